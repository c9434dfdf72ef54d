package com.tuya.smart.sensors.api;

/**
 * A sensor manager bound to a context, group id and cid, as ISensorsService creates it.
 */
public interface ISensorManager {
}
