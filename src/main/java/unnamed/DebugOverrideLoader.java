/*
 * Startup task that first applies optional test overrides from an XML properties file at a fixed
 * device path. The overrides go to shared preferences and the country-code enricher. It then
 * initializes the network check, resolves its providers, runs the sync listeners and starts an
 * asynchronous account sync. A missing or unreadable file raises IOException, which the catch
 * absorbs so that the rest of run still executes.
 */
package unnamed;

import javax.inject.Provider;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

final class DebugOverrideLoader implements Runnable {
    final AppStartup owner;

    public DebugOverrideLoader(AppStartup appStartup) {
        owner = appStartup;
    }

    @Override
    public final void run() {
        AppStartup appStartup = owner;
        Properties properties = new Properties();
        try {
            // Optional local preference overrides pushed to the device for testing
            properties.loadFromXML(new FileInputStream("/data/local/tmp/mango_override_preferences.xml"));
            // The enricher comes from its provider only when the geo override applies, so it is
            // not created otherwise.
            Provider enricherProvider = appStartup.countryCodeEnricherProvider;
            SharedPreferences sharedPreferences = appStartup.sharedPreferences;
            appStartup.application.getBaseContext();
            // An empty properties file writes nothing and never opens an editor.
            if (properties.size() != 0) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                String property = properties.getProperty("internal_geo");
                String latitudeLongitude = properties.getProperty("latitude_longitude");
                // Counts how many of the two geo values are non-empty: 0, 1 or 2.
                int i = 0;
                if (!TextUtils.isEmpty(property)) {
                    i = 1;
                }
                if (!TextUtils.isEmpty(latitudeLongitude)) {
                    i++;
                }
                // The geo override applies only when both values are given
                if (i != 0 && i == 2) {
                    String.valueOf(latitudeLongitude).length();
                    String.valueOf(property).length();
                    ((CountryCodeEnricher) enricherProvider.get()).countryCode = Preconditions2.checkNotEmpty(property);
                    // Besides the enricher's country code, the latitude/longitude pair is stored
                    // and the region value is cleared to an empty string.
                    edit.putString("latitude_longitude", latitudeLongitude);
                    edit.putString("region_latitude_longitude", "");
                }
                String stickyControls = properties.getProperty("sticky_controls");
                if (!TextUtils.isEmpty(stickyControls)) {
                    // Boolean.parseBoolean yields true only for "true", ignoring case, so any
                    // other non-empty text stores false.
                    edit.putBoolean("sticky_controls", Boolean.parseBoolean(stickyControls));
                    String valueOf = String.valueOf(stickyControls);
                    if (valueOf.length() != 0) {
                        "Set sticky_controls to ".concat(valueOf);
                    }
                }
                // apply queues all the gathered overrides as one asynchronous write.
                edit.apply();
            }
        } catch (IOException e) {
        }
        // Runs whether or not the override file exists, because the catch above ends only the
        // override block.
        NetworkCheck networkCheck = (NetworkCheck) this.owner.mediaServiceProvider.get();
        networkCheck.initialize();
        networkCheck.connectivityProvider.get();
        networkCheck.networkInfoProvider.get();
        ((ScreenDimensionsTracker) networkCheck.screenDimensionsTrackerProvider.get()).getScreenDimensions();
        ((SyncManager) this.owner.syncManagerProvider.get()).runOnSyncListeners();
        SyncManager syncManager = (SyncManager) this.owner.syncManagerProvider.get();
        // Fetches the accounts, then runs SyncFunction on them on the sync manager's executor. The
        // logging callback is attached on that same executor, and run returns without waiting for
        // the result.
        Futures.addCallback(
                Futures.transformAsync(FluentFuture.from(syncManager.syncRunner.getAccounts()),
                        Tracing.wrapAsyncFunction(new SyncFunction(syncManager)), syncManager.executor),
                new LoggingSyncCallback(), syncManager.executor);
    }
}
