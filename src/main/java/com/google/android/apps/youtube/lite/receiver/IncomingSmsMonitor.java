/*
 * Reads each SMS carried by a received broadcast and, while the shared SmsVerifier is listening,
 * looks for a verification code in the message body. When a code matches, the verifier's state is
 * updated in order: log the event, stop listening, cancel the timeout, record status 5, notify the
 * callback, then submit the code if a request ID is already stored. The receiver keeps no state of
 * its own. Everything it reads and changes lives on the verifier.
 */
package com.google.android.apps.youtube.lite.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;

import unnamed.AppLog;
import unnamed.SmsMonitorBase;
import unnamed.SmsVerifier;
import unnamed.VerificationCallback;
import unnamed.OnboardingErrorCode;
import unnamed.OnboardingEventType;
import unnamed.VerificationPrefs;

public class IncomingSmsMonitor extends SmsMonitorBase {

    public SmsVerifier smsVerifier;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // The "pdus" extra holds one raw PDU byte array per element, and a single broadcast
            // can carry several of them.
            Object[] receivedSmsArray = (Object[]) extras.get("pdus");
            int pduCount = receivedSmsArray.length;
            int index;
            for (index = 0; index < pduCount; index++) {
                // From API 23 the PDU is decoded with the format named in the "format" extra.
                // Older versions use the single-argument decoder.
                SmsMessage receivedSms = Build.VERSION.SDK_INT >= 23 ? SmsMessage.createFromPdu(((byte[]) receivedSmsArray[index]), extras.getString("format")) : SmsMessage.createFromPdu(((byte[]) receivedSmsArray[index]));
                if (receivedSms != null) {
                    String smsText = receivedSms.getMessageBody();
                    if (smsText != null) {
                        SmsVerifier verifier = this.smsVerifier;
                        // Messages that arrive while the verifier is not listening are skipped
                        // entirely, including the log flush below.
                        if (verifier.listening) {
                            Matcher matcher = verifier.codePattern.matcher(smsText);
                            // The code is capture group 1 of the first match. A body with no match
                            // sets verificationCode to null, overwriting any earlier value.
                            verifier.verificationCode = matcher.find() ? matcher.group(1) : null;
                            if (verifier.verificationCode != null) {
                                // The logged event type depends on whether the current
                                // verification state counts as reverification.
                                if (VerificationPrefs.isReverification(verifier.verificationState)) {
                                    verifier.logger.logEvent("verification", OnboardingEventType.REVERIFICATION_VERIFICATION_CODE_RECEIVED_BY_SMS, OnboardingErrorCode.NO_ERROR);
                                } else {
                                    verifier.logger.logEvent("verification", OnboardingEventType.VERIFICATION_CODE_RECEIVED_BY_SMS, OnboardingErrorCode.NO_ERROR);
                                }
                                String receivedCode = verifier.verificationCode;
                                long storedRequestId = verifier.requestId;
                                StringBuilder logMessage = new StringBuilder(String.valueOf(receivedCode).length() + 62);
                                logMessage.append("onSmsReceived: code = ").append(receivedCode).append(" stored requestId = ").append(storedRequestId);
                                // On a match the verifier leaves listening mode and drops its
                                // timeout before the status and callback are updated.
                                verifier.stopListening();
                                verifier.cancelTimeout();
                                VerificationPrefs.setVerificationStatus(verifier.verificationState, 5);
                                VerificationCallback callback = verifier.callback;
                                if (callback != null) {
                                    callback.onCodeReceived(verifier.verificationCode);
                                }

                                // The code can only be submitted once the request ID is known.
                                if (verifier.requestId != 0) {
                                    verifier.submitCode(verifier.verificationCode, false);
                                } else {
                                    AppLog.warn("onSmsReceived: got SMS before request ID. Waiting for ID");
                                }
                            }

                            // Logs are flushed for every message processed while listening,
                            // whether or not a code was found.
                            verifier.logger.flushLogsAsync(false);
                        }
                    }

                }
            }
        }
    }
}
