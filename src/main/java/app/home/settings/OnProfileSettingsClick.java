/*
 * Click handler that pushes the ProfileSettingsFragmentScreen singleton onto the settings
 * presenter's navigator, so profile settings open above settings; the clicked view passed in is
 * ignored.
 */
package app.home.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnProfileSettingsClick extends Lambda implements Function1 {

    public final SettingsFragment fragment;

    public OnProfileSettingsClick(final SettingsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(final Object p1) {
        fragment.viewModel.navigator.push(ProfileSettingsFragmentScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
