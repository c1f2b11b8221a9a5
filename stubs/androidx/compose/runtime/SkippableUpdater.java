// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.SkippableUpdater - what a layout's materializer receives to set the modifier
// on the node. Alias g0.r1_2 (a = the constructor).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SkippableUpdater<T> {
    private final Composer composer;

    public SkippableUpdater(Composer composer) { this.composer = composer; }

    public Composer getComposer() { return composer; }

    public void update(Function1<? super Updater<T>, Unit> block) {
        composer.startReplaceableGroup(509942095);
        block.invoke(new Updater<>(composer));
        composer.endReplaceableGroup();
    }
}
