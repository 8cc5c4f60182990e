/*
 * Applies a skip-button state to the views stored in the inherited value by comparing each field
 * with the inherited previousValue, so that only the parts that changed are updated. The skip
 * state and the hidden flag set whether the button and icon are enabled and shown. The remaining
 * countdown sets the text and its accessibility description. A renderer or skip-command extension
 * that changes to a present one sends its logging data through the dispatcher. Two static helpers
 * read these optional protobuf extensions from the skip-ad renderer. The casts in apply require
 * value to hold SkipAdViews and both states to be SkipButtonStateBase.
 */
package unnamed;

import com.google.common.base.Objects;
import android.content.res.Resources;
import android.widget.TextView;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Pushes skip-button state to the bound views, touching only parts whose fields differ from the
 * last applied state.
 */
public final class SkipButtonViewBinder extends BindableValue {
    /**
     * Only its mode is read, and only when the content metadata changes to a value other than
     * EMPTY.
     */
    private final LayoutConfig layoutConfig;
    /**
     * Receives a LoggingEvent built from an extension's loggingData each time an extension changes
     * to a present value.
     */
    private final AppEventLogger commandDispatcher;

    /**
     * Both collaborators are stored as given, with no checks; the dispatcher is touched only when
     * an extension needs logging.
     */
    public SkipButtonViewBinder(AppEventLogger commandDispatcher, LayoutConfig layoutConfig) {
        // A default state is the previous state, so the first apply diffs against defaults.
        super(SkipButtonStateBase.newBuilder().build());
        this.commandDispatcher = commandDispatcher;
        this.layoutConfig = layoutConfig;
    }

    /**
     * A null holder is treated as the default container. Returns null when the extension is
     * absent.
     */
    private static final SkipCommandExtension getSkipCommandExtension(SkipButtonStateBase state) {
        state.getSkipAdRenderer();
        GeneratedMessageLite.ExtendableMessage extensions = state.getSkipAdRenderer().skipCommandHolder;
        if (extensions == null) {
            extensions = ExtensionContainer.DEFAULT_INSTANCE;
        }
        // Checking presence first lets an absent extension come back as null rather than as
        // protobuf's default instance, which the change checks in apply depend on.
        if (extensions.hasExtension(RendererDescriptorH.EXTENSION)) {
            GeneratedMessageLite.ExtendableMessage currentExtensions = state.getSkipAdRenderer().skipCommandHolder;
            if (currentExtensions == null) {
                currentExtensions = ExtensionContainer.DEFAULT_INSTANCE;
            }
            return (SkipCommandExtension) currentExtensions.getExtension(RendererDescriptorH.EXTENSION);
        }
        return null;
    }

    /**
     * Mirrors getSkipCommandExtension but reads the renderer holder and its own descriptor; a null
     * holder is replaced by the default container and an absent extension yields null.
     */
    private static final RendererExtension getRendererExtension(SkipButtonStateBase state) {
        state.getSkipAdRenderer();
        GeneratedMessageLite.ExtendableMessage extensions = state.getSkipAdRenderer().rendererHolder;
        if (extensions == null) {
            extensions = ExtensionContainer.DEFAULT_INSTANCE;
        }
        if (extensions.hasExtension(RendererDescriptorGA.EXTENSION)) {
            GeneratedMessageLite.ExtendableMessage currentExtensions = state.getSkipAdRenderer().rendererHolder;
            if (currentExtensions == null) {
                currentExtensions = ExtensionContainer.DEFAULT_INSTANCE;
            }
            return (RendererExtension) currentExtensions.getExtension(RendererDescriptorGA.EXTENSION);
        }
        return null;
    }

