// Bridge: kotlin.collections.CharIterator under the obfuscated name dg.p_2 (a = nextChar)
package dg;

public abstract class p_2 extends kotlin.collections.CharIterator {
    public abstract char a();

    @Override
    public final char nextChar() {
        return a();
    }
}
