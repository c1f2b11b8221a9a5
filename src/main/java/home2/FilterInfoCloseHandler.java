/*
 * Handles closing the filter info. It increments a stored close count, stores today's epoch day
 * and then applies ClearDialogState to the presenter. Both preferences are reached through
 * AppPreferences.$$delegatedProperties: index 3 for the count and index 2 for the day.
 */
package home2;

import app.base.Presenter;

import delegates.PreferenceDelegate;

import java.time.LocalDate;

import app.preferences.AppPreferences;

public final class FilterInfoCloseHandler extends og.h_2 implements ng.a_2 {
    @Override
    public Object t0() {
        HomePresenter presenter = (HomePresenter) this.z;
        AppPreferences prefs = presenter.preferences;
        PreferenceDelegate closeCount = prefs.filterInfoCloseCount;
        vg.f_2<Object>[] properties = AppPreferences.$$delegatedProperties;
        // Count how often the filter info was closed and remember the day
        int count = ((Number) closeCount.getValue(prefs, properties[3])).intValue() + 1;
        // A previous count of 0 is stored as 1, and 4 as 5.
        prefs.filterInfoCloseCount.setValue(prefs, properties[3], count);
        AppPreferences prefs1 = presenter.preferences;
        // LocalDate.now() uses the system default time zone, so the stored day count depends on
        // the device's zone.
        long toEpochDay = LocalDate.now().toEpochDay();
        prefs1.filterInfoCloseDay.setValue(prefs1, properties[2], toEpochDay);
        // The state is cleared only after both preferences have been written.
        Presenter.DefaultImpls.launchSetState(presenter, presenter, ClearDialogState.INSTANCE);
        return cg.s_2.a;
    }

    public FilterInfoCloseHandler(Object obj) {
        super(0, obj, HomePresenter.class, "onFilterInfoCloseClicked", "onFilterInfoCloseClicked()V", 0);
    }
}
