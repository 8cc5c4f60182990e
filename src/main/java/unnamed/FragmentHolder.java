/*
 * Holds a VideoPreviewFragment reference that is passed into FormatSelectView's constructor.
 */
package unnamed;

final class FragmentHolder {
    final VideoPreviewFragment fragment;
    public FragmentHolder(VideoPreviewFragment fragment) {
        this.fragment = fragment;
    }
}
