/*
 * Writes ad identity into each event's metadata message, replacing whatever ad settings list it
 * held with one setting built from the provider's ad ID and identity. onEvent calls
 * ThreadGuard.check first, then gets a provider from the supplier. It copies the current ad
 * settings, clears their list and appends the new setting. Finally it stores the built settings on
 * the metadata and sets bit 0x100.
 */
package unnamed;

import javax.inject.Provider;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AdIdentifierProtoWriter implements ResponseListener {
    private final Provider identitySupplier;

    public AdIdentifierProtoWriter(Provider supplier) {
        // getClass() acts as a null check, so a null supplier fails here with NullPointerException
        // rather than on the first event.
        supplier.getClass();
        this.identitySupplier = supplier;
    }

    @Override
    public final void onEvent(ExperimentsBuilder eventBuilder) {
        ThreadGuard.check();
        // The provider is fetched from the supplier on every event rather than kept in a field.
        AdIdentityProvider identityProvider = (AdIdentityProvider) this.identitySupplier.get();
        GeneratedMessageLite currentSettings = ((MetadataMessage) eventBuilder.instance()).adSettings;
        // Starting from the default instance when no settings are attached means the builder
        // always has a base to copy.
        AdSettingsBuilder settingsBuilder = (AdSettingsBuilder) (currentSettings == null ? AdSettings.DEFAULT_INSTANCE : currentSettings).toBuilder();
        // Replaces any previously attached settings.
        settingsBuilder.makeMutable();
        ((AdSettings) settingsBuilder.instance()).settings = LiteMessages.emptyProtobufList();
        SettingBuilder builder = (SettingBuilder) Setting.DEFAULT_INSTANCE.newBuilderForType();
        String adId = identityProvider.getAdId();
        builder.makeMutable();
        Setting adIdSetting = (Setting) builder.instance();
        // A null ad ID throws NullPointerException here, before it is stored as the setting's
        // name.
        adId.getClass();
        adIdSetting.bitField0 |= 1;
        adIdSetting.name = adId;
        String identity = identityProvider.getIdentity();
        builder.makeMutable();
        Setting identitySetting = (Setting) builder.instance();
        identity.getClass();
        // valueCase 2 is set together with value, recording which case of the value field holds
        // the identity string.
        identitySetting.valueCase = 2;
        identitySetting.value = identity;
        settingsBuilder.makeMutable();
        AdSettings adSettings = (AdSettings) settingsBuilder.instance();
        Setting builtSetting = (Setting) builder.build();
        builtSetting.getClass();
        Internal.ProtobufList settingsList = adSettings.settings;
        // A list that cannot be modified, such as the empty list set above, is replaced by a
        // mutable copy before the add.
        if (!settingsList.isModifiable()) {
            adSettings.settings = LiteMessages.mutableCopy(settingsList);
        }
        adSettings.settings.add(builtSetting);
        eventBuilder.makeMutable();
        MetadataMessage metadataMessage = (MetadataMessage) eventBuilder.instance();
        AdSettings builtSettings = (AdSettings) settingsBuilder.build();
        builtSettings.getClass();
        metadataMessage.adSettings = builtSettings;
        metadataMessage.bitField0 |= 0x100;
    }
}
