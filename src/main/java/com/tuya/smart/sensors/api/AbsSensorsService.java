/*
 * Combines MicroService with the ISensorsService contract without adding members; SensorsService
 * supplies the implementation.
 */
package com.tuya.smart.sensors.api;

import unnamed.MicroService;

public abstract class AbsSensorsService extends MicroService implements ISensorsService {
}
