/*
 * Response processor that saves a visitor id from the response info in shared preferences, under
 * one key for incognito accounts and another key otherwise. handleRequest passes the message to
 * handleResponse through ProcessorUtils.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

public final class VisitorIdPersister implements ResponseProcessor {
    private final SharedPreferences preferences;
    private final AccountPicker sessionState;

    @Override
    public final void handleResponse(InfoMessage infomessage) {
        // Runs only when bit 2 of flags is set and the visitor id is non-empty.
        if ((infomessage.flags & 2) != 0 && !TextUtils.isEmpty(infomessage.visitorId)) {
            String s = infomessage.visitorId;
            if (sessionState.getCurrentAccount().isIncognito()) {
                // The write is skipped when the stored value already matches; apply saves in the
                // background.
                if (!s.equals(preferences.getString("incognito_visitor_id", null))) {
                    preferences.edit().putString("incognito_visitor_id", s).apply();
                }
            } else if (!s.equals(preferences.getString("visitor_id", null))) {
                preferences.edit().putString("visitor_id", s).apply();
            }
        }
    }

    @Override
    public final boolean accepts(BaseRequest request) {
        // Local requests are never accepted; others are, except the visitor_id path, which is
        // accepted only for incognito accounts.
        if (!request.isLocal()) {
            return !request.path.equals("visitor_id") || sessionState.getCurrentAccount().isIncognito();
        }
        return false;
    }

    public VisitorIdPersister(SharedPreferences sharedpreferences, AccountPicker accountpicker) {
        preferences = sharedpreferences;
        sessionState = accountpicker;
    }

    @Override
    public final void handleRequest(BaseRequest request, InfoMessage infomessage) {
        ProcessorUtils.process(this, infomessage);
    }
}
