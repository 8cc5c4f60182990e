/*
 * Builder for Group messages, returned by Group.dynamicMethod for ordinal 4 and seeded from
 * Group.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { public GroupBuilder() { super(Group.DEFAULT_INSTANCE); } }
