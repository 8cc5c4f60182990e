/*
 * Application base class that owns the Hilt component manager. In onCreate it pulls its
 * dependencies from the generated component before passing control to the parent's startup. The
 * component is built by the manager on the first generatedComponent call and reused afterwards.
 */
package unnamed;
import dagger.internal.DoubleCheck;

import android.content.SharedPreferences;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;

import java.util.concurrent.Executor;

public class InjectingApplication extends StartupApplication implements ComponentApplication {
    /**
     * Created in the constructor around a ComponentWrapper of this application. This one manager
     * serves every generatedComponent call.
     */
    private final ApplicationComponentManager componentHolder;

    public InjectingApplication() {
        this.componentHolder = new ApplicationComponentManager(new ComponentWrapper(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        Object component = generatedComponent();
        // The cast means onCreate works only when this object is a LiteTikTokRoot_Application. Any
        // other subclass throws ClassCastException here.
        LiteTikTokRoot_Application liteTikTokRoot_Application = (LiteTikTokRoot_Application) this;

        ApplicationComponent applicationComponent = (ApplicationComponent) component;

        // Inject the application's members from the component before startup continues
        liteTikTokRoot_Application.traceManager = (TraceManager) applicationComponent.traceManagerProvider.get();
        liteTikTokRoot_Application.startupProvider = applicationComponent.startupProvider;
        // DoubleCheck.lazy creates the instance on the first get and then caches it, so the
        // startup listeners, tasks and services are not built at this point.
        liteTikTokRoot_Application.startupListeners = DoubleCheck.lazy(applicationComponent.startupListenersProvider);
        liteTikTokRoot_Application.startupTasks = DoubleCheck.lazy(applicationComponent.startupTasksProvider);
        liteTikTokRoot_Application.startupServices = DoubleCheck.lazy(applicationComponent.startupServicesProvider);
        liteTikTokRoot_Application.stateMonitor = (AppStateMonitor) applicationComponent.stateMonitorProvider.get();
        liteTikTokRoot_Application.backgroundExecutor = (Executor) applicationComponent.backgroundExecutorProvider.get();
        liteTikTokRoot_Application.lightweightExecutor = (Executor) applicationComponent.lightweightExecutorProvider.get();
        liteTikTokRoot_Application.taskRunner = (StatsTarget) applicationComponent.statsTargetProvider.get();
        liteTikTokRoot_Application.preferences = (SharedPreferences) applicationComponent.preferencesProvider.get();
        // The startup monitor is resolved from its provider but not stored.
        applicationComponent.startupMonitorProvider.get();
        liteTikTokRoot_Application.workConfiguration = (WorkConfiguration) applicationComponent.workConfigurationProvider.get();
        // The base classes' own members, which their onCreate and onTrimMemory read.
        resourceReleaserProvider = DoubleCheck.lazy(applicationComponent.resourceReleaserProvider);
        appStartupProvider = DoubleCheck.lazy(applicationComponent.appStartupProvider);
        configHolder = (ConfigHolder) applicationComponent.configHolderProvider.get();
        ioExecutor = (Executor) applicationComponent.blockingExecutorProvider.get();
        imageLoaderProvider = DoubleCheck.lazy(applicationComponent.imageLoaderProvider);

        // Every field above is assigned before this call, so the parent sees all injected members
        // when it runs.
        super.onCreate();
    }
}
