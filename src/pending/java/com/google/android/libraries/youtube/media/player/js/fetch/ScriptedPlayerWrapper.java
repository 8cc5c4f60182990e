/*
 * Wraps a native scripted player: it reads a JavaScript asset, hands it to native init on a single
 * worker thread, then routes video loads and the start-playback and continue-fetching decisions
 * through that same thread. The caller blocks on each task's result. All public entry points
 * except reportError are synchronized, so calls reach the executor one at a time. Failures go to
 * the main thread as error-report tasks while a player state is set, and are otherwise only
 * logged.
 */
package com.google.android.libraries.youtube.media.player.js.fetch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.MediaRequest;
import unnamed.Logger;
import unnamed.PlayerState;
import unnamed.ScriptListener;
import unnamed.ScriptedPlayerException;
import unnamed.ScriptedPlayer;
import unnamed.LoadVideoTask;
import unnamed.ShouldStartPlaybackTask;
import unnamed.ShouldContinueFetchingTask;
import unnamed.ErrorReportTask;
import unnamed.PlayerBridge;
import unnamed.ThrowableHelper;

public final class ScriptedPlayerWrapper implements ScriptedPlayer {
  private final Context context;
  public final ExecutorService executor;
  public final PlayerBridge bridge;
  private final ScriptListener listener;
  private final Handler handler;
  /**
   * Holds the value returned by nativeInit. The other native methods take a handle as their first
   * argument, and this field is public so the submitted tasks can read it.
   */
  public long nativeHandle;
  /**
   * Becomes true only after nativeInit returns without an exception. A failed load leaves it
   * false, so the next loadScript call tries again.
   */
  private boolean initialized;
  public PlayerState state;

  public ScriptedPlayerWrapper(
      Context context, PlayerBridge playerBridge, ScriptListener listener) {
    // Bound to the main looper, so error reports posted through it run on the main thread.
    Handler mainHandler = new Handler(Looper.getMainLooper());
    this.initialized = false;
    this.state = PlayerState.NONE;
    this.context = context;
    // A single-thread executor runs submitted tasks one at a time, in submission order.
    this.executor = Executors.newSingleThreadExecutor();
    this.bridge = playerBridge;
    this.listener = listener;
    this.handler = mainHandler;
  }

  public final synchronized void loadScript() {
    if (this.initialized) {
      return;
    }
    try {
      InputStream inputStream = context.getAssets().open("medialib.js");
      String scriptContents;
      try {
        // Reads the whole asset as a single token.
        scriptContents = new Scanner(inputStream).useDelimiter("\\A").next();
      } catch (Throwable t) {
        // Mirrors try-with-resources: the stream is closed on a read failure, and any close
        // failure is attached to the original error before it is rethrown.
        if (inputStream != null) {
          try {
            inputStream.close();
          } catch (Throwable suppressed) {
            ThrowableHelper.addSuppressed(t, suppressed);
          }
        }
        throw t;
      }
      if (inputStream != null) {
        inputStream.close();
      }
      // Runs before native init starts.
      listener.prepare();
      // get() blocks while this object's monitor is held, so other synchronized calls wait until
      // init finishes. The cast unboxes the Long result.
      this.nativeHandle = (long) executor
          .submit(
              () -> {
                return nativeInit(scriptContents);
              })
          .get();
      this.initialized = true;
    } catch (ExecutionException | IOException | InterruptedException | ScriptedPlayerException e) {
      // initialized stays false here, so the later decision methods report "not initialized" and
      // return false.
      reportError(e, "scriptedplayer.fatal");
    }
  }

  @Override
  public final synchronized void loadVideo(String videoId, final MediaRequest request, PlayerState playerState) {
    // The state is set before loadScript. If init fails, the error is then posted through the
    // handler rather than only logged, unless playerState is NONE.
    this.state = playerState;
    loadScript();
    try {
      this.executor.submit(new LoadVideoTask(this, videoId, request)).get();
    } catch (ExecutionException | InterruptedException e) {
      reportError(e, "scriptedplayer.fatal");
    }
  }

  @Override
  public final synchronized boolean shouldContinueFetching(String videoId, int segment, long position) {
    if (this.initialized) {
      try {
        return ((Boolean) executor.submit(new ShouldContinueFetchingTask(this, videoId, segment, position))
            .get()).booleanValue();
      } catch (ExecutionException | InterruptedException e) {
        reportError(e, "scriptedplayer.fatal");
        // Returns false on failure, so a failed decision reads as "stop fetching".
        return false;
      }
    } else {
      reportNotInitialized();
      return false;
    }
  }

  @Override
  public final synchronized boolean shouldStartPlayback(String videoId, long position, boolean flag) {
    if (this.initialized) {
      try {
        return ((Boolean) executor.submit(new ShouldStartPlaybackTask(this, videoId, position, flag))
            .get()).booleanValue();
      } catch (ExecutionException | InterruptedException e) {
        reportError(e, "scriptedplayer.fatal");
        return false;
      }
    } else {
      reportNotInitialized();
      return false;
    }
  }

  public final void reportError(Exception exception, String errorType) {
    // NONE means no player is active, for example after reset(). The error is then only logged,
    // and the listener path through the handler is skipped.
    if (this.state != PlayerState.NONE) {
      this.handler.post(new ErrorReportTask(this, errorType, exception));
    } else {
      Logger.log(exception.toString());
    }
  }

  private final void reportNotInitialized() {
    reportError(
        new ScriptedPlayerException(
            "Tried to use ScriptedPlayerWrapper without it being initialized."),
        "scriptedplayer.fatal");
  }

  @Override
  public final synchronized void reset() {
    // Only the state is cleared. initialized and nativeHandle keep their values, so the script is
    // not loaded again.
    this.state = PlayerState.NONE;
  }

  public native long nativeInit(String script);

  public native boolean nativeShouldStartPlayback(long handle, String videoId, long position, boolean flag);

  public native boolean nativeShouldContinueFetching(long handle, String videoId, int segment, long position);

  public native void nativeLoadVideo(long handle, String videoId, byte[] data);

  public native void nativeLoadOnesieVideo(long handle, String videoId, byte[] data);
}
