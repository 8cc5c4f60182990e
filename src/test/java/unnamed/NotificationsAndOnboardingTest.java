/*
 * Three independent checks that need no real application: notification channels made by
 * NotificationChannelHelper, the promo code that InstallReferrerReceiver stores from a referrer,
 * and the mapping between OnboardingErrorCode constants and their numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.google.android.apps.youtube.lite.receiver.InstallReferrerReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notification channels; onboarding's install campaign and outcome codes. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsAndOnboardingTest {
  @Test
  public void channelTakesTheAppSoundOnlyWhenOneIsGiven() {
    Context context = RuntimeEnvironment.getApplication();
    // The downloads channel is given a non-zero sound resource; the general one below is given 0.
    NotificationChannelHelper.createChannel(context, "downloads", "Downloads", "Progress",
        NotificationManager.IMPORTANCE_LOW, false, true, 0x7f130001);
    NotificationChannelHelper.createChannel(context, "general", "General", "",
        NotificationManager.IMPORTANCE_HIGH, true, false, 0);
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    // A given resource becomes an android.resource Uri built from the package name and the
    // resource id.
    assertEquals(Uri.parse("android.resource://" + context.getPackageName() + "/" + 0x7f130001),
        manager.getNotificationChannel("downloads").getSound());
    assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("downloads").getImportance());
    // With 0 as the resource, the channel keeps the platform's default notification sound.
    assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, manager.getNotificationChannel("general").getSound());
  }

  @Test
  public void installReferrerKeepsOnlyANumericCampaign() {
    Context context = RuntimeEnvironment.getApplication();
    InstallReferrerReceiver receiver = new InstallReferrerReceiver();
    receiver.onReceive(context, new Intent().putExtra("referrer", "utm_source=partner&utm_campaign=spring"));
    // A campaign that is not a number leaves the promo code at 0.
    assertEquals(0, Analytics.getPromoCode(context));
    receiver.onReceive(context, new Intent().putExtra("referrer", "utm_source=partner&utm_campaign=4021"));
    // A numeric campaign is parsed and stored, replacing the earlier 0.
    assertEquals(4021, Analytics.getPromoCode(context));
  }

  @Test
  public void everyOnboardingErrorCodeReadsBackFromItsNumber() {
    for (OnboardingErrorCode code : OnboardingErrorCode.values()) {
      // A round trip over every constant, so a duplicate or wrong number fails.
      assertSame(code, OnboardingErrorCode.forNumber(code.getNumber()));
    }
    // No code has the number 20, so forNumber returns null.
    assertNull(OnboardingErrorCode.forNumber(20));
  }
}
