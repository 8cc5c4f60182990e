/*
 * Reads and writes one app-private SharedPreferences file named after the package. It does so
 * through the context given to an instance or through static methods that take a context. Writes
 * use apply, so they return at once and reach disk later, while reads in the same process see them
 * immediately. checkPreference lets callers drop a value stored under the wrong type before a
 * typed getter reads it. The class also turns protobuf messages into Base64 strings and builds
 * PeriodicTaskConfig messages for background tasks.
 */
package unnamed;

import android.util.Base64;
import com.google.protobuf.MessageLite;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Map;

/**
 * The app's own preferences (locale, onboarding state, distribution promo code and install
 * nonce, subscription fetch state) and a few facts about the run that the logging reads.
 */
public final class Analytics {
    /**
     * Current key for the promo code; setPromoCode always writes it as a long.
     */
    private static final String PROMO_CODE = "DistroLongPromoCode";
    /**
     * Older key holding the code as an int; getPromoCode falls back to it only when the long key
     * is absent.
     */
    private static final String LEGACY_PROMO_CODE = "DistroPromoCode";
    private static final String INSTALL_NONCE = "DistroInstallNonce";
    private static final String ONBOARDING_STATE = "onboardingState";
    private static final String FIRST_SUBSCRIPTIONS_FETCH = "isFirstSubscriptionsFetch";
    private static final String CLEANUP_FAILURE_COUNT = "account_auto_selector_cleanup_failure_count";
    private static final String ACCOUNT_ENABLING = "account_enabling";
    /**
     * Written by logNewVideos and read by isSubsFeedEnabled, defaulting to false.
     */
    private static final String NEW_SUBSCRIPTION_VIDEOS = "newSubscriptionVideos";
    /**
     * Prefix only; the channel index is appended, so index 3 reads the key subscriptionAvatar3.
     */
    private static final String SUBSCRIPTION_AVATAR = "subscriptionAvatar";

    /** Set when the app's graph makes the instance that reads and writes the stored values. */
    private final Context context;

    private Analytics() {
        this(null);
    }

    public Analytics(Context context) {
        this.context = context;
    }

    /** The app's preferences, which hold the values this class reads and writes. */
    public final SharedPreferences getPreferences() {
        return getPreferences(context);
    }

    /** The name of the account the user picked last, or null while none is stored. */
    public final String getCurrentAccount() {
        return getPreferences().getString("selectedAccountName", null);
    }

    /** How often the account cleanup before sign-in has failed in a row; reset once it succeeds. */
    public final int getRetryCount() {
        return getPreferences().getInt(CLEANUP_FAILURE_COUNT, 0);
    }

    public final void setRetryCount(int count) {
        getPreferences().edit().putInt(CLEANUP_FAILURE_COUNT, count).apply();
    }

    /** Set while an account is being enabled after its cleanup. */
    public final void setEnabling(boolean enabling) {
        getPreferences().edit().putBoolean(ACCOUNT_ENABLING, enabling).apply();
    }

    public static SharedPreferences getPreferences(Context context) {
        // The file name is the package name plus _preferences, the name the platform's default
        // preferences file uses, opened private to the app.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(Context context) {
        return getPreferences(context);
    }

    /**
     * Checks that a stored preference has the expected type ("string", "boolean", "int", "long");
     * a value of another type is removed, so that readers of the expected type don't fail.
     */
    public static void checkPreference(Context context, String key, String type) {
        SharedPreferences preferences = getPreferences(context);
        // getAll returns each stored value with its runtime type, which the instanceof checks
        // below test.
        Map<String, ?> all = preferences.getAll();
        Object value = all.get(key);
        // A missing key needs no check, and nothing is removed.
        if (value == null) {
            return;
        }
        boolean matches;
        switch (type) {
            case "string":
                matches = value instanceof String;
                break;
            case "boolean":
                matches = value instanceof Boolean;
                break;
            case "int":
                matches = value instanceof Integer;
                break;
            case "long":
                matches = value instanceof Long;
                break;
            // An unrecognized type string counts as a match, so it never removes anything.
            default:
                matches = true;
                break;
        }
        // Example: if onboardingState is checked as int while a String is stored there, the value
        // is logged and removed, so getInt then returns its default 0 instead of throwing
        // ClassCastException.
        if (!matches) {
            TaggedLogger.error("Preference " + key + " is not a " + type + "; removed.");
            preferences.edit().remove(key).apply();
        }
    }

    /** The distribution promo code, or 0 while none is stored. */
    public static long getPromoCode(Context context) {
        SharedPreferences preferences = getPreferences(context);
        // contains chooses the key: once the long key exists, the int key is ignored, even when
        // the long value is 0.
        if (preferences.contains(PROMO_CODE)) {
            return preferences.getLong(PROMO_CODE, 0L);
        }
        // A legacy int widens to long; with neither key stored the result is 0.
        return preferences.getInt(LEGACY_PROMO_CODE, 0);
    }

    public static void setPromoCode(Context context, long promoCode) {
        getPreferences(context).edit().putLong(PROMO_CODE, promoCode).apply();
    }

