/*
 * Declares the injection targets that the application's startup reads: a trace manager, startup
 * providers and lazies, an app state monitor, a lightweight executor and a work configuration. The
 * class adds no methods, so everything that runs at startup lives in the base class and in the
 * objects it puts here.
 */
package com.google.android.apps.youtube.lite.application;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import unnamed.AppStateMonitor;
import unnamed.InjectingApplication;
import unnamed.TraceManager;
import unnamed.WorkConfiguration;

/**
 * The application class that the manifest names. InjectingApplication fills these fields from the
 * application component in onCreate; the executor, preferences and task runner it sets are the
 * base class's fields.
 */
public class LiteTikTokRoot_Application extends InjectingApplication {
    public TraceManager traceManager;
    /**
     * Dagger's Lazy fields below compute their value once, on the first get(), and return that
     * same value afterwards; a Provider is asked anew on each get().
     */
    public Provider startupProvider;
    public Lazy startupListeners;
    public Lazy startupTasks;
    public Lazy startupServices;
    public AppStateMonitor stateMonitor;
    public Executor lightweightExecutor;
    public WorkConfiguration workConfiguration;
}
