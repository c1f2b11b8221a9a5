// Bridge: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name og.h_2 (see og.FunctionReference)
package og;

public class h_2 extends FunctionReference {
    /** The bound receiver under R8's name for CallableReference.receiver (the decompiled subclasses read this.z). */
    protected final Object z = receiver;

    public h_2(int arity, kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(arity, NO_RECEIVER, owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass() : null, name, signature, 0);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
