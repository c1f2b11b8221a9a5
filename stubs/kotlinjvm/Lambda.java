// Bridge: kotlin.jvm.internal.Lambda under the invented name kotlinjvm.Lambda (alias of og.k_2)
package kotlinjvm;

public abstract class Lambda<R> extends og.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
