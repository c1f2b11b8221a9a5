// Bridge: kotlin.collections.IntIterator under the obfuscated name dg.c0_2 (a = nextInt)
package dg;

public abstract class c0_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
