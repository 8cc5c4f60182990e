/*
 * Holds the SMS verification state. startListening resets the code and request id and arms a
 * timeout on the main looper. When the timeout fires, only listening is cleared, so a code already
 * found stays set. submitCode forwards the stored request id to VerificationManager.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.regex.Pattern;

/**
 * The phone verification's SMS side: while listening, IncomingSmsMonitor matches each message
 * against codePattern, keeps the code it finds, stops listening and the timeout, and submits the
 * code once the request id of the code request is known. The verification status lives in
 * VerificationPrefs under verificationState (the application context).
 */
public final class SmsVerifier {
    /** A code is the first run of four or more digits in the message. */
    public Pattern codePattern = Pattern.compile("(\\d{4,})");
    /**
     * Cleared by stopListening, whether the timeout calls it or a caller does.
     */
    public boolean listening;
    public String verificationCode;
    /**
     * Reset to 0 on each startListening call. It must be set before submitCode, or 0 is sent.
     */
    public long requestId;
    public VerificationCallback callback;
    public final OnboardingLogger logger;
    public final Context verificationState;
    private final VerificationManager verificationManager;
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());

    public SmsVerifier(Context verificationState, OnboardingLogger logger, VerificationManager verificationManager) {
        this.verificationState = verificationState;
        this.logger = logger;
        this.verificationManager = verificationManager;
    }

    /** Listens for the code SMS of a new code request, until one arrives or the wait times out. */
    public final void startListening(long timeoutMillis) {
        // Clears the previous attempt so that a stale code or request id is not reused.
        verificationCode = null;
        requestId = 0;
        listening = true;
        // Removes any earlier timeout first, so only the newest wait can stop listening. For
        // example, a restart 5 s into a 60 s wait gets a fresh 60 s.
        cancelTimeout();
        // Runs on the main thread once timeoutMillis has passed.
        timeoutHandler.postDelayed(this::stopListening, timeoutMillis);
    }

    public final void stopListening() {
        listening = false;
    }

    /** Drops the pending wait for the SMS, if any. */
    public final void cancelTimeout() {
        // A null token removes every callback and message on this handler. The handler belongs to
        // this object, so only its own timeouts are dropped.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /** Sends the code for the stored request id; typed tells a code the user typed from one read from an SMS. */
    public final void submitCode(String code, boolean typed) {
        // Passes requestId as it is now, even if it is still 0.
        verificationManager.onCodeSubmitted(requestId, code, typed);
    }
}
