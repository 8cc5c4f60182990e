/*
 * Seeds the builder with SessionVersion's default instance, so an unchanged build equals that
 * default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SessionVersion; it starts from SessionVersion.DEFAULT_INSTANCE. */
public final class SessionVersionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SessionVersionBuilder() {
    super(SessionVersion.DEFAULT_INSTANCE);
  }
}
