// Bridge: kotlin.Unit under the obfuscated name cg.s_2 (kotlin.Unit is final: this only holds s_2.a = Unit.INSTANCE;
// code that uses cg.s_2 as a type where kotlin.Unit is needed points at kotlin.Unit instead)
package cg;

public class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected s_2() {
    }
}
