/*
 * Checks that SensorsService builds a non-null sensor manager on every createSensorManager call,
 * and a new one each time, even when the context, group id and cid are the same.
 */
package com.tuya.smart.sensors;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SensorsServiceTest {
    @Test
    public void eachCallBuildsANewSensorManager() {
        AbsSensorsService service = new SensorsService();
        Context context = RuntimeEnvironment.getApplication();

        ISensorManager first = service.createSensorManager(context, "group-1", 1);
        ISensorManager second = service.createSensorManager(context, "group-1", 1);

        assertNotNull(first);
        assertNotNull(second);
        // Both calls used equal arguments, so this fails if the service caches managers and
        // returns the same instance again.
        assertNotSame(first, second);
    }
}
