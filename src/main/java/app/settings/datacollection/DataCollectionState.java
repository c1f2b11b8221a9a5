/*
 * Works out the starting data-collection flag for one persistence key. A boolean stored in that
 * key's SharedPreferences file wins; failing that, the app manifest meta-data entry of the same
 * name; failing both, the flag stays true. From API 24 the given context is replaced through
 * CompatRegistry.Api24Impl.createContext before the preferences file is opened.
 */
package app.settings.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import compat.CompatRegistry;
import config.DataCollectionConfig;

public class DataCollectionState {
    public final Context context;
    public final DataCollectionConfig config;

    /**
     * Starts as true and changes only if a stored preference or a manifest entry supplies a value.
     */
    public boolean dataCollectionEnabled;

    public final SharedPreferences preferences;

    public DataCollectionState(Context context, String persistenceKey, DataCollectionConfig config) {
        Context applicationContext = context;
        if (Build.VERSION.SDK_INT >= 24) {
            Object lock = CompatRegistry.lock;
            if (Build.VERSION.SDK_INT >= 24) {
                applicationContext = CompatRegistry.Api24Impl.createContext(context);
            } else {
                applicationContext = null;
            }
        }
        this.context = applicationContext;
        // Mode 0 is Context.MODE_PRIVATE; the file name is a fixed prefix plus persistenceKey, so
        // each key reads its own file.
        this.preferences = applicationContext.getSharedPreferences(
                "com.google.firebase.common.prefs:" + persistenceKey, 0);
        this.config = config;
        this.dataCollectionEnabled = true;
        // Cleared when the meta-data bundle is missing or lacks the entry, which leaves the flag
        // at its default of true.
        boolean hasConfig = true;
        // A stored preference ends the constructor early, so the package lookup runs only when
        // nothing has been stored.
        if (this.preferences.contains("firebase_data_collection_default_enabled")) {
            this.dataCollectionEnabled = this.preferences.getBoolean("firebase_data_collection_default_enabled", true);
            return;
        }
        // Fall back to the manifest meta-data when no stored preference exists.
        try {
            // If the package name is not found, the exception is swallowed and the flag keeps its
            // default of true.
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager != null) {
                // GET_META_DATA is needed for metaData to be filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                        hasConfig = false;
                    }
                    if (hasConfig) {
                        // Bundle.getBoolean returns false if the entry exists but does not hold a
                        // boolean.
                        this.dataCollectionEnabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
    }
}
