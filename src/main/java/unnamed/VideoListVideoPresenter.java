/*
 * Binds one video row. It fills the title, metadata lines, thumbnail, channel avatar and a
 * duration line from a MediaItem, then sets the overlay, progress bar, play icon, thumbnail alpha
 * and spoken description from the item's download state. The constructor inflates the layout,
 * looks up views and turns the feature set into final flags. bind must come next, and unbind
 * clears the row so a later bind treats its item as new. The item bound last is kept as a tag on
 * the content layout, and isCurrentVideo compares against it to skip reloading images for the same
 * item. Taps dispatch an item_clicked action when a logger is present, and long taps or the menu
 * button open an options sheet on the shared BaseActionHandler.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.ThumbnailOverlayIconView;
import com.google.android.apps.youtube.lite.frontend.ui.WrappingTextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the click and long-click listener of the content layout it binds, and as the owner
 * that the sheet's handler records in eventLogger.
 */
public class VideoListVideoPresenter
    implements View.OnClickListener, View.OnLongClickListener
{

    /**
     * Guest mode adds both report and not-interested to the options sheet's exclusion set.
     */
    public final boolean guestModeOn;
    public final View rootView;
    /**
     * Every use casts this host to BaseActionHandler to reach its navigator sheet, context and
     * account.
     */
    protected final ActionHost menuHolder;
    protected final LinearLayout contentLayout;
    /**
     * Layout variant code. 1 adds a sharing tag and an extra click event. 3 and 8 use
     * circle-cropped thumbnails. 7 shows three title lines with no metadata. 0, 2 and 7 leave out
     * the not-interested entry.
     */
    protected final int layoutType;
    protected final RelativeLayout containerLayout;

    /**
     * Fixed at construction from the feature set; later changes to that set have no effect on
     * these flags.
     */
    protected final boolean hasExtraMetadata;
    protected final boolean hasMultiviewMetadata;
    protected final boolean videoReportingEnabled;
    protected final boolean hasChannelLayout;
    protected final boolean partialPlaybackEnabled;
    protected final boolean v2ThumbnailsEnabled;

    private final ImageButton menuButton;
    private final boolean showInfoMenuDisabled;
    private final TextView extraMetadataOneView;
    private final TextView extraMetadataThreeView;
    private final TextView extraMetadataTwoView;
    protected final TextView titleView;
    protected final TextView metadataView;
    protected final TextView durationView;
    protected final TextView statusView;
    protected final ImageView thumbnailView;
    protected final ImageView playIconView;

    /**
     * Row-wide bar, made visible only by the complete and progress states when partial playback or
     * v2 thumbnails are on. Every other path resets it to GONE at zero.
     */
    final ProgressBar downloadProgressBar;

    /**
     * Looked up only with the channel layout feature. Otherwise they stay null, and bind skips the
     * avatar.
     */
    FrameLayout channelContainer;
    ImageView channelAvatarView;
    final ThumbnailOverlayIconView overlayIconView;

    private final ImageLoader3 imageLoader;
    /**
     * Each method that needs the Context calls get() again and returns early once it yields null.
     */
    protected final WeakReference contextRef;
    /**
     * Refreshed from the configuration on every bind and used to format the duration line.
     */
    protected Locale locale;

    /**
     * Declared before the static block, so it is set before both shared option sets are built
     * around it.
     */
    private static final ImageViewUtils IMAGE_CALLBACK = new ImageViewUtils();
    private static final ImageLoadOptions DEFAULT_IMAGE_OPTIONS;
    static final ImageLoadOptions CIRCLE_IMAGE_OPTIONS;
    /**
     * Linear interpolator for the row bar's progress animation; the overlay's own bar uses the
     * overlay's interpolator instead.
     */
    private final Interpolator progressInterpolator;

    protected final AccountId commandResolver;
    protected final InteractionLogger videoController;

    /**
     * Item from the last bind. It is null before the first bind, and onClick returns early while
     * it is.
     */
    protected MediaItem video;

    /**
     * Formats a five-argument string: the title and duration views' current text, then the three
     * strings in order. Callers pass owner text, view count and published text, in that order.
     */
    private String buildContentDescription(Context context, String title, String channel, String viewCount)
    {
        String result = context.getResources().getString(2132018147, new Object[] {
            getTextOrEmpty(titleView), getTextOrEmpty(durationView), title, channel, viewCount
        });
        // Status text is appended only when the status view exists and is VISIBLE (0). For
        // example, description R and status S give "R. S".
        if(statusView != null && statusView.getVisibility() == 0)
        {
            String s = String.valueOf(result);
            String s2 = String.valueOf(statusView.getText());
            result = (new StringBuilder(s.length() + 2 + s2.length())).append(s).append(". ").append(s2).toString();
        }
        return result;
    }

    /**
     * Hides the bar (GONE) and sets it to 0. setDownloadProgress sets non-positive values
     * directly, so no animation runs.
     */
    private void resetDownloadProgress()
    {
        setVisibilityOrLog(downloadProgressBar, 8);
        setDownloadProgress(downloadProgressBar, 0);
    }

    /**
     * Owner text passed through localizeString. bind uses it for the first metadata line, the
     * channel description and the row description.
     */
    private static String formatTitle(MediaItem video1)
    {
        return RtlImageUtil.localizeString(video1.getOwnerText());
    }

    /**
     * Null-safe read for the row description. A missing view contributes an empty string and a
     * warning.
     */
    private static String getTextOrEmpty(TextView textview)
    {
        if (textview == null)
        {
            TaggedLogger.warn("VideoListVideoPresenter: getText called with a null object.");
            return "";
        } else
        {
            return textview.getText().toString();
        }
    }

    /**
     * Published text passed through localizeString. A null result makes bind skip or hide that
     * metadata line.
     */
    private static String formatSubtitle(MediaItem video1)
    {
        return RtlImageUtil.localizeString(video1.getPublishedText());
    }

    /**
     * Returns the view count. Null or empty text is returned unchanged, with no mark added, so
     * bind can still treat null as missing.
     */
    private static String formatTextForLocale(Context context, MediaItem video1)
    {
        String s = video1.getViewCountText();
        if(RtlImageUtil.isRtl(context) && !TextUtils.isEmpty(s))
        {
            // Prefix a right-to-left mark so the text is laid out correctly in RTL locales.
            SpannableStringBuilder spannablestringbuilder = new SpannableStringBuilder();
            spannablestringbuilder.append('\u200F').append(s);
            return spannablestringbuilder.toString();
        }
        return s;
    }

    /**
     * i is a resolved colour int from ContextCompat.getColor, not a resource id. SRC_IN replaces
     * the drawable's colour and keeps its alpha.
     */
    private static void setProgressColor(ProgressBar progressbar, int i)
    {
        if (progressbar == null)
        {
            TaggedLogger.warn("VideoListVideoPresenter: setColorFilter called with a null object.");
            return;
        } else
        {
            progressbar.getProgressDrawable().setColorFilter(i, PorterDuff.Mode.SRC_IN);
            return;
        }
    }

    /**
     * bind's states map as follows: 0 in progress (spinner bar and animated icon), 1 pending, 2
     * failed, 3 waiting for network, 4 expired. 2 and 4 share an icon, and 3 falls to the last
     * branch. Style 1 picks an alternative background for 0 and 1.
     */
    private static void setOverlayState(ThumbnailOverlayIconView thumbnailoverlayiconview, int i)
    {
        if (thumbnailoverlayiconview == null)
        {
            TaggedLogger.warn("VideoListVideoPresenter: setOverlayState called with a null object.");
            return;
        }
        // An unchanged state returns early, so the state 0 animation is not replaced and restarted
        // on every rebind.
        if (i == thumbnailoverlayiconview.iconState)
        {
            return;
        }
        // The state is stored first. The bar and label are hidden so each branch only turns on
        // what it needs.
        thumbnailoverlayiconview.iconState = i;
        thumbnailoverlayiconview.progressBar.setVisibility(8);
        thumbnailoverlayiconview.labelView.setVisibility(8);
        if (i == 0)
        {
            thumbnailoverlayiconview.progressBar.setVisibility(0);
            if (thumbnailoverlayiconview.style == 1)
            {
                thumbnailoverlayiconview.iconView.setBackgroundResource(2131230838);
            } else
            {
                thumbnailoverlayiconview.iconView.setBackgroundResource(2131230837);
            }
            // The resource is cast to AnimationDrawable and started, so it must be an
            // animation-list drawable or the cast throws.
            AnimationDrawable animationdrawable = (AnimationDrawable)AppCompatResources.getDrawable(thumbnailoverlayiconview.getContext(), 2131231094);
            thumbnailoverlayiconview.iconView.setImageDrawable(animationdrawable);
            animationdrawable.start();
            return;
        }
        if (i == 1)
        {
            if (thumbnailoverlayiconview.style == 1)
            {
                thumbnailoverlayiconview.iconView.setBackgroundResource(2131230924);
            } else
            {
                thumbnailoverlayiconview.iconView.setBackgroundResource(2131230923);
            }
            thumbnailoverlayiconview.iconView.setImageResource(2131230996);
            return;
        }
        if (i == 2 || i == 4)
        {
            thumbnailoverlayiconview.iconView.setBackgroundResource(2131231331);
            thumbnailoverlayiconview.iconView.setImageResource(2131230957);
            return;
        } else
        {
            // Any other state, including 3 (waiting for network), has no background and a plain
            // icon.
            thumbnailoverlayiconview.iconView.setBackground(null);
            thumbnailoverlayiconview.iconView.setImageResource(2131230969);
            return;
        }
    }

    /**
     * Localizes, then sets the text; a null view only logs. Visibility is left as it is, so a view
     * hidden earlier stays hidden.
     */
    private static void setFormattedText(TextView textview, String s)
    {
        if (textview == null)
        {
            TaggedLogger.warn("VideoListVideoPresenter: setText called with a null object.");
            return;
        } else
        {
            textview.setText(RtlImageUtil.localizeString(s));
            return;
        }
    }

    /**
     * Visibility codes are the View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE.
     */
    private static void setVisibilityOrLog(View view, int i)
    {
        if (view == null)
        {
            TaggedLogger.warn("VideoListVideoPresenter: setVisibility called with a null object.");
            return;
        } else
        {
            view.setVisibility(i);
            return;
        }
    }

    /**
     * Clearing the tag makes isCurrentVideo false on the next bind, so the thumbnail and avatar
     * are reloaded and the impression is logged again.
     */
    public final void unbind()
    {
        contentLayout.setTag(2131428039, null);
        imageLoader.clear(thumbnailView);
        // The placeholder colour is applied only when the view has no background, so an existing
        // background is kept.
        if (thumbnailView.getBackground() == null)
        {
            thumbnailView.setBackgroundResource(2131099840);
        }
        ImageView view = channelAvatarView;
        if (view != null)
        {
            imageLoader.clear(view);
        }
    }

    /**
     * Returns without touching any view once the Context is gone. isCurrentVideo runs before the
     * tag is replaced at the end, so it compares against the previously bound item.
     */
    protected final void bind(VideoModel videomodel)
    {
        Context context = (Context)contextRef.get();
        if (context == null)
        {
            return;
        }
        MediaItem video1 = videomodel.video;
        locale = LocaleUtil.getConfigLocale(context);
        video = video1;
        setFormattedText(titleView, video1.getTitleText());
        // True when the row was last bound to an item with the same mediaKey. In that case the
        // thumbnail, avatar and impression log are skipped below.
        boolean isCurrentVideo = isCurrentVideo(video1);
        menuButton.setVisibility(0);
        // Only layout type 1 items that are both hidden and complete get this tag on the menu
        // button.
        if (layoutType == 1 && video1.isHidden() && video1.isComplete())
        {
            menuButton.setTag(2131427917, "growth_kit_offline_shareable_tag");
        }
        String title = formatTitle(video);
        String s = formatTextForLocale(context, video);
        boolean dirty = videomodel.dirty;
        String s1 = formatSubtitle(video);
        String dateText = "";
        // Multiview puts the owner line in metadataView and the view count and published text in
        // their own views. A null value hides its view, and a null published text also hides the
        // middle view.
        if(hasMultiviewMetadata)
        {
            // A null owner gives an empty line instead of the formatted owner string.
            setFormattedText(metadataView, title != null ? context.getString(2132017289, new Object[] {
                title
            }) : "");
            if(hasExtraMetadata)
            {
                if(s != null)
                    setFormattedText(extraMetadataOneView, s);
                else
                    setVisibilityOrLog(extraMetadataOneView, 8);
                if(s1 != null)
                {
                    setFormattedText(extraMetadataThreeView, s1);
                } else
                {
                    setVisibilityOrLog(extraMetadataThreeView, 8);
                    setVisibilityOrLog(extraMetadataTwoView, 8);
                }
            }
        } else
        {
            // Otherwise the lines are merged. The owner is always present, though it may be empty;
            // the view count and published text follow when extra metadata is on and they are
            // non-null. For example, owner O, count C and date D give [format(O), C, D], joined
            // with a separator string, or handed as a list to a WrappingTextView.
            List arraylist = new ArrayList();
            arraylist.add(title != null ? context.getString(2132017289, new Object[] {
                title
            }) : "");
            if(hasExtraMetadata)
            {
                if(s != null)
                    arraylist.add(s);
                if(s1 != null)
                    arraylist.add(s1);
            }
            // The extra views are hidden here because their text is already merged into
            // metadataView.
            setVisibilityOrLog(extraMetadataOneView, 8);
            setVisibilityOrLog(extraMetadataThreeView, 8);
            setVisibilityOrLog(extraMetadataTwoView, 8);
            TextView textview = metadataView;
            if(textview instanceof WrappingTextView)
            {
                ((WrappingTextView)textview).setLines(arraylist);
            } else
            {
                setFormattedText(textview, TextUtils.join(context.getString(2132017286), arraylist));
            }
        }
        if (!isCurrentVideo)
        {
            ImageLoadOptions options;
            // Layout types 3 and 8 use the circle-cropped option set; every other type uses the
            // default set.
            if (layoutType != 3 && layoutType != 8)
            {
                options = DEFAULT_IMAGE_OPTIONS;
            } else
            {
                options = CIRCLE_IMAGE_OPTIONS;
            }
            imageLoader.load(thumbnailView, ThumbnailUris.getThumbnailUri(video), options);
            if(channelAvatarView != null)
            {
                ThumbnailDetails thumbnails = video.largeThumbnails;
                // The avatar loads, and the container becomes clickable, only for a non-null,
                // non-empty large-thumbnail list.
                if(thumbnails != null && thumbnails.thumbnails.size() > 0)
                {
                    // findClosestThumbnail is given 88 and 68, and the url of the thumbnail it
                    // returns is parsed to a Uri.
                    imageLoader.load(channelAvatarView, Uri.parse(ThumbnailUris.findClosestThumbnail(video.largeThumbnails, 88, 68).url), ImageLoadOptions.AVATAR_IMAGE_OPTIONS);
                    channelContainer.setOnClickListener(new ChannelPreviewClickListener(this));
                    channelContainer.setContentDescription(context.getResources().getString(2132017300, new Object[] {
                        title
                    }));
                }
            }
            // The impression is logged only with a logger present and only when the item differs
            // from the last bind.
            InteractionLogger interactionlogger = videoController;
            if (interactionlogger != null)
            {
                interactionlogger.logItem(video, VisualElementFactory.create(19004));
            }
        }
        // Each bind installs a new listener bound to this presenter, replacing the previous one.
        menuButton.setOnClickListener(new OptionsClickListener(this));
        // The checks run in a fixed order and the first match wins. The order is isFailed, then
        // (when capabilities state is non-zero) isExpired, isWaitingForNetwork, isComplete, isInProgress (only if
        // neither isPending nor isPaused), else pending. Reordering changes the overlay an item
        // with several flags gets.
        if (contextRef.get() != null)
        {
            MediaItem mediaitem1 = videomodel.video;
            // The failed check comes before the capabilities check, so a failed item gets this
            // state even when capabilities is null.
            if (mediaitem1.isFailed())
            {
                Context context1 = (Context)contextRef.get();
                if (context1 != null)
                {
                    MediaItem mediaitem2 = videomodel.video;
                    String description = buildContentDescription(context1, formatTitle(mediaitem2), formatTextForLocale(context1, mediaitem2), formatSubtitle(mediaitem2));
                    // Each state set here wraps the same row description in its own format string.
                    containerLayout.setContentDescription(context1.getResources().getString(2132018144, new Object[] {
                        description
                    }));
                    // Failed: play icon INVISIBLE, overlay visible in state 2, thumbnail dimmed to
                    // alpha 51, row bar reset.
                    setVisibilityOrLog(playIconView, 4);
                    setVisibilityOrLog(overlayIconView, 0);
                    setDimmedThumbnail();
                    setOverlayState(overlayIconView, 2);
                    resetDownloadProgress();
                }
            } else
            {
                DownloadStatus downloadinfo = mediaitem1.capabilities;
                // A null capabilities or a state of 0 goes to the last branch: full-alpha
                // thumbnail, overlay INVISIBLE, bar reset, and the plain description with no state
                // wrapper.
                if (downloadinfo != null && downloadinfo.state != 0)
                {
                    if (mediaitem1.isExpired())
                    {
                        Context context1 = (Context)contextRef.get();
                        if (context1 != null)
                        {
                            MediaItem mediaitem2 = videomodel.video;
                            String description = buildContentDescription(context1, formatTitle(mediaitem2), formatTextForLocale(context1, mediaitem2), formatSubtitle(mediaitem2));
                            containerLayout.setContentDescription(context1.getResources().getString(2132018155, new Object[] {
                                description
                            }));
                            setVisibilityOrLog(playIconView, 4);
                            setDimmedThumbnail();
                            setOverlayState(overlayIconView, 4);
                            setVisibilityOrLog(overlayIconView, 0);
                            resetDownloadProgress();
                        }
                    } else if (mediaitem1.isWaitingForNetwork())
                    {
                        Context context1 = (Context)contextRef.get();
                        if (context1 != null)
                        {
                            MediaItem mediaitem2 = videomodel.video;
                            String description = buildContentDescription(context1, formatTitle(mediaitem2), formatTextForLocale(context1, mediaitem2), formatSubtitle(mediaitem2));
                            containerLayout.setContentDescription(context1.getResources().getString(2132018145, new Object[] {
                                description
                            }));
                            setVisibilityOrLog(playIconView, 4);
                            setDimmedThumbnail();
                            // Waiting for network uses overlay state 3, which shows a plain icon
                            // with no background.
                            setOverlayState(overlayIconView, 3);
                            setVisibilityOrLog(overlayIconView, 0);
                            resetDownloadProgress();
                        }
                    } else if (mediaitem1.isComplete())
                    {
                        bindDownloadState(videomodel);
                    } else if (!mediaitem1.isPending() && !mediaitem1.isPaused())
                    {
                        if (mediaitem1.isInProgress())
                        {
                            bindDownloadedState(videomodel);
                        }
                    } else
                    {
                        bindPendingState(videomodel);
                    }
                } else
                {
                    Context context1 = (Context)contextRef.get();
                    if (context1 != null)
                    {
                        MediaItem mediaitem2 = videomodel.video;
                        String description = buildContentDescription(context1, formatTitle(mediaitem2), formatTextForLocale(context1, mediaitem2), formatSubtitle(mediaitem2));
                        containerLayout.setContentDescription(description);
                        setVisibilityOrLog(playIconView, 4);
                        thumbnailView.setImageAlpha(255);
                        setVisibilityOrLog(overlayIconView, 4);
                        resetDownloadProgress();
                    }
                }
            }
        }
        // The line is shown only for non-empty duration text. A positive position is prefixed as
        // formatFileSize(position) with a bullet, so position 2048 and text T give
        // "formatFileSize(2048) • T". Otherwise the line is just T; with no text it is GONE.
        MediaItem mediaitem3 = videomodel.video;
        if (mediaitem3.getDurationText() != null && !mediaitem3.getDurationText().isEmpty())
        {
            TextView textview1 = durationView;
            Context context1 = (Context)contextRef.get();
            Locale locale1 = locale;
            String albumName = mediaitem3.getDurationText();
            Long long1 = mediaitem3.getPosition();
            if (albumName != null && !albumName.isEmpty())
            {
                if (long1.longValue() > 0L)
                {
                    dateText = String.format(locale1, "%s \u2022 %s", new Object[] {
                        LoggingUtils.formatFileSize(context1, long1.longValue()), albumName
                    });
                } else
                {
                    dateText = albumName;
                }
            } else
            if (long1.longValue() > 0L)
            {
                dateText = String.format(locale1, "%s", new Object[] {
                    LoggingUtils.formatFileSize(context1, long1.longValue())
                });
            }
            textview1.setText(dateText);
            durationView.setVisibility(0);
        } else
        {
            durationView.setVisibility(8);
        }
        // Row taps and long taps go to this presenter. The tag set next is what isCurrentVideo
        // reads on the following bind.
        contentLayout.setOnClickListener(this);
        contentLayout.setOnLongClickListener(this);
        contentLayout.setTag(2131428039, video);
        contentLayout.setContentDescription(video.mediaKey);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so this layout is not announced itself and the
        // container's description carries the spoken text.
        contentLayout.setImportantForAccessibility(2);
    }

    /**
     * Complete state. Without partial playback or v2 thumbnails, the play icon is visible, alpha
     * is full, the overlay is INVISIBLE and the bar is reset. With either flag, the bar is shown
     * full (100) in a fixed colour and the overlay is GONE.
     */
    public void bindDownloadState(VideoModel videomodel)
    {
        Context context = (Context)contextRef.get();
        if(context == null)
            return;
        MediaItem mediaitem = videomodel.video;
        String s = buildContentDescription(context, formatTitle(mediaitem), formatTextForLocale(context, mediaitem), formatSubtitle(mediaitem));
        containerLayout.setContentDescription(context.getResources().getString(2132018141, new Object[] {
            s
        }));
        if(!partialPlaybackEnabled && !v2ThumbnailsEnabled)
        {
            resetDownloadProgress();
            setVisibilityOrLog(playIconView, 0);
            thumbnailView.setImageAlpha(255);
            setVisibilityOrLog(overlayIconView, 4);
            return;
        }
        int i = ContextCompat.getColor(context, 2131099722);
        setDownloadProgress(downloadProgressBar, 100);
        setProgressColor(downloadProgressBar, i);
        thumbnailView.setImageAlpha(255);
        setVisibilityOrLog(downloadProgressBar, 0);
        setVisibilityOrLog(playIconView, 0);
        setVisibilityOrLog(overlayIconView, 8);
    }

    /**
     * In-progress state. With either flag it hands off to bindProgressState. Otherwise it sets the
     * thumbnail alpha, shows the overlay in state 0 and moves the overlay's own bar to the
     * progress percent.
     */
    public void bindDownloadedState(VideoModel videomodel)
    {
        Context context = (Context)contextRef.get();
        if(context == null)
            return;
        MediaItem mediaitem = videomodel.video;
        String s = buildContentDescription(context, formatTitle(mediaitem), formatTextForLocale(context, mediaitem), formatSubtitle(mediaitem));
        containerLayout.setContentDescription(context.getResources().getString(2132018139, new Object[] {
            s
        }));
        if(!partialPlaybackEnabled && !v2ThumbnailsEnabled)
        {
            resetDownloadProgress();
            // Captured before the tag changes, as in bind. With both position and duration
            // positive, alpha is 255 when duration >= position, else 51 + 38 * (int)(duration * 4
            // / position); duration 50 and position 100 give 51 + 38 * 2 = 127. Otherwise alpha is
            // 51.
            boolean flag = isCurrentVideo(mediaitem);
            if(partialPlaybackEnabled || v2ThumbnailsEnabled)
                if(mediaitem.isComplete() || mediaitem.isPaused() && partialPlaybackEnabled)
                    thumbnailView.setImageAlpha(255);
                else
                    thumbnailView.setImageAlpha(0x33);
            else
            if(mediaitem.getPosition() > 0L && mediaitem.getDuration() > 0L)
                if(mediaitem.getDuration() >= mediaitem.getPosition())
                    thumbnailView.setImageAlpha(255);
                else
                    // Fade the thumbnail in steps of 38 as more of the video has been watched.
                    thumbnailView.setImageAlpha(0x33 + (int)(mediaitem.getDuration() * 4.0F / mediaitem.getPosition()) * 38);
            else
                thumbnailView.setImageAlpha(0x33);
            setVisibilityOrLog(playIconView, 4);
            // Percent for the overlay's bar, computed by OfflineVideoMapper from the item.
            int i = OfflineVideoMapper.getProgressPercent(mediaitem);
            setVisibilityOrLog(overlayIconView, 0);
            setOverlayState(overlayIconView, 0);
            // A new item with no progress gets its value set directly. Otherwise the overlay's bar
            // animates from its current value to i with the overlay's interpolator, so rebinding
            // the same item moves smoothly.
            if(!flag && i <= 0)
            {
                ThumbnailOverlayIconView overlay = overlayIconView;
                if(overlay == null)
                {
                    TaggedLogger.warn("VideoListVideoPresenter: setProgressWithoutAnimation called with a null object.");
                    return;
                }
                overlay.progressBar.setProgress(i);
                return;
            }
            ThumbnailOverlayIconView overlay = overlayIconView;
            if(overlay == null)
            {
                TaggedLogger.warn("VideoListVideoPresenter: setProgress called with a null object.");
                return;
            }
            ObjectAnimator animator = ObjectAnimator.ofInt(overlay.progressBar, "progress", new int[] {
                i
            });
            animator.setInterpolator(overlay.interpolator);
            animator.start();
            return;
        }
        bindProgressState(context, mediaitem);
    }

    /**
     * Pending or paused state. Without either flag it shows overlay state 1, hides the play icon
     * (INVISIBLE), dims to alpha 51 and resets the bar. With either flag it hands off to
     * bindProgressState.
     */
    public void bindPendingState(VideoModel videomodel)
    {
        Context context = (Context)contextRef.get();
        if(context == null)
            return;
        MediaItem mediaitem = videomodel.video;
        String s = buildContentDescription(context, formatTitle(mediaitem), formatTextForLocale(context, mediaitem), formatSubtitle(mediaitem));
        containerLayout.setContentDescription(context.getResources().getString(2132018153, new Object[] {
            s
        }));
        if(!partialPlaybackEnabled && !v2ThumbnailsEnabled)
        {
            resetDownloadProgress();
            setOverlayState(overlayIconView, 1);
            setVisibilityOrLog(overlayIconView, 0);
            setVisibilityOrLog(playIconView, 4);
            thumbnailView.setImageAlpha(0x33);
            return;
        }
        bindProgressState(context, mediaitem);
    }

    /**
     * Callers check that videoController is non-null first. A null current screen passes a null
     * csn to createEndpoint.
     */
    protected final CommandContainer getLoggingParams(VisualElement visualelement)
    {
        return NavigationEndpoints.createEndpoint(videoController.getCurrentScreen() == null ? null : videoController.getCurrentScreen().csn, visualelement);
    }

    /**
     * i is the layout resource to inflate and j the layout type. The view is inflated with
     * attachToRoot false, so the caller adds getView() to a parent. Only VideoListFeature members
     * of hashset matter.
     */
    public VideoListVideoPresenter(Context context, AccountId accountid, ViewGroup viewgroup, ActionHost actionhost, ImageLoader3 imageloader, InteractionLogger interactionlogger, int i, int j, HashSet hashset)
    {
        contextRef = new WeakReference(context);
        commandResolver = accountid;
        menuHolder = actionhost;
        videoController = interactionlogger;
        layoutType = j;
        hasExtraMetadata = hashset.contains(VideoListFeature.LAYOUT_SUPPORT_EXTRA_METADATA);
        hasMultiviewMetadata = hashset.contains(VideoListFeature.LAYOUT_SUPPORT_MULTIVIEW_METADATA);
        videoReportingEnabled = hashset.contains(VideoListFeature.ENABLE_VIDEO_REPORTING);
        hasChannelLayout = hashset.contains(VideoListFeature.LAYOUT_SUPPORT_CHANNEL);
        partialPlaybackEnabled = hashset.contains(VideoListFeature.ENABLE_PARTIAL_PLAYBACK_UI);
        v2ThumbnailsEnabled = hashset.contains(VideoListFeature.ENABLE_V2_THUMBNAILS);
        guestModeOn = hashset.contains(VideoListFeature.GUEST_MODE_ON);
        showInfoMenuDisabled = hashset.contains(VideoListFeature.DISABLE_SHOW_INFO_MENU_OPTION);
        rootView = LayoutInflater.from(context).inflate(i, viewgroup, false);
        contentLayout = (LinearLayout)rootView.findViewById(2131428686);
        titleView = (TextView)contentLayout.findViewById(2131428699);
        metadataView = (TextView)contentLayout.findViewById(2131428666);
        durationView = (TextView)contentLayout.findViewById(2131428684);
        thumbnailView = (ImageView)contentLayout.findViewById(2131428695);
        menuButton = (ImageButton)contentLayout.findViewById(2131428683);
        statusView = (TextView)rootView.findViewById(2131427774);
        playIconView = (ImageView)contentLayout.findViewById(2131428169);
        overlayIconView = (ThumbnailOverlayIconView)contentLayout.findViewById(2131428579);
        downloadProgressBar = (ProgressBar)contentLayout.findViewById(2131427775);
        progressInterpolator = new LinearInterpolator();
        // Without the channel feature, the channel views stay null, and bind and unbind skip the
        // avatar.
        if(hasChannelLayout)
        {
            channelContainer = (FrameLayout)contentLayout.findViewById(2131427576);
            channelAvatarView = (ImageView)contentLayout.findViewById(2131427575);
            setVisibilityOrLog(channelAvatarView, 0);
        }
        extraMetadataOneView = (TextView)contentLayout.findViewById(2131428701);
        extraMetadataTwoView = (TextView)contentLayout.findViewById(2131428669);
        extraMetadataThreeView = (TextView)contentLayout.findViewById(2131428668);
        // Extra views stay visible only when both extra and multiview metadata are on, matching
        // the only path in bind that fills them.
        if(!hasExtraMetadata || !hasMultiviewMetadata)
        {
            setVisibilityOrLog(extraMetadataOneView, 8);
            setVisibilityOrLog(extraMetadataTwoView, 8);
            setVisibilityOrLog(extraMetadataThreeView, 8);
        }
        // On detach, the listener dismisses the handler's open sheet when no owner is recorded or
        // this presenter is the owner.
        rootView.addOnAttachStateChangeListener(new ViewAttachListener(this, actionhost));
        imageLoader = imageloader;
        containerLayout = (RelativeLayout)contentLayout.findViewById(2131428696);
        // Layout type 7 gives the title three lines and hides metadataView (GONE); bind's setText
        // calls do not make it visible again.
        if(j == 7)
        {
            titleView.setMaxLines(3);
            setVisibilityOrLog(metadataView, 8);
        }
    }

    protected final void setDimmedThumbnail()
    {
        // Alpha 0x33 is 51 out of 255, about 20 percent opacity.
        thumbnailView.setImageAlpha(0x33);
    }

    public final View getView()
    {
        return rootView;
    }

    /**
     * False before the first bind and after unbind, since the tag is then null.
     */
    protected final boolean isCurrentVideo(MediaItem mediaitem)
    {
        if (contentLayout.getTag(2131428039) != null)
        {
            return ((MediaItem)contentLayout.getTag(2131428039)).mediaKey.equals(mediaitem.mediaKey);
        } else
        {
            return false;
        }
    }

    @Override
    public final boolean onLongClick(View view)
    {
        // Returning true consumes the long press, so no click is delivered after it.
        showOptionsMenu();
        return true;
    }

    @Override
    public final void onClick(View view)
    {
        // With no bound item, or no logger, nothing is dispatched, because the whole action path
        // sits inside the logger check.
        MediaItem mediaitem = video;
        if (mediaitem == null)
        {
            return;
        }
        InteractionLogger interactionlogger = videoController;
        if (interactionlogger != null)
        {
            ActionHost actionhost = menuHolder;
            CommandContainer commandcontainer = getLoggingParams(interactionlogger.getVisualElement(mediaitem));
            BaseActionHandler handler = (BaseActionHandler)actionhost;
            ActionSheet actionsheet = handler.navigator;
            // Any open sheet is dismissed before the item action is sent.
            if (actionsheet != null)
            {
                actionsheet.dismiss();
            }
            ActionBuilder builder = Action.builder();
            builder.setType("item_clicked");
            ActionBuilderImpl builderImpl = (ActionBuilderImpl)builder;
            builderImpl.video = mediaitem;
            builderImpl.renderer = commandcontainer;
            builderImpl.account = handler.account;
            // The action is dispatched from the tapped view and carries the item, its logging
            // params and the handler's account.
            EventRegistry.dispatch(builder.build(), view);
            InteractionLogger interactionlogger1 = videoController;
            MediaItem mediaitem1 = video;
            interactionlogger1.logInteraction(interactionlogger1.getVisualElement(mediaitem1), InteractionLogger.trackingInfoFor(mediaitem1).data);
            // Layout type 1 also logs a named event for the click.
            if (layoutType == 1)
            {
                videoController.logEvent("watch_saved_video_click");
            }
        }
    }

    final void setDownloadProgress(ProgressBar progressbar, int i)
    {
        if (progressbar == null)
        {
            TaggedLogger.warn("VideoListVideoPresenter: setDownloadProgress called with a null object.");
            return;
        }
        // i is a percentage scaled to the bar's max with integer math. Max 1000 and 45 give 450,
        // which is animated; a result of zero or below is set directly to 0.
        int progress = progressbar.getMax() * i / 100;
        if (progress <= 0)
        {
            progressbar.setProgress(0);
            return;
        } else
        {
            ObjectAnimator animator = ObjectAnimator.ofInt(progressbar, "progress", new int[] {
                progress
            });
            animator.setInterpolator(progressInterpolator);
            animator.start();
            return;
        }
    }

    /**
     * Builds a set of options to leave out, then fills a new sheet. Returns early while the
     * handler already holds a sheet, so each handler shows at most one sheet at a time.
     */
    public final void showOptionsMenu()
    {
        boolean flag = false;
        if (layoutType == 2 || layoutType == 0 || layoutType == 7)
        {
            flag = true;
        }
        View anchor;
        if (menuButton != null)
        {
            anchor = menuButton;
        } else
        {
            anchor = rootView;
        }
        // Exclusion set: options added here are left off the sheet.
        HashSet hashset = new HashSet();
        if (flag)
        {
            hashset.add(VideoMenuOption.NOT_INTERESTED);
        }
        // Report is excluded unless the reporting feature is on; guest mode excludes it in any
        // case.
        if (!videoReportingEnabled)
        {
            hashset.add(VideoMenuOption.REPORT_VIDEO);
        }
        if (showInfoMenuDisabled)
        {
            hashset.add(VideoMenuOption.SHOW_INFO);
        }
        if (guestModeOn)
        {
            hashset.add(VideoMenuOption.REPORT_VIDEO);
            hashset.add(VideoMenuOption.NOT_INTERESTED);
        }
        ActionHost actionhost = menuHolder;
        MediaItem mediaitem = video;
        InteractionLogger interactionlogger = videoController;
        CommandContainer commandcontainer;
        if (interactionlogger == null)
        {
            commandcontainer = null;
        } else
        {
            // Without a logger the request carries null logging params.
            commandcontainer = getLoggingParams(interactionlogger.getVisualElement(mediaitem));
        }
        BaseActionHandler handler = (BaseActionHandler)actionhost;
        if (handler.navigator != null)
        {
            return;
        }
        // The sheet gets an ActionRequest for this item, and its first entry is added for every
        // item.
        handler.navigator = new ActionSheet(handler.context, new ActionRequest((BaseActionHandler)actionhost, mediaitem, commandcontainer), 1, null);
        handler.navigator.addItem(new SheetItem(handler.context, 2131428110, 2132017622));
        // Saved items (any state but 0, never saved or deleted) get the delete entry, plus retry
        // when failed. The SHOW_INFO and NOT_INTERESTED exclusions apply only in the other branch.
        if (!mediaitem.isDeleted())
        {
            // The label uses a format with the artist name when one is present, else a fixed
            // string.
            String channelName = mediaitem.extras.artist;
            String label;
            if (channelName != null)
            {
                label = handler.context.getString(2132017613, new Object[] {
                    channelName
                });
            } else
            {
                label = handler.context.getString(2132017614);
            }
            handler.navigator.addItem(new SheetItem(2131428096, label));
            // A failed item also gets the retry entry.
            if (mediaitem.isFailed())
            {
                handler.navigator.addItem(new SheetItem(handler.context, 2131428107, 2132017620));
            }
        } else
        {
            // Deleted items get info and not-interested entries unless the exclusion set holds
            // them.
            if (!hashset.contains(VideoMenuOption.SHOW_INFO))
            {
                handler.navigator.addItem(new SheetItem(handler.context, 2131428112, 2132017624));
            }
            if (!hashset.contains(VideoMenuOption.NOT_INTERESTED))
            {
                handler.navigator.addItem(new SheetItem(handler.context, 2131428104, 2132017617));
            }
        }
        if (!hashset.contains(VideoMenuOption.REPORT_VIDEO))
        {
            Context context = handler.context;
            if (handler.navigator != null)
            {
                SheetItem sheetitem = new SheetItem(context, 2131428106, 2132017619);
                sheetitem.enabled = true;
                handler.navigator.addItem(sheetitem);
            }
        }
        // Records this presenter as the sheet's owner, so the detach listener dismisses only
        // sheets it opened, or those with no owner.
        handler.eventLogger = this;
        handler.navigator.show(anchor);
    }

    /**
     * Both option sets share IMAGE_CALLBACK; only the circle set also crops.
     */
    static 
    {
        ImageLoadOptionsBuilder builder = ImageLoadOptions.newBuilder();
        ((ImageLoadOptionsImpl)builder).callback = IMAGE_CALLBACK;
        DEFAULT_IMAGE_OPTIONS = builder.build();
        builder = ImageLoadOptions.newBuilder();
        builder.setCircleCrop(true);
        ((ImageLoadOptionsImpl)builder).callback = IMAGE_CALLBACK;
        CIRCLE_IMAGE_OPTIONS = builder.build();
    }

    /**
     * isPaused with partial playback gives the completed colour and full alpha. Otherwise the row
     * gets the default colour and 0x33. The play icon and overlay are GONE here.
     */
    final void bindProgressState(Context context, MediaItem mediaitem)
    {
        int i = 2131101600;
        int j;
        int k;
        if (mediaitem.isPaused() && partialPlaybackEnabled)
        {
            i = 2131099722;
        }
        j = ContextCompat.getColor(context, i);
        if (mediaitem.isPaused() && partialPlaybackEnabled)
        {
            k = 255;
        } else
        {
            k = 0x33;
        }
        // The percent goes through setDownloadProgress, so 0 snaps the bar to empty and any
        // positive value animates.
        i = OfflineVideoMapper.getProgressPercent(mediaitem);
        setDownloadProgress(downloadProgressBar, i);
        setProgressColor(downloadProgressBar, j);
        thumbnailView.setImageAlpha(k);
        setVisibilityOrLog(downloadProgressBar, 0);
        setVisibilityOrLog(playIconView, 8);
        setVisibilityOrLog(overlayIconView, 8);
    }
}
