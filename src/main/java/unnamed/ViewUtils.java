/*
 * Static view helpers. One finds the Activity behind a View's context. The other builds an
 * ampersand-joined query string from QueryParam resolvers and can append a short MD5-based
 * signature.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ViewUtils {
    static Activity findActivity(View view) {
        // Unwraps ContextWrapper layers through getBaseContext. An Activity is itself a
        // ContextWrapper, so it is caught inside the loop, and null is returned when the chain
        // ends at a non-wrapper context.
        for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }

        return null;
    }

    public static String buildQueryString(Map response, Map fields, String keyName, String keyValue) {
        List params = new ArrayList();
        // Pairs follow the fields map's iteration order, and params whose resolve returns null are
        // dropped; {a resolves to "1", b to null} gives "a=1".
        Iterator keys = fields.keySet().iterator();

        while (keys.hasNext()) {
            String id = (String) keys.next();
            String value = ((QueryParam) fields.get(id)).resolve(response);
            if (value != null) {
                params.add(String.format("%s=%s", id, value));
            }
        }

        String query = TextUtils.join("&", params);
        // Signing needs a non-null keyName. A null keyValue is appended as the text "null",
        // keyValue itself never appears in the output, and an empty query still yields a result
        // starting with "&".
        if (keyName != null) {
            String hash = md5Hex(query.concat(String.valueOf(keyValue)));
            // If MD5 is unavailable, the query is returned unsigned.
            if (hash != null) {
                // Appends the last 8 hex digits of the hash as a signature parameter.
                String signature = String.format("&%s=%s", keyName, hash.substring(hash.length() - 8));
                query = query.concat(signature);
            }
        }

        return query;
    }

    private static String md5Hex(String input) {
        try {
            // getBytes uses the platform default charset. Signum 1 makes the digest a positive
            // number, and toString(16) drops leading zeros, so the hex can be shorter than 32
            // digits.
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes());
            return (new BigInteger(1, digest)).toString(16);
        } catch (NoSuchAlgorithmException | ArithmeticException e) {
            return null;
        }
    }
}
