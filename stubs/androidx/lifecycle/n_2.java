// Bridge: androidx.lifecycle.LifecycleOwner (served by lifecycle-common) under its obfuscated name n_2.
package androidx.lifecycle;

public interface n_2 extends LifecycleOwner {
}
