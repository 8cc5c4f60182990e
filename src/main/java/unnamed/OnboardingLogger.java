/*
 * Records the steps and metadata of the onboarding flow as rows of a local SQLite table. It later
 * packs them, with device storage info and optional promo-code data, into one OnboardingEvent
 * passed to clearcutLogger. The public log methods write a log line and hand the database write to
 * executor. sendOnboardingPing reads the metadata and steps back, sends them, then deletes the
 * "onboarding" rows and stores the flow label again. All database access goes through synchronized
 * methods that first call ensureDatabaseOpen. cleanup removes both ping types on
 * listeningExecutor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.os.SystemClock;
import android.util.SparseIntArray;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.SecureRandom;
import java.util.concurrent.ScheduledExecutorService;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class OnboardingLogger implements AccountCleanup {

    /** The logger's tag; the graph reads it before it builds a logger, so the class is loaded first. */
    public static final String TAG = "OnboardingLogger";
    /**
     * Maps a step number to its bit in the one-time mask stored in preferences. For example, 905
     * maps to bit 5 and 25 to bit 0. Numbers not in the map, such as 915 and 916, yield -1 from
     * get and are refused as one-time steps.
     */
    public static final SparseIntArray stepCodes = new SparseIntArray();
    public final Context context;
    public final ScheduledExecutorService executor;
    public boolean enabled;

    /**
     * Source of the network type written, minus one, into every row.
     */
    private final AccountService networkTypeProvider;
    /**
     * Receives both the full onboarding ping and the device-info-only ping.
     */
    private final EventLogger2 clearcutLogger;
    /**
     * Created in the constructor, but the database is opened lazily by ensureDatabaseOpen.
     */
    private final SQLiteOpenHelper databaseHelper;
    private final ListeningExecutorService listeningExecutor;
    /**
     * Supplies the timestamp column of every inserted row.
     */
    private final Clock clock;
    private final AccountClient connectivityInfo;

    /**
     * Null until the first successful open; after that it is reused for the life of the object.
     */
    private SQLiteDatabase database = null;

    static {
        stepCodes.put(25, 0);
        stepCodes.put(901, 1);
        stepCodes.put(902, 2);
        stepCodes.put(903, 3);
        stepCodes.put(904, 4);
        stepCodes.put(905, 5);
        stepCodes.put(906, 6);
        stepCodes.put(907, 7);
        stepCodes.put(908, 8);
        stepCodes.put(909, 9);
        stepCodes.put(910, 10);
        stepCodes.put(911, 11);
        stepCodes.put(912, 12);
        stepCodes.put(913, 13);
        stepCodes.put(914, 14);
        stepCodes.put(917, 17);
        stepCodes.put(918, 18);
        stepCodes.put(919, 19);
        stepCodes.put(920, 20);
        stepCodes.put(921, 21);
        stepCodes.put(922, 22);
    }

    public OnboardingLogger(Context context, ScheduledExecutorService executor, ListeningExecutorService executor2, EventLogger2 clearcutLogger, AccountClient connectivityInfo, Clock clock, AccountService networkTypeProvider) {
        this.databaseHelper = new OnboardingLoggingDbHelper(context);
        this.clearcutLogger = clearcutLogger;
        this.executor = executor;
        this.listeningExecutor = executor2;
        this.clock = clock;
        this.context = context;
        this.connectivityInfo = connectivityInfo;
        this.networkTypeProvider = networkTypeProvider;
    }

    /**
     * Returns true at once if the database is already open. Otherwise it tries up to 10 times,
     * sleeping 100 ms after each failure, so a failing open can block for about one second while
     * holding this object's lock. Only the first failure of a call is reported as a crash; each
     * failure is logged.
     */
    private synchronized boolean ensureDatabaseOpen() {
        if (database == null) {
            for (int attempt = 0; attempt < 10; attempt++) {
                try {
                    database = databaseHelper.getWritableDatabase();
                    return true;
                } catch (Exception e) {
                    TaggedLogger.errorWithThrowable("Failed to open onboarding logging database. Sleeping before next attempt.", e);
                    if (attempt == 0) {
                        ComponentLogger.logException(2, LogComponent.crash, "OnboardingLogger crashed", e);
                    }
                    SystemClock.sleep(100);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ListenableFuture cleanup(AccountId accountId) {
        // Deletes both the "onboarding" and "verification" rows; the returned future completes
        // when the deletion has run.
        return listeningExecutor.submit(this::clearLoggedEvents);
    }

    /**
     * Builds the metadata part of the ping from key/value rows. If the database can't be opened,
     * it returns an empty message. When a key appears in several rows, the last row read wins,
     * because each row overwrites the field.
     */
    final synchronized OnboardingInfo readOnboardingMetadata() {
        OnboardingEventOptions eventBuilder = (OnboardingEventOptions) OnboardingInfo.DEFAULT_INSTANCE.newBuilderForType();
        if (!ensureDatabaseOpen() || database == null) {
            return (OnboardingInfo) eventBuilder.build();
        }
        Cursor cursor = database.rawQuery("SELECT onboarding_metadata_key, onboarding_metadata_value FROM onboarding_logging WHERE ping_type=?", new String[]{"onboarding"});
        while (cursor.moveToNext()) {
            String key = cursor.getString(0);
            // Step rows leave the metadata key column unset, so they arrive here as null keys and
            // are skipped.
            if (key == null) continue;
            String value = cursor.getString(1);
            if (key.equals("flow_label")) {
                // A value that isn't a whole number throws NumberFormatException here, which
                // nothing in this method catches.
                int flowType = OnboardingFlowType.forNumber(Integer.parseInt(value));
                if (flowType != 0) {
                    eventBuilder.makeMutable();
                    OnboardingInfo event = (OnboardingInfo) eventBuilder.instance();
                    // The field holds the looked-up number minus one, and bit 16 marks it as
                    // present. A lookup result of 0 leaves the field unset.
                    event.flowLabel_ = flowType - 1;
                    event.bitField0_ |= 16;
                }
                continue;
            }
            if (key.equals("country_selected")) {
                // A null country or language value is skipped, so an earlier row's value stays.
                if (value == null) continue;
                eventBuilder.makeMutable();
                OnboardingInfo event = (OnboardingInfo) eventBuilder.instance();
                event.bitField0_ |= 1;
                event.countrySelected_ = value;
                continue;
            }
            // Keys other than the three handled ones are ignored.
            if (!key.equals("language_selected")) continue;
            if (value == null) continue;
            eventBuilder.makeMutable();
            OnboardingInfo event = (OnboardingInfo) eventBuilder.instance();
            event.bitField0_ |= 2;
            event.languageSelected_ = value;
        }
        cursor.close();
        // Called while this method still holds the lock; that works because Java monitors are
        // re-entrant.
        ImmutableList events = readStoredEvents();
        eventBuilder.makeMutable();
        OnboardingInfo event = (OnboardingInfo) eventBuilder.instance();
        Internal.ProtobufList eventList = event.events_;
        // The events list may be shared and unmodifiable, so it is replaced with a mutable copy
        // before the steps are appended.
        if (!eventList.isModifiable()) {
            event.events_ = LiteMessages.mutableCopy(eventList);
        }
        LiteMessages.addAll(events, event.events_);
        return (OnboardingInfo) eventBuilder.build();
    }

    /**
     * Not synchronized and reads no database: it gathers the account count, the version of the
     * named package, and two storage summaries.
     */
    public final OnboardingDeviceInfo buildDeviceInfo() {
        OnboardingDeviceInfoBuilder builder = (OnboardingDeviceInfoBuilder) OnboardingDeviceInfo.DEFAULT_INSTANCE.newBuilderForType();
        int accountCount = AccountUtils.getAccountCount(connectivityInfo);
        builder.makeMutable();
        OnboardingDeviceInfo event = (OnboardingDeviceInfo) builder.instance();
        event.bitField0_ |= 4;
        event.accountCount_ = accountCount;
        try {
            String versionName = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionName;
            builder.makeMutable();
            OnboardingDeviceInfo event2 = (OnboardingDeviceInfo) builder.instance();
            // Throws NullPointerException if versionName is null. Only NameNotFoundException is
            // caught, and that just leaves the version field unset.
            versionName.getClass();
            event2.bitField0_ |= 2;
            event2.gmsVersion_ = versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // ignored
        }
        // One summary is for the data directory and one for external storage; the storage types
        // are 1 and 2.
        StorageStats dataStorage = new StorageStats(Environment.getDataDirectory().getAbsolutePath());
        StorageStats externalStorage = new StorageStats(Environment.getExternalStorageDirectory().getAbsolutePath());
        StorageInfoBuilder dataBuilder = (StorageInfoBuilder) StorageInfo.DEFAULT_INSTANCE.newBuilderForType();
        dataBuilder.makeMutable();
        StorageInfo storage = (StorageInfo) dataBuilder.instance();
        storage.storageType_ = 1;
        storage.bitField0_ |= 1;
        long available = dataStorage.getAvailableBytes();
        dataBuilder.makeMutable();
        storage = (StorageInfo) dataBuilder.instance();
        storage.bitField0_ |= 4;
        // Bytes are turned into whole KB by integer division. For example, 5,368,709,120 bytes
        // gives 5,242,880 KB. A result above 2,147,483,647 KB wraps when cast to int.
        storage.availableKb_ = (int) (available / 1024);
        long total = dataStorage.getTotalBytes();
        dataBuilder.makeMutable();
        storage = (StorageInfo) dataBuilder.instance();
        storage.bitField0_ |= 2;
        storage.totalKb_ = (int) (total / 1024);
        StorageInfo dataInfo = (StorageInfo) dataBuilder.build();
        StorageInfoBuilder externalBuilder = (StorageInfoBuilder) StorageInfo.DEFAULT_INSTANCE.newBuilderForType();
        externalBuilder.makeMutable();
        StorageInfo extStorage = (StorageInfo) externalBuilder.instance();
        extStorage.storageType_ = 2;
        extStorage.bitField0_ = 1 | extStorage.bitField0_;
        long extAvailable = externalStorage.getAvailableBytes();
        externalBuilder.makeMutable();
        extStorage = (StorageInfo) externalBuilder.instance();
        extStorage.bitField0_ |= 4;
        extStorage.availableKb_ = (int) (extAvailable / 1024);
        long extTotal = externalStorage.getTotalBytes();
        externalBuilder.makeMutable();
        extStorage = (StorageInfo) externalBuilder.instance();
        extStorage.bitField0_ = 2 | extStorage.bitField0_;
        extStorage.totalKb_ = (int) (extTotal / 1024);
        StorageInfo externalInfo = (StorageInfo) externalBuilder.build();
        // The data summary is added before the external one.
        builder.addStorageInfo(dataInfo);
        builder.addStorageInfo(externalInfo);
        return (OnboardingDeviceInfo) builder.build();
    }

    public final synchronized void clearLoggedEvents() {
        deleteEventsByPingType("onboarding");
        deleteEventsByPingType("verification");
    }

    /**
     * Does nothing if the database can't be opened.
     */
    final synchronized void deleteEventsByPingType(String pingType) {
        if (!ensureDatabaseOpen() || database == null) {
            return;
        }
        database.delete("onboarding_logging", "ping_type==?", new String[]{pingType});
    }

    public final void flushLogsAsync(boolean distroPing) {
        // The ping is built and sent on executor, not on the caller's thread; distroPing decides
        // whether promo data is attached.
        executor.execute(() -> sendOnboardingPing(distroPing));
    }

    /** Logs a step of the flow that pingType names ("onboarding", "verification"). */
    public final void logEvent(String pingType, OnboardingEventType stepType, OnboardingErrorCode errorCode) {
        TaggedLogger.info("OnboardingLogger: logged pingType " + pingType + " stepType " + stepType + " error " + errorCode);
        // Only the log line runs on the caller's thread; the row is inserted later on executor.
        executor.execute(() -> insertStepEvent(pingType, stepType, errorCode));
    }

    /**
     * A screen of the flow is left (paused): the steps logged so far go out in an onboarding ping.
     * Whether an account is signed in by then is logged with it.
     */
    public final void logExit(boolean signedIn) {
        TaggedLogger.info("OnboardingLogger: exit, signed in " + signedIn);
        // Passes false, so this ping carries no promo-code data.
        flushLogsAsync(false);
    }

    /**
     * Builds and sends the full ping from stored rows, then removes them. It holds the lock
     * throughout, so any insert queued on executor waits and lands after the deletion.
     */
    final synchronized void sendOnboardingPing(boolean distroPing) {
        // The count is -1 when the database can't be opened; that is not zero, so the ping still
        // goes out.
        if (countPendingEvents() == 0) {
            return;
        }
        OnboardingEventConfig eventBuilder = (OnboardingEventConfig) OnboardingEvent.DEFAULT_INSTANCE.newBuilderForType();
        OnboardingInfo metadata = readOnboardingMetadata();
        eventBuilder.makeMutable();
        OnboardingEvent event = (OnboardingEvent) eventBuilder.instance();
        // Fails with NullPointerException on a null message before it is stored.
        metadata.getClass();
        event.onboardingInfo_ = metadata;
        event.bitField0_ |= 2;
        OnboardingDeviceInfo deviceInfo = buildDeviceInfo();
        eventBuilder.makeMutable();
        event = (OnboardingEvent) eventBuilder.instance();
        deviceInfo.getClass();
        event.deviceInfo_ = deviceInfo;
        event.bitField0_ |= 1;
        Context ctx = context;
        long promoCode = Analytics.getPromoCode(ctx);
        int nonce = Analytics.getInstallNonce(ctx);
        // If either the promo code or the install nonce is still unset (0), it is initialised
        // here. This happens even when distroPing is false.
        if (promoCode == 0 || nonce == 0) {
            if (promoCode == 0) {
                try {
                    InputStream stream = ctx.getResources().getAssets().open("distropromocode.txt");
                    String promoStr;
                    if (stream == null) {
                        promoStr = null;
                    } else {
                        char[] buffer = new char[1024];
                        StringBuilder builder = new StringBuilder();
                        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
                        int read;
                        do {
                            // Reads up to 1024 chars per call until read returns -1; a call that
                            // returns 0 adds nothing and the loop goes on.
                            read = reader.read(buffer, 0, 1024);
                            if (read > 0) {
                                builder.append(buffer, 0, read);
                            }
                        } while (read >= 0);
                        promoStr = builder.toString();
                    }
                    // promoStr is null only when the asset stream came back null.
                    if (promoStr == null) {
                        TaggedLogger.error("Null PromoCode read from file?");
                        Analytics.setPromoCode(ctx, 49091L);
                    } else {
                        // All whitespace is removed before parsing. For example, " 12345\n" is
                        // stored as 12345.
                        Analytics.setPromoCode(ctx, Long.parseLong(promoStr.replaceAll("\\s", "")));
                    }
                } catch (IOException | NumberFormatException e) {
                    String msg = String.valueOf(e);
                    TaggedLogger.error(new StringBuilder(String.valueOf(msg).length() + 51).append("Could not parse promo code; probably none present: ").append(msg).toString());
                    Analytics.setPromoCode(ctx, 49091L);
                }
            }
            if (nonce == 0) {
                // Gives a seven-digit value from 1,000,000 to 9,999,999.
                int randomNonce = new SecureRandom().nextInt(9000000) + 1000000;
                SharedPreferences prefs = Analytics.getPreferences(ctx);
                int currentNonce = Analytics.getInstallNonce(ctx);
                // The random value is always positive here, so the test comes down to: the stored
                // nonce is still zero or negative but not -1.
                if ((randomNonce == -1 || currentNonce <= 0 && currentNonce != -1) && randomNonce >= -1 && randomNonce != 0) {
                    prefs.edit().putInt("DistroInstallNonce", randomNonce).apply();
                }
            }
        }
        if (distroPing) {
            promoCode = Analytics.getPromoCode(context);
            // Promo data is attached only for a positive code.
            if (promoCode > 0) {
                OnboardingEvent current = (OnboardingEvent) eventBuilder.instance();
                // If the event already has promo data, that data is extended; otherwise a fresh
                // one is started.
                DistroInfoBuilder promoBuilder = (current.bitField0_ & 8) != 0
                        ? (DistroInfoBuilder) (current.distroInfo_ == null ? DistroInfo.DEFAULT_INSTANCE : current.distroInfo_).toBuilder()
                        : (DistroInfoBuilder) DistroInfo.DEFAULT_INSTANCE.newBuilderForType();
                promoBuilder.makeMutable();
                DistroInfo promoInfo = (DistroInfo) promoBuilder.instance();
                promoInfo.bitField0_ |= 1;
                promoInfo.promoCode_ = promoCode;
                // The nonce is sent in only one ping. Once it has been included, the preference
                // flag is set, and later pings carry just the promo code.
                if (!Analytics.getPreferences(context).getBoolean("DistroInstallNonceLogged", false)) {
                    String nonceStr = Integer.toString(Analytics.getInstallNonce(context));
                    promoBuilder.makeMutable();
                    DistroInfo promoInfo2 = (DistroInfo) promoBuilder.instance();
                    nonceStr.getClass();
                    promoInfo2.bitField0_ |= 2;
                    promoInfo2.installNonce_ = nonceStr;
                    Analytics.getPreferences(context).edit().putBoolean("DistroInstallNonceLogged", true).apply();
                }
                eventBuilder.makeMutable();
                event = (OnboardingEvent) eventBuilder.instance();
                DistroInfo promoMsg = (DistroInfo) promoBuilder.build();
                promoMsg.getClass();
                event.distroInfo_ = promoMsg;
                event.bitField0_ |= 8;
            }
        }
        OnboardingInfo sentInfo = ((OnboardingEvent) eventBuilder.instance()).onboardingInfo_;
        int flowType = OnboardingFlowType.forNumber((sentInfo == null ? OnboardingInfo.DEFAULT_INSTANCE : sentInfo).flowLabel_);
        // A lookup result of 0 is treated as 1, and for 1 no flow label is stored again.
        if (flowType == 0) {
            flowType = 1;
        }
        ClientEventBuilder batchBuilder = ProtoMessage.newBuilder();
        batchBuilder.makeMutable();
        ProtoMessage.setOnboardingEvent((ProtoMessage) batchBuilder.instance(), (OnboardingEvent) eventBuilder.build());
        ProtoMessage batch = (ProtoMessage) batchBuilder.build();
        clearcutLogger.log(batch);
        // This also removes the metadata rows, so country and language are gone after each ping.
        // The flow label is the only metadata written back.
        deleteEventsByPingType("onboarding");
        if (flowType != 1) {
            // The label is stored as the looked-up number minus one, queued on executor, so the
            // next ping reports the same flow.
            recordMetadataAsync("flow_label", Integer.toString(flowType - 1));
        }
    }

    /**
     * Counts every "onboarding" row, metadata rows included. It returns -1 when the database can't
     * be opened or the cursor is empty.
     */
    final synchronized int countPendingEvents() {
        if (!ensureDatabaseOpen() || database == null) {
            return -1;
        }

        Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM onboarding_logging WHERE ping_type=?", new String[]{"onboarding"});
        if (cursor.isAfterLast()) {
            cursor.close();
            return -1;
        }

        cursor.moveToNext();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }

    final synchronized ImmutableList readStoredEvents() {
        if (!ensureDatabaseOpen() || database == null) {
            return ImmutableList.of();
        }

        ImmutableList.Builder resultBuilder = ImmutableList.builder();
        // Metadata rows leave the event-type column NULL; in SQL, NULL != 0 is not true, so only
        // step rows match. No order is given, so steps come in whatever order the query returns.
        Cursor cursor = database.query(false, "onboarding_logging", new String[]{"onboarding_event_type", "onboarding_error", "timestamp", "onboarding_network_type"}, "onboarding_event_type != 0 AND ping_type =?", new String[]{"onboarding"}, null, null, null, null);

        while (cursor.moveToNext()) {
            OnboardingStepBuilder eventBuilder = (OnboardingStepBuilder) OnboardingStep.DEFAULT_INSTANCE.newBuilderForType();
            OnboardingEventType eventType = OnboardingEventType.fromNumber(cursor.getInt(0));
            eventBuilder.makeMutable();
            OnboardingStep eventWrapper = (OnboardingStep) eventBuilder.instance();
            eventWrapper.eventType_ = eventType.number;
            eventWrapper.bitField0_ |= 1;
            OnboardingErrorCode errorCode = OnboardingErrorCode.forNumber(cursor.getInt(1));
            eventBuilder.makeMutable();
            eventWrapper = (OnboardingStep) eventBuilder.instance();
            eventWrapper.error_ = errorCode.number;
            eventWrapper.bitField0_ |= 2;
            long timestamp = cursor.getLong(2);
            eventBuilder.makeMutable();
            eventWrapper = (OnboardingStep) eventBuilder.instance();
            eventWrapper.bitField0_ |= 4;
            eventWrapper.timestamp_ = timestamp;
            int networkType = NetworkType.forNumber(cursor.getInt(3));
            eventBuilder.makeMutable();
            eventWrapper = (OnboardingStep) eventBuilder.instance();
            // A row whose network type gives 0 from the lookup aborts the whole read with
            // NullPointerException.
            if (networkType == 0) {
                throw new NullPointerException();
            }
            eventWrapper.networkType_ = networkType - 1;
            eventWrapper.bitField0_ |= 8;
            resultBuilder.add((OnboardingStep) eventBuilder.build());
        }
        cursor.close();

        return resultBuilder.build();
    }

    public final void logStep(OnboardingEventType stepType, OnboardingErrorCode errorCode) {
        String stepStr = String.valueOf(stepType);
        String errorStr = String.valueOf(errorCode);
        TaggedLogger.info(new StringBuilder("OnboardingLogger: logged pingType onboarding stepType ".length() + stepStr.length() + " error ".length() + errorStr.length()).append("OnboardingLogger: logged pingType onboarding stepType ").append(stepStr).append(" error ").append(errorStr).toString());
        // Always stored under the "onboarding" ping type.
        executor.execute(() -> insertStepEvent(stepType, errorCode));
    }

    public final void logOneTimeStep(OnboardingEventType stepType, OnboardingErrorCode errorCode) {
        // Steps not in stepCodes get -1 here and are dropped with a warning.
        int stepCode = stepCodes.get(stepType.number, -1);
        if (stepCode == -1) {
            int number = stepType.number;
            TaggedLogger.warn(new StringBuilder(79).append("OnboardingLogger: Onboarding stepType ").append(number).append(" is not a one-time-only event.").toString());
            return;
        }

        Context ctx = context;
        boolean isNew = true;
        if (stepCode < 0 || stepCode >= 64) {
            TaggedLogger.warn("UserPreferenceParser: bit index must be between 0 and 63 (inclusive)");
        } else {
            long prefs = Analytics.getPreferences(ctx).getLong("one_time_only_onboarding_event_key", 0L);
            // Tests the step's bit in the stored mask. For example, for bit 5 the mask is tested
            // against 32, and a set bit means the step was logged before.
            if ((prefs & (1L << stepCode)) != 0) {
                isNew = false;
            }
        }

        if (isNew) {
            ctx = context;
            if (stepCode < 0 || stepCode >= 64) {
                TaggedLogger.warn("UserPreferenceParser: bit index must be between 0 and 63 (inclusive)");
            } else {
                long prefs = Analytics.getPreferences(ctx).getLong("one_time_only_onboarding_event_key", 0L);
                // The bit is set in preferences before the step is queued, so a second call for
                // the same step is dropped.
                Analytics.getPreferences(ctx).edit().putLong("one_time_only_onboarding_event_key", (1L << stepCode) | prefs).apply();
            }
            logStep(stepType, errorCode);
        }
    }

    /**
     * Files the step under "onboarding", so it becomes part of the next onboarding ping.
     */
    final void insertStepEvent(OnboardingEventType stepType, OnboardingErrorCode errorCode) {
        insertStepEvent("onboarding", stepType, errorCode);
    }

    /** Stores a step under its ping type; only the "onboarding" rows go out in the onboarding ping. */
    final synchronized void insertStepEvent(String pingType, OnboardingEventType stepType, OnboardingErrorCode errorCode) {
        if (!ensureDatabaseOpen() || database == null) {
            return;
        }
        String stepStr = String.valueOf(stepType);
        TaggedLogger.info(new StringBuilder("writing step to db ".length() + stepStr.length()).append("writing step to db ").append(stepStr).toString());
        ContentValues values = new ContentValues();
        // Metadata columns are left unset, so readOnboardingMetadata skips these rows by their
        // null key.
        values.put("timestamp", clock.now());
        values.put("onboarding_event_type", stepType.number);
        values.put("onboarding_error", errorCode.number);
        values.put("ping_type", pingType);
        // The stored value is the provider's network type minus one.
        values.put("onboarding_network_type", networkTypeProvider.getNetworkType() - 1);
        database.insert("onboarding_logging", null, values);
    }

    /**
     * Sends device info alone; it reads and deletes no rows.
     */
    public final synchronized void sendDeviceInfo() {
        OnboardingEventConfig eventBuilder = (OnboardingEventConfig) OnboardingEvent.DEFAULT_INSTANCE.newBuilderForType();
        OnboardingDeviceInfo deviceInfo = buildDeviceInfo();
        eventBuilder.makeMutable();
        OnboardingEvent event = (OnboardingEvent) eventBuilder.instance();
        deviceInfo.getClass();
        event.deviceInfo_ = deviceInfo;
        event.bitField0_ |= 1;
        OnboardingEvent event2 = (OnboardingEvent) eventBuilder.build();
        ClientEventBuilder batchBuilder = ProtoMessage.newBuilder();
        batchBuilder.makeMutable();
        ProtoMessage.setOnboardingEvent((ProtoMessage) batchBuilder.instance(), event2);
        ProtoMessage batch = (ProtoMessage) batchBuilder.build();
        clearcutLogger.log(batch);
    }

    public final void recordMetadataAsync(String key, String value) {
        // Key and value go to a DeferredCallRunnable run on executor, so the caller doesn't wait
        // for the database.
        executor.execute(new DeferredCallRunnable(this, key, value));
    }

    /**
     * Writes one metadata row under "onboarding" with the event type left unset.
     * countPendingEvents counts such rows, but readStoredEvents excludes them.
     */
    final synchronized void insertMetadata(String key, String value) {
        if (!ensureDatabaseOpen() || database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("timestamp", clock.now());
        values.put("onboarding_metadata_key", key);
        values.put("onboarding_metadata_value", value);
        values.put("ping_type", "onboarding");
        values.put("onboarding_network_type", networkTypeProvider.getNetworkType() - 1);
        database.insert("onboarding_logging", null, values);
    }
}
