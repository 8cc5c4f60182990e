/*
 * Maps a browse response that lists channels with notification settings into a list of
 * LiteChannel. Only the first feed section is read, and only when it is an ItemSection. Each
 * NotificationPreferenceItem in it yields one channel with id, title, avatar and tracking params.
 * When the item has preference entries, the first entry's NotificationPrefs supplies the on flag,
 * the toggle state and the params and click tracking for the actions whose mode is 201 or 270.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationPreferenceListMapper implements Function {
    /**
     * Stateless, so this single instance serves every call.
     */
    public static final NotificationPreferenceListMapper INSTANCE = new NotificationPreferenceListMapper();

    @Override
    public final Object apply(Object obj) {
        BrowseResponse response = (BrowseResponse) obj;
        // Returned as is, so the result is an empty list rather than null when nothing matches.
        List channels = new ArrayList();

        ItemSource feed = BrowseResponseParser.getFeedFromRequest(response, true);
        // A null feed, an empty section list or a first section that is not an ItemSection each
        // give an empty list; later sections are never read.
        if (feed != null && !feed.getSections().isEmpty() && feed.getSections().get(0) instanceof ItemSection) {
            Iterator it = ((ItemSection) feed.getSections().get(0)).getItems().iterator();
            while (it.hasNext()) {
                Object item = it.next();
                // Items of other types are skipped and add nothing.
                if (item instanceof NotificationPreferenceItem) {
                    NotificationPreferenceItem notificationItem = (NotificationPreferenceItem) item;
                    LiteChannelBuilder builder = LiteChannel.newBuilder();
                    builder.setId(notificationItem.id);

                    Dimension titleDim;
                    // Bit 2 of flags gates the title and bit 4 the avatar; a clear bit passes null
                    // on, and a set bit with a null field uses DEFAULT_INSTANCE.
                    if ((notificationItem.flags & 2) != 0) {
                        titleDim = notificationItem.title;
                        if (titleDim == null) {
                            titleDim = Dimension.DEFAULT_INSTANCE;
                        }
                    } else {
                        titleDim = null;
                    }
                    String title = OfflineVideoMapper.toPlainText(titleDim);
                    AutoLiteChannelBuilder autoBuilder = (AutoLiteChannelBuilder) builder;
                    autoBuilder.title = title;

                    ThumbnailDetails avatar;
                    if ((notificationItem.flags & 4) != 0) {
                        avatar = notificationItem.avatar;
                        if (avatar == null) {
                            avatar = ThumbnailDetails.DEFAULT_INSTANCE;
                        }
                    } else {
                        avatar = null;
                    }
                    autoBuilder.avatarDetails = avatar;

                    // Set for every item, including items without preference entries.
                    Optional trackingOpt = Optional.of(notificationItem.trackingParams.toByteArray());
                    builder.setSubscribeTrackingParams(trackingOpt);

                    // Without entries the channel has no notification fields, not even
                    // isNotificationOn.
                    if (notificationItem.entries.size() > 0) {
                        NotificationPrefs prefs;
                        if (notificationItem.entries.size() > 0) {
                            // Only entry 0 is used; a null prefs becomes
                            // NotificationPrefs.DEFAULT_INSTANCE.
                            PrefsEntry prefsEntry = (PrefsEntry) notificationItem.entries.get(0);
                            prefs = prefsEntry.prefs;
                            if (prefs == null) {
                                prefs = NotificationPrefs.DEFAULT_INSTANCE;
                            }
                        } else {
                            prefs = null;
                        }
                        // Notifications start as on; only a 201 action with clearOnSet set turns
                        // the flag to false, and no later entry sets it back to true.
                        Optional trueOpt = Optional.of(true);
                        builder.setIsNotificationOn(trueOpt);

                        if (prefs != null) {
                            Iterator prefIt = prefs.entries.iterator();
                            while (prefIt.hasNext()) {
                                PrefEntry prefEntry = (PrefEntry) prefIt.next();
                                PrefAction prefAction;
                                // The payload is cast to PrefAction only when type equals
                                // 119719473; other entries use PrefAction.DEFAULT_INSTANCE and
                                // still go through both mode checks.
                                if (prefEntry.type == 119719473) {
                                    prefAction = (PrefAction) prefEntry.payload;
                                } else {
                                    prefAction = PrefAction.DEFAULT_INSTANCE;
                                }
                                CommandContainer container = prefAction.container;
                                if (container == null) {
                                    container = CommandContainer.DEFAULT_INSTANCE;
                                }
                                // The endpoint extension is read once per entry, and its params
                                // feed whichever mode branch below matches.
                                ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint endpoint =
                                        (ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint)
                                                container.getExtension(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.modifyChannelNotificationPreferenceEndpoint);
                                TimeRange4 range = prefAction.range;
                                if (range == null) {
                                    range = TimeRange4.DEFAULT_INSTANCE;
                                }
                                int modeFlag = ModeFlags.fromValue(range.a);
                                // Mode 201 fills the disabled params and the container's click
                                // tracking; when several entries match, the setters run again in
                                // entry order.
                                if (modeFlag != 0 && modeFlag == 201) {
                                    CommandContainer offContainer = prefAction.container;
                                    if (offContainer == null) {
                                        offContainer = CommandContainer.DEFAULT_INSTANCE;
                                    }
                                    Optional offTrackingOpt = Optional.of(offContainer.clickTrackingParams.toByteArray());
                                    builder.setNotificationDisabledTrackingParams(offTrackingOpt);

                                    Optional offParamsOpt = Optional.of(endpoint.params);
                                    builder.setNotificationDisabledParams(offParamsOpt);

                                    if (prefAction.clearOnSet) {
                                        Optional falseOpt = Optional.of(false);
                                        builder.setIsNotificationOn(falseOpt);
                                    }
                                }
                                // The range is read again from the same prefAction for the 270
                                // check, which fills the enabled params and click tracking.
                                range = prefAction.range;
                                if (range == null) {
                                    range = TimeRange4.DEFAULT_INSTANCE;
                                }
                                modeFlag = ModeFlags.fromValue(range.a);
                                if (modeFlag != 0 && modeFlag == 270) {
                                    CommandContainer onContainer = prefAction.container;
                                    if (onContainer == null) {
                                        onContainer = CommandContainer.DEFAULT_INSTANCE;
                                    }
                                    Optional onTrackingOpt = Optional.of(onContainer.clickTrackingParams.toByteArray());
                                    builder.setNotificationEnabledTrackingParams(onTrackingOpt);

                                    Optional onParamsOpt = Optional.of(endpoint.params);
                                    builder.setNotificationEnabledParams(onParamsOpt);
                                }
                            }
                            // Bit 512 of prefs.flags gates the toggle state, the negation of
                            // notificationsDisabled: true there gives false. With the bit clear,
                            // the toggle stays unset.
                            if ((prefs.flags & 512) != 0) {
                                boolean toggleEnabled = !prefs.notificationsDisabled;
                                Optional toggleOpt = Optional.of(toggleEnabled);
                                builder.setIsNotificationToggleEnabled(toggleOpt);
                            }
                        }
                    }
                    // Channels are added in section order, one per NotificationPreferenceItem.
                    LiteChannel channel = builder.build();
                    channels.add(channel);
                }
            }
        }
        return channels;
    }

    private NotificationPreferenceListMapper() { } 
}
