/*
 * Keeps the app's device settings as a set of preference delegates, one per key, each built with
 * its key and a starting value. The typed getters and setters pass the delegate the property found
 * at a fixed index of the shared static delegatedProperties array, so those indexes must match the
 * order of the array's entries. All reading and writing goes through the delegates; the class
 * itself holds no values.
 */
package app.preferences;

import android.content.Context;
import app.prefs2.PreferencesBase;
import delegates.PreferenceDelegate;
import kotlin.reflect.KProperty;

/**
 * Settings of the app on this device, each under its own SharedPreferences key: the first-run
 * guide, the selected organisation, the filter-info popup's count and day, whether more people can
 * be added, the forced-update flag and the server time of the last full sync.
 * delegatedProperties[i] is the property of the i-th delegate below.
 */
public final class AppPreferences extends PreferencesBase {
    /**
     * Both fields refer to the same array, and property(i) reads it by index.
     */
    public static final vg.f_2<Object>[] delegatedProperties;
    public static final vg.f_2<Object>[] $$delegatedProperties;

    static {
        // The entries' order fixes the indexes the accessors use: 1 selectedOrgId, 2
        // filterInfoLastShownDay, 3 filterInfoShownCount, 4 canAddMorePeople, 5 forceUpdate, 6
        // lastServerSyncTime. Reordering them would hand each accessor's delegate another
        // setting's property.
        @SuppressWarnings("unchecked")
        vg.f_2<Object>[] props = new vg.f_2[]{
                new og.m_2(AppPreferences.class, "firstRunShown", "getFirstRunShown()Z", 0),
                new og.m_2(AppPreferences.class, "selectedOrgId", "getSelectedOrgId()J", 0),
                new og.m_2(AppPreferences.class, "filterInfoLastShownDay", "getFilterInfoLastShownDay()J", 0),
                new og.m_2(AppPreferences.class, "filterInfoShownCount", "getFilterInfoShownCount()I", 0),
                new og.m_2(AppPreferences.class, "canAddMorePeople", "getCanAddMorePeople()Z", 0),
                new og.m_2(AppPreferences.class, "forceUpdate", "getForceUpdate()Z", 0),
                new og.m_2(AppPreferences.class, "lastServerSyncTime", "getLastServerSyncTime()Ljava/lang/String;", 0),
        };
        delegatedProperties = props;
        $$delegatedProperties = props;
    }

    public final PreferenceDelegate firstRunShown = new app.prefs3.BooleanPrefDelegate("firstRunShown", false);
    /**
     * Each key here is the same string as the name in that setting's array entry.
     */
    public final PreferenceDelegate selectedOrg = new app.prefs3.LongPrefDelegate("selectedOrgId", -1L);
    public final PreferenceDelegate filterInfoCloseDay = new app.prefs3.LongPrefDelegate("filterInfoLastShownDay", 0L);
    public final PreferenceDelegate filterInfoCloseCount = new app.prefs3.IntPrefDelegate("filterInfoShownCount", 0);
    public final PreferenceDelegate canAddMorePeople = new app.prefs3.BooleanPrefDelegate("canAddMorePeople", true);
    public final PreferenceDelegate forceUpdate = new app.prefs3.BooleanPrefDelegate("forceUpdate", false);
    public final PreferenceDelegate lastServerSync = new app.prefs3.StringPrefDelegate("lastServerSyncTime", "");

    public AppPreferences(Context context) {
        super(context, null, 0);
    }

    private static KProperty<Object> property(int index) {
        return delegatedProperties[index];
    }

    public final long getSelectedOrgId() {
        // getValue returns Object, so the value is cast to Number before longValue, which accepts
        // any boxed numeric type the delegate returns.
        return ((Number) selectedOrg.getValue(this, property(1))).longValue();
    }

    public final void setSelectedOrgId(long value) {
        selectedOrg.setValue(this, property(1), value);
    }

    public final long getFilterInfoLastShownDay() {
        return ((Number) filterInfoCloseDay.getValue(this, property(2))).longValue();
    }

    public final void setFilterInfoLastShownDay(long value) {
        filterInfoCloseDay.setValue(this, property(2), value);
    }

    public final int getFilterInfoShownCount() {
        // intValue truncates a Number wider than int, so a stored value above Integer.MAX_VALUE
        // would not come back unchanged.
        return ((Number) filterInfoCloseCount.getValue(this, property(3))).intValue();
    }

    public final void setFilterInfoShownCount(int value) {
        filterInfoCloseCount.setValue(this, property(3), value);
    }

    public final void setCanAddMorePeople(boolean value) {
        canAddMorePeople.setValue(this, property(4), value);
    }

    public final void setForceUpdate(boolean value) {
        forceUpdate.setValue(this, property(5), value);
    }

    public final String getLastServerSyncTime() {
        // The cast lets null through, so callers may get null here.
        return (String) lastServerSync.getValue(this, property(6));
    }

    public final void setLastServerSyncTime(String value) {
        lastServerSync.setValue(this, property(6), value);
    }
}
