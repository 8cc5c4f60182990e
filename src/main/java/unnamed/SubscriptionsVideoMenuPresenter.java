/*
 * Video overflow menu that offers download qualities with their file sizes and saves the chosen
 * quality as the offline setting. showMenu builds an action sheet from a map of sizes keyed 0, 1
 * and 2. handleAction maps the picked option's ordinal to a quality, applies it to the settings
 * store and logs a matching element.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionsVideoMenuPresenter extends BaseActionHandler implements QualitySelectionListener {
  private final MutableOfflineSettingsStore dependencies;
  private final InteractionLogger feedItemActions;

  public SubscriptionsVideoMenuPresenter(Context context, MutableOfflineSettingsStore dependencies, InteractionLogger feedItemActions, AccountId accountId) {
    super(context, accountId, feedItemActions);
    this.dependencies = dependencies;
    this.feedItemActions = feedItemActions;
  }

  @Override
  public final void showMenu(View view, SparseArray offlineOptions) {
    // Each call replaces navigator, so only the most recently built sheet is kept and shown.
    navigator = new ActionSheet(context, new ActionRequest(this, null, null), 2, context.getString(R.string.overflow_menu_download_title));
    List<String> subTitleWithSize = new ArrayList<>();
    subTitleWithSize.add(context.getString(R.string.video_quality_small));
    // Sizes are in bytes, because Formatter.formatFileSize takes bytes; key 0 is always read, so
    // the map must contain it.
    subTitleWithSize.add(Formatter.formatFileSize(context, ((Long)offlineOptions.get(0)).longValue()));
    navigator.addItem(new SheetItem(2131428102, subTitleWithSize));

    // The medium and large rows appear only when their size is positive; a zero or negative size
    // hides the row.
    if((Long)offlineOptions.get(1) > 0L) {
      subTitleWithSize.clear();
      subTitleWithSize.add(context.getString(R.string.video_quality_medium));
      subTitleWithSize.add(Formatter.formatFileSize(context, ((Long)offlineOptions.get(1)).longValue()));
      navigator.addItem(new SheetItem(2131428103, subTitleWithSize));
    }

    if((Long)offlineOptions.get(2) > 0L) {
      subTitleWithSize.clear();
      subTitleWithSize.add(context.getString(R.string.video_quality_large));
      subTitleWithSize.add(Formatter.formatFileSize(context, ((Long)offlineOptions.get(2)).longValue()));
      navigator.addItem(new SheetItem(2131428098, subTitleWithSize));
    }
    navigator.show(view);
  }

  @Override
  public final void handleAction(MediaItem item, CommandContainer commandContainer, VideoMenuOption menuOption) {
    VideoMenuOption option = VideoMenuOption.UNKNOWN;
    int ordinal = menuOption.ordinal();
    // Ordinal 7 selects QUALITY_ORDER[0], 8 selects [1] and 9 selects [2]; for example, ordinal 8
    // applies QUALITY_ORDER[1] and logs 45036, and any other ordinal returns without changes.
    if(ordinal != 7) {
      if(ordinal != 8) {
        if(ordinal == 9) {
          MutableOfflineSettingsStore settingsStore = dependencies;
          OfflineSettingsBuilder builder = OfflineSettings.builder();
          FormatType quality = StreamStatus.QUALITY_ORDER[2];
          ((OfflineSettingsBuilderImpl) builder).formatType = quality;
          settingsStore.applySettings(builder.build());
          feedItemActions.logVisualElement(VisualElementFactory.createElement(45035));
        }

        return;
      }

      MutableOfflineSettingsStore settingsStore = dependencies;
      OfflineSettingsBuilder builder = OfflineSettings.builder();
      FormatType quality = StreamStatus.QUALITY_ORDER[1];
      ((OfflineSettingsBuilderImpl) builder).formatType = quality;
      settingsStore.applySettings(builder.build());
      feedItemActions.logVisualElement(VisualElementFactory.createElement(45036));
      return;
    }

    MutableOfflineSettingsStore settingsStore = dependencies;
    OfflineSettingsBuilder builder = OfflineSettings.builder();
    FormatType quality = StreamStatus.QUALITY_ORDER[0];
    ((OfflineSettingsBuilderImpl) builder).formatType = quality;
    settingsStore.applySettings(builder.build());
    feedItemActions.logVisualElement(VisualElementFactory.createElement(45034));
  }
}
