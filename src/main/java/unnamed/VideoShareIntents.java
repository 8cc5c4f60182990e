/*
 * Immutable bundle of up to three optional share intents for one target, plus its class and
 * package names. The factory methods take the names from the intent's component, so that intent
 * must be explicit. The has methods test presence and the get methods wrap an intent in an
 * Optional.
 */
package unnamed;

import com.google.common.base.Optional;
import android.content.Intent;

public final class VideoShareIntents {
    public final String className;
    public final String packageName;
    private final Intent shareIntent;
    private final Intent fileShareIntent;
    private final Intent postDownloadIntent;

    /**
     * Any combination of null intents is accepted here; the picker and options fragments enforce
     * which mixes are valid.
     */
    public VideoShareIntents(String str, String str2, Intent intent, Intent intent2, Intent intent3) {
        this.className = str;
        this.packageName = str2;
        this.shareIntent = intent;
        this.fileShareIntent = intent2;
        this.postDownloadIntent = intent3;
    }

    static VideoShareIntents ofFileShare(Intent intent) {
        return new VideoShareIntents(intent.getComponent().getClassName(), intent.getComponent().getPackageName(), null, intent, null);
    }

    static VideoShareIntents ofShare(Intent intent) {
        return new VideoShareIntents(intent.getComponent().getClassName(), intent.getComponent().getPackageName(), intent, null, null);
    }

    final Optional getFileShareIntent() {
        return Optional.fromNullable(this.fileShareIntent);
    }

    final Optional getShareIntent() {
        return Optional.fromNullable(this.shareIntent);
    }

    final boolean hasFileShareIntent() {
        return this.fileShareIntent != null;
    }

    final boolean hasShareIntent() {
        return this.shareIntent != null;
    }

    final boolean hasPostDownloadIntent() {
        return this.postDownloadIntent != null;
    }
}
