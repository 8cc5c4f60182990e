/*
 * Singleton extractor that takes the info message from a ResponseWrapper and returns the default
 * instance in place of null; input of any other type throws ClassCastException.
 */
package unnamed;

public final class ResponseMetadataExtractor implements ResultExtractor {

    public static final ResponseMetadataExtractor INSTANCE = new ResponseMetadataExtractor();

    @Override
    public final Object extract(Object obj) {
        InfoMessage metadata = ((ResponseWrapper) obj).message;
        return (metadata == null) ? InfoMessage.DEFAULT_INSTANCE :
                metadata;
    }

    private ResponseMetadataExtractor() {
    }
}
