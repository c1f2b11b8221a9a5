// Stand-in for Jetpack Compose (not served here): runtimeext.Updaters is Updater.set (a layout node's property).
package runtimeext;

public final class Updaters {
    private Updaters() {
    }

    public static <V> void set(androidx.compose.runtime.Composer composer, V value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
