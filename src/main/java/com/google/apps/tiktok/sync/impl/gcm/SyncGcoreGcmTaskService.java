/*
 * Runs background sync for an Android GCM-scheduled task service. onCreate fetches its
 * dependencies from an application-level entry point, and both sync paths need those fields, so
 * onCreate must run first. runSync opens a root trace, submits a trace-propagating
 * WakeupSyncCallable to the background executor and blocks until it finishes. pokeSync requests a
 * sync from the lazily obtained SyncManager without waiting and only logs a failure.
 */
package com.google.apps.tiktok.sync.impl.gcm;

import com.google.common.util.concurrent.Futures;
import com.google.apps.tiktok.concurrent.AndroidFutures;

import java.util.concurrent.ExecutionException;

import unnamed.BaseGcmTaskService;
import unnamed.ComponentLocator;
import dagger.Lazy;
import com.google.common.flogger.LoggingApi;
import unnamed.RootTrace;
import unnamed.RootTraceFactory;
import unnamed.SyncGcmEntryPoint;
import com.google.common.flogger.FluentLogger;
import unnamed.SyncManager;
import unnamed.TaskExecutor;
import unnamed.TracePropagation;
import unnamed.TraceSection;
import unnamed.Tracer;
import unnamed.WakeupSyncCallable;
import unnamed.WorkerConfig;

public final class SyncGcoreGcmTaskService extends BaseGcmTaskService {
   private static final FluentLogger logger;
   /**
    * Resolved through get() on each pokeSync, so the SyncManager is not built until a poke needs
    * it.
    */
   public Lazy syncStateProvider;
   private RootTraceFactory rootTraceFactory;
   private WorkerConfig workerConfig;
   private TaskExecutor backgroundExecutor;

   @Override
   public final void onCreate() {
      SyncGcmEntryPoint entryPoint = (SyncGcmEntryPoint)ComponentLocator.get(this.getApplicationContext(), SyncGcmEntryPoint.class);
      // The entry point is initialized before any of its dependencies are read.
      entryPoint.initialize();
      this.rootTraceFactory = entryPoint.rootTraceFactory();
      this.syncStateProvider = entryPoint.syncStateProvider();
      this.workerConfig = entryPoint.workerConfig();
      this.backgroundExecutor = entryPoint.backgroundExecutor();
      // The base onCreate runs only after all four fields are assigned.
      super.onCreate();
   }

   @Override
   public final int runSync() {
      try (RootTrace rootTrace = this.rootTraceFactory.begin("SyncGcmTaskRootTrace");
           TraceSection section = Tracer.beginSection("SyncGcmTask")) {
         // Blocks until the traced sync has finished on the background executor.
         Futures.submitAsync(TracePropagation.propagate(new WakeupSyncCallable(this)), this.backgroundExecutor).get();
      } catch (ExecutionException e) {
         ((LoggingApi)((LoggingApi)((LoggingApi)logger.atSevere()).withCause(e))
               .withInjectedLogSite("com/google/apps/tiktok/sync/impl/gcm/SyncGcoreGcmTaskService", "wakeupSync", 96,
               "SyncGcoreGcmTaskService.java")).log("Failed to sync");
         // A failed sync is logged but still returns 0, the same code as a successful sync.
         return 0;
      } catch (InterruptedException e) {
         // Interruption while waiting is the only path that returns 1.
         return 1;
      }
      return 0;
   }

   @Override
   public final void pokeSync() {
      try (RootTrace rootTrace = this.rootTraceFactory.begin("SyncGcmTaskRootTrace");
           TraceSection section = Tracer.beginSection("InitializeSync")) {
         // The request future is attached to the trace section and not awaited, so pokeSync
         // returns at once.
         AndroidFutures.logOnFailure(section.attach(((SyncManager)this.syncStateProvider.get()).requestSync()), "Failed to poke sync on update");
      }
   }

   @Override
   public final WorkerConfig getWorkerConfig() {
      return this.workerConfig;
   }

   static {
      logger = FluentLogger.forEnclosingClass();
   }
}
