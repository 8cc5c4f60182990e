/*
 * Static helpers that move interaction-logging data in and out of Intent extras under three fixed
 * keys. They also keep lists of weak references free of duplicates and cleared entries, read
 * accounts through an AccountClient, and format byte counts with localized unit strings. The
 * account helpers catch Play services and remote failures, log them through TaggedLogger, and
 * report failure as null, or as -1 for the count.
 */
package unnamed;

import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import android.accounts.Account;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers for interaction-logging intent extras, accounts and size formatting.
 */
public final class LoggingUtils {
  public static final String INTERACTION_LOGGING_BUNDLE_KEY = "interactionLoggingBundleKey";
  public static final String CLIENT_SIDE_VISUAL_ELEMENT_BUNDLE_KEY =
      "clientSideVisualElementBundleKey";
  public static final String INTERACTION_LOGGING_SCREEN_BUNDLE_KEY =
      "interactionLoggingScreenBundleKey";

  public static Bundle getInteractionBundle(Intent intent) {
    return (Bundle) intent.getParcelableExtra(INTERACTION_LOGGING_BUNDLE_KEY);
  }

  public static VisualElement getVisualElement(Intent intent) {
    // The element travels as its int veType; 0, which is also the default when the extra is
    // absent, means no element.
    int id = intent.getIntExtra(CLIENT_SIDE_VISUAL_ELEMENT_BUNDLE_KEY, 0);
    if (id == 0) {
      return null;
    }
    VisualElement element = VisualElementFactory.fromId(id);
    return element;
  }

  public static InteractionLoggingScreen getScreenBundle(Intent intent) {
    return (InteractionLoggingScreen) intent.getParcelableExtra(
        INTERACTION_LOGGING_SCREEN_BUNDLE_KEY);
  }

  public static void putInteractionBundle(Intent intent, Bundle clientOriginLogging) {
    intent.putExtra(INTERACTION_LOGGING_BUNDLE_KEY, clientOriginLogging);
  }

  /**
   * Walks the list, pruning entries whose referent has been cleared and stopping early if the same
   * object (by identity) is already held; otherwise it appends a new WeakReference. The i-- after
   * a removal keeps the element that shifted into slot i from being skipped. Every element must be
   * a WeakReference or the cast fails.
   */
  public static void addWeakReference(Object reference, List list) {
    for (int i = 0; i < list.size(); i++) {
      if (((WeakReference) list.get(i)).get() == null) {
        list.remove(i);
        i--;
      } else if (((WeakReference) list.get(i)).get() == reference) {
        String.valueOf(String.valueOf(reference)).length();
        return;
      }
    }
    list.add(new WeakReference(reference));
  }

  public static void putVisualElement(Intent intent, VisualElement visualElement) {
    intent.putExtra(CLIENT_SIDE_VISUAL_ELEMENT_BUNDLE_KEY, visualElement.veType);
  }

  /**
   * Removes only the first entry whose referent is the same object; cleared entries are left in
   * place.
   */
  public static void removeWeakReference(Object reference, List list) {
    for (int i = 0; i < list.size(); i++) {
      if (((WeakReference) list.get(i)).get() == reference) {
        list.remove(i);
        return;
      }
    }
  }

  public static int getAccountCount(AccountClient accountClient) {
    Account[] accounts = fetchAccounts(accountClient);
    // -1 separates a failed lookup from an account list that is empty.
    if (accounts == null) {
      return -1;
    }
    return accounts.length;
  }

  public static boolean isLowRamDevice(Context context) {
    boolean isLowRamDevice = false;
    // Below API 26 this reports false without consulting the ActivityManager.
    if ((Build.VERSION.SDK_INT >= 26)) {
      ActivityManager activityManager =
          (ActivityManager) context.getSystemService(ActivityManager.class);
      if (activityManager != null) {
        isLowRamDevice = activityManager.isLowRamDevice();
      }
    }
    return isLowRamDevice;
  }

