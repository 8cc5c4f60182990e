/*
 * Collects the clip, source, flags, link URI and extras for a content payload and turns them into
 * a ContentInfoCompat by passing itself to ContentInfoBuilderImpl. Setters only store values, so
 * the last call wins; anything never set stays 0 or null.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public final class ContentInfoBuilder implements ActionCallback2 {
    int flags;
    Uri linkUri;
    Bundle extras;
    final ClipData clip;
    final int source;

    public ContentInfoBuilder(ClipData clipData, int i) {
        this.clip = clipData;
        this.source = i;
    }

    @Override // unnamed.ActionCallback2
    public final ContentInfoCompat build() {
        return new ContentInfoCompat(new ContentInfoBuilderImpl(this));
    }

    @Override // unnamed.ActionCallback2
    public final void setExtras(Bundle bundle) {
        this.extras = bundle;
    }

    @Override // unnamed.ActionCallback2
    public final void setFlags(int i) {
        this.flags = i;
    }

    @Override // unnamed.ActionCallback2
    public final void setLinkUri(Uri uri) {
        this.linkUri = uri;
    }
}
