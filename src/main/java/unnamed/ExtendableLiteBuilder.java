/*
 * Exposes two protected parts of protobuf's ExtendableBuilder, copyOnWrite and the instance field,
 * to code outside the builder hierarchy.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** LiteBuilder's counterpart for the builders of extendable messages. */
public abstract class ExtendableLiteBuilder<
        M extends GeneratedMessageLite.ExtendableMessage<M, B>,
        B extends ExtendableLiteBuilder<M, B>>
    extends GeneratedMessageLite.ExtendableBuilder<M, B> {

  protected ExtendableLiteBuilder(M defaultInstance) {
    super(defaultInstance);
  }

  /** Copies the message before its first change after a build, as copyOnWrite() does. */
  public final void makeMutable() {
    copyOnWrite();
  }

  /** The message this builder is filling. */
  public final M instance() {
    // Returns the live message, not a copy, so reads see the builder's current state.
    return instance;
  }
}
