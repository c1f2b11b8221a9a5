/*
 * Singleton builder used by ProfileSettingsFragmentScreen. Given a NavCache, it fetches the
 * ProfileSettingsPresenter stored under that class and wraps it in a new ProfileSettingsFragment.
 */
package app.home.settings;

import app.navigation.cache.NavCache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileSettingsFragmentFactory extends Lambda<ProfileSettingsFragment> implements Function1<NavCache, ProfileSettingsFragment> {
    public static final ProfileSettingsFragmentFactory INSTANCE = new ProfileSettingsFragmentFactory();

    public ProfileSettingsFragmentFactory() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public ProfileSettingsFragment invoke(NavCache navCache) {
        NavCache navCache2 = navCache;
        Intrinsics.checkNotNullParameter(navCache2, "it");
        // The cast assumes the cache holds a ProfileSettingsPresenter for that key. Any other type
        // fails with ClassCastException.
        return new ProfileSettingsFragment((ProfileSettingsPresenter) navCache2.get(ProfileSettingsPresenter.class));
    }
}
