// Stand-in for androidx.core.view.WindowInsetsControllerCompat (not served here): the framework
// WindowInsetsController of a window. Field a = its Impl, whose a(types) = hide and b(types) = show (obfuscated
// names the app's code calls). Its instances are the alias a3.s_2.
package androidx.core.view;

import android.view.WindowInsetsController;

public class WindowInsetsControllerCompat {
    /** mImpl */
    public final Impl a;

    protected WindowInsetsControllerCompat(WindowInsetsController controller) {
        a = new Impl(controller);
    }

    public void hide(int types) {
        a.a(types);
    }

    public void show(int types) {
        a.b(types);
    }

    public boolean isAppearanceLightStatusBars() {
        return (a.mController.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public void setAppearanceLightStatusBars(boolean isLight) {
        a.mController.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static final class Impl {
        final WindowInsetsController mController;

        Impl(WindowInsetsController controller) {
            mController = controller;
        }

        /** hide(types) */
        public void a(int types) {
            mController.hide(types);
        }

        /** show(types) */
        public void b(int types) {
            mController.show(types);
        }
    }
}
