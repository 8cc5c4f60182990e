package unnamed;

public final class BatchBuilder extends xaf implements xca {
    public BatchBuilder() {
        // Starts from Batch's shared default instance, registered in its static block.
        super(Batch.defaultInstance);
    }
}
