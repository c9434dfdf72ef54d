/*
 * Abstract base that joins the MicroService parent type with the spectrum service contract.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.MicroService;

public abstract class AbsAudioSpectrumService extends MicroService implements IAudioSpectrumService {}
