/*
 * Each call to the sensor-manager factory builds a new SensorManagerImpl from the caller's
 * context, group id and cid, runs a fixed series of Tracer calls, and returns that instance.
 */
package com.tuya.smart.sensors;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.SensorManagerImpl;
import unnamed.Tracer;

public class SensorsService extends AbsSensorsService {
    @Override
    public ISensorManager createSensorManager(Context context, String groupId, int cid) {
        SensorManagerImpl sensorManager = new SensorManagerImpl(context, groupId, cid);
        // The manager is built before the Tracer calls, and none of them receives it, so it is
        // returned exactly as constructed.
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        return sensorManager;
    }
}
