package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in: the framework's service that keeps the process alive while futures run; the
 * dependency graph only hands out its class. It binds nothing.
 */
public final class AndroidFuturesService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
