/*
 * Turns a Throwable into a user-facing ResourceMessage and can show it as a toast. toErrorMessage
 * checks types in a fixed order: exceptions that build their own message, authenticator errors,
 * socket errors, HTTP status codes from HttpStatusException or a Volley response, Volley auth
 * failures and timeouts, then any IOException. Anything else is retried with its cause, and a null
 * throwable yields a generic message. Connection errors go through buildMessage, which picks
 * between two strings by whether AccountService reports a connection. Status codes 401, 403 and
 * 500 get dedicated strings; other codes are formatted into a template.
 */
package unnamed;

import androidx.core.text.BidiFormatter;

import android.accounts.AuthenticatorException;
import android.content.Context;

import java.io.IOException;
import java.net.SocketException;
import java.util.Locale;
import java.util.Map;
import com.android.volley.VolleyError;
import com.android.volley.NetworkResponse;
import com.android.volley.TimeoutError;

public final class NetworkErrorHandler implements ErrorMessages {
    public final Context context;
    /**
     * Used only for its isConnected check in buildMessage.
     */
    private final AccountService connectivity;
    /**
     * Wraps status-code text for bidirectional display before it goes into the template.
     */
    private final BidiFormatter resourceLocale;
    /**
     * May be null; then the AuthFailureError experiment check is skipped.
     */
    private final ExperimentsProvider configStore;

    public NetworkErrorHandler(final Context context, final AccountService accountService, final ExperimentsProvider configStore) {
        context.getClass();
        this.context = context;
        accountService.getClass();
        connectivity = accountService;
        resourceLocale = BidiFormatter.getInstance();
        this.configStore = configStore;
    }

    /**
     * The string chosen depends on connectivity. When values are given they are logged with the
     * resource id and the plain string is returned without them; otherwise ResourceMessage.create
     * builds the message.
     */
    private ResourceMessage buildMessage(Object... values) {
        ResourceMessage resourceMessage = null;
        if (connectivity.isConnected()) {
            if (values.length > 0) {
                ResourceMessage.logResourceArgs(context, 2132017332, values);
                return new ResourceMessage(context.getString(2132017332));
            } else {
                resourceMessage = ResourceMessage.create(context, 2132017332);
            }
        } else if (values.length > 0) {
            ResourceMessage.logResourceArgs(context, 2132017352, values);
            return new ResourceMessage(context.getString(2132017352));
        } else {
            resourceMessage = ResourceMessage.create(context, 2132017352);
        }
        return resourceMessage;
    }

