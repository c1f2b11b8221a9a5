// Bridge: androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name v_2 (G = the instance, D = its registry).
package androidx.lifecycle;

public final class v_2 extends ProcessLifecycleOwner {
    public static final v_2 G = new v_2();

    public final LifecycleRegistry D;

    v_2() {
        super();
        D = registry();
    }
}
