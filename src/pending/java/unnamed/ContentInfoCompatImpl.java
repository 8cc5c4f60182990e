/*
 * Adapter that exposes a platform android.view.ContentInfo through ContentInfoCompatDelegate,
 * forwarding flags, source and clip reads straight to it and handing back the wrapped object on
 * request.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;
import androidx.core.util.Preconditions;

final class ContentInfoCompatImpl implements ContentInfoCompatDelegate {
    private final ContentInfo contentInfo;

    public ContentInfoCompatImpl(ContentInfo contentInfo) {
        // Rejects null at construction, so every later getter can dereference the field without a
        // check.
        Preconditions.checkNotNull(contentInfo);
        this.contentInfo = contentInfo;
    }

    @Override // unnamed.ContentInfoCompatDelegate
    public final int getFlags() {
        return this.contentInfo.getFlags();
    }

    @Override // unnamed.ContentInfoCompatDelegate
    public final int getSource() {
        return this.contentInfo.getSource();
    }

    @Override // unnamed.ContentInfoCompatDelegate
    public final ClipData getClip() {
        return this.contentInfo.getClip();
    }

    @Override
    public final String toString() {
        return "ContentInfoCompat{" + this.contentInfo + "}";
    }

    @Override // unnamed.ContentInfoCompatDelegate
    public final ContentInfo getWrappedContentInfo() {
        // Returns the wrapped instance itself, not a copy.
        return this.contentInfo;
    }
}
