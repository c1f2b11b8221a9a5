package prefdb;

/**
 * The name HomePref and MyTasksFilterPref use for the preference database (app.prefdb.PrefStore).
 */
public interface PreferenceStore extends app.prefdb.PrefStore {
}
