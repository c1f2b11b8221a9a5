// Stand-in for Jetpack Compose (not served here): g0.h_2 is an R8-merged holder: a(composer, key, modelClass, composer)
// = viewModel(modelClass) in a group (lifecycle-viewmodel-compose); b(...) = a string-concatenation outline.
package g0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {}

    /** The app's presenter source of the current route (set by the app; null: the owner's default factory). */
    public static java.util.function.BiFunction<Composer, Class, Object> routeLookup;

    public static Object a(Composer composer, int key, Class modelClass, Composer composer2) {
        composer.startReplaceableGroup(key);
        try {
            java.util.function.BiFunction<Composer, Class, Object> lookup = routeLookup;
            if (lookup != null) {
                // One presenter per call site of the composition, made by the route's source.
                Object presenter = composer.rememberedValue();
                if (presenter == Composer.Companion.getEmpty() || !modelClass.isInstance(presenter)) {
                    presenter = lookup.apply(composer, modelClass);
                    composer.updateRememberedValue(presenter);
                }
                return presenter;
            }
            return ViewModelKt.viewModel(modelClass, LocalViewModelStoreOwner.INSTANCE.getCurrent(), null, null);
        } finally {
            composer.endReplaceableGroup();
        }
    }

    public static String b(String a, Object b, String c, Object d) { return a + b + c + d; }
}
