/*
 * Each builder starts from the shared default instance of ResolveUrlParams, so an unchanged
 * builder yields empty params.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResolveUrlParams; it starts from ResolveUrlParams.DEFAULT_INSTANCE. */
public final class ResolveUrlParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ResolveUrlParamsBuilder() {
    super(ResolveUrlParams.DEFAULT_INSTANCE);
  }
}
