/*
 * Templated request named "config" for one account, starting from an empty ConfigRequestParams
 * builder. Its validation does nothing and it is never cacheable.
 */
package unnamed;

final class ConfigRequest extends TemplatedRequest {
    public ConfigRequest(RequestRegistry requestRegistry, AccountInfo2 accountIdentity) {
        super(requestRegistry, accountIdentity, "config", (ConfigRequestParamsBuilder) ConfigRequestParams.DEFAULT_INSTANCE.newBuilderForType());
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final boolean isCacheable() {
        return false;
    }
}
