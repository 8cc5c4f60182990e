/*
 * Action handler for video rows on the home list. showMenu builds an action sheet listing the
 * offline qualities that have a size, each with its formatted size. handleAction applies the
 * chosen quality by writing new offline settings with that format type, logs a setting change only
 * if the default differs, and then logs a command. The share option instead posts a navigation
 * event from the root view of navigator, the field that showMenu assigns.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final
class HomeMenuPresenter
        extends ActionHandler
        implements QualitySelectionListener,
                   VideoActionHandler {

    private final OfflineSettingsStore settingsStore;
    private final MutableOfflineSettingsStore settingsEditor;
    private final InteractionLogger loggingHelper;

    public HomeMenuPresenter(
            Context ctx,
            InteractionLogger controller,
            MutableOfflineSettingsStore settingsEditor,
            OfflineSettingsStore settingsStore,
            InteractionLogger loggingHelper,
            AccountId accountIdOptional) {
        super(
            ctx,
            controller,
            accountIdOptional
        );
        this.settingsStore = settingsStore;
        this.settingsEditor = settingsEditor;
        this.loggingHelper = loggingHelper;
    }

    @Override
    public final
    void handleAction(
            MediaItem video,
            CommandContainer container,
            VideoMenuOption actionId) {
        VideoMenuOption id = VideoMenuOption.UNKNOWN;

        // Dispatch is by enum ordinal, so reordering VideoMenuOption constants changes which
        // branch runs. Ordinals 7, 8 and 9 pick QUALITY_ORDER entries 0, 1 and 2, ordinal 12
        // shares, and any other ordinal does nothing.
        switch (actionId.ordinal()) {

            case 7:
                FormatType quality = StreamStatus.QUALITY_ORDER[0];
                // The setting-change index is 2, 3 or 4 for the three quality branches, and the
                // command logged after applying is 0, 1 or 2.
                this.logSettingIfChanged(quality, 2);
                MutableOfflineSettingsStore settingsEditor = this.settingsEditor;
                // Only the format type is set, through a cast to OfflineSettingsBuilderImpl; the
                // cast throws if builder() returns another type.
                OfflineSettingsBuilder builder =
                        OfflineSettings
                                .builder();
                ((OfflineSettingsBuilderImpl) builder)
                        .formatType = quality;
                settingsEditor
                        .applySettings(builder.build());
                this.loggingHelper
                        .logCommand(0);
                return;
            case 8:
                quality = StreamStatus.QUALITY_ORDER[1];
                this.logSettingIfChanged(quality, 3);
                settingsEditor = this.settingsEditor;
                builder =
                        OfflineSettings
                                .builder();
                ((OfflineSettingsBuilderImpl) builder)
                        .formatType = quality;
                settingsEditor
                        .applySettings(builder.build());
                this.loggingHelper
                        .logCommand(1);
                return;
            case 9:
                quality =
                        StreamStatus.QUALITY_ORDER[2];
                this.logSettingIfChanged(quality, 4);
                settingsEditor = this.settingsEditor;
                builder =
                        OfflineSettings
                                .builder();
                ((OfflineSettingsBuilderImpl) builder)
                        .formatType = quality;
                settingsEditor
                        .applySettings(builder.build());
                this.loggingHelper
                        .logCommand(2);
                return;
            case 12:
                // The share payload is built for the account, and the video is set through a cast
                // to VideoShareOptionsArgsBuilderImpl.
                NavigationEventBuilder builder2 =
                        NavigationEventPayload
                                .createBuilder(
                                "share_bottom_sheet_fragment_tag",
                                this.account);

                ((VideoShareOptionsArgsBuilderImpl) builder2)
                    .video = video;

                // Sharing is done through a navigation event posted from the action sheet's view,
                // not by opening a sheet directly.
                EventRegistry.post(
                        NavigationEventHolder
                                .wrap(builder2.getPayload()),
                        this.navigator.rootView);
                break;
        }

    }

    /**
     * Compares by identity. For example, if the default is QUALITY_ORDER[1], picking entry 1 logs
     * nothing, while picking entry 0 logs SettingEvents.create(2, 2).
     */
    private final
    void logSettingIfChanged(FormatType quality, int index) {
        if (this.settingsStore.getDefaultOfflineQuality() != quality) {
            this.loggingHelper
                    .logSettingChange(
                    SettingEvents.create(index, 2));
        }
    }

    @Override
    public final
    void showMenu(
            View optionsButton,
            SparseArray streams) {
        Context context = this.context;

        // Each call builds a new sheet and replaces the previous navigator.
        this.navigator =
                new ActionSheet(
                        context,
                        new ActionRequest(
                                this,
                                null, null), 2,

                        context.getString(2132017494));

        // The same list object is cleared and refilled for each row and passed to each SheetItem.
        List items = new ArrayList();

        items.add(
            context.getString(2132017550));

        // Keys 0, 1 and 2 hold sizes as Long. Row 0 is always added; rows 1 and 2 only when
        // positive. For example, sizes {0: 5000000, 1: 0, 2: 1200} give rows for 0 and 2. A
        // missing key 1 or 2 unboxes null and throws NullPointerException.
        items.add(
            LoggingUtils.formatFileSize(
                    context,
                    (Long) streams.get(0)));

        this.navigator
                .addItem(
                new SheetItem(
                        2131428102,
                        items));

        if ((Long) streams.get(1) > 0L) {
            items.clear();
            items.add(context.getString(2132017610));
            items.add(LoggingUtils.formatFileSize(context, (Long) streams.get(1)));

            this.navigator
                    .addItem(
                    new SheetItem(
                            2131428103,
                            items));
        }

        if ((Long) streams.get(2) > 0L) {
            items.clear();
            items.add(context.getString(2132017518));
            items.add(LoggingUtils.formatFileSize(context, (Long) streams.get(2)));

            this.navigator
                    .addItem(
                    new SheetItem(
                            2131428098,
                            items));
        }

        // The sheet is anchored to the options button.
        this.navigator
                .show(optionsButton);
    }
}
