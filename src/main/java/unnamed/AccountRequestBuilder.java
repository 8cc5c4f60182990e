/*
 * Created by AccountRequest's dynamicMethod when a builder is asked for; the superclass receives
 * the shared default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AccountRequest; it starts from AccountRequest.DEFAULT_INSTANCE. */
public final class AccountRequestBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AccountRequestBuilder() {
    super(AccountRequest.DEFAULT_INSTANCE);
  }
}
