// Bridge: kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name og.m_2 (also a vg.f_2 = KProperty)
package og;

@SuppressWarnings("rawtypes")
public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements vg.f_2 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
