package app.market;

import android.content.Context;

import app.prefs2.PreferencesBase;

public final class MarketSettings extends PreferencesBase {
    public static final vg.f_2<Object>[] PROPERTIES;

    static {
        // PROPERTIES holds a single entry, naming isFreeTrialOver, the only property field this
        // class declares.
        PROPERTIES = new vg.f_2[]{new og.m_2(MarketSettings.class, "isFreeTrialOver", "isFreeTrialOver()Z", 0)};
    }

    public final q9.d_2 freeTrialOver = s2.e_2.d(this, "market.isFreeTrialOver", false);

    public MarketSettings(Context context) {
        super(context, null, 2);
    }
}
