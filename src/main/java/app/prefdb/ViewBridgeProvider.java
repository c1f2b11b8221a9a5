package app.prefdb;

import app.preference.PreferenceQueries;
import app.preference.ViewBridge;

/**
 * The preference database as the code sees it: it hands out its queries (getViewBridge) and,
 * through them, the PrefDao that DbPref uses.
 */
public interface ViewBridgeProvider extends prefdb.PreferenceStore {
    ViewBridge getViewBridge();

    @Override
    default PrefDao prefDao() {
        return new PrefDao((PreferenceQueries) getViewBridge());
    }
}
