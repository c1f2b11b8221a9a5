// R8 outline under the obfuscated name androidx.recyclerview.widget.b_2: d(composer) = a new ConstraintLayoutScope
// (c2.i, constraintlayout-compose) remembered in the current slot.
package androidx.recyclerview.widget;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static Object d(Composer composer) {
        Object scope = new c2.i();
        composer.updateRememberedValue(scope);
        return scope;
    }
}
