// Bridge: kotlin.jvm.internal.FunctionReference under the invented name internal.FunctionReference (alias of og.FunctionReference)
package internal;

/**
 * Each constructor passes its arguments unchanged to the matching og.FunctionReference
 * constructor.
 */
public class FunctionReference extends og.FunctionReference {
    public FunctionReference(int arity) {
        super(arity);
    }

    public FunctionReference(int arity, Object receiver) {
        super(arity, receiver);
    }

    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