    /** The campaign of the install referrer is the distribution promo code. */
    public static void storeCampaignId(Context context, Long campaignId) {
        // campaignId is unboxed for setPromoCode, so a null argument throws NullPointerException.
        setPromoCode(context, campaignId);
    }

    /** The install nonce, or 0 while none is stored. */
    public static int getInstallNonce(Context context) {
        return getPreferences(context).getInt(INSTALL_NONCE, 0);
    }

    /** The onboarding state; 1000 once onboarding is done. */
    public static int getOnboardingState(Context context) {
        return getPreferences(context).getInt(ONBOARDING_STATE, 0);
    }

    public static void setStage(Context context, int state) {
        getPreferences(context).edit().putInt(ONBOARDING_STATE, state).apply();
    }

    public static void setAccountIndex(Context context, int state) {
        // Writes the same onboarding state key as setStage.
        setStage(context, state);
    }

    /**
     * Logs that new subscription videos were found, in the background or from the notice. A
     * background find is remembered until the feed is opened from the notice, so that navigating
     * to the subscriptions feed can show them (isSubsFeedEnabled).
     */
    public static void logNewVideos(Context context, boolean background) {
        android.util.Log.i("Analytics", "new subscription videos, background=" + background);
        // Stores the flag itself, so a call with false clears an earlier background find.
        getPreferences(context).edit().putBoolean(NEW_SUBSCRIPTION_VIDEOS, background).apply();
    }

    /** Whether new subscription videos were found in the background and not yet shown. */
    public static boolean isSubsFeedEnabled(Context context) {
        return getPreferences(context).getBoolean(NEW_SUBSCRIPTION_VIDEOS, false);
    }

    /** The avatar of the index-th subscribed channel, or null when none is stored. */
    public static AvatarData getSubscriptionAvatar(Context context, int index) {
        String url = getPreferences(context).getString(SUBSCRIPTION_AVATAR + index, null);
        // Each call wraps the stored URL in a new AvatarData.
        return url == null ? null : new AvatarData(url);
    }

    public static boolean isFirstSubscriptionsFetch(Context context) {
        // Defaults to true, so until a value is stored every fetch counts as the first.
        return getPreferences(context).getBoolean(FIRST_SUBSCRIPTIONS_FETCH, true);
    }

    /**
     * The scheduler sessions that the config prescribes, as analytics records them: the
     * serialized list in Base64, or null for an empty list.
     */
    public static String schedulerBehavior(SessionList sessionList) {
        // A null list and an empty one both give null, so the caller can't tell them apart.
        if (sessionList == null || sessionList.a.isEmpty()) {
            return null;
        }
        // NO_WRAP leaves out line breaks, so the string fits in one preference or log value.
        return Base64.encodeToString(sessionList.toByteArray(), Base64.NO_WRAP);
    }

    /** A message in Base64 as the preferences keep it, or null for no message. */
    public static String serialize(MessageLite message) {
        if (message == null) {
            return null;
        }
        return Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP);
    }

    /** True when the app runs under a monkey or in a test lab rather than for a person. */
    public static boolean isAutomated(Context context) {
        if (ActivityManager.isUserAMonkey()) {
            return true;
        }
        // Only the exact string true counts; a missing setting gives null, and calling equals on
        // the literal handles that.
        return "true".equals(Settings.System.getString(context.getContentResolver(), "firebase.test.lab"));
    }

    /**
     * The schedule of a periodic background task: its name is the token it is scheduled and
     * cancelled under, periodMillis its period. A daily task also gives the time of day it is
     * anchored at and the span of the random offset added to that time; the others pass null.
     */
    public static PeriodicTaskConfig createSession(Context context, String taskName, long periodMillis,
            Long anchorMillis, Long offsetSpanMillis) {
        PeriodicTaskConfigBuilder builder = new PeriodicTaskConfigBuilder();
        // The builder is made mutable before its instance is written directly, in the same order
        // ApiRequestSetter follows.
        builder.makeMutable();
        PeriodicTaskConfig config = (PeriodicTaskConfig) builder.instance();
        config.token = taskName;
        config.active = true;
        // The task name goes into token and the period into createdAt.
        config.createdAt = periodMillis;
        // Sets the low three bits of type (7) together with the three fields just written;
        // attaching a timing below adds 8, giving 15.
        config.type |= 7;
        // With both values null, no Timing is attached and type stays 7.
        if (anchorMillis != null || offsetSpanMillis != null) {
            TimingBuilder timingBuilder = new TimingBuilder();
            timingBuilder.makeMutable();
            Timing timing = (Timing) timingBuilder.instance();
            if (anchorMillis != null) {
                timing.b = anchorMillis;
                // Each value has its own bit in a: the anchor alone gives 1, the span alone 2, and
                // both 3.
                timing.a |= 1;
            }
            if (offsetSpanMillis != null) {
                timing.c = offsetSpanMillis;
                timing.a |= 2;
            }
            config.timing = (Timing) timingBuilder.build();
            config.type |= 8;
        }
        return (PeriodicTaskConfig) builder.build();
    }

    /** Set while the identity toast waits to be shown; cleared once it has been. */
    public final void setToastPending(boolean pending) {
        getPreferences().edit().putBoolean("identity_toast_pending", pending).apply();
    }
}
