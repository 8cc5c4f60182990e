/*
 * Handles notification interaction intents one at a time on an IntentService worker thread,
 * passing each to the handler injected from the application component. Resources, assets and
 * themes go through ResourceOverrides, and configuration contexts are wrapped in
 * OverridingContextWrapper.
 */
package com.google.android.libraries.youtube.notification;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import unnamed.ComponentApplication;
import unnamed.NotificationInteractionHandler;
import unnamed.NotificationInteractionServiceInjector;
import unnamed.OverridingContextWrapper;
import unnamed.ResourceOverrides;

public final class NotificationInteractionService extends IntentService
{
  public NotificationInteractionHandler interactionHandler;

  public NotificationInteractionService()
  {
    // The class's simple name becomes the worker thread's name.
    super(NotificationInteractionService.class.getSimpleName());
  }

  @Override
  public final void onCreate()
  {
    // Injection needs the application to be a ComponentApplication whose component implements this
    // service's injector; otherwise a cast fails here.
    super.onCreate();
    ((NotificationInteractionServiceInjector)((ComponentApplication)getApplication()).component()).inject(this);
  }

  @Override
  protected final void onHandleIntent(Intent paramIntent)
  {
    // A null intent, which an IntentService can receive after a restart, is skipped.
    if (paramIntent != null)
      this.interactionHandler.handleIntent(paramIntent);
  }

  @Override
  public final Context createConfigurationContext(Configuration paramConfiguration)
  {
    int i = Build.VERSION.SDK_INT;
    return new OverridingContextWrapper(super.createConfigurationContext(paramConfiguration));
  }

  @Override
  public final AssetManager getAssets()
  {
    return ResourceOverrides.getAssets(this);
  }

  @Override
  public final Resources getResources()
  {
    // Resources, assets and theme come from ResourceOverrides instead of the base context.
    return ResourceOverrides.getResources(this);
  }

  @Override
  public final Resources.Theme getTheme()
  {
    return ResourceOverrides.getTheme(this);
  }

  @Override
  public final void setTheme(int paramInt)
  {
    super.setTheme(paramInt);
    // The platform theme is set before ResourceOverrides hears of the id.
    ResourceOverrides.onSetTheme(this, paramInt);
  }
}
