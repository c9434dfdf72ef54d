package com.tuya.smart.fileselectormanager.api;

/**
 * The file selector listener manager that IFilePathService hands out for a context.
 */
public interface IFileSelectorListenerManager {
}
