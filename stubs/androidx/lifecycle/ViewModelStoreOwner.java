// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, not served here).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
