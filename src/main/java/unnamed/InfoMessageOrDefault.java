/*
 * Singleton Function from a ResponseWrapper to its message, returning InfoMessage.DEFAULT_INSTANCE
 * when the field is null, so the result is never null.
 */
package unnamed;

import java.util.function.Function;

public final class InfoMessageOrDefault implements Function {
    public static final InfoMessageOrDefault INSTANCE = new InfoMessageOrDefault();

    private InfoMessageOrDefault() {
    }

    @Override
    public final Object apply(Object obj) {
        InfoMessage infoMessage = ((ResponseWrapper) obj).message;
        return infoMessage == null ? InfoMessage.DEFAULT_INSTANCE : infoMessage;
    }
}
