// Stand-in for Jetpack Compose (not served here): runtimeext.ViewModels is the composition's view model of a class (g0.h_2.a).
package runtimeext;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object viewModel(androidx.compose.runtime.Composer composer, int key, Class<?> modelClass, androidx.compose.runtime.Composer composer2) {
        return g0.h_2.a(composer, key, modelClass, composer2);
    }
}
