package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Account; it starts from Account.DEFAULT_INSTANCE. */
public final class AccountBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AccountBuilder() {
    super(Account.DEFAULT_INSTANCE);
  }
}
