/*
 * Declares one abstract hook, startPipeline(String), that every concrete subclass of this
 * MicroService must implement.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.MicroService;

public abstract class CustomPipelineStartService extends MicroService {
  public abstract void startPipeline(String value);
}
