// Stand-in for Jetpack Compose (not served here): runtime.PresenterLookup, a descriptive alias of the R8 outline g0.h_2.a: get(composer, key, modelClass, composer)
// = viewModel(modelClass) in a group.
package runtime;

public final class PresenterLookup {
    private PresenterLookup() {}

    public static Object get(androidx.compose.runtime.Composer composer, int key, Class<?> modelClass, androidx.compose.runtime.Composer composer2) {
        return g0.h_2.a(composer, key, modelClass, composer2);
    }
}
