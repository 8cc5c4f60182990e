package com.google.android.libraries.youtube.common.startup;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.MessageQueue;

/**
 * Stand-in: notes the signs of a likely process shutdown and hands uncaught exceptions on to the
 * handler that was installed before it.
 */
public final class ShutdownLikely$Handler
    implements Thread.UncaughtExceptionHandler, ComponentCallbacks2, MessageQueue.IdleHandler {
  public final Application application;
  public Thread.UncaughtExceptionHandler previousHandler;
  volatile boolean shutdownLikely;

  public ShutdownLikely$Handler(Application application) {
    this.application = application;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable error) {
    shutdownLikely = true;
    if (previousHandler != null) {
      previousHandler.uncaughtException(thread, error);
    }
  }

  @Override
  public void onTrimMemory(int level) {
    if (level >= TRIM_MEMORY_COMPLETE) {
      shutdownLikely = true;
    }
  }

  @Override
  public void onLowMemory() {
    shutdownLikely = true;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {}

  /** The first idle moment after start means start-up went through; the handler is removed. */
  @Override
  public boolean queueIdle() {
    return false;
  }
}
