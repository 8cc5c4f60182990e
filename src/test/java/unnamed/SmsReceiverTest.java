package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import apiserver.ApiServer;
import apiserver.VerificationRoute;
import com.google.android.apps.youtube.lite.frontend.activities.phone.PhoneReverificationActivity;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.receiver.IncomingSmsMonitor;
import com.google.firebase.FirebaseApp;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest's SMS receiver: a code SMS reaches the app's verifier only while it listens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class SmsReceiverTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void aCodeSmsIsTakenOnlyWhileTheVerifierListens() {
    IncomingSmsMonitor monitor = new IncomingSmsMonitor();
    // The first SMS arrives while nothing listens; the verifier reached through the monitor
    // afterwards has taken no code.
    monitor.onReceive(app, smsReceived("Your code is 482913"));
    SmsVerifier verifier = monitor.smsVerifier;
    assertNull(verifier.verificationCode);

    // The test stands in for the code request, which starts the listening (see the next test).
    List<String> codes = new ArrayList<>();
    // The callback collects each code the verifier takes; listening is set by hand because no code
    // request is running.
    verifier.callback = codes::add;
    verifier.listening = true;
    // A status is stored before the SMS because the verifier changes it when it takes a code; 5 is
    // the value expected afterwards.
    VerificationPrefs.setVerificationStatus(app, 1);
    monitor.onReceive(app, smsReceived("Your code is 482913"));
    assertEquals(List.of("482913"), codes);
    // Taking one code ends the listening, so a second SMS would not reach the callback.
    assertFalse(verifier.listening);
    assertEquals(5, VerificationPrefs.getVerificationStatus(app));
  }

  /**
   * The phone screen's code request: the server sends a code to the number entered, its SMS is read
   * while the verifier listens and goes back to the server under the request's id, which verifies
   * the number.
   */
  @Test
  public void aRequestedCodeComesBySmsAndVerifiesTheNumber() throws Exception {
    ApiServer server = ApiStandIn.start();
    try {
      PhoneReverificationActivity activity = Robolectric.buildActivity(PhoneReverificationActivity.class).setup().get();
      ViewGroup entry = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("phone_entry_tag").getView();
      ((EditText) entry.getChildAt(0)).setText("+16505550199");
      // The test relies on the entry fragment's view holding the number field as child 0 and its
      // submit control as child 1.
      entry.getChildAt(1).performClick();
      // The SMS comes before the app has taken the server's answer (the main thread has not run):
      // the code waits for the request's id.
      for (int i = 0; i < 250 && VerificationRoute.lastMessage("+16505550199") == null; i++) {
        Thread.sleep(20);
      }
      // A new receiver instance takes the server's own message text, which holds the code.
      new IncomingSmsMonitor().onReceive(app, smsReceived(VerificationRoute.lastMessage("+16505550199")));
      // ApiStandIn.waitFor is given the status condition; the assertion after it reports the
      // status if the wait ended without reaching it.
      ApiStandIn.waitFor(() -> VerificationPrefs.getVerificationStatus(app) == 1000);
      assertEquals(1000, VerificationPrefs.getVerificationStatus(app));
      ViewGroup code = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("phone_verification_tag").getView();
      // The code shown in the verification fragment's field must be the end of the server's
      // message.
      assertTrue(VerificationRoute.lastMessage("+16505550199").endsWith(((EditText) code.getChildAt(0)).getText().toString()));
    } finally {
      server.stop();
    }
  }

  /** An SMS_RECEIVED broadcast carrying one 3GPP SMS-DELIVER PDU with the text (GSM 7-bit). */
  private static Intent smsReceived(String text) {
    // The PDU is written byte by byte: the fixed header bytes, whose last is the text's length in
    // characters, then the packed text.
    ByteArrayOutputStream pdu = new ByteArrayOutputStream();
    int[] head = {0x00, 0x04, 0x0B, 0x91, 0x51, 0x55, 0x25, 0x51, 0x55, 0xF4, 0x00, 0x00,
        0x62, 0x21, 0x51, 0x80, 0x30, 0x00, 0x00, text.length()};
    for (int b : head) {
      pdu.write(b);
    }
    // bits holds the packed bits not yet written and count how many there are; each character adds
    // its low 7 bits above them, and whole bytes leave from the bottom.
    int bits = 0;
    int count = 0;
    // For Yo: Y (0x59) fills bits 0 to 6 with count 7, and nothing is written; o (0x6F) goes in at
    // bit 7, giving 0x37D9 and count 14, so 0xD9 is written and 0x37 remains with count 6.
    for (char c : text.toCharArray()) {
      bits |= (c & 0x7F) << count;
      count += 7;
      while (count >= 8) {
        pdu.write(bits & 0xFF);
        bits >>>= 8;
        count -= 8;
      }
    }
    // The last partial byte is written with its unused high bits zero; in the Yo example that byte
    // is 0x37.
    if (count > 0) {
      pdu.write(bits & 0xFF);
    }
    Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
    // The broadcast carries an array of PDUs, one here, and the 3gpp format, as the platform's SMS
    // parser reads them.
    intent.putExtra("pdus", new Object[] {pdu.toByteArray()});
    intent.putExtra("format", "3gpp");
    return intent;
  }
}
