// Stand-in for Jetpack Compose (not served here): u0.b_2 is R8's name for androidx.compose.ui.focus.FocusChangedModifierKt.
package u0;

public final class b_2 {
    private b_2() {
    }

    /**
     * Modifier.onFocusChanged(onFocusChanged). Nothing takes focus in this stand-in (no input system), so the
     * listener is kept on no node and never called; the modifier is handed on unchanged.
     */
    public static r0.g_2 a(r0.g_2 modifier, ng.l_2 onFocusChanged) {
        return modifier;
    }
}
