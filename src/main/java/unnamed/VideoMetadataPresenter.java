/*
 * Inflates and fills the video metadata panel for a list item and hands click handling to listener
 * classes that call back into it. bind copies a MetadataModel into the title, the size line, a
 * status area chosen by the model's state, the description rows, the notifications switch, the
 * footer, and the channel row with its avatar and subscribe button. Many of these steps first
 * clear what an earlier bind set, because the view is reused. Listeners reach the host through the
 * shared weak callback reference and the flags map. updateButton redraws the subscribe button
 * whenever its state changes.
 */
package unnamed;

import androidx.core.graphics.drawable.DrawableCompat;

import androidx.core.content.ContextCompat;

import androidx.appcompat.content.res.AppCompatResources;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.appcompat.widget.SwitchCompat;
import android.text.Html;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.VideoMetadataView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class VideoMetadataPresenter implements PresenterView {
    private final View rootView;
    public final VideoMetadataView metadataView;
    private final LinearLayout actionsContainer;
    public final Context context;
    private final ThumbnailLoader imageLoader;
    public final InteractionLogger eventLogger;
    public final WeakReference listenerRef;
    public final HashMap flags;

    public VideoMetadataPresenter(Context context, ThumbnailLoader imageLoader, InteractionLogger eventLogger, WeakReference listenerRef, HashMap flags) {
        // The root layout is inflated without a parent; the metadata view and actions container
        // are looked up once and reused by every bind.
        rootView = LayoutInflater.from(context).inflate(2131624289, null);
        metadataView = (VideoMetadataView) rootView.findViewById(2131428690);
        actionsContainer = (LinearLayout) metadataView.findViewById(2131427610);
        this.context = context;
        this.imageLoader = imageLoader;
        this.eventLogger = eventLogger;
        this.listenerRef = listenerRef;
        this.flags = flags;
    }

    /**
     * Binding runs top to bottom: text, status area, description, switch, footer, then channel
     * row. The data must be a MetadataModel, or the cast fails.
     */
    @Override
    public final void bind(BindingState bindingState, Object data) {
        MetadataModel model = (MetadataModel) data;
        VideoMetadataView metadataView = this.metadataView;
        String title = model.title;
        metadataView.titleView.setText(title);
        VideoMetadataView metadataView1 = this.metadataView;
        String subtitle = model.subtitle;
        metadataView1.subtitleView.setText(subtitle);
        this.metadataView.setExtrasVisible(true);
        String qualityLabel = StreamStatus.getQualityLabel(this.context, StreamStatus.getQualityIndex(model.quality));
        long viewCount = model.size;
        // A positive size is formatted with Formatter.formatFileSize and joined to the quality
        // label with a bullet; a size of zero or less hides the extra line instead.
        if (viewCount > 0L) {
            String viewCountText = Formatter.formatFileSize(this.context, viewCount);
            VideoMetadataView metadataView2 = this.metadataView;
            Resources resources = metadataView2.context.getResources();
            metadataView2.extraTextView.setText(resources.getString(2132018152, qualityLabel, Character.valueOf('\u2022'), viewCountText));
        } else {
            this.metadataView.extraTextView.setVisibility(8);
        }
        // State 0 shows a white action button with no progress bar, 1 hides the extras, and 2
        // shows animated download progress. Any other value shows a full bar in the accent color
        // with the positive listener.
        int state = model.state;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    VideoMetadataView metadataView2 = this.metadataView;
                    PositiveClickListener positiveClickListener = new PositiveClickListener(this);
                    int color = ContextCompat.getColor(metadataView2.context, 2131101580);
                    metadataView2.extraContainer.setBackgroundResource(2131231409);
                    metadataView2.extraContainer.setOnClickListener(positiveClickListener);
                    metadataView2.secondaryTextView.setText(metadataView2.context.getString(2132017960));
                    metadataView2.secondaryTextView.setTextColor(color);
                    metadataView2.thumbnailView.setImageDrawable(AppCompatResources.getDrawable(metadataView2.context, 2131231214));
                    // mutate keeps the color filter from reaching other users of the same drawable
                    // resource.
                    metadataView2.thumbnailView.getDrawable().mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    // A fixed 100 fills the bar; toProgressValue maps that onto the bar's scale.
                    int progressValue = VideoMetadataView.toProgressValue(metadataView2.progressBar, 100);
                    metadataView2.progressBar.setProgress(progressValue);
                    metadataView2.progressBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    // Alpha 30 out of 255 leaves the tinted bar faint behind the status text.
                    metadataView2.progressBar.getProgressDrawable().setAlpha(30);
                    metadataView2.progressBar.setVisibility(0);
                    metadataView2.secondaryTextView.post(new TitleFadeRunnable(metadataView2));
                } else {
                    VideoMetadataView metadataView2 = this.metadataView;
                    NegativeClickListener negativeClickListener = new NegativeClickListener(this);
                    int progress = model.downloadProgress;
                    int color = ContextCompat.getColor(metadataView2.context, 2131101580);
                    metadataView2.extraContainer.setBackgroundResource(2131231409);
                    metadataView2.extraContainer.setOnClickListener(negativeClickListener);
                    metadataView2.secondaryTextView.setText(metadataView2.context.getString(2132017958));
                    metadataView2.secondaryTextView.setTextColor(color);
                    metadataView2.thumbnailView.setImageDrawable(AppCompatResources.getDrawable(metadataView2.context, 2131231228));
                    metadataView2.thumbnailView.getDrawable().mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    int progressValue = VideoMetadataView.toProgressValue(metadataView2.progressBar, progress);
                    ProgressBar progressBar = metadataView2.progressBar;
                    // Zero or less jumps straight to empty. A positive value is animated from the
                    // bar's current progress, since ObjectAnimator.ofInt with one value starts
                    // from the property's present value.
                    if (progressValue <= 0) {
                        progressBar.setProgress(0);
                    } else {
                        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", new int[]{progressValue});
                        animator.setInterpolator(metadataView2.linearInterpolator);
                        animator.start();
                    }
                    metadataView2.progressBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    metadataView2.progressBar.getProgressDrawable().setAlpha(30);
                    metadataView2.progressBar.setVisibility(0);
                    metadataView2.secondaryTextView.post(new ProgressFadeRunnable(metadataView2));
                }
            } else {
                this.metadataView.setExtrasVisible(false);
            }
        } else {
            VideoMetadataView metadataView2 = this.metadataView;
            ActionClickListener2 actionClickListener = new ActionClickListener2(this);
            metadataView2.extraContainer.setBackgroundResource(2131231337);
            metadataView2.extraContainer.setOnClickListener(actionClickListener);
            metadataView2.secondaryTextView.setText(metadataView2.context.getString(2132017959));
            metadataView2.secondaryTextView.setTextColor(-1);
            metadataView2.thumbnailView.setImageDrawable(AppCompatResources.getDrawable(metadataView2.context, 2131231228));
            metadataView2.thumbnailView.getDrawable().mutate().setColorFilter(-1, PorterDuff.Mode.SRC_IN);
            metadataView2.progressBar.setVisibility(8);
            metadataView2.secondaryTextView.post(new SubtitleFadeRunnable(metadataView2));
        }
        VideoMetadataView metadataView2 = this.metadataView;
        ItemMap description = model.description;
        // Mask 1 is Linkify.WEB_URLS, so web addresses in the text become links.
        metadataView2.viewCountView.setAutoLinkMask(1);
        metadataView2.viewCountView.setText(OfflineVideoMapper.extractTitleText(description));
        if (description != null) {
            // Old rows are dropped first, so rebinding does not stack a second set of rows.
            metadataView2.detailsContainer.removeAllViewsInLayout();
            for (ItemEntry2 itemEntry : (Iterable<ItemEntry2>) description.entries) {
                TextRowView textRow = new TextRowView(metadataView2.context);
                // Bit 1 says the entry has a title; a null title falls back to the default
                // instance, so styling still runs.
                if ((itemEntry.bitField0 & 1) != 0) {
                    YouTubeTextView youTubeTextView = textRow.primaryTextView;
                    TextRun options = itemEntry.title;
                    if (options == null) {
                        options = TextRun.DEFAULT_INSTANCE;
                    }
                    UiUtils.applyTextStyle(youTubeTextView, options);
                }
                // Bit 2 says the entry has content; every item in it is applied to the row's one
                // secondary text view.
                if ((itemEntry.bitField0 & 2) != 0) {
                    ItemList3 itemList = itemEntry.content;
                    if (itemList == null) {
                        itemList = ItemList3.DEFAULT_INSTANCE;
                    }
                    for (Item4 item : (Iterable<Item4>) itemList.items) {
                        YouTubeTextView youTubeTextView = textRow.secondaryTextView;
                        if ((item.bitField0 & 1) != 0) {
                            TextRun labelOptions = item.run;
                            if (labelOptions == null) {
                                labelOptions = TextRun.DEFAULT_INSTANCE;
                            }
                            UiUtils.applyTextStyle(youTubeTextView, labelOptions);
                        }
                        // Bit 2 with a non-empty url wraps the view's current text in a link, so
                        // url u and text Info give <a href='u'> Info </a>.
                        if ((item.bitField0 & 2) != 0 && !item.url.isEmpty()) {
                            String name = item.url;
                            String text = String.valueOf(youTubeTextView.getText());
                            int nameLength = String.valueOf(name).length();
                            int textLength = String.valueOf(text).length();
                            // The capacity adds 17 for the fixed parts: 9 for <a href=' plus 3 for
                            // '> with its space, plus 5 for </a> with its space.
                            String html = new StringBuilder(nameLength + 17 + textLength).append("<a href='").append(name)
                                    .append("'> ").append(text).append(" </a>").toString();
                            youTubeTextView.setAutoLinkMask(1);
                            youTubeTextView.enableLinkMovement();
                            youTubeTextView.setText(Html.fromHtml(html));
                        }
                    }
                }
                metadataView2.detailsContainer.addView(textRow);
            }
        }
        // Without a description, the detail rows are cleared and a fixed string resource replaces
        // the text set above.
        if (model.description == null) {
            this.metadataView.detailsContainer.removeAllViews();
            this.metadataView.viewCountView.setText(2132017546);
        }
        // The description lines are the localized channel name, followed by the localized
        // secondary text only when that is not null.
        if (model.showDescriptionLines) {
            VideoMetadataView metadataView3 = this.metadataView;
            String channelName = model.channelName;
            String secondaryImageUrl = model.secondaryText;
            List list = new ArrayList<>();
            list.add(RtlImageUtil.localizeString(channelName));
            if (secondaryImageUrl != null) {
                list.add(RtlImageUtil.localizeString(secondaryImageUrl));
            }
            metadataView3.descriptionView.setLines(list);
        }
        // Actions are hidden first and shown again only for a model with the toggle, so a reused
        // view loses a previous model's switch.
        this.metadataView.setActionsVisible(false);
        if (model.showToggle) {
            this.metadataView.setActionsVisible(true);
            // An impression is logged on every bind that shows the switch; the switch's listener
            // reuses this visual element when logging the click.
            VisualElement visualElement = VisualElementFactory.create(62409);
            this.eventLogger.logImpression(visualElement);
            SwitchCompat toggle = this.metadataView.toggle;
            toggle.setChecked(model.toggleChecked);
            toggle.setOnClickListener(new SwitchClickListener(this, model, toggle, visualElement));
        }
        // The tag is cleared on every bind and set again only for an offline-shareable model in
        // state 3, so a reused footer never carries a stale tag.
        this.metadataView.footerContainer.setTag(2131427917, null);
        if (model.showFooter) {
            VideoMetadataView metadataView3 = this.metadataView;
            metadataView3.footerContainer.setVisibility(0);
            metadataView3.updateDividerVisibility();
            if (model.offlineShareable && model.state == 3) {
                this.metadataView.footerContainer.setTag(2131427917, "growth_kit_offline_shareable_tag");
            }
            this.eventLogger.logImpression(VisualElementFactory.create(19301));
            this.metadataView.footerContainer.setOnClickListener(new ReportClickListener(this));
        } else {
            this.metadataView.footerContainer.setVisibility(8);
            this.metadataView.updateDividerVisibility();
        }
        // The channel row is always shown. Its subscriber line gets the formatted count or an
        // empty string, so an earlier value does not linger.
        this.actionsContainer.setVisibility(0);
        TextView nameView = (TextView) this.actionsContainer.findViewById(2131427578);
        nameView.setText(model.channelName);
        TextView handleView = (TextView) this.actionsContainer.findViewById(2131427574);
        String handle = model.subscriberCount;
        if (handle != null && !handle.isEmpty()) {
            String handleText = this.context.getString(2132017521, model.subscriberCount);
            handleView.setText(handleText);
            // Read the abbreviation out in full for accessibility.
            handleView.setContentDescription(handleText.replaceAll("M", this.context.getString(2132017625)));
        } else {
            handleView.setText("");
        }
        ThumbnailDetails images = model.channelThumbnails;
        if (images != null && images.thumbnails.size() > 0) {
            ImageView avatarView = (ImageView) this.actionsContainer.findViewById(2131427577);
            LinearLayout avatarContainer = (LinearLayout) this.actionsContainer.findViewById(2131427568);
            // The avatar loads once per model, only while download progress is 0 and before
            // thumbnailLoaded is set, which keeps rebinds from reloading it.
            if (model.downloadProgress == 0 && !model.thumbnailLoaded) {
                this.imageLoader.loadInto(avatarView, Uri.parse(ThumbnailUris.findClosestThumbnail(model.channelThumbnails, 88, 68).url), ImageLoadOptions.DEFAULT);
                model.thumbnailLoaded = true;
            }
            avatarContainer.setOnClickListener(new ItemClickListener(this, model));
            avatarView.setContentDescription(this.context.getResources().getString(2132017300, model.channelName));
        }
        ViewGroup separator = (ViewGroup) this.actionsContainer.findViewById(2131428486);
        // The subscribe button is shown only when the model asks for it. Its listener gets the
        // channel-name view, whose text titles the removal dialog.
        if (model.showSubscribeButton) {
            separator.setVisibility(0);
            updateButton(model.subscribed);
            separator.setOnClickListener(new GuestSignInClickListener(this, model, nameView));
            return;
        }
        separator.setVisibility(8);
    }

    /**
     * Forwards the expanded state to the callbacks if they are still alive; otherwise does
     * nothing.
     */
    public final void notifyStateChanged(boolean expanded) {
        MetadataCallbacks callbacks = (MetadataCallbacks) listenerRef.get();
        if (callbacks != null) {
            callbacks.setExpanded(expanded);
        }
    }

    /**
     * Logs an impression for the subscribed or unsubscribed element, then sets the button text and
     * tints the text and icon with the matching color.
     */
    public final void updateButton(boolean subscribed) {
        eventLogger.logImpression(subscribed ? VisualElementFactory.create(50618) : VisualElementFactory.create(50616));
        int textRes = true != subscribed ? 2132018040 : 2132018039;
        int colorRes = true != subscribed ? 2131101587 : 2131101574;
        TextView textView = (TextView) actionsContainer.findViewById(2131428489);
        ImageView iconView = (ImageView) actionsContainer.findViewById(2131428487);
        int color = ContextCompat.getColor(context, colorRes);
        textView.setText(textRes);
        textView.setTextColor(color);
        // Wrapping and mutating gives the icon its own drawable, so the tint does not spread to
        // other views sharing that resource.
        Drawable drawable = DrawableCompat.wrap(iconView.getDrawable()).mutate();
        drawable.setTint(color);
        iconView.setImageDrawable(drawable);
        iconView.invalidateDrawable(drawable);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    /**
     * Nothing is released on unbind; the next bind overwrites the views.
     */
    @Override
    public final void unbind() {}
}
