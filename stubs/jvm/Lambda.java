// Bridge: kotlin.jvm.internal.Lambda under the invented name jvm.Lambda (alias of og.k_2)
package jvm;

public abstract class Lambda<R> extends og.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
