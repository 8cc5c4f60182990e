package unnamed;

import com.google.common.base.Optional;

/**
 * Abstract builder contract. Only id and the Optional properties have setters here. The text
 * fields and avatarDetails are set on AutoLiteChannelBuilder directly, which is why callers cast
 * to it.
 */
public abstract class LiteChannelBuilder {
    public abstract void setId(String id);

    public abstract void setSubscribeTrackingParams(Optional value);

    public abstract void setSubscribeEndpointParams(Optional value);

    public abstract void setNotificationEnabledTrackingParams(Optional value);

    public abstract void setNotificationDisabledTrackingParams(Optional value);

    public abstract void setNotificationEnabledParams(Optional value);

    public abstract void setNotificationDisabledParams(Optional value);

    public abstract void setIsSubscribed(Optional value);

    public abstract void setIsEnabled(Optional value);

    public abstract void setIsNotificationOn(Optional value);

    public abstract void setIsNotificationToggleEnabled(Optional value);

    public abstract LiteChannel build();
}
