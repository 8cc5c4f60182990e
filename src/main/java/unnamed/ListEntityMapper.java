/*
 * Stateless singleton Guava Function that walks from a stored record through its response payload
 * to one extension, giving null at every missing step.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

/**
 * Maps a stored record (an Optional of VideoDataWrapper) to the extras of its watch next
 * response: the payload's extension when it holds Artwork (77875886), else null. An
 * absent record gives null too.
 */
public final class ListEntityMapper implements Function {
    public static final ListEntityMapper INSTANCE = new ListEntityMapper();

    private ListEntityMapper() {
    }

    @Override
    public final Object apply(Object input) {
        Optional record = (Optional) input;
        if (record == null || !record.isPresent()) {
            return null;
        }
        WatchNextEnvelope payload = ((VideoDataWrapper) record.get()).response.payload;
        if (payload == null) {
            return null;
        }
        // A null extension falls back to the default instance, so the check below reads a message
        // instead of dereferencing null.
        ResponseExtension extension = payload.h == null ? ResponseExtension.defaultInstance : payload.h;
        // Only when the extension's a field is 77875886 is b cast to Artwork; any other value
        // gives null.
        return extension.a == 77875886 ? (Artwork) extension.b : null;
    }
}
