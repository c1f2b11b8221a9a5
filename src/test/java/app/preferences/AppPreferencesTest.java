package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app preferences live in SharedPreferences through the first commit's delegates
 * (app.prefs3): what one instance writes, a new instance reads back, by property and by the
 * delegate-and-index path the decompiled callers use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppPreferencesTest {

    @Test
    public void writtenValuesAreReadBackByANewInstance() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences first = new AppPreferences(context);
        assertEquals(-1L, first.getSelectedOrgId());
        assertFalse((Boolean) first.forceUpdate.getValue(first, AppPreferences.delegatedProperties[5]));

        first.setSelectedOrgId(42L);
        first.setForceUpdate(true);
        first.setLastServerSyncTime("2024-05-01 10:00:00");
        // The way FilterInfoCloseHandler counts a closed filter-info popup.
        int count = ((Number) first.filterInfoCloseCount.getValue(first, AppPreferences.$$delegatedProperties[3])).intValue();
        first.filterInfoCloseCount.setValue(first, AppPreferences.$$delegatedProperties[3], count + 1);

        AppPreferences second = new AppPreferences(context);
        assertEquals(42L, second.getSelectedOrgId());
        assertTrue((Boolean) second.forceUpdate.getValue(second, AppPreferences.delegatedProperties[5]));
        assertEquals("2024-05-01 10:00:00", second.getLastServerSyncTime());
        assertEquals(1, second.getFilterInfoShownCount());
    }
}
