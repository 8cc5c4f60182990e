/*
 * Abstract builder for SkipButtonStateBase with setters for fourteen of its fifteen values.
 * Content metadata has none, so SkipButtonStateBase assigns it on the implementation's field.
 * Setters return void, so calls are made one statement at a time rather than chained.
 */
package unnamed;

public abstract class SkipButtonStateBuilder2 {
    /**
     * Intended to run on a builder from newBuilder or toBuilder, where every field already holds a
     * value.
     */
    public abstract SkipButtonStateBase build();

    public abstract void setAdCountMetadata(AdPosition adPosition);

    public abstract void setBreakType(BreakPosition breakType);

    public abstract void setCountdownNextToThumbnail(boolean countdownNextToThumbnail);

    public abstract void setCountdownOnThumbnail(boolean countdownOnThumbnail);

    public abstract void setDrCtaEnabled(boolean drCtaEnabled);

    public abstract void setFullscreen(boolean fullscreen);

    public abstract void setHidden(boolean hidden);

    public abstract void setPreskipPadding(int preskipPadding);

    public abstract void setPreskipScalingFactor(float preskipScalingFactor);

    public abstract void setSkipAdRenderer(SkipAdRenderer skipAdRenderer);

    public abstract void setSkipState(int skipState);

    public abstract void setSwipeToSkipProgress(float swipeToSkipProgress);

    public abstract void setTimeRemainingInAdMillis(int timeRemainingInAdMillis);

    public abstract void setTimeRemainingUntilSkippableMillis(int timeRemainingUntilSkippableMillis);

}
