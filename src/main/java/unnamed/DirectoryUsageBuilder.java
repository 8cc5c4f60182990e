/*
 * Passes DirectoryUsage.e to LiteBuilder; DirectoryUsage's dynamicMethod makes one whenever a
 * builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DirectoryUsage; it starts from DirectoryUsage.e. */
public final class DirectoryUsageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DirectoryUsageBuilder() {
    super(DirectoryUsage.e);
  }
}
