/*
 * Builder that Query hands out on new-builder requests, seeded with Query's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QueryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueryBuilder() {
        super(Query.DEFAULT_INSTANCE);
    }
}
