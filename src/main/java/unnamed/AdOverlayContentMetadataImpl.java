/*
 * Immutable value implementation giving null-tolerant equality, hashing and text over its title
 * and thumbnail.
 */
package unnamed;

final class AdOverlayContentMetadataImpl extends AdOverlayContentMetadata {
    private final String title;
    private final ThumbnailDetails videoThumbnailDetails;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Comparison goes through the other object's getters, so any AdOverlayContentMetadata
        // subclass with the same values counts as equal.
        if (o instanceof AdOverlayContentMetadata) {
            AdOverlayContentMetadata other = (AdOverlayContentMetadata) o;
            String title = this.title;
            // Two null titles match, while a null title never matches a non-null one; the
            // thumbnail follows the same rule.
            if (title != null ? title.equals(other.getTitle()) : other.getTitle() == null) {
                ThumbnailDetails thumbnailDetails = this.videoThumbnailDetails;
                if (thumbnailDetails == null ? other.getVideoThumbnailDetails() == null : thumbnailDetails.equals(other.getVideoThumbnailDetails())) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int thumbnailHash;
        String title = this.title;
        // A null field contributes 0, so for EMPTY the hash is (0 ^ 1000003) * 1000003, overflowed
        // to an int, XOR 0.
        int hashCode = ((title == null ? 0 : title.hashCode()) ^ 1000003) * 1000003;
        ThumbnailDetails thumbnailDetails = this.videoThumbnailDetails;
        if (thumbnailDetails != null) {
            thumbnailHash = thumbnailDetails.hashCode();
        } else {
            thumbnailHash = 0;
        }
        return hashCode ^ thumbnailHash;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String thumbnailText = String.valueOf(this.videoThumbnailDetails);
        // 56 is exactly the length of the fixed label text, and String.valueOf counts a null title
        // as the four characters "null" that append writes.
        StringBuilder sb = new StringBuilder(String.valueOf(title).length() + 56 + String.valueOf(thumbnailText).length());
        sb.append("AdOverlayContentMetadata{title=");
        sb.append(title);
        sb.append(", videoThumbnailDetails=");
        sb.append(thumbnailText);
        sb.append("}");
        return sb.toString();
    }

    public AdOverlayContentMetadataImpl(String title, ThumbnailDetails videoThumbnailDetails) {
        this.title = title;
        this.videoThumbnailDetails = videoThumbnailDetails;
    }

    @Override
    public final ThumbnailDetails getVideoThumbnailDetails() {
        return this.videoThumbnailDetails;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
