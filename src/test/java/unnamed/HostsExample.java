package unnamed;

import android.content.Context;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.tuya.smart.rnplugin.tyrctalexawebauthmanager.TYRCTAlexaWebAuthManagerPackage;
import com.tuya.smart.sensors.SensorsService;
import com.tuya.smart.sensors.api.AbsSensorsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the hosts' part under Robolectric: the micro-service framework asks the sensors service for
 * managers, and React Native asks the package for its modules and view managers. The default test
 * run leaves it out; run it with: mvn test -Dtest=HostsExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostsExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AbsSensorsService sensors = new SensorsService();
        for (String groupId : new String[] {"living-room", "garage"}) {
            System.out.println("sensor manager for " + groupId + ": "
                    + sensors.createSensorManager(context, groupId, 1));
        }

        ReactApplicationContext reactContext = new ReactApplicationContext(context);
        ReactPackage reactPackage = new TYRCTAlexaWebAuthManagerPackage();
        for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
            System.out.println("native module: " + module.getName());
        }
        System.out.println("view managers: " + reactPackage.createViewManagers(reactContext).size());
    }
}
