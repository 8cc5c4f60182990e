/*
 * Title-and-thumbnail value type; create builds the implementation, and EMPTY holds both as null.
 */
package unnamed;

public abstract class AdOverlayContentMetadata {
    public static final AdOverlayContentMetadata EMPTY = create(null, null);

    public static AdOverlayContentMetadata create(String title, ThumbnailDetails videoThumbnailDetails) {
        return new AdOverlayContentMetadataImpl(title, videoThumbnailDetails);
    }

    public abstract ThumbnailDetails getVideoThumbnailDetails();

    public abstract String getTitle();

}
