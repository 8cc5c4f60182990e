/*
 * Widens two protected members of the protobuf-lite builder, so code outside a builder subclass
 * can make the builder take its own copy of the message and then read or write that message
 * directly.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Base of the message builders whose message the app fills in place: the runtime keeps
 * Builder.copyOnWrite() and Builder.instance to subclasses, and the callers outside the
 * builder reach them through makeMutable() and instance().
 */
public abstract class LiteBuilder<M extends GeneratedMessageLite<M, B>, B extends LiteBuilder<M, B>>
    extends GeneratedMessageLite.Builder<M, B> {

  protected LiteBuilder(M defaultInstance) {
    super(defaultInstance);
  }

  /** Copies the message before its first change after a build, as copyOnWrite() does. */
  public final void makeMutable() {
    // Call before writing through instance(), so the write lands on the builder's own copy rather
    // than on a message that build already returned.
    copyOnWrite();
  }

  /** The message this builder is filling. */
  public final M instance() {
    return instance;
  }
}
