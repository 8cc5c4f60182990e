/*
 * Wraps a raw list of levels in a public final field; it stores the caller's list itself rather
 * than a copy.
 */
package unnamed;

import java.util.List;

/** The levels of a storyboard, smallest thumbnails first. */
public final class MosaicSpecList {
    public final List specs;

    public MosaicSpecList(List specs) {
        this.specs = specs;
    }
}
