// Bridge: kotlin.Pair under the invented name core.Pair (alias of cg.g_2)
package core;

public class Pair<A, B> extends cg.g_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
