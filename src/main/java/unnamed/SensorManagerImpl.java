package unnamed;

import android.content.Context;

import com.tuya.smart.sensors.api.ISensorManager;

/**
 * The sensor manager that SensorsService builds: it keeps the context, group id and cid it was
 * made for.
 */
public class SensorManagerImpl implements ISensorManager {
    private final Context context;
    private final String groupId;
    private final int cid;

    public SensorManagerImpl(Context context, String groupId, int cid) {
        this.context = context;
        this.groupId = groupId;
        this.cid = cid;
    }
}
