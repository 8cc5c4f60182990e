package unnamed;

public final class ClientConfigBuilder extends xaf implements
    MessageLiteOrBuilder {
  public ClientConfigBuilder() {
    // Starts from ClientConfig2's default instance, which the static initializer registers.
    super(ClientConfig2.DEFAULT_INSTANCE);
  }
}
