/*
 * Runs offline transfers in an Android Service that also acts as a BackgroundTask, so a scheduler
 * can trigger a run through runTask. onCreate may install a process-wide crash handler, takes its
 * dependencies from the application's component, briefly enters the foreground, starts an init
 * task, listens for language changes and last starts two HandlerThreads: one backs the Handler
 * passed to TransferController, the other runs the TransferHandler that wraps that controller.
 * onDestroy detaches the handler's listener, quits both threads and restores the crash handler.
 * Clients bind to get one TransferServiceBinder. A minimum free stream space is cached in bytes
 * and stored in megabytes in the handler's preferences.
 */
package com.google.android.apps.youtube.lite.backend.offline.transfer.service;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.AppComponent;
import unnamed.BackgroundTask;
import unnamed.ComponentApplication;
import unnamed.DiskCache;
import unnamed.ExecutorHolder;
import unnamed.LanguageChangeReceiver;
import unnamed.Log;
import unnamed.NotificationBuilder;
import unnamed.OfflineStorage;
import unnamed.ServiceInitTask;
import unnamed.ServiceProcess;
import unnamed.TransferServiceCallback;
import unnamed.TransferController;
import unnamed.TransferControllerFactory;
import unnamed.TransferExceptionHandler;
import unnamed.TransferHandler;
import unnamed.TransferHandlerListener;
import unnamed.TransferNotificationFactory;
import unnamed.TransferServiceBinder;
import unnamed.TransferServiceComponent;
import unnamed.TransferStatusListener;

public class LiteTransferService extends Service implements BackgroundTask {
  public static final double ONE_SECOND_MILLIS = (double) TimeUnit.SECONDS.toMillis(1);
  public static final double THIRTY_SECONDS_MILLIS = (double) TimeUnit.SECONDS.toMillis(30);
  public static final long FIVE_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(5);
  private TransferServiceComponent component;
  public TransferControllerFactory injector;
  public OfflineStorage storage;
  public DiskCache diskCache;
  public ExecutorHolder foregroundExecutor;
  public ExecutorHolder backgroundExecutor;
  public String lastTransferId = null;
  public TransferNotificationFactory notificationFactory;

  public boolean started = false;
  private TransferServiceBinder binder = new TransferServiceBinder(this);
  public TransferHandler transferHandler;
  public Handler handler;
  private HandlerThread transferThread;

  /**
   * -1 means not loaded yet; getMinFreeStreamSpace fills it from preferences once a
   * TransferHandler exists.
   */
  private long minFreeStreamSpace = -1;
  /**
   * Lets the first onStartCommand skip the foreground notice that onCreate already showed.
   */
  private boolean firstStart = true;

  public Executor executor;

  public ScheduledExecutorService scheduledExecutor;

  /**
   * Passed to TransferController as its third argument; the receiver below is registered in
   * onCreate and unregistered in onDestroy.
   */
  private TransferServiceCallback transferCallback = new TransferServiceCallback(this);
  private BroadcastReceiver languageChangeReceiver = new LanguageChangeReceiver(this);

  /** Default handler replaced in onCreate and restored in onDestroy. */
  public Thread.UncaughtExceptionHandler previousExceptionHandler;

  @Override
  public void onCreate() {
    // The crash handler is swapped only outside the main process, and onDestroy uses the same
    // check to put the saved one back.
    if (!ServiceProcess.isInMainProcess(this)) {
      previousExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(new TransferExceptionHandler(this));
    }

    // The application must be a ComponentApplication whose component is an AppComponent, or this
    // cast throws. inject must run before anything below, because executor, injector and
    // notificationFactory are not assigned anywhere in this class.
    component = ((AppComponent) ((ComponentApplication) getApplication()).getComponent()).transferServiceComponent();
    component.inject(this);

    Log.info("LTS: LiteTransferService.onCreate");

    startForegroundNotice();

    executor.execute(new ServiceInitTask(this));

    IntentFilter filter = new IntentFilter();
    filter.addAction("com.google.android.apps.youtube.lite.action.LANGUAGE_CHANGE_INTENT");
    registerReceiver(languageChangeReceiver, filter);

    // Runs last because it reads the injected injector and the callback created with the instance.
    startTransferThreads();
  }

