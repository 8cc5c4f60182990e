/*
 * A stateless singleton function. It turns an Optional VideoDataWrapper into the section proto
 * that OfflineVideoMapper.buildSectionProto builds from its sectionData; a null or absent input
 * yields null.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class EntityFieldExtractor implements Function {
    public static final EntityFieldExtractor INSTANCE;
    @Override public final Object apply(Object input) {
        final Optional result = (Optional)input;
        if (result != null && result.isPresent()) {
            return OfflineVideoMapper.buildSectionProto(((VideoDataWrapper)result.get()).sectionData);
        }
        return null;
    }
    private EntityFieldExtractor() {
    }
    static {
        INSTANCE = new EntityFieldExtractor();
    }
}
