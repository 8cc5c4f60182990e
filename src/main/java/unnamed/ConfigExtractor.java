/*
 * A stateless singleton function over config responses, used through INSTANCE.
 */
package unnamed;

import java.util.function.Function;

/**
 * Takes the response context out of a config response. An unset context maps to the default
 * instance, so the next step never gets null.
 */
public final class ConfigExtractor implements Function {
    public static final ConfigExtractor INSTANCE = new ConfigExtractor();

    private ConfigExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        // Input that is not a ConfigResponse throws ClassCastException here.
        InfoMessage info = ((ConfigResponse) obj).info;
        return info == null ? InfoMessage.DEFAULT_INSTANCE : info;
    }
}
