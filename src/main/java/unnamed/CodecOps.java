/*
 * Abstracts one decoder so the player drives it by buffer index. Input runs dequeueInput, then
 * getInputBuffer, then queueInput or queueSecureInput with the same index. Output runs
 * dequeueOutput, then getOutputBuffer, then renderOutputBuffer or dropOutputBuffer. flush, the
 * surface, scaling and parameter calls change the decoder between these steps, and
 * releaseReference ends one holder's use of it.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;
import com.google.android.exoplayer2.decoder.CryptoInfo;
import java.nio.ByteBuffer;

/**
 * The operations the player runs on a decoder: taking and queueing input buffers, taking,
 * rendering and dropping output buffers, and changing where and how it renders.
 */
public interface CodecOps {
  boolean isReady();

  /** The index of a free input buffer, or a negative value when none is free. */
  int dequeueInput();

  int dequeueOutput(MediaCodec.BufferInfo bufferInfo);

  MediaFormat getOutputFormat();

  ByteBuffer getInputBuffer(int index);

  ByteBuffer getOutputBuffer(int index);

  void flush();

  /** Gives up one reference to the decoder; the last one releases it. */
  void releaseReference();

  void queueInput(int index, int size, long presentationTimeUs, int flags);

  /**
   * Unlike queueInput, this takes no size or flags argument; the encrypted sample is described by
   * cryptoInfo.
   */
  void queueSecureInput(int index, CryptoInfo cryptoInfo, long presentationTimeUs);

  void renderOutputBuffer(int index, long renderTimeNs);

  void dropOutputBuffer(int index);

  void setOutputSurface(Surface surface);

  void setScalingMode(int scalingMode);

  void setParameters(Bundle params);
}
