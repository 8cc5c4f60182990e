package unnamed;

import com.google.common.base.Optional;

/**
 * Builder for LiteChannel. Only id is required. The text fields and avatarDetails are public, are
 * set by direct assignment and may stay null. Every Optional field starts as
 * Optional.absent(), so build never passes null for any of them.
 */
public final class AutoLiteChannelBuilder extends LiteChannelBuilder {
    private String id;
    public String title;
    public ThumbnailDetails avatarDetails;
    public String description;
    public String viewsText;
    public String subscribersText;
    public String numVideosText;
    private Optional subscribeTrackingParams = Optional.absent();
    private Optional subscribeEndpointParams = Optional.absent();
    private Optional notificationEnabledTrackingParams = Optional.absent();
    private Optional notificationDisabledTrackingParams = Optional.absent();
    private Optional notificationEnabledParams = Optional.absent();
    private Optional notificationDisabledParams = Optional.absent();
    private Optional isSubscribed = Optional.absent();
    private Optional isEnabled = Optional.absent();
    private Optional isNotificationOn = Optional.absent();
    private Optional isNotificationToggleEnabled = Optional.absent();

    /**
     * Every setter here rejects null with a NullPointerException that names the property. The rest
     * of the class depends on id and the Optional fields never being null.
     */
    @Override
    public final void setId(String id) {
        if (id != null) {
            this.id = id;
            return;
        }
        throw new NullPointerException("Null id");
    }

    /**
     * To mark one of these values absent, pass Optional.absent(), not null.
     */
    @Override
    public final void setSubscribeTrackingParams(Optional subscribeTrackingParams) {
        if (subscribeTrackingParams != null) {
            this.subscribeTrackingParams = subscribeTrackingParams;
            return;
        }
        throw new NullPointerException("Null subscribeTrackingParams");
    }

    @Override
    public final void setSubscribeEndpointParams(Optional subscribeEndpointParams) {
        if (subscribeEndpointParams != null) {
            this.subscribeEndpointParams = subscribeEndpointParams;
            return;
        }
        throw new NullPointerException("Null subscribeEndpointParams");
    }

    @Override
    public final void setNotificationEnabledTrackingParams(Optional notificationEnabledTrackingParams) {
        if (notificationEnabledTrackingParams != null) {
            this.notificationEnabledTrackingParams = notificationEnabledTrackingParams;
            return;
        }
        throw new NullPointerException("Null notificationEnabledTrackingParams");
    }

    @Override
    public final void setNotificationDisabledTrackingParams(Optional notificationDisabledTrackingParams) {
        if (notificationDisabledTrackingParams != null) {
            this.notificationDisabledTrackingParams = notificationDisabledTrackingParams;
            return;
        }
        throw new NullPointerException("Null notificationDisabledTrackingParams");
    }

    @Override
    public final void setNotificationEnabledParams(Optional notificationEnabledParams) {
        if (notificationEnabledParams != null) {
            this.notificationEnabledParams = notificationEnabledParams;
            return;
        }
        throw new NullPointerException("Null notificationEnabledParams");
    }

    @Override
    public final void setNotificationDisabledParams(Optional notificationDisabledParams) {
        if (notificationDisabledParams != null) {
            this.notificationDisabledParams = notificationDisabledParams;
            return;
        }
        throw new NullPointerException("Null notificationDisabledParams");
    }

    @Override
    public final void setIsSubscribed(Optional isSubscribed) {
        if (isSubscribed != null) {
            this.isSubscribed = isSubscribed;
            return;
        }
        throw new NullPointerException("Null isSubscribed");
    }

    @Override
    public final void setIsEnabled(Optional isEnabled) {
        if (isEnabled != null) {
            this.isEnabled = isEnabled;
            return;
        }
        throw new NullPointerException("Null isEnabled");
    }

    @Override
    public final void setIsNotificationOn(Optional isNotificationOn) {
        if (isNotificationOn != null) {
            this.isNotificationOn = isNotificationOn;
            return;
        }
        throw new NullPointerException("Null isNotificationOn");
    }

    @Override
    public final void setIsNotificationToggleEnabled(Optional isNotificationToggleEnabled) {
        if (isNotificationToggleEnabled != null) {
            this.isNotificationToggleEnabled = isNotificationToggleEnabled;
            return;
        }
        throw new NullPointerException("Null isNotificationToggleEnabled");
    }

    /**
     * The check for id is required. AutoLiteChannel calls methods on id in equals, hashCode and
     * toString without testing for null.
     */
    @Override
    public final LiteChannel build() {
        String id = this.id;
        if (id == null) {
            throw new IllegalStateException("Missing required properties: id");
        }
        // The argument order must match the AutoLiteChannel constructor exactly. The ten
        // Optional parameters all have the same type, so a swapped pair still compiles and
        // silently fills the wrong fields.
        return new AutoLiteChannel(id, this.title, this.avatarDetails, this.description, this.viewsText, this.subscribersText, this.numVideosText, this.subscribeTrackingParams, this.subscribeEndpointParams, this.notificationEnabledTrackingParams, this.notificationDisabledTrackingParams, this.notificationEnabledParams, this.notificationDisabledParams, this.isSubscribed, this.isEnabled, this.isNotificationOn, this.isNotificationToggleEnabled);
    }
}
