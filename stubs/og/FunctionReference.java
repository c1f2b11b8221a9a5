// Bridge: kotlin.jvm.internal.FunctionReference under the invented name og.FunctionReference. Standalone (not the stdlib
// class, which is a raw kotlin.Function to javac; the decompiled subclasses also implement a parameterised FunctionN):
// holds arity, bound receiver, owner, name and signature, with the stdlib's equality.
package og;

public class FunctionReference implements java.io.Serializable {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private final int arity;
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReference(int arity) {
        this(arity, NO_RECEIVER);
    }

    public FunctionReference(int arity, Object receiver) {
        this(arity, receiver, null, "", "", 0);
    }

    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Class<?> getOwnerClass() {
        return owner;
    }

    /**
     * Equality leaves arity out, unlike the stdlib FunctionReference, which also requires equal
     * arity.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FunctionReference)) return false;
        FunctionReference o = (FunctionReference) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(signature, o.signature)
                && flags == o.flags && java.util.Objects.equals(receiver, o.receiver)
                && java.util.Objects.equals(owner, o.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    /**
     * Always gives this fallback text, while the stdlib prints the reflected function when
     * kotlin-reflect is on the classpath.
     */
    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
