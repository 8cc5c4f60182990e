/*
 * Singleton Function from an InfoMessage to its details, returning InfoDetails.DEFAULT_INSTANCE
 * when the field is null, so the result is never null.
 */
package unnamed;

import java.util.function.Function;

public final class InfoDetailsOrDefault implements Function {
    public static final InfoDetailsOrDefault INSTANCE = new InfoDetailsOrDefault();

    private InfoDetailsOrDefault() {
    }

    @Override
    public final Object apply(Object obj) {
        InfoDetails infoDetails = ((InfoMessage) obj).details;
        return infoDetails == null ? InfoDetails.DEFAULT_INSTANCE : infoDetails;
    }
}
