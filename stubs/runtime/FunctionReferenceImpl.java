// Bridge: kotlin.jvm.internal.FunctionReferenceImpl under the invented name runtime.FunctionReferenceImpl (alias of og.h_2)
package runtime;

public class FunctionReferenceImpl extends og.h_2 {
    public FunctionReferenceImpl(int arity, kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(arity, owner, name, signature);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
