/*
 * Declares no setters of its own; FirebaseInitConfig's dynamicMethod returns a new one when
 * protobuf asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FirebaseInitConfig; it starts from FirebaseInitConfig.defaultInstance. */
public final class FirebaseInitConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FirebaseInitConfigBuilder() {
    super(FirebaseInitConfig.defaultInstance);
  }
}
