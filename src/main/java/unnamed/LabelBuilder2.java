/*
 * Builder for Label2 messages, returned by Label2.dynamicMethod for ordinal 4 and seeded from
 * Label2.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { public LabelBuilder2() { super(Label2.DEFAULT_INSTANCE); } }
