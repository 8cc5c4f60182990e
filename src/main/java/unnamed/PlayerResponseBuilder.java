/*
 * Extends the MetaEnum builder with a bulk add for nested response groups.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MetaEnum; it starts from MetaEnum.DEFAULT_INSTANCE. */
public final class PlayerResponseBuilder extends MetaEnum.Builder implements MessageLiteOrBuilder {
  public PlayerResponseBuilder() {
  }

  public final PlayerResponseBuilder addAllNestedResponseGroups(Iterable groups) {
    // Copies the shared instance first if needed, so the add cannot change a message that was
    // already built.
    makeMutable();
    MetaEnum response = instance();
    response.ensureNestedResponseGroupsMutable();
    for (Object group : groups) {
      // Null check: a null group throws NullPointerException, and the groups before it stay added.
      group.getClass();
      response.nestedResponseGroups.add(group);
    }
    return this;
  }
}
