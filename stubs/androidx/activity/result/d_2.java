// R8 synthetic marker class under the obfuscated name androidx.activity.result.d_2: the extra parameter type of a
// synthetic constructor (never instantiated; callers pass null).
package androidx.activity.result;

public final class d_2 {
    private d_2() {
    }
}
