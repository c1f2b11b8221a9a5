package homeprefs;

import com.galmera.lorrebex.prefdb.prefs.home.HomePref;

import prefdb.PreferenceStore;

/**
 * Factory app.di3.AppComponent builds from the preference database provider (app.preference.PreferenceDatabase,
 * a PreferenceStore): every get() makes a new HomePref over it.
 */
public final class HomePrefFactory implements ie.c_2<HomePref> {
    public static final Companion Companion = new Companion();
    public final bg.a_2 prefDbProvider;

    public HomePrefFactory(bg.a_2 prefDbProvider) {
        this.prefDbProvider = prefDbProvider;
    }

    public static HomePrefFactory create(bg.a_2 prefDbProvider) {
        return new HomePrefFactory(prefDbProvider);
    }

    @Override
    public HomePref get() {
        PreferenceStore store = (PreferenceStore) prefDbProvider.get();
        java.util.Objects.requireNonNull(store, "param0.get()");
        return new HomePref(store);
    }

    public static final class Companion {
    }
}
