/*
 * Wraps a MediaCodec and forwards buffer and rendering calls to it, while tracking the output
 * surface, an optional DummySurface, and a refCount mode that decides how releaseReference
 * disposes of the codec. The started flag is set by construction, start, configure and setReady,
 * and cleared by releaseReference. releaseCodec releases the codec only once started is false;
 * otherwise it sets refCount to 1. A formatChanged flag set after a flush makes the next
 * dequeueOutput report INFO_OUTPUT_FORMAT_CHANGED.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import com.google.android.exoplayer2.decoder.CryptoInfo;
import com.google.android.exoplayer2.video.DummySurface;
import java.nio.ByteBuffer;

/** Wraps a MediaCodec to keep a reference to the Surface used to configure it. */
public final class CodecWrapper implements CodecOps {

  public final Context context;
  public final boolean secure;
  private final MediaCodec codec;
  private Surface surface;

  /**
   * Chooses what releaseReference does: 1 releases the codec and its DummySurface, 2 stops the
   * codec, and any other nonzero value flushes it. A value of 0 is rejected.
   */
  public int refCount;
  public DummySurface resource;

  private boolean started;
  private boolean formatChanged;
  private boolean ready;

  public CodecWrapper(
      MediaCodec codec, Surface surface, int refCount, Context applicationContext, boolean secure) {

    this.codec = codec;
    this.surface = surface;
    this.refCount = refCount;
    this.context = applicationContext;
    this.secure = secure;
    this.started = true;
  }

  @Override
  public boolean isReady() {
    return ready;
  }

  synchronized void setReady(boolean ready) {
    this.ready = ready;
    started = true;
  }

  @Override
  public int dequeueInput() {
    return codec.dequeueInputBuffer(0);
  }

  @Override
  public int dequeueOutput(MediaCodec.BufferInfo bufferInfo) {
    // After releaseReference has flushed the codec, a format change is reported once before any
    // real buffer index is returned.
    if (formatChanged) {
      formatChanged = false;
      return MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
    }

    int outIndex = codec.dequeueOutputBuffer(bufferInfo, 0);
    // Buffer-set changes are absorbed here, so callers never see INFO_OUTPUT_BUFFERS_CHANGED. The
    // 0 timeout keeps each dequeue non-blocking.
    while (outIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
      outIndex = codec.dequeueOutputBuffer(bufferInfo, 0);
    }
    return outIndex;
  }

  @Override
  public MediaFormat getOutputFormat() {
    return codec.getOutputFormat();
  }

  @Override
  public ByteBuffer getInputBuffer(int index) {
    return codec.getInputBuffer(index);
  }

  @Override
  public ByteBuffer getOutputBuffer(int index) {
    return codec.getOutputBuffer(index);
  }

  synchronized void start() {
    started = true;
    codec.start();
  }

  synchronized void stop() {
    codec.stop();
  }

  synchronized void configure(MediaFormat format, Surface renderToSurface, MediaCrypto crypto) {
    started = true;
    codec.configure(format, renderToSurface, crypto, 0);
    surface = renderToSurface;
  }

  @Override
  public synchronized void flush() {
    codec.flush();
  }

  synchronized void releaseCodec() {
    if (started) {
      // While the codec is still marked started it is kept, and refCount becomes 1 so that a later
      // releaseReference fully releases it.
      refCount = 1;
      return;
    }

    CodecLog.log(CodecLogTag.CODEC_REUSE, "Codec released.");
    codec.release();
    if (resource != null) {
      resource.release();
    }
  }

  @Override
  public synchronized void releaseReference() {
    // Zero is not a valid value here.
    if (refCount == 0) {
      throw new NullPointerException();
    }

    started = false;

    if (refCount == 1) {
      codec.release();
      if (resource != null) {
        resource.release();
      }
    } else if (refCount == 2) {
      codec.stop();
    } else {
      codec.flush();
      formatChanged = true;
    }
  }


  @Override
  public void queueInput(int index, int size, long presentationTimeUs, int flags) {
    codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
  }

  @Override
  public void queueSecureInput(
      int index,
      CryptoInfo cryptoInfo,
      long presentationTimeUs) {
    // Offset and flags are fixed at 0. The framework crypto info taken from ExoPlayer's CryptoInfo
    // describes how the sample is encrypted.
    codec.queueSecureInputBuffer(index, 0, cryptoInfo.getFrameworkCryptoInfo(), presentationTimeUs, 0);
  }

  @Override
  public void renderOutputBuffer(int index, long renderTimeNs) {
    codec.releaseOutputBuffer(index, renderTimeNs);
  }

  @Override
  public void dropOutputBuffer(int index) {
    codec.releaseOutputBuffer(index, false);
  }

  @Override
  public void setOutputSurface(Surface newSurface) {
    if (surface.equals(newSurface)) {
      // Return early if we're already rendering to this surface.
      return;
    }
    codec.setOutputSurface(newSurface);
    this.surface = newSurface;

    // Release the held resource once rendering moves to a different surface.
    if (resource != null && !newSurface.equals(resource)) {
      resource.release();
      resource = null;
    }
  }

  @Override
  public void setScalingMode(int scalingMode) {
    codec.setVideoScalingMode(scalingMode);
  }

  @Override
  public void setParameters(Bundle params) {
    codec.setParameters(params);
  }

}
