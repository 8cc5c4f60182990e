/*
 * Wraps a Uri.Builder started from the given Uri, so appending never changes that Uri, and build
 * can be called again after further appends.
 */
package unnamed;

import android.net.Uri;

/** Adds query parameters to a URL. */
public final class UrlBuilder {
    private final Uri.Builder builder;

    private UrlBuilder(Uri uri) {
        this.builder = uri.buildUpon();
    }

    public static UrlBuilder of(Uri uri) {
        return new UrlBuilder(uri);
    }

    public final UrlBuilder appendParam(String name, String value) {
        builder.appendQueryParameter(name, value);
        return this;
    }

    public final Uri build() {
        return builder.build();
    }
}
