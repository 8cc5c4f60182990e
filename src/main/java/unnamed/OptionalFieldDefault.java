/*
 * Result extractor that returns a config response's info message, or InfoMessage.DEFAULT_INSTANCE
 * when the field is null, so callers never receive null.
 */
package unnamed;

public final class OptionalFieldDefault implements ResultExtractor {
    @Override
    public final Object extract(Object obj) {
            ConfigResponse configResponse = (ConfigResponse) obj;
            InfoMessage infoMessage = configResponse.info;
            if (infoMessage == null) {
                return InfoMessage.DEFAULT_INSTANCE;
            }
            return infoMessage;
    }

    private OptionalFieldDefault() {
    }

    public static final OptionalFieldDefault INSTANCE = new OptionalFieldDefault();
}
