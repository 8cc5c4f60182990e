/*
 * Marker event with no fields, posted when the preview's dismiss button is clicked.
 */
package unnamed;

public final class VideoPreviewDismissEvent implements Event3 {
}
