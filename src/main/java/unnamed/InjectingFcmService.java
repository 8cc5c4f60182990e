/*
 * FCM service base that builds its dependency component lazily and, in onCreate, fills the fields
 * of FcmMessageListenerService from that component before the superclass starts. Each received
 * message is wrapped around its extras and passed to b, and each new token is passed to c. Both of
 * these are empty here, so the subclass supplies the handling.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import com.google.android.apps.youtube.lite.service.FcmMessageListenerService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import android.os.Bundle;

import java.util.concurrent.Executor;

public class InjectingFcmService extends FirebaseMessagingService implements GeneratedComponentManager {
   /**
    * volatile so that the unlocked first check in generatedComponent sees a fully constructed
    * manager.
    */
   private volatile ServiceComponentManager generatedComponent;
   private final Object lock = new Object();
   private boolean injected = false;

   @Override
   public final Object generatedComponent() {
      if (this.generatedComponent == null) {
         synchronized(this.lock) {
            // The second check inside the lock keeps two threads from each creating a manager.
            if (this.generatedComponent == null) {
               this.generatedComponent = new ServiceComponentManager(this);
            }
         }
      }

      return this.generatedComponent.generatedComponent();
   }

   @Override
   public final void onCreate() {
      // The flag makes injection run once per instance.
      if (!this.injected) {
         this.injected = true;
         Object component = this.generatedComponent();
         // Casts this object to its subclass, so an instance of any other type fails here with
         // ClassCastException.
         FcmMessageListenerService service = (FcmMessageListenerService)this;
         ServiceHolder2 serviceComponent = (ServiceHolder2)component;
         service.experimentConfig = (SettingsHolder)serviceComponent.appComponent.settingsProvider.get();
         service.notificationHelper = (LiteVideoEventBuffer)serviceComponent.appComponent.liteVideoEventBufferProvider.get();
         service.mainExecutor = (Executor)serviceComponent.appComponent.executorProvider.get();
         service.workerExecutor = (Executor)serviceComponent.appComponent.scheduledExecutorProvider.get();
         service.featureChecker = (NotificationPreferences)serviceComponent.appComponent.notificationPreferencesProvider.get();
         service.pushStore = (CandidateVideoStore)serviceComponent.appComponent.candidateVideoStoreProvider.get();
         service.accountState = (ExperimentConfigs)serviceComponent.appComponent.accountStateProvider.get();
         // accountProvider and tokenProvider are stored as providers rather than resolved now,
         // unlike the other fields.
         service.accountProvider = serviceComponent.appComponent.accountProvider;
         service.identityHelper = (TaskRunner)serviceComponent.appComponent.identityHelperProvider.get();
         service.notificationHandler = (NotificationDependencies)serviceComponent.notificationHandlerProvider.get();
         service.configService = (AccountPicker)serviceComponent.appComponent.configServiceProvider.get();
         service.tokenProvider = serviceComponent.appComponent.tokenProvider;
      }

      // The superclass onCreate runs after every field is set.
      super.onCreate();
   }
   /** Hands each received message to b as its extras (the message's intent extras). */
   @Override
   public final void onMessageReceived(RemoteMessage message) {
      Bundle extras = message.toIntent().getExtras();
      // Null extras are replaced with an empty Bundle, so b is never handed a wrapper around null.
      b(new wnl(extras == null ? new Bundle() : extras));
   }

   /** Hands each new registration token to c. */
   @Override
   public final void onNewToken(String token) {
      c(token);
   }

   /** Handles one received message; the subclass reads it. */
   public void b(wnl message) {
   }

   /** Handles a new registration token. */
   public void c(String token) {
   }
}
