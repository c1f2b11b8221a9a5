// Bridge: kotlin.text.StringsKt.trimMargin$default under the obfuscated name xg.i
package xg;

public final class i {
    private i() {
    }

    /** trimMargin$default(String, marginPrefix, mask): bit 1 = marginPrefix defaulted to "|" */
    public static String r5(String text, String marginPrefix, int mask) {
        return kotlin.text.StringsKt.trimMargin(text, (mask & 1) != 0 || marginPrefix == null ? "|" : marginPrefix);
    }
}
