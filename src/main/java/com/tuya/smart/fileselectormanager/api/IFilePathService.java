/*
 * A single-method contract: given an Android Context, return an IFileSelectorListenerManager for
 * callers to use.
 */
package com.tuya.smart.fileselectormanager.api;

import android.content.Context;

public interface IFilePathService {
    IFileSelectorListenerManager getFileSelectorListenerManager(Context context);
}
