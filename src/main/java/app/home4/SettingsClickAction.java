/*
 * Bound zero-argument callback that sends a NavDrawerPresenter's navigator to the profile settings
 * screen.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReference;

import app.home.settings.ProfileSettingsScreen;

public final class SettingsClickAction extends FunctionReference implements Function0<Unit> {
    public SettingsClickAction(Object obj) {
        // The receiver is stored by FunctionReference and read back, cast to NavDrawerPresenter,
        // in invoke.
        super(0, obj, NavDrawerPresenter.class, "onSettingsClicked", "onSettingsClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        ((NavDrawerPresenter) this.receiver).navigator.navigate(ProfileSettingsScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
