/*
 * Builds CacheConfig messages through LiteBuilder, starting from CacheConfig.DEFAULT_INSTANCE;
 * CacheConfig's dynamicMethod creates these.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public CacheConfigBuilder()
  {
    super(CacheConfig.DEFAULT_INSTANCE);
  }
}
