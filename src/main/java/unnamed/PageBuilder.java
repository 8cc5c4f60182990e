/*
 * Builder for Page messages, returned by Page.dynamicMethod for ordinal 4 and seeded from
 * Page.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { public PageBuilder() { super(Page.DEFAULT_INSTANCE); } }
