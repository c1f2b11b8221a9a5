// Stand-in for androidx.core.view.ViewCompat (not served here): the framework View calls (all present on API 35).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsController;

import java.util.WeakHashMap;

public class ViewCompat {
    /** The animators handed out per view (sViewPropertyAnimatorMap). */
    protected static final WeakHashMap<View, a3.o> sViewPropertyAnimatorMap = new WeakHashMap<>();

    protected ViewCompat() {
    }

    /** The window's insets controller for the view, or null when the view is not in a window. */
    public static WindowInsetsControllerCompat getWindowInsetsController(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        return controller == null ? null : new a3.s_2(controller);
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        a3.o animator = sViewPropertyAnimatorMap.get(view);
        if (animator == null) {
            animator = new a3.o(view);
            sViewPropertyAnimatorMap.put(view, animator);
        }
        return animator;
    }
}
