/*
 * Counts app opens for the rating prompt. On each onCreate of the owner, it reads the stored
 * first-open day and open count from the helper's RatingsPreferences. It records today's epoch day
 * if none is stored yet, then writes back the count plus one. The other lifecycle hooks do
 * nothing.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.process;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.delegate.LifecycleDelegate;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import ratings.RatingsPreferences;
import ratings.RatingsPromptHelper;

public final class LogAppOpen implements LifecycleDelegate {
    public final RatingsPromptHelper ratingsPromptHelper;

    public LogAppOpen(RatingsPromptHelper ratingsPromptHelper) {
        Intrinsics.checkNotNullParameter(ratingsPromptHelper, "ratingsPromptHelper");
        this.ratingsPromptHelper = ratingsPromptHelper;
    }

    @Override // app.lifecycle.delegate.LifecycleDelegate
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        RatingsPromptHelper ratingsPromptHelper = this.ratingsPromptHelper;
        RatingsPreferences preferences = ratingsPromptHelper.ratingsPreferences;
        KProperty<?>[] properties = RatingsPreferences.$$delegatedProperties;
        // Index 0 of the delegated properties is the first-open day and index 2 is the open count;
        // each index must match the delegate it is passed with.
        long firstOpenEpochDay = ((Number) preferences.firstOpenEpochDayDelegate.getValue(preferences, properties[0])).longValue();
        RatingsPreferences preferences2 = ratingsPromptHelper.ratingsPreferences;
        int openCount = ((Number) preferences2.openCountDelegate.getValue(preferences2, properties[2])).intValue();
        // Remember the day of the very first app open
        if (firstOpenEpochDay == 0L) {
            RatingsPreferences preferences3 = ratingsPromptHelper.ratingsPreferences;
            // A stored 0 means unset, so on a first launch with nothing stored, the day becomes
            // LocalDate.now().toEpochDay() and the count goes from 0 to 1.
            preferences3.firstOpenEpochDayDelegate.setValue(preferences3, properties[0], LocalDate.now().toEpochDay());
        }
        RatingsPreferences preferences4 = ratingsPromptHelper.ratingsPreferences;
        // The count read before the day check is the one used, so this writes the old count plus
        // one; for example, 4 becomes 5.
        preferences4.openCountDelegate.setValue(preferences4, properties[2], openCount + 1);
    }

    @Override // app.lifecycle.delegate.LifecycleDelegate
    public void onStart(LifecycleOwner owner) {
    }

    @Override // app.lifecycle.delegate.LifecycleDelegate
    public void onResume(LifecycleOwner owner) {
    }

    @Override // app.lifecycle.delegate.LifecycleDelegate
    public void onPause(LifecycleOwner owner) {
    }

    @Override // app.lifecycle.delegate.LifecycleDelegate
    public void onStop(LifecycleOwner owner) {
    }

    @Override // app.lifecycle.delegate.LifecycleDelegate
    public void onDestroy(LifecycleOwner owner) {
    }
}
