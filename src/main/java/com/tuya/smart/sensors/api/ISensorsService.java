package com.tuya.smart.sensors.api;

import android.content.Context;

/**
 * Contract for obtaining an ISensorManager bound to a context, group id and cid.
 */
public interface ISensorsService {
    /**
     * 获取 sensor 管理器
     *
     * @return sensor 管理器
     */
    ISensorManager createSensorManager(Context context, String groupId, int cid);

}
