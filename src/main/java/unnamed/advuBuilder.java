/*
 * Builder that advu.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for advu; it starts from advu.DEFAULT_INSTANCE. */
public final class advuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public advuBuilder() {
    // Reading DEFAULT_INSTANCE first runs advu's static initializer.
    super(advu.DEFAULT_INSTANCE);
  }
}
