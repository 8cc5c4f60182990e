/*
 * Schedules notification processing as a job. onCreate injects the processor and a listening
 * executor. onStartJob hands a runnable built from this service and the job parameters to that
 * executor, keeps the returned future, and attaches a failure callback. onStopJob cancels that
 * future. Resource, asset and theme lookups are delegated to ResourceOverrides, and configuration
 * contexts are wrapped in OverridingContextWrapper.
 */
package com.google.android.libraries.youtube.notification;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import unnamed.ComponentApplication;
import unnamed.FutureCallbacks2;
import unnamed.AppLog;
import unnamed.NotificationProcessingJobServiceInjector;
import unnamed.NotificationProcessor;
import unnamed.OverridingContextWrapper;
import unnamed.ResourceOverrides;
import unnamed.NotificationProcessingJobRunnable;
import unnamed.NotificationProcessingFailureLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class NotificationProcessingJobService extends JobService
{
  public NotificationProcessor processor;
  public ListeningExecutorService executor;
  /**
   * Only the latest job's future is stored; each onStartJob overwrites it.
   */
  private ListenableFuture pendingTask;

  public static final void logFailure(Throwable paramThrowable)
  {
    // Logs a processing failure with a fixed message and the cause.
    AppLog.logException("Failed to do notification processing work.", paramThrowable);
  }

  @Override
  public final void onCreate()
  {
    // Casts fail unless the application is a ComponentApplication whose component implements this
    // injector.
    super.onCreate();
    ((NotificationProcessingJobServiceInjector)((ComponentApplication)getApplication()).component()).inject(this);
  }

  @Override
  public final boolean onStartJob(JobParameters paramJobParameters)
  {
    // Returning true keeps the job running after this method returns while the executor does the
    // work.
    this.pendingTask = this.executor.submit(new NotificationProcessingJobRunnable(this, paramJobParameters));
    FutureCallbacks2.addCallback(this.pendingTask, NotificationProcessingFailureLogger.INSTANCE);
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters paramJobParameters)
  {
    ListenableFuture localTask = this.pendingTask;
    // Asks for a reschedule by returning true only while a stored task exists that has not been
    // cancelled. cancel(true) may interrupt it mid-run.
    if ((localTask != null) && (!localTask.isCancelled()))
    {
      this.pendingTask.cancel(true);
      return true;
    }
    return false;
  }

  @Override
  public final Context createConfigurationContext(Configuration paramConfiguration)
  {
    int i = Build.VERSION.SDK_INT;
    // New configuration contexts also get the overriding wrapper.
    return new OverridingContextWrapper(super.createConfigurationContext(paramConfiguration));
  }

  @Override
  public final AssetManager getAssets()
  {
    // These lookups go through ResourceOverrides rather than straight to the base context.
    return ResourceOverrides.getAssets(this);
  }

  @Override
  public final Resources getResources()
  {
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
    // ResourceOverrides is notified only after the base theme change.
    ResourceOverrides.onSetTheme(this, paramInt);
  }
}
