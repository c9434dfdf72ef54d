/*
 * Abstract base that joins MicroService with IFilePathService; subclasses must supply the
 * listener-manager lookup.
 */
package com.tuya.smart.fileselectormanager.api;

import unnamed.MicroService;

public abstract class AbsFilePathService extends MicroService implements IFilePathService {
}
