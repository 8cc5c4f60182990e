package unnamed;

public final class ValueCollectionBuilder extends Builder implements MessageLiteOrBuilder {
    public ValueCollectionBuilder() {
        // Starts from ValueCollection's shared default instance; edits go to copies.
        super(ValueCollection.defaultInstance);
    }
}