  private final void startForegroundNotice() {
    // On API 26 and later the platform expects a service started with startForegroundService to
    // call startForeground soon after starting; older versions skip this.
    if (Build.VERSION.SDK_INT >= 26) {
      TransferNotificationFactory factory = notificationFactory;
      Notification a;
      if (Build.VERSION.SDK_INT < 26) {
        a = null;
      } else {
        Resources resources = factory.context.getResources();
        NotificationBuilder builder = new NotificationBuilder(factory.context, (byte) 0)
            .setContentTitle(resources.getString(2131886187))
            .setContentText(resources.getString(2131886950))
            .setSmallIcon(2130838024)
            .setShowWhen(false);
        // The notification is posted on the "app_alerts_channel" channel.
        builder.channelId = "app_alerts_channel";
        builder.setFlag(2, true);
        a = builder.build();
      }
      Log.info("LTS: startForeground");
      // startForeground followed at once by stopForeground(true) keeps the service in the
      // foreground only for a moment, and the true argument removes the notification again.
      startForeground(TransferNotificationFactory.NOTIFICATION_ID, a);

      Log.info("LTS: stopForeground");
      stopForeground(true);
    }
  }

  @Override
  public void onDestroy() {
    unregisterReceiver(languageChangeReceiver);

    // The listener is removed from the transfer manager's registry and status slot before the
    // handler is dropped, reversing what startTransferThreads set up.
    if (transferHandler != null) {
      TransferHandlerListener listener = transferHandler.listener;
      listener.controller.transferManager.getListenerRegistry().unregister(listener);
      transferHandler.controller.transferManager.setStatusListener((TransferStatusListener) null);
      transferHandler = null;
      transferThread.quit();
      transferThread = null;
    }

    if (handler != null) {
      // Quitting the looper ends the callback handler's thread; the field is cleared even when it
      // was already null.
      handler.getLooper().quit();
    }
    handler = null;

    if (!ServiceProcess.isInMainProcess(this)) {
      Thread.setDefaultUncaughtExceptionHandler(previousExceptionHandler);
    }
  }

  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    // Every bind gets the same binder instance, which was created with this service.
    return binder;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // super is called first; it only supplies the platform's default return value, which is
    // ignored here.
    super.onStartCommand(intent, flags, startId);

    if (firstStart) {
      // onCreate has already posted the foreground notice for the first start.
      firstStart = false;
    } else {
      startForegroundNotice();
    }

