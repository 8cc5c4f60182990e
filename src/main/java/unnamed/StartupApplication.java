/*
 * Application startup that, outside the silent feedback process, restores cached configuration
 * from a primary or backup bin file, starts stats work in the background, stores scheduler
 * behavior and timing values in preferences, and runs the app's startup tasks. The steps run in a
 * fixed order on the thread calling onCreate: the bootstrap flag check, the config restore, then
 * the application flag check and the startup tasks. In the feedback process only the superclass
 * onCreate runs.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public class StartupApplication extends BaseApplication {
  @Override
  public void onCreate() {
    // Captured before super.onCreate so the saved start time includes the superclass's work. In
    // the feedback process it is -1 and never stored.
    long time = !SilentFeedbackProcessChecker.isSilentFeedbackProcess(getApplicationContext())
        ? System.currentTimeMillis()
        : -1;

    super.onCreate();

    if (!SilentFeedbackProcessChecker.isSilentFeedbackProcess(
        getApplicationContext())) { // not running in feedback process
      // compareAndSet succeeds only on the first call, so a second onCreate on the same instance
      // throws IllegalStateException.
      Preconditions.checkState(
          bootstrapTasksStarted.compareAndSet(false, true),
          "The bootstrap startup tasks should not be initialized twice!");
      TaggedLogger.info("HOME_EXP: Configs initialized");
      final ConfigStore configStore = configHolder.getConfigStore();
      Executor executor = ioExecutor;

      // Without bin files, initialization is handed to the IO executor and nothing is restored on
      // this thread.
      if (!configStore.hasBinFiles()) {
        executor.execute(new ConfigStoreInitTask(configStore));
      } else {
        // Restore cached config files.
        // restoreState: 0 = no section read yet, 1 = keep the configs, 2 = reset the configs.
        int restoreState = 0;
        // The backup file is tried only when the primary one is missing or throws while being
        // read.
        File[] files = {configStore.binFile, configStore.backupBinFile};
        for (File file : files) {
          try {
            BinReader binReader = new BinReader(file);

            // Stops when at most one byte remains, so a lone trailing byte is never read as a
            // section type.
            while (binReader.position < binReader.data.length - 1) {
              byte type;
              // Files of version 0 or below carry no type bytes, so types are implied in order,
              // counting up by one per section from nextImplicitType. Newer files start each
              // section with its type byte.
              if (binReader.version <= 0) {
                type = binReader.nextImplicitType;
                binReader.nextImplicitType = (byte) (type + 1);
              } else {
                type = binReader.data[binReader.position];
                binReader.position++;
              }
              ConfigMessage responseMessage = null;
              // Type 0 is a message, and a null read falls back to the default instance. Types 1
              // and 2 are decoded into the store's sections. Any other type reads nothing here.
              if (type == 0) {
                responseMessage = (ConfigMessage) binReader.readMessage(ConfigMessage.DEFAULT_INSTANCE);
                if (responseMessage == null) {
                  responseMessage = ConfigMessage.DEFAULT_INSTANCE;
                }
              } else if (type == 1) {
                configStore.storedConfigSection.readFrom(binReader);
              } else if (type == 2) {
                configStore.holderSection.readFrom(binReader);
              }

              // The reset flag is checked once, at the first section that is not a message. If it
              // is set, reading stops at once and the sections are cleared below. Otherwise
              // restoreState becomes 1 and later sections skip the check.
              if (restoreState == 0 && type != 0) {
                // getUnchecked blocks this thread until the flag's future completes.
                if ((Boolean) Futures.getUnchecked((ListenableFuture) ConfigFlags.binReset.value())) {
                  restoreState = 2;
                  break;
                }
                restoreState = 1;
              }

              // A type 2 section fills the holder slot only while that slot is still empty.
              if (type == 0) {
                configStore.messageSlot.set(responseMessage);
              } else if (type == 1) {
                configStore.storedConfigSlot.set((StoredConfig) configStore.storedConfigSection.value);
              } else if (type == 2 && !configStore.holderSlot.hasValue()) {
                configStore.holderSlot.setValue((ConfigMessage3) configStore.holderSection.value);
              } else {
                ConfigStore.logError("Bin unknown type", null);
              }
            }
            // Reached after a file is read to its end or cut short by a reset, so the backup file
            // is not read.
            break;
          } catch (FileNotFoundException e) {
            // Missing file: go on with the next one.
          } catch (Throwable e) {
            // The interrupt status is restored before logging, and the loop moves on to the next
            // file. Sections already applied from the failed file stay in place.
            if (e instanceof InterruptedException) {
              Thread.currentThread().interrupt();
            }
            ConfigStore.logError("Bin restore fail", e);
          }
        }

        // A reset clears both sections, zeroes the revision and rewrites default preferences. The
        // optional listener adds to the same editor before the single apply.
        if (restoreState == 2) {
          ConfigStore.log("bin resetConfigs");
          configStore.storedConfigSection.clear();
          configStore.holderSection.clear();
          configStore.revision = 0;

          SharedPreferences.Editor editor = configStore.preferences.edit();
          configStore.writeDefaults(editor);
          if(configStore.resetListener != null) {
            configStore.resetListener.onReset(editor);
          }
          editor.apply();
        }

        // Marks the latest section state as committed, whether it came from the files, from a
        // reset, or from neither.
        configStore.storedConfigSection.committed = configStore.storedConfigSection.latest;

        // Slots still empty after the restore are filled from the current values of the in-memory
        // sections.
        if (!configStore.messageSlot.isSet()) {
          configStore.messageSlot.set(
              ConfigStore.toMessage((StoredConfig) configStore.storedConfigSection.value));
        }
        if (!configStore.storedConfigSlot.isSet()) {
          configStore.storedConfigSlot.set((StoredConfig) configStore.storedConfigSection.value);
        }
        if (!configStore.holderSlot.hasValue()) {
          configStore.holderSlot.setValue((ConfigMessage3) configStore.holderSection.value);
        }
      }

      // Stats setup runs on the background executor rather than this thread.
      backgroundExecutor.execute(new StatsInitTask(taskRunner));

      // Store the scheduler behavior if the config carries one.
      DisplayOptionsPayload watchPayload =
          WatchPayloadExtractor.getWatchPayload(configHolder.currentConfig());
      // The rest runs only when the 8 bit is set; a null session list still falls back to the
      // default instance.
      if ((watchPayload.bitField & 8) != 0) {
        Context context = getBaseContext();
        SessionList sessionList = watchPayload.sessionList;
        if (sessionList == null) {
          sessionList = SessionList.DEFAULT_INSTANCE;
        }

        String experimentBehaviorForAnalytics = Analytics.schedulerBehavior(sessionList);
        // A null behavior leaves any stored scheduler_behavior value untouched.
        if (experimentBehaviorForAnalytics != null) {
          Analytics.getPreferences(context)
              .edit()
              .putString("scheduler_behavior", experimentBehaviorForAnalytics)
              .apply();
        }
      }

      // Save the application startup time in the preferences.
      preferences.edit().putLong("app_start_time_millis", time).apply();

      // Record the time onCreate ran, once, if the class load time is known.
      AppStartupState appStartupState = AppStartupState.INSTANCE;
      // Timing hooks are installed only on the main thread, only if the static initializer
      // recorded a class load time, and only if no onCreate time is stored yet in the shared
      // state.
      if (ThreadChecks.isMainThread()
          && appStartupState.classLoadRealtime > 0
          && appStartupState.onCreateRealtime == 0) {
        appStartupState.onCreateRealtime = SystemClock.elapsedRealtime();
        appStartupState.marks.onCreateRecorded = true;
        ThreadChecks.post(new StartupTimingTask(appStartupState));
        registerActivityLifecycleCallbacks(new StartupActivityCallbacks(appStartupState, this));
        new StartupTimingObserver(appStartupState);
      }

      // Set after the config restore, so appTasksStarted being true implies bootstrapTasksStarted
      // is true.
      Preconditions.checkState(
          appTasksStarted.compareAndSet(false, true),
          "The application startup tasks should not be initialized twice!");
      // The default log tag is set before the startup tasks run.
      TaggedLogger.defaultTag = TaggedLogger.truncateTag("YTGo", false);
      ((AppStartup) appStartupProvider.get()).runStartupTasks();
      // The locale is applied again after the startup tasks.
      LocaleUtil.applyLocale(getApplicationContext());

      // Save the application initialization time in the preferences.
      long applicationInitializationTime = System.currentTimeMillis();
      // Subtracting app_start_time_millis from this value gives the span from before
      // super.onCreate to here. For example, 1500 minus 1000 gives 500 ms.
      preferences.edit().putLong("app_init_time_millis", applicationInitializationTime).apply();
    }
  }
}
