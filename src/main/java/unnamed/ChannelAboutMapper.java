/*
 * Turns a channel about browse response into a LiteChannel, as the transform
 * ChannelStore.fetchAbout applies to the request future. It walks from the feed to the first
 * flagged bundle, then to the first flagged settings item inside it. It copies that profile's
 * title, avatar, bio and two more text fields onto a builder, and a subscribe endpoint in the
 * payload then overrides the id and subscription fields. The subscription flag is reconciled with
 * ChannelStore.subscriptionCache, keyed by the requested channel id, before and after the build.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import java.util.Iterator;

public final class ChannelAboutMapper implements Function {
    /**
     * Source of subscriptionCache, which apply reads before building and may write after building.
     */
    public final ChannelStore channelStore;
    /**
     * Set as the result's id and used as the cache key; a subscribe endpoint can replace the id on
     * the result but not the key.
     */
    public final String channelId;

    @Override
    public final Object apply(Object obj) {
        ChannelStore channelStore = this.channelStore;
        String channelId = this.channelId;
        BrowseResponse response = (BrowseResponse) obj;

        ErrorStateMessage aboutSection = null;
        // A null feed leaves aboutSection null, so the profile search is skipped and an id-only
        // builder is used.
        ItemSource feed = BrowseResponseParser.getFeedFromRequest(response, true);
        if (feed != null) {
            Iterator it = feed.content.a.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ClientActionBundle bundle = (ClientActionBundle)it.next();
                // The first bundle with bit 16 of its a field set ends the search; if its i is
                // null, ErrorStateMessage.DEFAULT_INSTANCE is used so the next loop needs no null
                // check.
                if ((bundle.a & 16) != 0) {
                    aboutSection = bundle.i;
                    if (aboutSection == null) {
                        aboutSection = ErrorStateMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
            }
        }

        Profile3 profile = null;
        if (aboutSection != null) {
            Iterator it2 = aboutSection.items.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                SettingsMessage settings = (SettingsMessage) it2.next();
                // Same pattern one level down: the first settings item with this bit of a set
                // supplies the profile, with Profile3.DEFAULT_INSTANCE when H is null.
                if ((settings.a & 1073741824) != 0) {
                    profile = settings.H;
                    if (profile == null) {
                        profile = Profile3.DEFAULT_INSTANCE;
                    }
                    break;
                }
            }
        }

        LiteChannelBuilder builder;
        // With no profile found, the result carries only the requested id plus any cached
        // subscription flag applied below.
        if (profile == null) {
            builder = LiteChannel.newBuilder();
            builder.setId(channelId);
        } else {
            builder = LiteChannel.newBuilder();
            builder.setId(channelId);

            Dimension dim;
            // Each profile field is read only when its revision bit is set (1 title, 2 avatar, 4
            // bio, 256 website, 128 location). A clear bit passes null on; a set bit with a null
            // field uses that type's DEFAULT_INSTANCE.
            if ((profile.revision & 1) != 0) {
                dim = profile.displayName;
                if (dim == null) {
                    dim = Dimension.DEFAULT_INSTANCE;
                }
            } else {
                dim = null;
            }
            String title = OfflineVideoMapper.toPlainText(dim);
            AutoLiteChannelBuilder liteChannelBuilder = (AutoLiteChannelBuilder) builder;
            liteChannelBuilder.title = title;

            ThumbnailDetails avatar;
            if ((profile.revision & 2) != 0) {
                avatar = profile.details;
                if (avatar == null) {
                    avatar = ThumbnailDetails.DEFAULT_INSTANCE;
                }
            } else {
                avatar = null;
            }
            liteChannelBuilder.avatarDetails = avatar;

            if ((profile.revision & 4) != 0) {
                dim = profile.bio;
                if (dim == null) {
                    dim = Dimension.DEFAULT_INSTANCE;
                }
            } else {
                dim = null;
            }
            String desc = OfflineVideoMapper.toPlainText(dim);
            liteChannelBuilder.description = desc;

            if ((profile.revision & 256) != 0) {
                dim = profile.website;
                if (dim == null) {
                    dim = Dimension.DEFAULT_INSTANCE;
                }
            } else {
                dim = null;
            }
            // Website text is written to viewsText, and location text below to subscribersText,
            // which a subscribe endpoint later overwrites.
            String views = OfflineVideoMapper.toPlainText(dim);
            liteChannelBuilder.viewsText = views;

            if ((profile.revision & 128) != 0) {
                dim = profile.location;
                if (dim == null) {
                    dim = Dimension.DEFAULT_INSTANCE;
                }
            } else {
                dim = null;
            }
            String subs = OfflineVideoMapper.toPlainText(dim);
            liteChannelBuilder.subscribersText = subs;

            ValueKindMessage data = response.payload.data;
            if (data == null) {
                data = ValueKindMessage.defaultInstance;
            }
            // data.b is cast to Document3 only when data.a equals 46407682; otherwise
            // Document3.defaultInstance is used.
            Document3 document = data.a == 46407682 ? (Document3) data.b : Document3.defaultInstance;
            SubscribeSection profileData = document.profile;
            if (profileData == null) {
                profileData = SubscribeSection.defaultInstance;
            }

            SubscribeEndpoint channel = null;
            // The endpoint is taken only when bit 1 of profileData.a is set; the payload is walked
            // again the same way to reach it, and a null b becomes
            // SubscribeEndpoint.defaultInstance.
            if ((profileData.a & 1) != 0) {
                data = response.payload.data;
                if (data == null) {
                    data = ValueKindMessage.defaultInstance;
                }
                document = data.a == 46407682 ? (Document3) data.b : Document3.defaultInstance;
                profileData = document.profile;
                if (profileData == null) {
                    profileData = SubscribeSection.defaultInstance;
                }
                channel = profileData.b;
                if (channel == null) {
                    channel = SubscribeEndpoint.defaultInstance;
                }
            }

            // The endpoint is first built into a LiteChannel of its own, carrying its title text
            // as subscribersText, its subscribed flag and its tracking params.
            if (channel != null) {
                LiteChannelBuilder subBuilder = LiteChannel.newBuilder();
                LiteChannelSubscribeUtil.applySubscribeEndpoint(channel, subBuilder);
                subBuilder.setId(channel.id);
                dim = channel.title;
                if (dim == null) {
                    dim = Dimension.DEFAULT_INSTANCE;
                }
                String subText = OfflineVideoMapper.toPlainText(dim);
                AutoLiteChannelBuilder subLiteBuilder = (AutoLiteChannelBuilder) subBuilder;
                subLiteBuilder.subscribersText = subText;
                subBuilder.setIsSubscribed(Optional.of(channel.isSubscribed));
                subBuilder.setSubscribeTrackingParams(Optional.of(channel.trackingParams.toByteArray()));
                AutoLiteChannel subscribedChannel = (AutoLiteChannel) subBuilder.build();
                // Copying from that channel replaces the requested id with the endpoint's id and
                // the location text with the endpoint title; endpoint params are whatever
                // subBuilder holds after applySubscribeEndpoint.
                builder.setId(subscribedChannel.id);
                builder.setIsSubscribed(subscribedChannel.isSubscribed);
                liteChannelBuilder.subscribersText = subscribedChannel.subscribersText;
                builder.setSubscribeTrackingParams(subscribedChannel.subscribeTrackingParams);
                builder.setSubscribeEndpointParams(subscribedChannel.subscribeEndpointParams);
            }
        }

        // A cached flag overrides whatever the response said about the subscription.
        Object subscribed = channelStore.subscriptionCache.get(channelId);
        if (subscribed != null) {
            builder.setIsSubscribed(Optional.of((Boolean) channelStore.subscriptionCache.get(channelId)));
        }
        LiteChannel result = builder.build();
        // Only when the cache had no entry is a present flag stored, so this mapper never replaces
        // a cached flag; an absent flag stores nothing.
        if (subscribed == null) {
            AutoLiteChannel autoResult = (AutoLiteChannel) result;
            if (autoResult.isSubscribed.isPresent()) {
                channelStore.subscriptionCache.put(channelId, (Boolean) autoResult.isSubscribed.get());
            }
        }
        return result;
    }

    public ChannelAboutMapper(ChannelStore channelStore, String channelId) {
        this.channelStore = channelStore;
        this.channelId = channelId;
    }
}
