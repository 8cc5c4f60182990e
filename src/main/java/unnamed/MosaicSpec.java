/*
 * Parses one storyboard level entry into tile size, frame count, grid shape, interval, name and
 * signature. A malformed entry is rejected with IllegalArgumentException. Counts are derived from
 * the grid: frames per sheet is columns times rows, and urlCount rounds the frames up to whole
 * sheets. The urls cache starts out empty.
 */
package unnamed;

import android.util.SparseArray;

/**
 * One level of a video's storyboard: sheets of thumbnails laid out in a grid. A level's entry
 * reads "tileWidth#tileHeight#totalFrames#columns#rows#intervalMs#name#signature"; the sheet URLs
 * come from the template by putting in the name ($N), the level ($L) and the sheet index ($M).
 */
public final class MosaicSpec {
    public final String urlTemplate;
    public final int level;
    public final int tileWidth;
    public final int tileHeight;
    public final int totalFrames;
    public final int columns;
    public final int rows;
    public final int intervalMs;
    public final String name;
    public final String signature;
    public final int durationMs;
    /** The built URL of each sheet, by sheet index, once built. */
    public final SparseArray urls = new SparseArray();

    /** Throws IllegalArgumentException when the entry cannot be read. */
    public MosaicSpec(String urlTemplate, int level, String entry, int durationMs) {
        // The limit of -1 keeps trailing empty fields, so an entry that ends in an empty signature
        // still splits into eight parts. Any parts beyond the eighth are ignored.
        String[] parts = entry.split("#", -1);
        if (parts.length < 8) {
            throw new IllegalArgumentException("Bad storyboard level: " + entry);
        }
        try {
            this.tileWidth = Integer.parseInt(parts[0]);
            this.tileHeight = Integer.parseInt(parts[1]);
            this.totalFrames = Integer.parseInt(parts[2]);
            this.columns = Integer.parseInt(parts[3]);
            this.rows = Integer.parseInt(parts[4]);
            this.intervalMs = Integer.parseInt(parts[5]);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Bad storyboard level: " + entry, e);
        }
        // A zero or negative grid side is rejected here, because getFramesPerSheet would otherwise
        // allow a zero divisor in urlCount.
        if (columns <= 0 || rows <= 0) {
            throw new IllegalArgumentException("Bad storyboard level: " + entry);
        }
        this.urlTemplate = urlTemplate;
        this.level = level;
        this.name = parts[6];
        this.signature = parts[7];
        this.durationMs = durationMs;
    }

    public final int getFramesPerSheet() {
        return columns * rows;
    }

    /** The number of sheets that hold all the frames. */
    public final int urlCount() {
        // This is ceiling division. For example, 250 frames on 10x10 sheets gives (250 + 99) / 100
        // = 3 sheets, with the last sheet only partly filled.
        return (totalFrames + getFramesPerSheet() - 1) / getFramesPerSheet();
    }
}
