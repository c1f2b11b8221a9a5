package com.galmera.lorrebex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A1: the process starts from the manifest's MainApplication, which builds the DI component, sets the instance
 * and hands WorkManager its configuration with the app's worker factory.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsFromTheManifest() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApplication);
        assertSame(application, MainApplication.instance);
        assertNotNull(((MainApplication) application).getWorkManagerConfiguration().getWorkerFactory());
    }
}