  /**
   * Divides by 1024 while the value exceeds 1024 and the unit is below TB. 1,572,864 bytes gives
   * 1536 KB, then 1.5 MB, printed as "1.5" in the MB string. 150,000 bytes gives about 146.48 KB,
   * printed as "146". Values beyond the TB unit stay in TB with a large number.
   */
  public static String formatFileSize(Context context, long sizeInBytes) {
    double sizeInFormattedBytes = sizeInBytes;
    int[] stringIds = new int[] {R.string.byte_size_format_bytes, R.string.byte_size_format_kb, R.string.byte_size_format_mb, R.string.byte_size_format_gb, R.string.byte_size_format_tb};
    int maxQualityIndex = stringIds.length - 1;
    int qualityIndex = 0;
    while (qualityIndex < maxQualityIndex) {
      // The test uses <=, so exactly 1024 stays in the lower unit: 1024 bytes prints as "1024"
      // bytes.
      if (sizeInFormattedBytes <= 1024.0D) {
        break;
      }
      sizeInFormattedBytes /= 1024.0D;
      qualityIndex++;
    }
    String byteString;
    Locale locale = context.getResources().getConfiguration().locale;
    // Raw bytes and values above 100 are rounded half up to an integer by adding 0.5 and
    // truncating; anything else keeps one decimal.
    if (sizeInFormattedBytes > 100.0D || qualityIndex == 0) {
      byteString = String.format(locale, "%d", new Object[] {Long.valueOf((long) (sizeInFormattedBytes + 0.5D))});
    } else {
      byteString = String.format(locale, "%.1f", new Object[] {Double.valueOf(sizeInFormattedBytes)});
    }
    return context.getString(stringIds[qualityIndex], new Object[] {byteString});
  }

  /**
   * Any of the three caught failures is logged and turns into a null result.
   */
  public static Account[] fetchAccounts(AccountClient accountClient) {
    Account[] accounts;
    try {
      accounts = accountClient.getAccounts();
    } catch (GooglePlayServicesNotAvailableException e) {
      String valueOf = String.valueOf(e);
      TaggedLogger.error(new StringBuilder(valueOf.length() + 50).append("GmsCore not available exception fetching accounts ").append(valueOf).toString());
      accounts = null;
    } catch (GooglePlayServicesRepairableException e2) {
      String valueOf2 = String.valueOf(e2);
      TaggedLogger.error(new StringBuilder(valueOf2.length() + 47).append("GmsCore repairable exception fetching accounts ").append(valueOf2).toString());
      accounts = null;
    } catch (RemoteException e3) {
      String valueOf3 = String.valueOf(e3);
      TaggedLogger.error(new StringBuilder(valueOf3.length() + 34).append("RemoteException fetching accounts ").append(valueOf3).toString());
      accounts = null;
    }
    return accounts;
  }

  public static Account getSelectedAccount(AccountPicker accountPicker,
      AccountContext accountContext) {
    Account account = null;
    // A null picker or context, or no signed-in user, returns null without calling the client.
    if (accountPicker != null && accountContext != null && accountPicker.isSignedIn()) {
      try {
        AccountInfo2 selectedInfo = accountPicker.getCurrentAccount();
        // Only an AccountKey is matched by name against the client's accounts; any other account
        // type gives null.
        if (selectedInfo instanceof AccountKey) {
          AccountClient accountClient = accountContext.client;
          account = AccountClient.findAccount(
              ((AccountKey) selectedInfo).getName(), accountClient.getAccounts());
        }
        // After a caught exception, control falls through to the final return null.
        return account;
      } catch (GooglePlayServicesNotAvailableException e) {
        String valueOf = String.valueOf(e);
        TaggedLogger.error(new StringBuilder(valueOf.length() + 58).append("GmsCore not available exception fetching selected account ").append(valueOf).toString());
      } catch (GooglePlayServicesRepairableException e2) {
        String valueOf2 = String.valueOf(e2);
        TaggedLogger.error(new StringBuilder(valueOf2.length() + 55).append("GmsCore repairable exception fetching selected account ").append(
            valueOf2).toString());
      } catch (RemoteException e3) {
        String valueOf3 = String.valueOf(e3);
        TaggedLogger.error(new StringBuilder(valueOf3.length() + 42).append("RemoteException fetching selected account ").append(valueOf3).toString());
      }
    }
    return null;
  }
}
