/*
 * Builds Probe messages, starting from Probe.DEFAULT_INSTANCE; Probe's dynamicMethod creates these
 * builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProbeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public ProbeBuilder()
  {
    super(Probe.DEFAULT_INSTANCE);
  }
}
