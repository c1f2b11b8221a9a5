// Bridge: kotlin.jvm.internal.Lambda under the invented name internal.Lambda (alias of og.k_2)
package internal;

public abstract class Lambda<R> extends og.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
