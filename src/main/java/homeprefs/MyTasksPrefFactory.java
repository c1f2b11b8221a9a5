package homeprefs;

import com.galmera.lorrebex.prefdb.prefs.home.MyTasksPref;

import prefdb.PreferenceStore;

/**
 * Factory app.di3.AppComponent builds from the preference database provider (app.preference.PreferenceDatabase,
 * a PreferenceStore): every get() makes a new MyTasksPref over it.
 */
public final class MyTasksPrefFactory implements ie.c_2<MyTasksPref> {
    public static final Companion Companion = new Companion();
    public final bg.a_2 prefDbProvider;

    public MyTasksPrefFactory(bg.a_2 prefDbProvider) {
        this.prefDbProvider = prefDbProvider;
    }

    public static MyTasksPrefFactory create(bg.a_2 prefDbProvider) {
        return new MyTasksPrefFactory(prefDbProvider);
    }

    @Override
    public MyTasksPref get() {
        PreferenceStore store = (PreferenceStore) prefDbProvider.get();
        java.util.Objects.requireNonNull(store, "param0.get()");
        return new MyTasksPref(store);
    }

    public static final class Companion {
    }
}
