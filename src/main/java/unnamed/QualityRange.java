package unnamed;

/**
 * The video qualities (in lines) that format selection may pick from: {@code quality} is the one
 * asked for, {@code minQuality} to {@code maxQuality} the allowed range. A range that the user
 * picked by hand is a manual selection; one that may exceed the player's size ignores the
 * viewport. {@link #DEFAULT} allows every quality.
 */
public final class QualityRange {
    public static final QualityRange DEFAULT = new QualityRange(0, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false);

    public final int minQuality;
    public final int maxQuality;
    public final int quality;
    private final boolean manualSelection;
    private final boolean ignoresViewport;

    public QualityRange(int minQuality, int maxQuality, int quality, boolean manualSelection, boolean ignoresViewport) {
        this.minQuality = minQuality;
        this.maxQuality = maxQuality;
        this.quality = quality;
        this.manualSelection = manualSelection;
        this.ignoresViewport = ignoresViewport;
    }

    /** True when the range allows one quality only. */
    public boolean isFixed() {
        return minQuality == maxQuality;
    }

    public boolean isManualSelection() {
        return manualSelection;
    }

    public boolean ignoresViewport() {
        return ignoresViewport;
    }

    @Override
    public String toString() {
        return "QualityRange{" + minQuality + "-" + maxQuality + ", quality=" + quality + "}";
    }
}
