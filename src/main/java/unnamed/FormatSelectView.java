/*
 * Binds a video's format choices, sizes and status into the dialog's views. bind turns a
 * StreamStatus into per-format size labels and enables each of the three rows only when it has a
 * label and resolves to itself. It then sets both buttons and the title. statusResId is shared
 * state: the two button methods set or clear it, and updateStatusText shows it in place of the
 * normal title while it is non-zero.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FormatSelectView {
    public FormatType selectedFormat;
    public String durationText;
    public boolean hasDuration;
    public View rootView;
    public final FragmentHolder parent;
    public final boolean isAudioOnly;
    public boolean loading = false;
    public View spinnerView;
    public boolean failed = false;
    public int statusResId = 0;
    public RadioButton radioOne;
    public RadioButton radioTwo;
    public RadioButton radioThree;
    public LinearLayout rowOne;
    public YouTubeTextView labelOne;
    public LinearLayout rowTwo;
    public YouTubeTextView labelTwo;
    public LinearLayout rowThree;
    public YouTubeTextView labelThree;
    /**
     * Size label per format, starting empty. bind replaces the whole map and uses an empty string
     * for a format with no size.
     */
    private Map formatLabels = new EnumMap(FormatType.class);
    public LinearLayout rowContainer;
    public LinearLayout linkContainer;
    public YouTubeTextView linkText;
    public ProgressBar progressBar;
    public YouTubeTextView footerText;
    public LinearLayout descriptionRow;
    public YouTubeTextView descriptionText;
    public LinearLayout headerContainer;
    public ImageView checkIcon;
    public LinearLayout spinnerContainer;
    public ViewGroup errorContainer;
    /** The views that VideoPreviewFragment binds and its callbacks show or hide. */
    public View detailsToggle;
    public View progressRow;
    public YouTubeTextView subtitleText;
    public YouTubeTextView unavailableText;
    public YouTubeTextView detailsText;
    public LinearLayout formatSelectButton;
    public LinearLayout retryButton;
    public LinearLayout buttonRow;
    /** Whether the account's offline setting differs from what the dialog offers. */
    public boolean offlineMismatch;
    public YouTubeTextView messageText;
    public View primaryContent;
    public YouTubeTextView titleText;
    public YouTubeTextView secondaryContent;
    public View buttonRowOne;
    public LiteButtonView liteButtonOne;
    public View buttonRowTwo;
    public LiteButtonView liteButtonTwo;
    public final AccountId imageLoader;
    public long durationMillis = -1L;
    public String statusMessage = null;
    public YouTubeTextView statusText;

    public FormatSelectView(FragmentHolder fragmentHolder, boolean z, AccountId accountId) {
        this.parent = fragmentHolder;
        this.isAudioOnly = z;
        this.imageLoader = accountId;
    }

    /**
     * Chooses among three titles: a fixed title for audio-only, a generic one when hasDuration is
     * false or durationMillis is negative, and otherwise durationMillis formatted as a short file
     * size together with durationText. Example: the default durationMillis of -1 picks the generic
     * title.
     */
    private final void setTitleText() {
        this.titleText.setTextColor(this.rootView.getResources().getColor(2131101599));
        if (this.isAudioOnly) {
            this.titleText.setText(2132017312);
        } else if (!this.hasDuration || this.durationMillis < 0) {
            this.titleText.setText(this.rootView.getResources().getString(2132017293));
        } else {
            this.titleText.setText(this.rootView.getResources().getString(2132018019, Formatter.formatShortFileSize(this.rootView.getContext(), this.durationMillis), this.durationText));
        }
    }

    /**
     * The row is enabled only if its label is non-empty and selectBestQuality maps the format to
     * itself. A format missing from formatLabels gives a null label, and the isEmpty call then
     * throws, so each shown format must be a key of the sizes map. i and i2 are the description
     * resources for the checked and unchecked states.
     */
    private final void bindFormatRow(LinearLayout linearLayout, RadioButton radioButton, TextView textView, FormatType format, Map map, int i, int i2) {
        String str = (String) this.formatLabels.get(format);
        textView.setText(str);
        FormatType resolvedFormat = StreamStatus.selectBestQuality(map, format);
        boolean enabled = !str.isEmpty() && resolvedFormat == format;
        setRowEnabled(linearLayout, enabled);
        setRowEnabled(radioButton, enabled);
        updateRowDescription(linearLayout, radioButton, format, i, i2);
    }

    /**
     * Reads the radio's checked state, so it must run after that state changes, as updateSelection
     * does.
     */
    private final void updateRowDescription(LinearLayout linearLayout, RadioButton radioButton, FormatType format, int i, int i2) {
        if (radioButton.isChecked()) {
            linearLayout.setContentDescription(this.rootView.getResources().getString(i, this.formatLabels.get(format)));
        } else {
            linearLayout.setContentDescription(this.rootView.getResources().getString(i2, this.formatLabels.get(format)));
        }
    }

    private static final void setRowEnabled(View view, boolean z) {
        view.setClickable(z);
        view.setAlpha(true != z ? 0.5f : 1.0f);
    }

    /**
     * INVISIBLE (4) hides the spinner and check icon but keeps their space, and the error
     * container turns VISIBLE. ErrorRetryClickListener reverses this.
     */
    public final void showLoadedState(ItemMap video) {
        this.spinnerContainer.setVisibility(4);
        this.checkIcon.setVisibility(4);
        this.errorContainer.setVisibility(0);
        showDescription(video);
    }

    public final void hideHeader() {
        this.headerContainer.setVisibility(8);
    }

    /**
     * setOnClickListener makes a view clickable, so clickability is switched off after it. The
     * view responds only once something, such as setRowEnabled, enables it again.
     */
    public final void bindOptionClick(View view, FormatType format, FormatType[] formats) {
        view.setOnClickListener(new FormatOptionClickListener(this, format, formats));
        view.setClickable(false);
    }

    /**
     * formats needs at least three entries. Each row is checked only if its format equals the
     * argument, and its description is refreshed right after its radio changes.
     */
    public final void updateSelection(FormatType format, FormatType[] formats) {
        this.radioOne.setChecked(format == formats[0]);
        updateRowDescription(this.rowOne, this.radioOne, formats[0], 2132017309, 2132018097);
        this.radioTwo.setChecked(format == formats[1]);
        updateRowDescription(this.rowTwo, this.radioTwo, formats[1], 2132017311, 2132018099);
        this.radioThree.setChecked(format == formats[2]);
        updateRowDescription(this.rowThree, this.radioThree, formats[2], 2132017310, 2132018098);
        if (format != FormatType.UNKNOWN_FORMAT_TYPE) {
            this.selectedFormat = format;
        }
    }

    /**
     * A null argument changes nothing. Otherwise the progress bar is removed, web URLs are
     * auto-linked (mask 1) and made tappable, and the extracted title text is shown.
     */
    public final void showDescription(ItemMap video) {
        if (video != null) {
            this.progressBar.setVisibility(8);
            this.linkText.setAutoLinkMask(1);
            this.linkText.enableLinkMovement();
            this.linkText.setText(OfflineVideoMapper.extractTitleText(video));
            this.linkText.setVisibility(0);
        }
    }

    /**
     * z is availability and z2 the flag passed from bind. If both are true, the button is active
     * and the title is refreshed. If only availability holds, the button is just deactivated. If
     * unavailable, it is deactivated and statusResId is set, so hasError stays true until
     * updateButtons clears it.
     */
    public final void updateFirstButton(boolean z, boolean z2) {
        if (z) {
            if (!z2) {
                this.liteButtonOne.setActive(false);
                return;
            }
            this.liteButtonOne.setActive(true);
            updateStatusText();
            return;
        }
        this.liteButtonOne.setActive(false);
        this.statusResId = 2132017857;
        this.titleText.setText(2132017857);
    }

    /**
     * Arguments are availability, completeness, whether any size is present, and the flag.
     * Completeness with sizes activates the second button and clears statusResId. Otherwise a
     * false flag, or a true flag with availability, stores an error resource. With no error, or
     * when audio-only, the status text shows and the second button keeps its earlier state.
     * Example from bind: unavailable and incomplete with the flag true stores nothing here, but
     * updateFirstButton's resource remains, so the title shows it and the second button is
     * deactivated.
     */
    public final void updateButtons(boolean z, boolean z2, boolean z3, boolean z4) {
        if (!z2 || !z3) {
            if (!z4) {
                this.statusResId = 2132017697;
            } else if (z) {
                this.statusResId = 2132017381;
                this.titleText.setTextColor(ContextCompat.getColor(this.rootView.getContext(), 2131101599));
            }
            if (this.statusResId == 0 || this.isAudioOnly) {
                this.statusText.setVisibility(0);
            } else {
                this.titleText.setText(this.statusResId);
                this.descriptionText.setMaxLines(1);
                this.liteButtonTwo.setActive(false);
                this.statusText.setVisibility(8);
            }
        } else {
            this.liteButtonTwo.setActive(true);
            this.statusResId = 0;
            this.statusText.setVisibility(0);
        }
        // An active second button is shown, with both button rows GONE and style 0 on an active
        // first button. Otherwise the second button is hidden, the rows keep their space
        // (INVISIBLE) and style 1 applies.
        if (this.liteButtonTwo.active) {
            this.liteButtonTwo.setVisibility(0);
            this.buttonRowOne.setVisibility(8);
            this.buttonRowTwo.setVisibility(8);
            LiteButtonView liteButtonView = this.liteButtonOne;
            if (liteButtonView.active) {
                liteButtonView.setStyle(0);
                return;
            }
            return;
        }
        this.liteButtonTwo.setVisibility(8);
        this.buttonRowOne.setVisibility(4);
        this.buttonRowTwo.setVisibility(4);
        LiteButtonView liteButtonView2 = this.liteButtonOne;
        if (liteButtonView2.active) {
            liteButtonView2.setStyle(1);
        }
    }

    /**
     * Priority is the error resource, then statusMessage, then setTitleText. setTitleText sets
     * text in every branch, so it replaces the placeholder set just before it.
     */
    public final void updateStatusText() {
        if (hasError()) {
            this.titleText.setText(this.statusResId);
            return;
        }
        this.titleText.setTextColor(this.rootView.getResources().getColor(2131101599));
        String str = this.statusMessage;
        if (str != null) {
            this.titleText.setText(str);
            return;
        }
        this.titleText.setText(2132017523);
        setTitleText();
    }

    /**
     * Does nothing before rootView exists, and a null status only sets the title. Sizes above 0
     * become short file-size labels and the rest become empty strings, so a size of 0 leaves that
     * row half transparent and unclickable. Rows are bound only for available or complete
     * statuses. The final calls must keep their order: updateFirstButton may store an error,
     * updateButtons reads or clears it, and updateStatusText shows the result.
     */
    public final void bind(StreamStatus streamStatus, boolean z, FormatType[] formats, FormatType format) {
        if (this.rootView != null) {
            if (streamStatus == null) {
                setTitleText();
                return;
            }
            Context context = this.rootView.getContext();
            HashMap hashMap = new HashMap();
            for (Map.Entry entry : (Set<Map.Entry>) streamStatus.streamSizes.entrySet()) {
                if (((Long) entry.getValue()).longValue() > 0) {
                    hashMap.put((FormatType) entry.getKey(), Formatter.formatShortFileSize(context, (Long) entry.getValue()));
                } else {
                    hashMap.put((FormatType) entry.getKey(), "");
                }
            }
            this.formatLabels = hashMap;
            if (streamStatus.isAvailable() || streamStatus.isComplete) {
                bindFormatRow(this.rowOne, this.radioOne, this.labelOne, formats[0], streamStatus.streamSizes, 2132017309, 2132018097);
                bindFormatRow(this.rowTwo, this.radioTwo, this.labelTwo, formats[1], streamStatus.streamSizes, 2132017311, 2132018099);
                bindFormatRow(this.rowThree, this.radioThree, this.labelThree, formats[2], streamStatus.streamSizes, 2132017310, 2132018098);
                updateSelection(format, formats);
            }
            boolean isAvailable = streamStatus.isAvailable();
            this.liteButtonOne.setClickable(true);
            updateFirstButton(isAvailable, z);
            this.liteButtonTwo.setClickable(true);
            updateButtons(streamStatus.isAvailable(), streamStatus.isComplete, streamStatus.hasAnyStreamSize(), z);
            updateStatusText();
        }
    }

    public final boolean hasError() {
        return this.statusResId != 0;
    }
}
