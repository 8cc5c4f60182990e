package unnamed;

public final class LoginTokenBuilder extends xaf implements
    MessageLiteOrBuilder {
  public LoginTokenBuilder() {
    // Starts from LoginToken's shared default; LoginToken's NEW_BUILDER case returns this builder.
    super(LoginToken.DEFAULT_INSTANCE);
  }
}
