// Backend replacement (stubs/backend): multipart/form-data reader for the replacement server's upload endpoints.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The parts of one multipart/form-data body. */
public final class Multipart {
    /**
     * Splits a multipart/form-data body into its parts. parse takes the boundary from the
     * Content-Type, then walks from one delimiter to the next, reading each part's headers up to
     * the blank line and its bytes up to the following delimiter, minus one trailing CRLF. get and
     * files then search that list.
     */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] data;

        Part(String name, String fileName, String contentType, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    public final List<Part> parts = new ArrayList<>();

    public static boolean isMultipart(String contentType) {
        return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/");
    }

    public static Multipart parse(String contentType, byte[] body) {
        Multipart m = new Multipart();
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = unquote(p.substring(9));
            }
        }
        if (boundary == null) {
            return m;
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start = skipCrlf(body, start);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            // Unlike RFC 2046, the next delimiter is matched anywhere in the data, not only right
            // after a CRLF.
            int next = indexOf(body, delim, dataStart);
            if (next < 0) {
                break;
            }
            int dataEnd = next;
            if (dataEnd >= 2 && body[dataEnd - 2] == '\r' && body[dataEnd - 1] == '\n') {
                dataEnd -= 2;
            }
            byte[] data = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            Map<String, String> h = new LinkedHashMap<>();
            for (String line : headers.split("\r\n")) {
                int c = line.indexOf(':');
                if (c > 0) {
                    h.put(line.substring(0, c).trim().toLowerCase(Locale.ROOT), line.substring(c + 1).trim());
                }
            }
            String disposition = h.getOrDefault("content-disposition", "");
            // With no Content-Type header, a part gets application/octet-stream here, where RFC
            // 7578 gives text/plain.
            m.parts.add(new Part(param(disposition, "name"), param(disposition, "filename"),
                    h.getOrDefault("content-type", "application/octet-stream"), data));
            pos = next;
        }
        return m;
    }

    public Part get(String name) {
        for (Part p : parts) {
            if (name.equals(p.name)) {
                return p;
            }
        }
        return null;
    }

    public List<Part> files() {
        List<Part> out = new ArrayList<>();
        for (Part p : parts) {
            if (p.fileName != null) {
                out.add(p);
            }
        }
        return out;
    }

    private static String param(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(key)) {
                return unquote(p.substring(eq + 1).trim());
            }
        }
        return null;
    }

    /** Strips every surrounding quote and backslash escape (the app sends names already quoted). */
    private static String unquote(String v) {
        String s = v.replace("\\\"", "\"");
        while (s.length() >= 1 && s.startsWith("\"")) {
            s = s.substring(1);
        }
        while (s.length() >= 1 && s.endsWith("\"")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }

    private static int skipCrlf(byte[] b, int i) {
        if (i + 1 < b.length && b[i] == '\r' && b[i + 1] == '\n') {
            return i + 2;
        }
        return i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
