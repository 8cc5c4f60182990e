/*
 * A gRPC future stub whose options are changed by making copies.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;

/**
 * Future stub of the promo service (GrowthApiService), in the generated-stub style: it carries the
 * channel and the call options (headers, deadline, credentials) that GetPromos calls use.
 */
public final class PromoServiceStub extends AbstractFutureStub<PromoServiceStub> {

  PromoServiceStub(Channel channel, CallOptions callOptions) {
    super(channel, callOptions);
  }

  @Override
  protected PromoServiceStub build(Channel channel, CallOptions callOptions) {
    return new PromoServiceStub(channel, callOptions);
  }
}
