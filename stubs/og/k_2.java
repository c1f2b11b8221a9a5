// Bridge: kotlin.jvm.internal.Lambda under the obfuscated name og.k_2. Not a subclass of the stdlib Lambda on purpose:
// that one is a raw kotlin.Function to javac, and the decompiled lambdas say `extends Lambda implements Function2<A, B, Unit>`,
// which javac refuses for a raw + parameterised Function. Same role: the arity holder of a lambda class.
package og;

public abstract class k_2<R> implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        String name = getClass().getName();
        return "lambda of arity " + arity + " (" + name + ")";
    }
}
