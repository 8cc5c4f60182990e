/*
 * Drives both server calls of phone verification and hands their answers back on the main thread,
 * where the results update SmsVerifier and VerificationPrefs. onCodeRequested has to run first,
 * because its answer stores the request id on the verifier and a later check is made under that
 * id. Both calls go through ApiClient.send, and their results come back through Guava future
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

/**
 * Phone verification with the verification server: a code request sends the number entered
 * (VerificationPrefs) and starts listening for the code SMS (SmsVerifier) while the server sends
 * it; the server answers with the request's id, which the code is checked under. A code, read from
 * the SMS or typed, goes to the server with that id; once the server takes it the number is
 * verified (status 1000).
 */
public final class VerificationManager {
  /** How long the SMS listening waits for the code. */
  static final long SMS_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(5);
  private final Context context;
  private final Provider smsVerifier;
  /**
   * Posts each callback to a Handler on the main looper, so the callbacks below always run on the
   * UI thread.
   */
  private final Executor mainThread = new Handler(Looper.getMainLooper())::post;

  public VerificationManager(Context context, Provider smsVerifier) {
    this.context = context;
    this.smsVerifier = smsVerifier;
  }

  public void onCodeRequested() {
    // The verifier is fetched once and captured by the callback, so the id and any early code land
    // on this same instance.
    SmsVerifier verifier = (SmsVerifier) smsVerifier.get();
    // Listening starts before the request goes out, so an SMS that arrives quickly is not missed;
    // the wait is bounded by SMS_TIMEOUT_MILLIS, which is five minutes.
    verifier.startListening(SMS_TIMEOUT_MILLIS);
    VerificationRequest request = VerificationRequest.create();
    String number = VerificationPrefs.getPhoneNumber(context);
    // Sends the empty string rather than null when no number was saved.
    request.phoneNumber = number == null ? "" : number;
    Futures.addCallback(ApiClient.send("verification/send_code", request, VerificationResponse.DEFAULT_INSTANCE),
        new FutureCallback() {
          @Override
          public void onSuccess(Object response) {
            verifier.requestId = ((VerificationResponse) response).requestId;
            // A code whose SMS came before the id waits for it (see IncomingSmsMonitor).
            if (verifier.verificationCode != null) {
              verifier.submitCode(verifier.verificationCode, false);
            }
          }

          @Override
          public void onFailure(Throwable error) {
            // No id will come after a failure, so both the listening and its timeout are stopped
            // here; no retry is made.
            TaggedLogger.warnWithThrowable("VerificationManager: the code request failed", error);
            verifier.stopListening();
            verifier.cancelTimeout();
          }
        }, mainThread);
  }

  /** Checks the code for the request with the server; typed tells a code the user typed from one read from an SMS. */
  public void onCodeSubmitted(long requestId, String code, boolean typed) {
    VerificationRequest request = VerificationRequest.create();
    // The id ties the code to the earlier send_code request on the server.
    request.requestId = requestId;
    request.code = code;
    Futures.addCallback(ApiClient.send("verification/verify_code", request, VerificationResponse.DEFAULT_INSTANCE),
        new FutureCallback() {
          @Override
          public void onSuccess(Object response) {
            if (((VerificationResponse) response).verified) {
              // Status 1000 marks the number as verified; a rejected code leaves the stored status
              // as it was.
              VerificationPrefs.setVerificationStatus(context, 1000);
            } else {
              TaggedLogger.warn("VerificationManager: the server did not take the code for request " + requestId);
            }
          }

          @Override
          public void onFailure(Throwable error) {
            // A failed call, like a rejection, leaves the stored status unchanged and is only
            // logged.
            TaggedLogger.warnWithThrowable("VerificationManager: the code check failed", error);
          }
        }, mainThread);
  }
}