    @Override
    public final void apply(Object o, boolean visible) {
        // The new state is compared field by field with previousValue; nothing here assigns
        // previousValue.
        SkipButtonStateBase skipButtonStateBase = (SkipButtonStateBase) o;
        if (skipButtonStateBase.getBreakType() != ((SkipButtonStateBase) this.previousValue).getBreakType()) {
            SkipAdViews views = (SkipAdViews) this.value;
            skipButtonStateBase.getBreakType();
        }
        if (!skipButtonStateBase.getAdCountMetadata().equals(((SkipButtonStateBase) this.previousValue).getAdCountMetadata())) {
            SkipAdViews views = (SkipAdViews) this.value;
            skipButtonStateBase.getAdCountMetadata();
        }
        if (!skipButtonStateBase.getAdCountMetadata().equals(((SkipButtonStateBase) this.previousValue).getAdCountMetadata())) {
            SkipAdViews views = (SkipAdViews) this.value;
            skipButtonStateBase.getAdCountMetadata();
        }
        // Visibility is recomputed only when the skip state or the hidden flag changes. Hidden
        // overrides every state.
        if (((SkipButtonStateBase) this.previousValue).getSkipState() != skipButtonStateBase.getSkipState() || ((SkipButtonStateBase) this.previousValue).isHidden() != skipButtonStateBase.isHidden()) {
            SkipAdViews views = (SkipAdViews) this.value;
            int skipState = skipButtonStateBase.getSkipState();
            // Hidden only sets the button to GONE; its enabled flag and the icon keep whatever an
            // earlier apply set.
            if (skipButtonStateBase.isHidden()) {
                views.skipButton.setVisibility(8);
            } else if (skipState != 0) {
                if (skipState != 1) {
                    // States 2 and 3 disable the button and hide both button and icon.
                    if (skipState == 2 || skipState == 3) {
                        views.skipButton.setEnabled(false);
                        views.skipButton.setVisibility(8);
                        views.skipIcon.setVisibility(8);
                    }
                } else {
                    // State 1 makes the button skippable and shows both button and icon; the toast
                    // is shown only when accessibility is on.
                    views.skipButton.setEnabled(true);
                    if (AccessibilityUtil.isAccessibilityEnabled(views.context)) {
                        DrawableUtil.showToast(views.context, 2132017229, 0);
                    }
                    // Clearing the description removes the seconds description set during the
                    // countdown, so the text itself is announced.
                    views.skipText.setContentDescription(null);
                    views.skipText.setText(views.context.getResources().getString(2132018009));
                    views.skipButton.setVisibility(0);
                    views.skipIcon.setVisibility(0);
                }
            } else {
                // State 0 shows the button disabled, without the icon, for the countdown.
                views.skipButton.setEnabled(false);
                views.skipButton.setVisibility(0);
                views.skipIcon.setVisibility(8);
            }
        }
        int timeRemainingUntilSkippableMillis = skipButtonStateBase.getTimeRemainingUntilSkippableMillis();
        // The countdown text updates only in state 0, only on change, and never for -1.
        if (timeRemainingUntilSkippableMillis != ((SkipButtonStateBase) this.previousValue).getTimeRemainingUntilSkippableMillis() && timeRemainingUntilSkippableMillis != -1 && skipButtonStateBase.getSkipState() == 0) {
            SkipAdViews views = (SkipAdViews) this.value;
            // Rounds up to whole seconds. For example, 4200 ms shows 5, 1 ms shows 1 and 0 shows
            // 0.
            int secondsUntilSkippable = (skipButtonStateBase.getTimeRemainingUntilSkippableMillis() + 999) / 1000;
            TextView textView = views.skipText;
            Resources resources = views.context.getResources();
            // The same boxed seconds value feeds the formatted text and the quantity string.
            Object[] formatArgs = new Object[1];
            Integer seconds = Integer.valueOf(secondsUntilSkippable);
            formatArgs[0] = seconds;
            textView.setText(resources.getString(2132018010, formatArgs));
            // The quantity string picks its plural form from the seconds count.
            views.skipText.setContentDescription(views.context.getResources().getQuantityString(2131886083, secondsUntilSkippable, seconds));
        }
        int timeRemainingInAdMillis = skipButtonStateBase.getTimeRemainingInAdMillis();
        if (timeRemainingInAdMillis != ((SkipButtonStateBase) this.previousValue).getTimeRemainingInAdMillis() && timeRemainingInAdMillis != -1) {
            SkipAdViews views = (SkipAdViews) this.value;
            skipButtonStateBase.getTimeRemainingInAdMillis();
        }
        if (skipButtonStateBase.getSwipeToSkipProgress() != ((SkipButtonStateBase) this.previousValue).getSwipeToSkipProgress()) {
            SkipAdViews views = (SkipAdViews) this.value;
        }
        // Logs only when the extension changes to a present one. Becoming absent logs nothing.
        RendererExtension rendererExtension = getRendererExtension(skipButtonStateBase);
        // For example, previous null and new X logs X, previous X and an unequal Y logs Y, and
        // previous X and new null logs nothing.
        if (!Objects.equal(getRendererExtension((SkipButtonStateBase) this.previousValue), rendererExtension)) {
            SkipAdViews views = (SkipAdViews) this.value;
            if (rendererExtension != null) {
                this.commandDispatcher.log(new LoggingEvent(rendererExtension.loggingData));
            }
        }
        // When both extensions change in one apply, the renderer event is logged before the
        // skip-command event.
        SkipCommandExtension skipCommandExtension = getSkipCommandExtension(skipButtonStateBase);
        // Same rule as the renderer extension: log only when changed and present.
        if (!Objects.equal(getSkipCommandExtension((SkipButtonStateBase) this.previousValue), skipCommandExtension)) {
            SkipAdViews views = (SkipAdViews) this.value;
            if (skipCommandExtension != null) {
                this.commandDispatcher.log(new LoggingEvent(skipCommandExtension.loggingData));
            }
        }
        // Thumbnail layout runs only when the metadata changed and is not EMPTY.
        if (!skipButtonStateBase.getContentMetadata().equals(((SkipButtonStateBase) this.previousValue).getContentMetadata()) && !skipButtonStateBase.getContentMetadata().equals(AdOverlayContentMetadata.EMPTY)) {
            SkipAdViews views = (SkipAdViews) this.value;
            skipButtonStateBase.getContentMetadata();
            skipButtonStateBase.isCountdownOnThumbnail();
            LayoutConfig config = this.layoutConfig;
            // Read from the shared layout config at the moment of this change, not stored per
            // state.
            int layoutMode = config.mode;
            if (skipButtonStateBase.isCountdownNextToThumbnail()) {
                SkipAdViews thumbnailViews = (SkipAdViews) this.value;
                skipButtonStateBase.getPreskipScalingFactor();
                skipButtonStateBase.getPreskipPadding();
            }
        }
        // True only when the passed flag is true and the stored visible field is false, that is,
        // on a change to visible.
        if (this.visible != visible && visible) {
            SkipAdViews views = (SkipAdViews) this.value;
        }
    }

    /**
     * Does nothing; every view update happens in apply.
     */
    @Override
    public final void onValueChanged() {
    }
}
