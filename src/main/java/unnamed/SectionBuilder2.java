/*
 * Builder for Section2 that extends protobuf's own GeneratedMessageLite.Builder directly, unlike
 * the LiteBuilder-based builders beside it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Seeded with Section2's shared default; unset fields build as their defaults.
 */
public final class SectionBuilder2 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public SectionBuilder2() {
        super(Section2.DEFAULT_INSTANCE);
    }
}
