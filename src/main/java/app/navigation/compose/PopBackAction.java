/*
 * Callback that pops the wrapped navigator when invoked. NavigatorHost hands it to the bottom
 * sheet of a RouteKey screen.
 */
package app.navigation.compose;

import app.navigation2.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Lambda;

public final class PopBackAction extends Lambda implements Function0<Unit> {
    public final Navigator navigator;

    @Override
    public Unit invoke() {
        navigator.pop();
        return Unit.INSTANCE;
    }

    public PopBackAction(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }
}
