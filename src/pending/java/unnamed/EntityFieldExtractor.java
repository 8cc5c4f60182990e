package unnamed;

public final class EntityFieldExtractor implements vaw {
    public static final EntityFieldExtractor INSTANCE;
    /**
     * Null or absent input yields null rather than an empty section.
     */
    @Override public final Object apply(Object input) {
        final vbk result = (vbk)input;
        if (result != null && result.f()) {
            return OfflineVideoMapper.buildSectionProto(((VideoDataWrapper)result.b()).sectionData);
        }
        return null;
    }
    private EntityFieldExtractor() {
    }
    static {
        INSTANCE = new EntityFieldExtractor();
    }
}
