/*
 * Holds text as a fixed byte body. The text is encoded once in the constructor with the charset
 * taken from the content type, falling back to UTF-8. The resulting array serves both getBytes and
 * getContentLength, while the text, type and trailers are kept for the getters and for a short
 * preview in toString.
 */
package app.content;

import androidx.activity.e_2;

import app.helpers.CommonHelpers;
import app.semantics.ContentType;
import app.semantics.Trailers;

import encoding.CharsetEncoders;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import text.Strings;

public final class TextContent extends Body.BytesBody {
    public final String text;
    public final ContentType contentType;
    public final Trailers trailers;
    public final byte[] bytes;

    public TextContent(String text, ContentType contentType, Trailers trailers, int mask) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");

        this.text = text;
        this.contentType = contentType;
        this.trailers = trailers;
        Charset charset = CommonHelpers.parseCharset(contentType);
        // When parseCharset returns null, the encoder comes from UTF-8.
        CharsetEncoder encoder = (charset == null ? Charsets.UTF_8 : charset).newEncoder();
        Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
        // Encoding happens eagerly, so the stored length is a byte count, not a character count.
        // For example, "héllo" is 5 chars but 6 bytes in UTF-8.
        this.bytes = CharsetEncoders.encode(encoder, text, 0, text.length());
    }

    @Override
    public String toString() {
        // A long body prints as only its first 30 characters inside the quotes.
        String preview = Strings.take(this.text, 30);
        return e_2.b("TextContent[").append(this.contentType).append("] \"").append(preview).append('"').toString();
    }

    @Override
    public Long getContentLength() {
        // This is the encoded size, which can exceed text.length() for multi-byte charsets.
        return (long)this.bytes.length;
    }

    @Override
    public ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public Trailers getTrailers() {
        return this.trailers;
    }

    @Override
    public byte[] getBytes() {
        return this.bytes;
    }
}
