/*
 * Resolves protobuf extension fields while lite messages are parsed. Given the message being
 * parsed and a field number, findLiteExtensionByNumber first picks a branch by the message's
 * runtime class name, then picks a case by the number. It returns the matching static
 * GeneratedExtension, or null. Four containing message classes are recognized: CommandContainer
 * and RendererMessage carry most mappings, while BrowseExtensions and VideoData each map a single
 * number. The class holds no state of its own, so one instance can serve any number of lookups.
 * ExtensionRegistryProvider creates it for RegistryBase.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.CompactVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint;
import com.google.protos.youtube.api.innertube.ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint;
import com.google.protos.youtube.api.innertube.ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.YtgoWatchEndpointOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.LookupExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/**
 * Overrides only the number lookup. Every mapping is written out in the switch statements below,
 * and this class registers none at runtime.
 */
final class InnertubeExtensionRegistry extends LookupExtensionRegistryLite {
    /**
     * The lookup has two levels: the outer switch selects by containing class name and the inner
     * switch by field number. Each case returns a static field, so the first lookup that reaches a
     * case loads and initializes the class that holds that field. A null result means no extension
     * is known for that pair, and the parser then treats the field as unknown.
     */
    @Override
    public final GeneratedMessageLite.GeneratedExtension findLiteExtensionByNumber(MessageLite containingType, int number) {
        // getName() returns the fully qualified name. These cases therefore match only classes in
        // package unnamed with exactly these names. Renaming or moving such a class makes
        // every lookup for it return null.
        switch (containingType.getClass().getName()) {
            // Holds a single mapping: 49399797 returns CommandExtension.commandExtension, and
            // every other number returns null.
            case "unnamed.BrowseExtensions":
                switch (number) {
                    case 49399797:
                        return CommandExtension.commandExtension;
                    // Every inner switch must end in a return. The outer cases have no break, so
                    // leaving an inner switch would fall through into the next outer case and look
                    // the number up under the wrong message class.
                    default:
                        return null;
                }
            // Resolves endpoint, command and action extensions. Because every result is a static
            // field, repeated lookups for one number return the same object.
            case "unnamed.CommandContainer":
                // Numbers only need to be unique within one containing type. 65153809 maps to
                // feedbackEndpoint here and to buttonRenderer under the renderer message.
                switch (number) {
                    // Cases are listed in ascending numeric order. Java rejects a duplicate case
                    // label within one switch, so each number maps to exactly one extension per
                    // containing class.
                    case 48687626:
                        return BrowseEndpointOuterClass.browseEndpoint;
                    case 48687709:
                        return SearchEndpointOuterClass.searchEndpoint;
                    case 48687757:
                        return WatchEndpointOuterClass.watchEndpoint;
                    case 49679253:
                        return UrlEndpointOuterClass.urlEndpoint;
                    case 49706687:
                        return SignInEndpointOuterClass.signInEndpoint;
                    case 50078082:
                        return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
                    case 52666186:
                        return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
                    case 57703777:
                        // Some numbers resolve to standalone holder classes rather than a field of
                        // a generated outer class. Both forms must return a GeneratedExtension.
                        return EndpointExtension57703777.INSTANCE;
                    // Adjacent numbers are independent mappings: 57703777 goes to a holder class,
                    // while 57703778 goes to a generated outer-class field.
                    case 57703778:
                        return YtgoWatchEndpointOuterClass.ytgoWatchEndpoint;
                    case 63158558:
                        return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                    case 65153809:
                        return FeedbackEndpointOuterClass.feedbackEndpoint;
                    case 68997349:
                        return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
                    case 73080600:
                        return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
                    case 75948536:
                        return EndpointExtension75948536.INSTANCE;
                    case 76638993:
                        return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
                    case 77196420:
                        return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
                    case 78414307:
                        return EndpointExtension78414307.INSTANCE;
                    case 79296801:
                        return EndpointExtension79296801.INSTANCE;
                    case 83457823:
                        return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
                    case 90195593:
                        return ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.modifyChannelNotificationPreferenceEndpoint;
                    case 94476261:
                        return EndpointExtension94476261.INSTANCE;
                    case 98444775:
                        return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
                    case 99968691:
                        return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
                    case 102200546:
                        return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
                    case 105463362:
                        return ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint.experimentsOptInEndpoint;
                    case 106358471:
                        return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
                    case 111894553:
                        return ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint.experimentsOptOutEndpoint;
                    case 112757562:
                        return ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint.experimentsSearchEndpoint;
                    case 140507150:
                        return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
                    case 143505435:
                        return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
                    case 144224893:
                        return LabelTextExtensions.labelTextExtension;
                    case 173351111:
                        return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
                    case 174116574:
                        return EndpointExtension174116574.INSTANCE;
                    case 191373512:
                        return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
                    // The largest number here, 387205844, is still below the protobuf field number
                    // limit of 536870911, which any added number must also respect.
                    case 387205844:
                        return EndpointExtension387205844.INSTANCE;
                    default:
                        return null;
                }
            // For example, parsing a RendererMessage with field 153515154 returns
            // ProtoCueExtension.cue. The same number under CommandContainer reaches that branch's
            // default and returns null.
            case "unnamed.RendererMessage":
                switch (number) {
                    case 50630979:
                        return CompactVideoRendererOuterClass.compactVideoRenderer;
                    case 58121298:
                        return ItemsExtension.itemsExtension;
                    case 61554017:
                        return RendererExtension61554017.INSTANCE;
                    case 62381864:
                        return AccountsListRenderer.accountItemRenderer;
                    case 65153809:
                        return ButtonRendererOuterClass.buttonRenderer;
                    case 84818269:
                        return RendererExtension84818269.INSTANCE;
                    case 85201052:
                        return SurveyAdRendererOuterClass.surveyAdRenderer;
                    case 102114592:
                        return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                    // One holder class supplies two extensions: 106887036 and 106894322 read
                    // different static fields of RendererExtensions106887036, so changing that
                    // class affects both numbers.
                    case 106887036:
                        return RendererExtensions106887036.EXTENSION_106887036;
                    case 106894322:
                        return RendererExtensions106887036.EXTENSION_106894322;
                    case 106944603:
                        return RendererExtension106944603.INSTANCE;
                    case 133765738:
                        return RendererExtension133765738.INSTANCE;
                    case 148775752:
                        return RendererExtension148775752.INSTANCE;
                    case 153515154:
                        return ProtoCueExtension.cue;
                    case 156617590:
                        return RendererExtension156617590.INSTANCE;
                    case 157534306:
                        return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
                    case 164296548:
                        return RendererExtension164296548.INSTANCE;
                    case 164503419:
                        return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
                    // 179869979, 195330824 and 202680135 all resolve to nested classes of
                    // AndroidPushNotificationRendererOuterClass, one field from each.
                    case 179869979:
                        return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
                    case 195330824:
                        return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
                    case 202680135:
                        return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
                    case 211734746:
                        return RendererExtension211734746.INSTANCE;
                    case 246375195:
                        return RequiredSignInRendererOuterClass.expressSignInRenderer;
                    case 247323670:
                        return RequiredSignInRendererOuterClass.requiredSignInRenderer;
                    case 253885845:
                        return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
                    case 266982641:
                        return RendererExtension266982641.INSTANCE;
                    case 357104971:
                        return RendererExtension357104971.INSTANCE;
                    default:
                        return null;
                }
            // VideoData recognizes only field 1000. A lookup for 1001, or any other number under
            // this class, returns null.
            case "unnamed.VideoData":
                switch (number) {
                    // 1000 is far below the other numbers here. It lies outside protobuf's
                    // reserved range of 19000 to 19999, as any added number must.
                    case 1000:
                        return RendererDescriptor.rendererExtension;
                    default:
                        return null;
                }
            // Messages of any other class get null for every number, including subclasses of the
            // four listed, since only the exact runtime class name is compared.
            default:
                return null;
        }
    }

    /**
     * Only calls the superclass constructor; the registry needs no setup before lookups.
     */
    public InnertubeExtensionRegistry() {
        super();
    }
}
