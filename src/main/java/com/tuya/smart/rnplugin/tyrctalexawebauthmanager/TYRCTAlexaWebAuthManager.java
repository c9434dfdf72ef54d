package com.tuya.smart.rnplugin.tyrctalexawebauthmanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The Alexa web auth native module that TYRCTAlexaWebAuthManagerPackage registers.
 */
public class TYRCTAlexaWebAuthManager extends ReactContextBaseJavaModule {

    public TYRCTAlexaWebAuthManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * The name React Native registers this module under.
     */
    @Override
    public String getName() {
        return "TYRCTAlexaWebAuthManager";
    }
}
