/*
 * Singleton builder used by ProfileSettingsScreen. From a NavCache it takes the ProfilePresenter
 * stored under that class and wraps it in a new SettingsFragment. This screen is therefore backed
 * by the org-admin presenter, not by ProfileSettingsPresenter.
 */
package app.home.settings;

import app.navigation.cache.NavCache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileSettingsScreenFactory extends Lambda<SettingsFragment> implements Function1<NavCache, SettingsFragment> {
    public static final ProfileSettingsScreenFactory INSTANCE = new ProfileSettingsScreenFactory();

    public ProfileSettingsScreenFactory() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public SettingsFragment invoke(NavCache navCache) {
        NavCache navCache2 = navCache;
        Intrinsics.checkNotNullParameter(navCache2, "it");
        return new SettingsFragment((ProfilePresenter) navCache2.get(ProfilePresenter.class));
    }
}
