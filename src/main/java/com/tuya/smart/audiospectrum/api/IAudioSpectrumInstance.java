package com.tuya.smart.audiospectrum.api;

/**
 * The audio spectrum instance that IAudioSpectrumService creates for a media path or player.
 */
public interface IAudioSpectrumInstance {
}
