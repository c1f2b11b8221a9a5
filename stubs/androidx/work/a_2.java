// Bridge: androidx.work.Data under its obfuscated name androidx.work.a_2 (c = toByteArrayInternal).
package androidx.work;

import java.util.Map;

public class a_2 extends Data {
    public a_2(Map<String, ?> values) {
        super(values);
    }

    public static byte[] c(Data data) {
        return toByteArrayInternal(data);
    }
}
