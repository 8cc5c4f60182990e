/*
 * Stateless merger that puts the metadata message built from an experiments builder into a config
 * request builder and returns that same builder.
 */
package unnamed;

public final class AccountSettingsMerger implements Merger {
    @Override
    public final Object merge(Object obj, Object obj2) {
            ConfigRequestParamsBuilder configRequest = (ConfigRequestParamsBuilder) obj;
            // The builder must be mutable before its instance is written directly.
            configRequest.makeMutable();
            ConfigRequestParams configMessageBuild = (ConfigRequestParams) configRequest.instance();
            MetadataMessage metadata = (MetadataMessage) ((ExperimentsBuilder) obj2).build();
            ConfigMessage configMessage = ConfigMessage.DEFAULT_INSTANCE;
            // getClass() raises a NullPointerException when build() returned null, before the
            // field is assigned.
            metadata.getClass();
            configMessageBuild.metadata = metadata;
            // Sets the lowest presence bit so the metadata field counts as set.
            configMessageBuild.bitField0_ |= 1;
            return configRequest;
    }

    private AccountSettingsMerger() {
    }

    public static final AccountSettingsMerger INSTANCE = new AccountSettingsMerger();
}
