package unnamed;

public final class EntityListBuilder extends xaf implements
        xca {
    /**
     * Passes EntityList's default instance to the superclass constructor.
     */
    public EntityListBuilder() {
        super(EntityList.defaultInstance);
    }

}
