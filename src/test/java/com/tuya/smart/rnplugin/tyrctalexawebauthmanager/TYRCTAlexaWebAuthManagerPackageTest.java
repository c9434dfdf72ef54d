/*
 * Checks, under Robolectric, what the Alexa web auth package hands to React Native: exactly one
 * native module, registered as TYRCTAlexaWebAuthManager, and no view managers. Each test calls the
 * package's factory methods directly with a context built on the Robolectric application.
 */
package com.tuya.smart.rnplugin.tyrctalexawebauthmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TYRCTAlexaWebAuthManagerPackageTest {
    private final ReactApplicationContext reactContext =
            new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final ReactPackage reactPackage = new TYRCTAlexaWebAuthManagerPackage();

    @Test
    public void registersOneFreshAlexaWebAuthModule() {
        List<NativeModule> modules = reactPackage.createNativeModules(reactContext);

        assertEquals(1, modules.size());
        assertEquals("TYRCTAlexaWebAuthManager", modules.get(0).getName());
        // A second createNativeModules call must give a different module object, so the package
        // may not cache modules across calls.
        assertNotSame(modules.get(0), reactPackage.createNativeModules(reactContext).get(0));
        // The returned list must reject additions, so a package that returns a mutable list fails
        // here.
        assertThrows(UnsupportedOperationException.class, () -> modules.add(modules.get(0)));
    }

    @Test
    public void suppliesNoViewManagers() {
        assertTrue(reactPackage.createViewManagers(reactContext).isEmpty());
    }
}