    @Override
    public final ResourceMessage toErrorMessage(final Throwable throwable) {
        // Also ends the cause-chain recursion at the bottom of this method once a throwable has no
        // cause.
        if (throwable == null) {
            return ResourceMessage.create(context, 2132017330);
        }
        // Exceptions implementing MessageFactory supply their own message and take priority over
        // every other check.
        if (throwable instanceof MessageFactory) {
            return ((MessageFactory) throwable).createMessage(context);
        }
        if (throwable instanceof AuthenticatorException) {
            return ResourceMessage.create(context, 2132017327);
        }
        // Checked before the HTTP and Volley branches, so a socket error always gets the
        // connectivity-based message.
        if (throwable instanceof SocketException) {
            return buildMessage();
        }
        if ((throwable instanceof HttpStatusException)) {
            final HttpStatusException HttpStatusException2 = (HttpStatusException)throwable;
            final Context localContext = context;
            final int statusCode = HttpStatusException2.statusCode;
            // The code is logged with the template id, but for 401, 403 and 500 a dedicated string
            // is shown instead of the template.
            if (statusCode == 403) {
                final String string = localContext.getString(2132017329);
                ResourceMessage.logResourceArgs(localContext, 2132017331, new Object[] { Integer.valueOf(403) });
                return new ResourceMessage(string);
            } else if (statusCode == 500) {
                final String string2 = localContext.getString(2132017330);
                ResourceMessage.logResourceArgs(localContext, 2132017331, new Object[] { Integer.valueOf(500) });
                return new ResourceMessage(string2);
            } else if (HttpStatusException2.statusCode == 401) {
                final String string3 = localContext.getString(2132017336);
                ResourceMessage.logResourceArgs(localContext, 2132017331, new Object[]{Integer.valueOf(401)});
                return new ResourceMessage(string3);
            } else {
                // Other codes are formatted with Locale.US so digits stay ASCII, e.g. 404 becomes
                // "404", then bidi-wrapped for display; the unwrapped text is what gets logged.
                final String statusCodeString = String.format(Locale.US, "%d", Integer.valueOf(HttpStatusException2.statusCode));
                final String localizedString = resourceLocale.unicodeWrap(statusCodeString);
                final String string4 = localContext.getString(2132017331, localizedString);
                ResourceMessage.logResourceArgs(localContext, 2132017331, statusCodeString);
                return new ResourceMessage(string4);
            }
        } else if ((throwable instanceof VolleyError)) {
            final VolleyError volleyError = (VolleyError)throwable;
            NetworkResponse networkResponse = volleyError.networkResponse;
            // A missing response or a non-positive status falls through to the com.android.volley.AuthFailureError and TimeoutError checks.
            if ((networkResponse != null)) {
                final int statusCode = networkResponse.statusCode;
                // A zero or negative code is treated as having no status.
                if (statusCode > 0) {
                    if (statusCode == 403) {
                        final String string = context.getString(2132017329);
                        ResourceMessage.logResourceArgs(context, 2132017331, new Object[] { Integer.valueOf(403) });
                        return new ResourceMessage(string);
                    }
                    if (statusCode == 401) {
                        final String string = context.getString(2132017336);
                        ResourceMessage.logResourceArgs(context, 2132017331, new Object[] { Integer.valueOf(401) });
                        return new ResourceMessage(string);
                    }
                    if (statusCode == 500) {
                        final String string = context.getString(2132017330);
                        ResourceMessage.logResourceArgs(context, 2132017331, new Object[] { Integer.valueOf(500) });
                        return new ResourceMessage(string);
                    }
                    // Same mapping as the HttpStatusException2 branch, applied to
                    // networkResponse.statusCode.
                    final String statusCodeString = String.format(Locale.US, "%d", new Object[] { Integer.valueOf(networkResponse.statusCode) });
                    final String localizedString = resourceLocale.unicodeWrap(statusCodeString);
                    final String string4 = context.getString(2132017331, localizedString);
                    ResourceMessage.logResourceArgs(context, 2132017331, new Object[] { statusCodeString });
                    return new ResourceMessage(string4);
                }
            }
            if ((throwable instanceof com.android.volley.AuthFailureError)) {
                // An AuthFailureError not caused by an IOException is mapped to the authentication
                // message, logging any message text with spaces turned to underscores, e.g. "bad
                // token" becomes "bad_token".
                if (!(throwable.getCause() instanceof IOException)) {
                    final String message = throwable.getMessage();
                    if ((message != null) && (!message.isEmpty())) {
                        ResourceMessage.logResourceArgs(context, 2132017327, new Object[] { message.replace(' ', '_') });
                        final String string5 = context.getString(2132017327);
                        return new ResourceMessage(string5);
                    }
                    return ResourceMessage.create(context, 2132017327);
                }
                // An AuthFailureError caused by an IOException gets the connectivity message only
                // when the experiment flag is on; otherwise it continues to the checks below and
                // is resolved through its cause.
                final ExperimentsProvider localConfigStore = configStore;
                if (localConfigStore != null) {
                    FlagValueMap experiments = localConfigStore.configStore.getSnapshot().experimentFlags;
                    // A snapshot without experiment flags uses the default map.
                    if (experiments == null) {
                        experiments = FlagValueMap.DEFAULT_INSTANCE;
                    }
                    boolean b;
                    // Boolean experiment flag read from the map; a missing entry is an error.
                    if (experiments.has(45355319L)) {
                        final Map flags = experiments.values;
                        final Long key = 45355319L;
                        if (!flags.containsKey(key)) {
                            throw new IllegalArgumentException();
                        }
                        final FlagValue flagValue = (FlagValue) flags.get(key);
                        // Only a value of case 1 is read as a boolean; any other case counts as
                        // false.
                        b = flagValue.valueCase == 1 ? ((Boolean) flagValue.value).booleanValue() : false;
                    } else {
                        b = false;
                    }
                    if (b) {
                        // The argument is only logged; the text shown is the connectivity-based
                        // message.
                        return buildMessage("AuthFailureError");
                    }
                }
            }
            // TimeoutError is reached only when the VolleyError checks above returned nothing.
            if ((volleyError instanceof TimeoutError)) {
                return ResourceMessage.create(context, 2132017335);
            }
        }
        // Unmatched IOExceptions get the connectivity message; anything else is retried with its
        // cause, so a socket error wrapped in another exception still maps correctly.
        return throwable instanceof IOException ? buildMessage() : toErrorMessage(throwable.getCause());
    }

    @Override
    public final String getErrorString(final Throwable throwable) {
        // Only the message text is returned.
        return toErrorMessage(throwable).message;
    }

    public final void showToast(String message) {
        if (message == null) {
            DrawableUtil.showToast(context, "", 1);
        }
        DrawableUtil.showToast(context, message, 1);
    }

    @Override
    public final void showError(final Throwable throwable) {
        showToast(getErrorString(throwable));
    }
}
