/*
 * Contract that builds a spectrum instance either from a media path string or from an existing
 * MediaPlayer.
 */
package com.tuya.smart.audiospectrum.api;

import android.content.Context;
import android.media.MediaPlayer;

public interface IAudioSpectrumService {
  IAudioSpectrumInstance createInstanceForPath(Context context, String mediaUri);

  IAudioSpectrumInstance createInstanceForPlayer(Context context, MediaPlayer mediaPlayer);
}
