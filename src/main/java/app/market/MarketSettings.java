/*
 * Keeps the free-trial-over flag as a boolean preference under the key market.isFreeTrialOver,
 * with false as the default, and routes its getter and setter through one delegate.
 */
package app.market;

import android.content.Context;

import app.prefs2.PreferencesBase;

public final class MarketSettings extends PreferencesBase {
    public static final vg.f_2<Object>[] PROPERTIES;

    static {
        // PROPERTIES[0] is the property descriptor handed to the delegate on every get and set;
        // both accessors use this same entry.
        PROPERTIES = new vg.f_2[]{new og.m_2(MarketSettings.class, "isFreeTrialOver", "isFreeTrialOver()Z", 0)};
    }

    public final delegates.PreferenceDelegate freeTrialOver = new app.prefs3.BooleanPrefDelegate("market.isFreeTrialOver", false);

    public MarketSettings(Context context) {
        super(context, null, 2);
    }

    // isFreeTrialOver as a property: false until the server reports the free trial as over.
    public final boolean getFreeTrialOver() {
        return (Boolean) freeTrialOver.getValue(this, (kotlin.reflect.KProperty) PROPERTIES[0]);
    }

    public final void setFreeTrialOver(boolean value) {
        freeTrialOver.setValue(this, (kotlin.reflect.KProperty) PROPERTIES[0], value);
    }
}
