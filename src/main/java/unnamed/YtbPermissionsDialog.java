/*
 * Dialog fragment that either asks for storage permission or reports a YTB error, according to its
 * arguments permission_code, from_deep_link and error_state. onCreateView builds the permission
 * prompt for error_state 0, or the error layout otherwise, and wires the action, close and draw
 * listeners. onResume then logs a screen visual element chosen from the same fields. The action
 * button label and listener depend on whether a permission code is present. Cancelling dismisses
 * the dialog and logs a cancel element.
 */
package unnamed;

import com.google.common.base.Optional;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class YtbPermissionsDialog extends BaseSignInFragment {
    /**
     * Set to true for non-deep-link prompts. onResume uses it to call the listener's onStart.
     */
    private boolean notifyOnDismiss = false;
    public InteractionLogger interactionLogger;
    YouTubeTextView titleText;
    ViewGroup container;
    LiteButtonView actionButton;
    ImageView imageView;
    /**
     * One of the request codes 7578 to 7581 from YtbIntentHandler.permissionRequestCode, or -1
     * when no permission is needed.
     */
    int permissionCode;
    boolean fromDeepLink;
    /**
     * 0 is the prompt and 1 and 2 are error screens. Any other nonzero value gets the error layout
     * without an image or text set.
     */
    int errorState;
    public PermissionRequestManager accountManager;
    /**
     * May be null; onResume checks it before calling.
     */
    public SignInFlowController listener;

    /**
     * An ID of -1 means no account and is routed to setNoAccount; any other ID is passed to
     * setAccount.
     */
    public static void handlePermissionResult(YtbPermissionsDialog ytbPermissionsDialog, AccountId accountId) {
        if (accountId.getId() == -1) {
            ComponentManager.setNoAccount(ytbPermissionsDialog);
        } else {
            ComponentManager.setAccount(ytbPermissionsDialog, accountId);
            accountId.getId();
        }
    }

    /**
     * Shared setup for the continue-style button, used by the -1 prompt and every error layout.
     */
    private static void configureButton(LiteButtonView liteButtonView) {
        liteButtonView.setLabel(2132017762);
        liteButtonView.setIconResource(2131231176);
        liteButtonView.setSecondaryIconResource(2131231176);
        liteButtonView.setIconPosition(0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreateView(inflater, container, bundle);
        View root = inflater.inflate(2131624292, container, false);
        this.titleText = (YouTubeTextView) root.findViewById(2131428588);
        this.container = (ViewGroup) root.findViewById(2131427710);
        this.actionButton = (LiteButtonView) root.findViewById(2131428255);
        this.imageView = (ImageView) root.findViewById(2131427483);
        Bundle arguments = this.getArguments();
        // Local copy of errorState that chooses between the prompt branch and the error branch
        // below.
        int state = 0;
        // With no arguments, it logs and falls back to a -1, non-deep-link prompt with no error.
        if (arguments != null) {
            this.permissionCode = arguments.getInt("permission_code");
            this.fromDeepLink = arguments.getBoolean("from_deep_link");
            state = arguments.getInt("error_state");
            this.errorState = state;
        } else {
            TaggedLogger.error("Using default YTB permissions dialog because no arguments or saved instance state could be found. This should never happen.");
            this.permissionCode = -1;
            this.fromDeepLink = false;
            this.errorState = 0;
        }
        // The prompt's title and image depend on fromDeepLink.
        if (state == 0) {
            YouTubeTextView youTubeTextView = this.titleText;
            ViewGroup viewGroup = this.container;
            ImageView imageView = this.imageView;
            LiteButtonView liteButtonView = this.actionButton;
            youTubeTextView.setText(getString(true != this.fromDeepLink ? 2132018189 : 2132018198));
            boolean deepLink = this.fromDeepLink;
            // Only non-deep-link prompts notify the listener on resume.
            this.notifyOnDismiss = !deepLink;
            imageView.setImageResource(true != deepLink ? 2131231097 : 2131230887);
            int code = this.permissionCode;
            // A description exists only for a permission code. 7579 and 7581, the never-ask-again
            // codes, share one string; 7578 and 7580 share another; -1 has none.
            Optional description = code != -1 ? Optional.of(getString((code == 7579 || code == 7581) ? 2132018196 : 2132018195)) : Optional.absent();
            // The deep-link layout always shows text, combining a fixed line with the description
            // when present. The other layout shows the description alone, or hides the view when
            // there is none.
            if (this.fromDeepLink) {
                ((YouTubeTextView) inflater.inflate(2131624294, viewGroup, true).findViewById(2131428755)).setText(description.isPresent() ? getString(2132018191, getString(2132018192), description.get()) : getString(2132018192));
            } else {
                YouTubeTextView messageView = (YouTubeTextView) inflater.inflate(2131624291, viewGroup, true).findViewById(2131428754);
                if (description.isPresent()) {
                    messageView.setText((CharSequence) description.get());
                } else {
                    messageView.setVisibility(8);
                }
            }
            // -1 gets the continue button with a logging listener; any permission code gets a
            // confirm button.
            if (this.permissionCode == -1) {
                configureButton(liteButtonView);
                liteButtonView.setOnClickListener(new ContinueLoggingClickListener(this));
            } else {
                liteButtonView.setLabel(2132017536);
                liteButtonView.setOnClickListener(new ConfirmClickListener(this));
            }
        } else {
            YouTubeTextView titleView = this.titleText;
            ViewGroup errorContainer = this.container;
            ImageView errorImage = this.imageView;
            LiteButtonView errorButton = this.actionButton;
            // Every error state uses the continue button and listener.
            configureButton(errorButton);
            errorButton.setOnClickListener(new ContinueClickListener(this));
            YouTubeTextView messageView = (YouTubeTextView) inflater.inflate(2131624294, errorContainer, true).findViewById(2131428755);
            // State 1 hides the title and shows only the message; state 2 sets both the title and
            // the message.
            if (state == 1) {
                errorImage.setImageResource(2131231422);
                titleView.setVisibility(8);
                messageView.setText(2132018190);
            } else if (state == 2) {
                errorImage.setImageResource(2131231423);
                titleView.setText(2132018194);
                messageView.setText(2132018193);
            }
        }
        ((ImageView) root.findViewById(2131427605)).setOnClickListener(new CancelClickListener(this));
        // Added on every view creation. The scaler reads this fragment's views on each draw.
        root.getViewTreeObserver().addOnDrawListener(new DialogImageScaler(this));
        return root;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Picks the visual element that matches the shown dialog state.
        Optional visualElementId;
        // Error states take precedence over the permission code when choosing the element.
        int state = this.errorState;
        if (state == 1) {
            visualElementId = Optional.of(84943);
        } else if (state == 2) {
            visualElementId = Optional.of(84944);
        } else {
            switch (this.permissionCode) {
                case 7578:
                    visualElementId = Optional.of(84939);
                    break;
                case 7579:
                    visualElementId = Optional.of(84940);
                    break;
                case 7580:
                    visualElementId = Optional.of(84941);
                    break;
                case 7581:
                    visualElementId = Optional.of(84942);
                    break;
                default:
                    // -1 has its own element. An unknown code logs an error and skips screen
                    // logging.
                    if (this.permissionCode != -1) {
                        TaggedLogger.error("unrecognized YTB dialog state, could not pick VE");
                        visualElementId = Optional.absent();
                        break;
                    } else {
                        visualElementId = Optional.of(84938);
                        break;
                    }
            }
        }
        // Needs both a logger and an element. The two extra elements are logged after the screen
        // is created.
        if (this.logger.isPresent() && visualElementId.isPresent()) {
            AppEventLogger appLogger = ((InteractionLogger) this.logger.get()).appLogger;
            VisualElement screenElement = VisualElementFactory.screenElement((Integer) visualElementId.get());
            ScreenRequest screenRequest = ScreenRequest.OVERLAY;
            ((InteractionLogger2) appLogger).createScreen(VisualElementFactory.forType(screenElement.veType), screenRequest, null, null, null);
            ((InteractionLogger) this.logger.get()).logElement(VisualElementFactory.element(84946));
            ((InteractionLogger) this.logger.get()).logElement(VisualElementFactory.element(84945));
        }
        // Runs on every resume, so the listener's onStart can be called more than once.
        if (this.notifyOnDismiss) {
            SignInFlowController signInFlowController = this.listener;
            if (signInFlowController != null) {
                signInFlowController.onStart();
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before the dialog gets its
        // content.
        dialog.requestWindowFeature(1);
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logger is checked after setInteractionLogger, so the flush depends on what attaching
        // left there.
        setInteractionLogger(this.interactionLogger);
        if (this.logger.isPresent()) {
            ((InteractionLogger) this.logger.get()).logImpression();
        }
    }

    /** The activity the dialog is shown in; null once detached. */
    public final FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** Closes the dialog once its button has done its work. */
    public final void closeDialog() {
        dismiss();
    }

    /** Every cancel closes the dialog, as GuestDialogFragment does. */
    private void handleCancel() {
        // dismissAllowingStateLoss does not throw when the cancel arrives after the host has saved
        // its state.
        dismissAllowingStateLoss();
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Dismisses first, so the logging below runs after dismissal has begun.
        handleCancel();
        if (this.logger.isPresent()) {
            ((InteractionLogger) this.logger.get()).logVisualElement(VisualElementFactory.element(84947));
            // Only a permission prompt opened from a deep link logs click event 6 on cancel.
            if (this.errorState == 0 && this.fromDeepLink) {
                ((InteractionLogger) this.logger.get()).logEvent(ClickEvents.of(6));
            }
        }
    }
}
