/*
 * Runs each start command on its own new thread. That thread calls pokeSync for the initialize
 * action and runSync for the task-ready action, and does nothing for any other or null action. It
 * then stops the service with that start's id, even when the sync throws. START_NOT_STICKY keeps
 * the system from restarting the service with a null intent after it is killed.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Play services network task service that starts the sync: a started service
 * that runs the subclass's sync off the main thread when a task is ready, and pokes it on the
 * initialize action that follows an app update. There is no network manager here, so the
 * reschedule result (1) is not acted on.
 */
public abstract class BaseGcmTaskService extends Service {
    static final String ACTION_TASK_READY = "com.google.android.gms.gcm.ACTION_TASK_READY";
    static final String ACTION_INITIALIZE = "com.google.android.gms.gcm.SERVICE_ACTION_INITIALIZE";

    /** Runs one sync; 0 when done, 1 to ask for a later retry. */
    public abstract int runSync();

    public abstract void pokeSync();

    public abstract WorkerConfig getWorkerConfig();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is allowed; its action becomes null, which matches neither constant, so
        // the thread only stops the service.
        final String action = intent == null ? null : intent.getAction();
        new Thread(() -> {
            try {
                if (ACTION_INITIALIZE.equals(action)) {
                    pokeSync();
                } else if (ACTION_TASK_READY.equals(action)) {
                    runSync();
                }
            } finally {
                // stopSelf(startId) stops the service only if no later start has arrived, so one
                // thread finishing does not end another start's work.
                stopSelf(startId);
            }
        }, "SyncTaskService").start();
        return START_NOT_STICKY;
    }
}
