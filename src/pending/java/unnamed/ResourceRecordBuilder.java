package unnamed;

public final class ResourceRecordBuilder extends xaf implements
    MessageLiteOrBuilder {
  public ResourceRecordBuilder() {
    // Reading ResourceRecord2.DEFAULT_INSTANCE here forces that class's static initializer first.
    super(ResourceRecord2.DEFAULT_INSTANCE);
  }
}
