package unnamed;

public final class EmptyMessageBuilder7 extends xaf implements
    MessageLiteOrBuilder {
  public EmptyMessageBuilder7() {
    // Starts from EmptyMessage8's default, a message that declares no fields.
    super(EmptyMessage8.DEFAULT_INSTANCE);
  }
}
