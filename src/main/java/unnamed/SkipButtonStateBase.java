/*
 * Abstract skip-button state with fifteen getters. newBuilder returns a builder preset with a
 * value for every field. toBuilder copies an existing state for editing: it starts from
 * newBuilder, then overwrites each field from this instance's getters, so the copy never depends
 * on the defaults. contentMetadata has no setter on SkipButtonStateBuilder2, so both methods
 * assign it directly on the SkipButtonStateBuilderImpl field.
 */
package unnamed;

public abstract class SkipButtonStateBase {
    public static SkipButtonStateBuilder2 newBuilder() {
        SkipButtonStateBuilderImpl builder = new SkipButtonStateBuilderImpl();
        builder.setSkipAdRenderer(SkipAdRenderer.DEFAULT_INSTANCE);
        // Direct assignment is needed because the abstract builder type offers no content-metadata
        // setter.
        builder.contentMetadata = AdOverlayContentMetadata.EMPTY;
        builder.setAdCountMetadata(AdPosition.DEFAULT);
        // Other defaults: both time fields -1, PRE_ROLL break type, 0.0f scaling and swipe
        // progress, padding 0 and every flag false.
        builder.setSkipState(3);
        builder.setHidden(false);
        builder.setSwipeToSkipProgress(0.0f);
        builder.setTimeRemainingUntilSkippableMillis(-1);
        builder.setTimeRemainingInAdMillis(-1);
        builder.setBreakType(BreakPosition.PRE_ROLL);
        builder.setDrCtaEnabled(false);
        builder.setFullscreen(false);
        builder.setCountdownOnThumbnail(false);
        builder.setCountdownNextToThumbnail(false);
        builder.setPreskipScalingFactor(0.0f);
        builder.setPreskipPadding(0);
        return builder;
    }

    public final SkipButtonStateBuilder2 toBuilder() {
        SkipButtonStateBuilder2 builder = newBuilder();
        builder.setSkipAdRenderer(getSkipAdRenderer());
        AdOverlayContentMetadata contentMetadata = getContentMetadata();
        ((SkipButtonStateBuilderImpl) builder).contentMetadata = contentMetadata;
        builder.setAdCountMetadata(getAdCountMetadata());
        builder.setSkipState(getSkipState());
        builder.setHidden(isHidden());
        builder.setSwipeToSkipProgress(getSwipeToSkipProgress());
        builder.setTimeRemainingUntilSkippableMillis(getTimeRemainingUntilSkippableMillis());
        builder.setTimeRemainingInAdMillis(getTimeRemainingInAdMillis());
        builder.setBreakType(getBreakType());
        builder.setDrCtaEnabled(isDrCtaEnabled());
        builder.setFullscreen(isFullscreen());
        builder.setCountdownOnThumbnail(isCountdownOnThumbnail());
        builder.setCountdownNextToThumbnail(isCountdownNextToThumbnail());
        // Every one of the fifteen values is copied, so build on an unchanged copy yields a state
        // equal to this one.
        builder.setPreskipScalingFactor(getPreskipScalingFactor());
        builder.setPreskipPadding(getPreskipPadding());
        return builder;
    }

    public abstract float getPreskipScalingFactor();

    public abstract float getSwipeToSkipProgress();

    public abstract int getPreskipPadding();

    public abstract int getSkipState();

    public abstract int getTimeRemainingInAdMillis();

    public abstract int getTimeRemainingUntilSkippableMillis();

    public abstract AdPosition getAdCountMetadata();

    public abstract BreakPosition getBreakType();

    public abstract AdOverlayContentMetadata getContentMetadata();

    public abstract SkipAdRenderer getSkipAdRenderer();

    public abstract boolean isCountdownNextToThumbnail();

    public abstract boolean isCountdownOnThumbnail();

    public abstract boolean isDrCtaEnabled();

    public abstract boolean isFullscreen();

    public abstract boolean isHidden();


}
