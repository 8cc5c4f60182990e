/*
 * Static UI helpers with no shared state. They cover snackbars, confirmation and error dialogs,
 * display metrics, text styling, window and action bar changes, and choosing a stream quality.
 * Every snackbar helper goes through Snackbar.make, and those with an action go through
 * showSnackbar, which falls back to a dismiss-only listener. showShareSnackbar uses the offline
 * experiment settings to choose between a snackbar with an action, a plain message or nothing.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;

import androidx.fragment.app.FragmentActivity;

import androidx.appcompat.app.ActionBar;
import com.google.android.material.snackbar.Snackbar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.Map;
import java.util.Set;

public final class UiUtils {
    /**
     * Back on a screen that must not be left for the app's other screens (signing in again is
     * required): the task goes to the background instead, and the screen stays.
     */
    public static void handleBackPressed(Activity activity) {
        activity.moveTaskToBack(true);
    }

    /**
     * Uses the system display metrics rather than an app context and rounds the result, e.g. 12 dp
     * at density 2.75 gives 33 px.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.round(metrics.density * dp);
    }

    public static int getContentHeight(Activity activity) {
        // This is the content view's last measured height, which is 0 until a measure pass has
        // run.
        return activity.findViewById(android.R.id.content).getMeasuredHeight();
    }

    public static int getScreenWidth() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Width in pixels taken from the system display metrics.
        return metrics.widthPixels;
    }

    public static long unboxOrZero(Long value) {
        if (value == null) {
            return 0;
        }
        // Auto-unboxing; reached only for a non-null value.
        return value;
    }

    public static Snackbar showSnackbar(View view, String message, String actionText, int duration, int actionColor, View.OnClickListener action) {
        Snackbar snackbar = Snackbar.make(view, message, duration);
        // The action view is reached through the first child of the snackbar's view, which must be
        // a SnackbarContentLayout; its text gets actionColor.
        SnackbarContentLayout layout = (SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0);
        View.OnClickListener finalListener = action;
        layout.getActionView().setTextColor(actionColor);
        // Without a caller listener the action button only dismisses the snackbar. The snackbar is
        // already shown when it is returned.
        if (finalListener == null) {
            finalListener = new DismissSnackbarClickListener(snackbar);
        }
        snackbar.setAction(actionText, finalListener);
        snackbar.show();
        return snackbar;
    }

    public static FormatType pickPreferredQuality(MediaItem media, FormatType userQuality) {
        StreamStatus status = StreamStatus.fromResponse(media);
        Map streamSizes = status.streamSizes;
        // A missing key is only logged; the search below still starts from userQuality's index.
        if (!streamSizes.containsKey(userQuality)) {
            LogComponent component = LogComponent.lite;
            // A null quality is logged as "(null)"; the StringBuilder size is only a capacity
            // hint.
            String qualityName = String.valueOf(userQuality != null ? Integer.valueOf(userQuality.value) : "(null)");
            int mapSize = streamSizes.size();
            Set keys = streamSizes.keySet();
            ComponentLogger.log(2, component, new StringBuilder(String.valueOf(qualityName).length() + 58 + String.valueOf(keys).length()).append("preferredVideoQuality: ").append(qualityName).append(" map size: ").append(mapSize).append(" map values: ").append(keys).toString());
        }
        // Step down to the next lower quality until one has a non-empty stream.
        int index = StreamStatus.getQualityIndex(userQuality);
        // The loop also stops at index 0 even when that entry has no stream, so index 0 is the
        // last fallback. Example: starting at index 3, with entries 3 and 2 missing or of size 0
        // and entry 1 positive, QUALITY_ORDER[1] is returned.
        while (true) {
            FormatType q = StreamStatus.QUALITY_ORDER[index];
            if ((streamSizes.containsKey(q) && ((Long) streamSizes.get(q)).longValue() > 0) || index <= 0) {
                break;
            }
            index--;
        }
        return StreamStatus.QUALITY_ORDER[index];
    }

    public static String coloredHtml(Context context, String content) {
        // The mask drops the alpha byte and %06X gives six uppercase hex digits, e.g. 0xFF00897B
        // becomes "#00897B" and the result is "<font color='#00897B'>content</font>".
        return String.format("<font color='%s'>%s</font>", new Object[]{String.format("#%06X", new Object[]{Integer.valueOf(16777215 & ContextCompat.getColor(context, R.color.teal))}), content});
    }

    public static void adjustTextSize(Context context, TextView textView) {
        // getLineCount is 0 before the text is laid out, so only text already laid out over two or
        // more lines is changed.
        if (textView.getLineCount() > 1) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
            // The text size comes from an integer resource read in sp units. The left and right
            // margins are replaced while the top and bottom margins are kept, which requires
            // LinearLayout params.
            textView.setTextSize(2, (float) context.getResources().getInteger(R.integer.failure_cta_text_size_decrease));
            params.setMargins(context.getResources().getInteger(R.integer.failure_cta_margin_increase), params.topMargin, context.getResources().getInteger(2131492871), params.bottomMargin);
            textView.setLayoutParams(params);
        }
    }

    public static void announceForAccessibility(View view, String message) {
        if (view != null) {
            // The view's delegate is replaced by an AccessibilityAnnouncer and stays installed
            // afterwards; event 32 is a window-state change that the delegate fills with the
            // message. A null view does nothing.
            view.setImportantForAccessibility(1);
            view.setAccessibilityDelegate(new AccessibilityAnnouncer(message));
            view.sendAccessibilityEvent(32);
        }
    }

    public static void showGenericError(View container, Resources resources) {
        // The listener is null, so the refresh action only dismisses the snackbar.
        showSnackbar(container, resources.getString(R.string.snackbar_generic_error), resources.getString(R.string.generic_refresh), resources.getInteger(R.integer.offline_snackbar_duration), resources.getColor(R.color.quantum_red_500), null);
    }

    public static void showErrorDialog(Context context) {
        ButtonDialog dialog = new ButtonDialog(context);
        dialog.setSubtitle(R.string.channel_vanity_change_error_dialog_title);
        dialog.setMessageText(context.getString(R.string.channel_vanity_change_error_dialog_message));
        dialog.setNegativeButton(R.string.close, R.drawable.quantum_ic_close_white_24);
        // show() returns the displayed dialog, whose window size is then updated.
        dialog.show().updateWindowSize();
    }

    public static void hideActionBar(FragmentActivity activity) {
        // Only AppCompatActivity has a support action bar here. Other activities and a null bar are
        // ignored.
        if (activity instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        }
    }

    public static void returnToHomeScreen(Activity activity) {
        // A MAIN intent in the HOME category, with FLAG_ACTIVITY_NEW_TASK (268435456), brings up
        // the home screen, and the current activity is then finished.
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        intent.setFlags(268435456);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void showRemoveDialog(Context context, String deviceName, DialogInterface.OnClickListener positiveListener) {
        CharSequence messageSpan;
        // A null or empty name uses the unnamed message.
        if (TextUtils.isEmpty(deviceName)) {
            messageSpan = context.getString(R.string.device_remove_confirmation_dialog_unnamed);
        } else {
            String message = context.getString(R.string.device_remove_confirmation_dialog_named, new Object[]{deviceName});
            SpannableString text = new SpannableString(message);
            int start = message.indexOf(deviceName);
            // Bolds the first occurrence of the name (style 1 is bold, flag 33 is
            // exclusive-exclusive); e.g. for "Remove Den TV?" with name "Den TV", the span runs
            // from 7 to 13.
            text.setSpan(new StyleSpan(1), start, deviceName.length() + start, 33);
            messageSpan = text;
        }
        // Cancel has no listener and only closes the dialog. positiveListener runs for the
        // OK-labelled button.
        new AlertDialog.Builder(context, R.style.AccountDialog).setMessage(messageSpan).setPositiveButton(android.R.string.ok, positiveListener).setNegativeButton(R.string.cancel, null).create().show();
    }

    public static void moveCursorToEnd(EditText editText) {
        Editable editable = editText.getText();
        // Places a collapsed cursor after the last character.
        Selection.setSelection(editable, editable.length());
    }

    public static void applyTextStyle(YouTubeTextView textView, TextRun options) {
        textView.setText(options.text);
        if (options.bold) {
            // Each setTypeface call replaces the style: 1 is bold and 2 is italic,
            // and italic wins when both are set.
            textView.setTypeface(null, 1);
        }
        if (options.italic) {
            textView.setTypeface(null, 2);
        }
        if (options.strikethrough) {
            // OR-ing keeps the other paint flags; 16 is the strike-through flag.
            textView.setPaintFlags(textView.getPaintFlags() | 16);
        }
    }

    public static void scrollToTop(boolean needToScroll, RecyclerView recyclerView) {
        if (needToScroll && recyclerView != null) {
            // Jumps only when the list can still scroll up, that is, when it is not already at the
            // top; a false flag or a null list does nothing.
            if (recyclerView.canScrollVertically(-1)) {
                recyclerView.scrollToPosition(0);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int colorResId) {
        if (activity != null) {
            // Clears the translucent-status flag and adds draws-system-bar-backgrounds
            // (Integer.MIN_VALUE), which setStatusBarColor needs to take effect. A null activity
            // is ignored.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorResId));
        }
    }

    public static boolean textFitsWidth(int width, TextView... views) {
        int remainingWidth = width;
        // Only the first two views are measured.
        for (int index = 0; index < 2; index++) {
            // At least two views must be passed, and any beyond the second are ignored. Example:
            // width 300, the first view with 8 + 8 padding and 120 px of text, the second with no
            // padding and 150 px, leaves 14, so the result is true.
            TextView tv = views[index];
            remainingWidth -= tv.getPaddingLeft() + tv.getPaddingRight();
            remainingWidth -= (int) tv.getPaint().measureText(tv.getText().toString());
        }
        return remainingWidth > 0;
    }

    public static boolean hasMinimumViews(MediaItem media, long threshold) {
        // A null addedTime counts as 0, and 0 never passes because of the > 0 check, even when the
        // threshold is 0 or negative.
        return unboxOrZero(media.addedTime) >= threshold && unboxOrZero(media.addedTime) > 0;
    }

    public static void showSnackbarMessage(View container, Resources resources, int messageResId, int duration) {
        String message = resources.getString(messageResId);
        Snackbar.make(container, message, duration).show();
    }

    public static void showShareSnackbar(View parentView, Resources resources, MediaItem item, AccountId accountId, InteractionLogger fragmentManager, ExperimentConfigs experimentConfigs) {
        int messageResId;
        boolean shouldShowAction;
        int visualElement;
        // Allowed gives a snackbar with an action; enabled but not allowed gives a plain message;
        // neither shows nothing.
        if (experimentConfigs.getOfflineConfig().isOfflineAllowed()) {
            shouldShowAction = true;
        } else if (!experimentConfigs.getOfflineConfig().isOffliningEnabled()) {
            return;
        } else {
            shouldShowAction = false;
        }
        int mediaKind = item.mediaKind;
        // mediaKind 3 selects the music message and element 85041; every other kind selects the
        // video message and 85042.
        if (mediaKind == 3) {
            visualElement = 85041;
        } else {
            visualElement = 85042;
        }
        if (mediaKind == 3) {
            messageResId = R.string.music_shared_snackbar_text;
        } else {
            messageResId = R.string.video_shared_snackbar_text;
        }
        if (shouldShowAction) {
            // The impression is logged only when the action is shown, and the same element id goes
            // to ShareButtonClickListener for the click.
            fragmentManager.logImpression(VisualElementFactory.createVisualElement(visualElement));
            showSnackbar(parentView, resources.getString(messageResId), resources.getString(R.string.offline_download_action_text), resources.getInteger(R.integer.offline_snackbar_duration), resources.getColor(R.color.youtube_white), new ShareButtonClickListener(fragmentManager, visualElement, accountId, item, parentView));
        } else {
            // Same message and duration as the action case, but without an action button.
            showSnackbarText(parentView, resources.getString(messageResId), resources.getInteger(R.integer.offline_snackbar_duration));
        }
    }

    public static void showView(View view) {
        if (view != null) {
            view.setVisibility(0);
            // bringToFront raises the view within its parent's child order. A null view is
            // ignored.
            view.bringToFront();
        }
    }

    public static void showSnackbarText(View container, String message, int duration) {
        // A plain message with no action button.
        Snackbar.make(container, message, duration).show();
    }

    /** A plain message for the long snackbar duration. */
    public static void showSnackbar(View container, String message) {
        showSnackbarText(container, message, Snackbar.LENGTH_LONG);
    }
}
