/*
 * Ignores the incoming count and returns a message built from the held builder, so each call
 * captures the builder's state at that moment.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;

public final class ResponseBuilderMapper implements Function {
    public final HeaderBuilder2 builder;

    public ResponseBuilderMapper(HeaderBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object input) {
        GeneratedMessageLite.Builder builder = this.builder;
        Integer count = (Integer) input;

        return (Header2) builder.build();
    }
}
