package homeprefs;

import com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref;

import prefdb.PreferenceStore;

/**
 * Factory app.di3.AppComponent builds from the preference database provider (app.preference.PreferenceDatabase,
 * a PreferenceStore): every get() makes a new MyTasksFilterPref over it.
 */
public final class MyTasksFilterPrefFactory implements ie.c_2<MyTasksFilterPref> {
    public static final Companion Companion = new Companion();
    public final bg.a_2 prefDbProvider;

    public MyTasksFilterPrefFactory(bg.a_2 prefDbProvider) {
        this.prefDbProvider = prefDbProvider;
    }

    public static MyTasksFilterPrefFactory create(bg.a_2 prefDbProvider) {
        return new MyTasksFilterPrefFactory(prefDbProvider);
    }

    @Override
    public MyTasksFilterPref get() {
        PreferenceStore store = (PreferenceStore) prefDbProvider.get();
        java.util.Objects.requireNonNull(store, "param0.get()");
        return new MyTasksFilterPref(store);
    }

    public static final class Companion {
    }
}
