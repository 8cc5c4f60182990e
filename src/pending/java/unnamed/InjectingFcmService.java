package unnamed;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import com.google.android.apps.youtube.lite.service.FcmMessageListenerService;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.concurrent.Executor;

/**
 * Base of FcmMessageListenerService that fills that class's fields from the component before the
 * Firebase service starts.
 */
public class InjectingFcmService extends FirebaseMessagingService implements GeneratedComponentManager {
   private volatile ServiceComponentManager generatedComponent;
   private final Object lock = new Object();
   private boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // Double-checked creation of the component manager. The volatile field makes the unlocked
      // first check valid.
      if (this.generatedComponent == null) {
         synchronized(this.lock) {
            if (this.generatedComponent == null) {
               this.generatedComponent = new ServiceComponentManager(this);
            }
         }
      }

      return this.generatedComponent.generatedComponent();
   }

   @Override
   public final void onCreate() {
      // The flag limits injection to one pass even if onCreate runs again on this instance.
      if (!this.injected) {
         this.injected = true;
         Object component = this.generatedComponent();
         // Every instance must be an FcmMessageListenerService; any other subclass throws
         // ClassCastException here.
         FcmMessageListenerService service = (FcmMessageListenerService)this;
         FcmServiceComponent serviceComponent = (FcmServiceComponent)component;
         service.experimentConfig = (SettingsHolder)serviceComponent.appComponent.settingsProvider.get();
         service.notificationHelper = (LiteVideoEventBuffer)serviceComponent.appComponent.liteVideoEventBufferProvider.get();
         service.mainExecutor = (Executor)serviceComponent.appComponent.executorProvider.get();
         service.workerExecutor = (Executor)serviceComponent.appComponent.scheduledExecutorProvider.get();
         service.featureChecker = (NotificationPreferences)serviceComponent.appComponent.notificationPreferencesProvider.get();
         service.pushStore = (CandidateVideoStore)serviceComponent.appComponent.candidateVideoStoreProvider.get();
         service.accountState = (ExperimentConfigs)serviceComponent.appComponent.accountStateProvider.get();
         // Unlike the other fields, the account and token providers are stored themselves, not
         // resolved now.
         service.accountProvider = serviceComponent.appComponent.accountProvider;
         service.identityHelper = (TaskRunner)serviceComponent.appComponent.identityHelperProvider.get();
         service.notificationHandler = (NotificationDependencies)serviceComponent.notificationHandlerProvider.get();
         service.configService = (AccountPicker)serviceComponent.appComponent.configServiceProvider.get();
         service.tokenProvider = serviceComponent.appComponent.tokenProvider;
      }

      // Injection runs before super.onCreate, so all fields are set before the base service does
      // its own setup.
      super.onCreate();
   }
}
