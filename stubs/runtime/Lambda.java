// Bridge: kotlin.jvm.internal.Lambda under the invented name runtime.Lambda (alias of og.k_2)
package runtime;

public abstract class Lambda<R> extends og.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