    // START_STICKY asks the system to recreate the service after its process is killed, with a new
    // instance whose firstStart is true again.
    return START_STICKY;
  }

  /**
   * Synchronized and idempotent for construction: each thread is created only while its field is
   * null. The callback handler must exist first because it is the controller's second argument.
   */
  private final synchronized void startTransferThreads() {
    HandlerThread handlerThread;

    if (handler == null) {
      handlerThread = new HandlerThread(TransferServiceCallback.class.getName());
      handlerThread.start();
      handler = new Handler(handlerThread.getLooper());
    }

    if (transferHandler == null) {
      handlerThread = new HandlerThread(getClass().getName());
      handlerThread.start();
      transferThread = handlerThread;
      TransferControllerFactory factory = this.injector;
      // Each resolved dependency goes through checkNotNull with its argument position as the
      // second value; arguments 27 and 28 are passed as the providers themselves rather than
      // values obtained now.
      TransferController controller = new TransferController(
          TransferControllerFactory.checkNotNull(this, 1),
          TransferControllerFactory.checkNotNull(this.handler, 2),
          TransferControllerFactory.checkNotNull(this.transferCallback, 3),
          TransferControllerFactory.checkNotNull(factory.argument4Provider.get(), 4),
          TransferControllerFactory.checkNotNull(factory.argument5Provider.get(), 5),
          TransferControllerFactory.checkNotNull(factory.argument6Provider.get(), 6),
          TransferControllerFactory.checkNotNull(factory.argument7Provider.get(), 7),
          TransferControllerFactory.checkNotNull(factory.argument8Provider.get(), 8),
          TransferControllerFactory.checkNotNull(factory.argument9Provider.get(), 9),
          TransferControllerFactory.checkNotNull(factory.argument10Provider.get(), 10),
          TransferControllerFactory.checkNotNull(factory.argument11Provider.get(), 11),
          TransferControllerFactory.checkNotNull(factory.argument12Provider.get(), 12),
          TransferControllerFactory.checkNotNull(factory.argument13Provider.get(), 13),
          TransferControllerFactory.checkNotNull(factory.argument14Provider.get(), 14),
          TransferControllerFactory.checkNotNull(factory.argument15Provider.get(), 15),
          TransferControllerFactory.checkNotNull(factory.argument16Provider.get(), 16),
          TransferControllerFactory.checkNotNull(factory.argument17Provider.get(), 17),
          TransferControllerFactory.checkNotNull(factory.argument18Provider.get(), 18),
          TransferControllerFactory.checkNotNull(factory.argument19Provider.get(), 19),
          TransferControllerFactory.checkNotNull(factory.argument20Provider.get(), 20),
          TransferControllerFactory.checkNotNull(factory.sharedPreferencesProvider.get(), 21),
          TransferControllerFactory.checkNotNull(factory.argument22Provider.get(), 22),
          TransferControllerFactory.checkNotNull(factory.argument23Provider.get(), 23),
          TransferControllerFactory.checkNotNull(factory.argument24Provider.get(), 24),
          TransferControllerFactory.checkNotNull(factory.argument25Provider.get(), 25),
          TransferControllerFactory.checkNotNull(factory.argument26Provider.get(), 26),
          factory.argument27Provider,
          factory.argument28Provider,
          TransferControllerFactory.checkNotNull(factory.argument29Provider.get(), 29),
          TransferControllerFactory.checkNotNull(factory.argument30Provider.get(), 30));
      // The TransferHandler processes messages on transferThread's looper, separate from the
      // callback handler's thread.
      transferHandler = new TransferHandler(handlerThread.getLooper(), controller);
      TransferHandlerListener listener = transferHandler.listener;
      // The listener is both registered with the manager's listener registry and set as its status
      // listener; onDestroy undoes both.
      listener.controller.transferManager.getListenerRegistry().register(listener);
      transferHandler.controller.transferManager.setStatusListener(transferHandler.listener);
    }

    // start runs on every call, even when the handler already existed; in this class the method is
    // only called from onCreate.
    this.transferHandler.start();
  }

  /**
   * Kills the process when the service does not run in the main process;
   * the application then restarts the service.
   */
  public final synchronized void killIfUnsafe() {
    if (!ServiceProcess.isInMainProcess(this)) {
      Log.warn("LTS: Killing transfer service. Application will handle service restarts.");
      // Killing this process's own pid ends it immediately, so no code after this call runs.
      Process.killProcess(Process.myPid());
    }
  }

  @Override
  public final void runTask() {
    // A scheduled run does nothing once onDestroy has cleared the transfer handler, or before one
    // exists.
    if (transferHandler != null) {
      transferHandler.handleScheduledRun();
    }
  }

  @Override
  public final long getDelayMillis() {
    return 0;
  }

  @Override
  public final String getTag() {
    return "LiteTransferService";
  }

  @Override
  public final int getType() {
    return 1;
  }

  @Override
  public final int getFlags() {
    return 0;
  }

  public final long getMinFreeStreamSpace() {
    // Worked example: the default string is 20971520 / 1048576 = "20", giving 20 * 1048576 =
    // 20971520 bytes; a stored "50" gives 52428800. Without a handler the method returns -1, and a
    // non-numeric preference makes Long.parseLong throw NumberFormatException.
    if (transferHandler != null && this.minFreeStreamSpace < 0) {
      // The preference holds megabytes; the field holds bytes.
      this.minFreeStreamSpace = Long.parseLong(
          transferHandler.getPreferences().getString("minimum_free_stream_space_mb",
              Long.toString(20971520L / 1048576L))) * 1048576L;
    }
    return this.minFreeStreamSpace;
  }

  public final void setMinFreeStreamSpace(long j) {
    // Values below 20971520 bytes are raised to it: 10485760 is stored as 20971520. The saved
    // megabyte figure is truncated, so 30000000 bytes is written as "28" and reloads after a
    // restart as 29360128.
    this.minFreeStreamSpace = Math.max(20971520L, j);
    // Without a transfer handler the value is kept only in memory and is lost when the service is
    // destroyed.
    if (transferHandler != null) {
      transferHandler.getPreferences()
          .edit()
          .putString("minimum_free_stream_space_mb", Long.toString(this.minFreeStreamSpace / 1048576))
          .apply();
    }
  }

}
