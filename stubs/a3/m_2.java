// Bridge: androidx.core.view.ViewCompat under its obfuscated name a3.m_2 (a = the per-view animator map,
// i = getWindowInsetsController).
package a3;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public class m_2 extends ViewCompat {
    public static final WeakHashMap<View, o> a = sViewPropertyAnimatorMap;

    protected m_2() {
    }

    public static s_2 i(View view) {
        return (s_2) getWindowInsetsController(view);
    }
}
