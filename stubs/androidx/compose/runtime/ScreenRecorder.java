// Stand-in for Jetpack Compose (not served here): internal hooks from the Composer to the screen record
// (androidx.compose.ui.platform.ScreenRecord holds the API).
package androidx.compose.runtime;

import androidx.compose.ui.platform.ScreenRecord;

final class ScreenRecorder {
    private ScreenRecorder() {}

    static void beginPass(CompositionImpl c) { ScreenRecord.beginPass(c); }
    static void endPass(CompositionImpl c) { ScreenRecord.endPass(c); }
    static void nodeStarted(ComposerImpl c, Object node) { ScreenRecord.nodeStarted(c, node); }
    static void nodeEnded(ComposerImpl c, Object node) { ScreenRecord.nodeEnded(c, node); }
}
