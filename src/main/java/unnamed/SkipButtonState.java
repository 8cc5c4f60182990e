/*
 * Immutable value holding the fifteen fields of a skip button's display state, with equality,
 * hashing and text over every field. The constructor stores arguments as given.
 * SkipButtonStateBase supplies defaults through newBuilder and copies an instance into a builder
 * through toBuilder, reading the getters here. skipState, hidden and fullscreen are also public,
 * so callers may read them without getters.
 */
package unnamed;

public final class SkipButtonState extends SkipButtonStateBase {
    /**
     * skipAdRenderer, contentMetadata, adCountMetadata and breakType are compared with equals and
     * hashed with hashCode, so each must be non-null for those methods to work.
     */
    private final SkipAdRenderer skipAdRenderer;
    private final AdOverlayContentMetadata contentMetadata;
    private final AdPosition adCountMetadata;
    /**
     * newBuilder defaults skipState to 3; no range is checked anywhere in this class.
     */
    public final int skipState;
    public final boolean hidden;
    /**
     * Stored as given; newBuilder starts it at 0.0f.
     */
    private final float swipeToSkipProgress;
    /**
     * Both time fields default to -1 in newBuilder; values are plain ints with no unit conversion.
     */
    private final int timeRemainingUntilSkippableMillis;
    private final int timeRemainingInAdMillis;
    /**
     * newBuilder defaults this to BreakPosition.PRE_ROLL.
     */
    private final BreakPosition breakType;
    private final boolean drCtaEnabled;
    public final boolean fullscreen;
    private final boolean countdownOnThumbnail;
    private final boolean countdownNextToThumbnail;
    /**
     * The scaling factor defaults to 0.0f and the padding to 0 in newBuilder.
     */
    private final float preskipScalingFactor;
    private final int preskipPadding;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Comparison uses the other object's getters, so a different SkipButtonStateBase subclass
        // with equal values is equal.
        if (o instanceof SkipButtonStateBase) {
            SkipButtonStateBase other = (SkipButtonStateBase) o;
            // Floats compare by floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ,
            // matching the way hashCode treats them.
            if (this.skipAdRenderer.equals(other.getSkipAdRenderer()) && this.contentMetadata.equals(other.getContentMetadata()) && this.adCountMetadata.equals(other.getAdCountMetadata()) && this.skipState == other.getSkipState() && this.hidden == other.isHidden() && Float.floatToIntBits(this.swipeToSkipProgress) == Float.floatToIntBits(other.getSwipeToSkipProgress()) && this.timeRemainingUntilSkippableMillis == other.getTimeRemainingUntilSkippableMillis() && this.timeRemainingInAdMillis == other.getTimeRemainingInAdMillis() && this.breakType.equals(other.getBreakType()) && this.drCtaEnabled == other.isDrCtaEnabled() && this.fullscreen == other.isFullscreen() && this.countdownOnThumbnail == other.isCountdownOnThumbnail() && this.countdownNextToThumbnail == other.isCountdownNextToThumbnail() && Float.floatToIntBits(this.preskipScalingFactor) == Float.floatToIntBits(other.getPreskipScalingFactor()) && this.preskipPadding == other.getPreskipPadding()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 1000003 and XORs in the next field, starting
        // from skipAdRenderer.hashCode() ^ 1000003. Booleans contribute 1231 for true and 1237 for
        // false, like Boolean.hashCode, and int overflow wraps silently.
        return ((((((((((((((((((((((((((((this.skipAdRenderer.hashCode() ^ 1000003) * 1000003) ^ this.contentMetadata.hashCode()) * 1000003) ^ this.adCountMetadata.hashCode()) * 1000003) ^ this.skipState) * 1000003) ^ (true != this.hidden ? 1237 : 1231)) * 1000003) ^ Float.floatToIntBits(this.swipeToSkipProgress)) * 1000003) ^ this.timeRemainingUntilSkippableMillis) * 1000003) ^ this.timeRemainingInAdMillis) * 1000003) ^ this.breakType.hashCode()) * 1000003) ^ (true != this.drCtaEnabled ? 1237 : 1231)) * 1000003) ^ (true != this.fullscreen ? 1237 : 1231)) * 1000003) ^ (true != this.countdownOnThumbnail ? 1237 : 1231)) * 1000003) ^ (true != this.countdownNextToThumbnail ? 1237 : 1231)) * 1000003) ^ Float.floatToIntBits(this.preskipScalingFactor)) * 1000003) ^ this.preskipPadding;
    }

    @Override
    public final String toString() {
        String skipAdRendererText = String.valueOf(this.skipAdRenderer);
        String contentMetadataText = String.valueOf(this.contentMetadata);
        String adCountMetadataText = String.valueOf(this.adCountMetadata);
        int skipState = this.skipState;
        boolean hidden = this.hidden;
        float swipeToSkipProgress = this.swipeToSkipProgress;
        int timeRemainingUntilSkippableMillis = this.timeRemainingUntilSkippableMillis;
        int timeRemainingInAdMillis = this.timeRemainingInAdMillis;
        String breakTypeText = String.valueOf(this.breakType);
        boolean drCtaEnabled = this.drCtaEnabled;
        boolean fullscreen = this.fullscreen;
        boolean countdownOnThumbnail = this.countdownOnThumbnail;
        boolean countdownNextToThumbnail = this.countdownNextToThumbnail;
        float preskipScalingFactor = this.preskipScalingFactor;
        int preskipPadding = this.preskipPadding;
        // The fixed label text totals 303 characters, so 402 leaves 99 for the primitive values; a
        // low estimate only makes the builder grow.
        StringBuilder sb = new StringBuilder(String.valueOf(skipAdRendererText).length() + 402 + String.valueOf(contentMetadataText).length() + String.valueOf(adCountMetadataText).length() + String.valueOf(breakTypeText).length());
        sb.append("SkipButtonState{skipAdRenderer=");
        sb.append(skipAdRendererText);
        sb.append(", contentMetadata=");
        sb.append(contentMetadataText);
        sb.append(", adCountMetadata=");
        sb.append(adCountMetadataText);
        sb.append(", skipState=");
        sb.append(skipState);
        sb.append(", hidden=");
        sb.append(hidden);
        sb.append(", swipeToSkipProgress=");
        sb.append(swipeToSkipProgress);
        sb.append(", timeRemainingUntilSkippableMillis=");
        sb.append(timeRemainingUntilSkippableMillis);
        sb.append(", timeRemainingInAdMillis=");
        sb.append(timeRemainingInAdMillis);
        sb.append(", breakType=");
        sb.append(breakTypeText);
        // The label is spelled DRCtaEnabled, unlike the getter isDrCtaEnabled, so anything
        // matching this text must use that spelling.
        sb.append(", DRCtaEnabled=");
        sb.append(drCtaEnabled);
        sb.append(", fullscreen=");
        sb.append(fullscreen);
        sb.append(", countdownOnThumbnail=");
        sb.append(countdownOnThumbnail);
        sb.append(", countdownNextToThumbnail=");
        sb.append(countdownNextToThumbnail);
        sb.append(", preskipScalingFactor=");
        sb.append(preskipScalingFactor);
        sb.append(", preskipPadding=");
        sb.append(preskipPadding);
        sb.append("}");
        return sb.toString();
    }

    /**
     * No null or range checks; values are stored exactly as passed, including -1 times and a zero
     * scaling factor.
     */
    public SkipButtonState(SkipAdRenderer skipAdRenderer, AdOverlayContentMetadata contentMetadata, AdPosition adCountMetadata, int skipState, boolean hidden, float swipeToSkipProgress, int timeRemainingUntilSkippableMillis, int timeRemainingInAdMillis, BreakPosition breakType, boolean drCtaEnabled, boolean fullscreen, boolean countdownOnThumbnail, boolean countdownNextToThumbnail, float preskipScalingFactor, int preskipPadding) {
        this.skipAdRenderer = skipAdRenderer;
        this.contentMetadata = contentMetadata;
        this.adCountMetadata = adCountMetadata;
        this.skipState = skipState;
        this.hidden = hidden;
        this.swipeToSkipProgress = swipeToSkipProgress;
        this.timeRemainingUntilSkippableMillis = timeRemainingUntilSkippableMillis;
        this.timeRemainingInAdMillis = timeRemainingInAdMillis;
        this.breakType = breakType;
        this.drCtaEnabled = drCtaEnabled;
        this.fullscreen = fullscreen;
        this.countdownOnThumbnail = countdownOnThumbnail;
        this.countdownNextToThumbnail = countdownNextToThumbnail;
        this.preskipScalingFactor = preskipScalingFactor;
        this.preskipPadding = preskipPadding;
    }

    /**
     * These getters satisfy the abstract methods that SkipButtonStateBase.toBuilder reads to copy
     * this state into a new builder.
     */
    @Override
    public final float getPreskipScalingFactor() {
        return this.preskipScalingFactor;
    }

    @Override
    public final float getSwipeToSkipProgress() {
        return this.swipeToSkipProgress;
    }

    @Override
    public final int getPreskipPadding() {
        return this.preskipPadding;
    }

    @Override
    public final int getSkipState() {
        return this.skipState;
    }

    @Override
    public final int getTimeRemainingInAdMillis() {
        return this.timeRemainingInAdMillis;
    }

    @Override
    public final int getTimeRemainingUntilSkippableMillis() {
        return this.timeRemainingUntilSkippableMillis;
    }

    @Override
    public final AdPosition getAdCountMetadata() {
        return this.adCountMetadata;
    }

    @Override
    public final BreakPosition getBreakType() {
        return this.breakType;
    }

    @Override
    public final AdOverlayContentMetadata getContentMetadata() {
        return this.contentMetadata;
    }

    @Override
    public final SkipAdRenderer getSkipAdRenderer() {
        return this.skipAdRenderer;
    }

    @Override
    public final boolean isCountdownNextToThumbnail() {
        return this.countdownNextToThumbnail;
    }

    @Override
    public final boolean isCountdownOnThumbnail() {
        return this.countdownOnThumbnail;
    }

    @Override
    public final boolean isDrCtaEnabled() {
        return this.drCtaEnabled;
    }

    @Override
    public final boolean isFullscreen() {
        return this.fullscreen;
    }

    /**
     * Reads the same field that is exposed publicly as hidden.
     */
    @Override
    public final boolean isHidden() {
        return this.hidden;
    }
}
