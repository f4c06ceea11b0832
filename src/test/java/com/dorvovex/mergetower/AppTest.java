/*
 * Runs under Robolectric without a device and checks that the app's displayed label and its
 * app_name string resource both read "Program".
 */
package com.dorvovex.mergetower;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabel() {
        var app = RuntimeEnvironment.getApplication();
        // The label is resolved from the application info through the package manager.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
