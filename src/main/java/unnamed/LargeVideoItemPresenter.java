/*
 * Video list row that adds a quality and download section to the base video presenter. The
 * constructor fixes whether that section can appear. bind shows it only for items that pass the
 * stream check, or in guest mode, and whose extras hold a positive size. It then picks the
 * preferred quality and its size, fills the quality selector and wires the download button. Every
 * path except the collected-context return ends with the base bind and then updateThumbnailTag.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.QualitySelectorView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class LargeVideoItemPresenter
  extends VideoListVideoPresenter
  implements PresenterView
{
  private final QualitySelectorView qualitySelector;
  private final View qualityContainer;
  private final boolean hasQualityOption;
  public final View downloadButton;
  private final QualitySelectionListener selectorListener;
  private final TextView qualityTitle;
  /**
   * Size of the chosen quality, reset to 0 for items in state 0 and then read from the extras; it
   * is formatted into qualityLabel.
   */
  private long selectedQuality = 0L;
  private String qualityLabel = "";

  /**
   * Tags the channel avatar under key 2131427917 only while the model is loading and the avatar is
   * visible (0 is VISIBLE). Otherwise it clears the tag, so a rebound row drops one set by an
   * earlier bind.
   */
  private void updateThumbnailTag(VideoModel model)
  {
    if ((model.loading) && (channelAvatarView != null) && (channelAvatarView.getVisibility() == 0)) {
      channelAvatarView.setTag(2131427917, "growth_kit_channel_thumbnail_tag");
    } else if (channelAvatarView != null) {
      channelAvatarView.setTag(2131427917, null);
    }
  }
  
  public LargeVideoItemPresenter(Context context, AccountId accountId, ViewGroup viewGroup, ActionHost commandResolver, QualitySelectionListener selectorListener, ImageLoader3 imageLoader, InteractionLogger interactionLogger, int layoutType, ExperimentConfigs experimentConfigs, HashSet features)
  {
    super(context, accountId, viewGroup, commandResolver, imageLoader, interactionLogger, 2131624274, layoutType, features);
    
    this.selectorListener = selectorListener;
    // Shown in guest mode, otherwise only when the download config enables it.
    boolean qualityOptionEnabled = true;
    if (guestModeOn || !experimentConfigs.getDownloadManagerConfig().enabled) {
      if (guestModeOn) {
        experimentConfigs.loadGuestModeConfig();
      } else {
        qualityOptionEnabled = false;
      }
    }
    hasQualityOption = qualityOptionEnabled;
    
    qualityContainer = rootView.findViewById(2131427744);
    qualityTitle = ((TextView)rootView.findViewById(2131427749));
    downloadButton = rootView.findViewById(2131427747);
    qualitySelector = ((QualitySelectorView)rootView.findViewById(2131428293));
  }
  
  @Override
  public final void bind(BindingState bindingState, Object rawModel)
  {
    VideoModel model = (VideoModel)rawModel;
    
    if (hasQualityOption)
    {
      // With the context collected, bind returns before the base bind, so the row keeps its
      // earlier content.
      Context context = (Context)contextRef.get();
      if (context == null) {
        return;
      }
      qualityContainer.setVisibility(0);
      statusView.setVisibility(8);
      
      MediaItem item = model.video;
      
      // Outside guest mode, an item failing the stream check gets no quality section but is still
      // bound.
      if ((!guestModeOn) && (!StreamStatus.checkComplete(item))) {
        qualityContainer.setVisibility(8);
        super.bind(model);
        updateThumbnailTag(model);
        
        return;
      }
      
      Map<FormatType, Long> qualityMap = model.extras;
      if (qualityMap != null) {
        // The loop only finds the first entry with a positive size: its body always returns, so no
        // later entry is examined.
        for (Map.Entry<FormatType, Long> downloadEntry : qualityMap.entrySet())
        {
          if ((downloadEntry.getValue() == null) || (((Long)downloadEntry.getValue()).longValue() <= 0L)) {
            continue;
          }
          // Default quality when the item state is not 0; the sizes map then stays empty and
          // selectedQuality keeps its value from an earlier bind.
          FormatType preferredVideoQuality = StreamStatus.QUALITY_ORDER[1];
          Map<FormatType, Long> presentOfflineVideoSizes = new HashMap<>();
          
          if (item.capabilities.state == 0) {
            preferredVideoQuality = model.formatType;
            presentOfflineVideoSizes.putAll(model.extras);
            selectedQuality = 0L;
            
            if (presentOfflineVideoSizes.containsKey(preferredVideoQuality)) {
              selectedQuality = ((Long)presentOfflineVideoSizes.get(preferredVideoQuality)).longValue();
              // Example: if getQualityIndex gives 3 and that size is 0, the code tries
              // QUALITY_ORDER[2] and uses its size, or 0 if it is absent. At index 0, Math.max
              // keeps it at 0, and only one step back is ever tried.
              if (selectedQuality <= 0L) {
                // Fall back to the next lower quality.
                int index = StreamStatus.getQualityIndex(preferredVideoQuality);
                
                preferredVideoQuality = StreamStatus.QUALITY_ORDER[Math.max(0, index - 1)];
                selectedQuality = ((Long)MapUtils.getOrDefault(presentOfflineVideoSizes, preferredVideoQuality, 0L)).longValue();
              }
            } else {
              // A preferred quality missing from the map is only logged; selectedQuality stays 0,
              // so the label shows a zero size.
              LogComponent localLogComponent = LogComponent.lite;
              String fmt = String.valueOf(preferredVideoQuality != null ? (Object)Integer.valueOf(preferredVideoQuality.value) : "(null)");
              int size = presentOfflineVideoSizes.size();
              String keyString = String.valueOf(presentOfflineVideoSizes.keySet());
              
              ComponentLogger.log(2, localLogComponent, "[LargeVideoItemPresenter] preferredVideoQuality: " + fmt + " request state: 0 map size: " + size + " map values: " + keyString);
            }
          }

          qualityLabel = LoggingUtils.formatFileSize(context, selectedQuality);

          // One slot per QUALITY_ORDER index, 0 by default, overwritten by each size in the map;
          // if two formats share an index, the last one seen wins. The array is handed to the
          // selector's click listener.
          SparseArray<Long> presentDownloads = new SparseArray<>();
          for (int i = 0; i < StreamStatus.QUALITY_ORDER.length; i++) {
            presentDownloads.put(i, Long.valueOf(0L));
          }
          for (Map.Entry<FormatType, Long> entry : presentOfflineVideoSizes.entrySet()) {
            int qualityIndex = StreamStatus.getQualityIndex((FormatType)entry.getKey());
            presentDownloads.put(qualityIndex, entry.getValue());
          }
          
          // Hides the container unless the model is live or guest mode is on; the selector below
          // is still filled when the state is 0.
          boolean isQualitySelectorEnabled = model.isLive();
          
          isQualitySelectorEnabled = isQualitySelectorEnabled ? true : guestModeOn;

          if (!isQualitySelectorEnabled) {
            qualityContainer.setVisibility(8);
          }
          int qualityIndex = StreamStatus.getQualityIndex(preferredVideoQuality);
          
          // A non-zero item state hides the section and leaves the download button and selector
          // unwired.
          if (item.capabilities.state != 0) {
            qualityContainer.setVisibility(8);
          }
          else
          {
            DownloadClickListener downloadClickListener = new DownloadClickListener(this, item, preferredVideoQuality);
            
            qualityTitle.setText(2132017412);
            qualityTitle.setTextAppearance(context, 2132083431);
            
            downloadButton.setOnClickListener(downloadClickListener);
            
            QualitySelectorView qualitySelector = this.qualitySelector;
            String str4 = qualityLabel;
            QualitySelectionListener fileSizeDownloadStateListener = selectorListener;
            // The title text is the quality label, then string 2132017286, then the formatted
            // size.
            qualitySelector.text = str4;
            TextView textView = qualitySelector.titleView;
            String str1 = StreamStatus.getQualityLabel(qualitySelector.getContext(), qualityIndex);
            String str2 = qualitySelector.getContext().getString(2132017286);
            StringBuilder localStringBuilder = new StringBuilder();
            localStringBuilder.append(str1).append(str2).append(str4);
            
            textView.setText(localStringBuilder.toString());
            qualitySelector.titleView.setTextAppearance(qualitySelector.getContext(), 2132083081);
            qualitySelector.iconView.clearColorFilter();
            qualitySelector.rootView.setOnClickListener(new QualitySelectorClickListener(qualitySelector, fileSizeDownloadStateListener, presentDownloads));
          }

          super.bind(model);
          updateThumbnailTag(model);
          return;
        }
      }

      // Reached when extras are null or hold no positive size.
      qualityContainer.setVisibility(8);
      super.bind(model);
      updateThumbnailTag(model);
    }
    else
    {
      // Quality option off: the container and the status view are both hidden (8 is GONE).
      qualityContainer.setVisibility(8);
      statusView.setVisibility(8);
      super.bind(model);
      updateThumbnailTag(model);
    }
  }
}
