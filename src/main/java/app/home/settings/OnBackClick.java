/*
 * When invoked with the clicked view, which it ignores, this handler asks the settings fragment's
 * presenter navigator to go back and returns Unit.
 */
package app.home.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBackClick extends Lambda implements Function1 {

    public final SettingsFragment fragment;

    public OnBackClick(final SettingsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(final Object p1) {
        fragment.viewModel.navigator.back();
        return Unit.INSTANCE;
    }
}
