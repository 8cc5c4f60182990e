/*
 * A holder that cannot be instantiated, with one descriptor that is set lazily.
 */
package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The promo service's method descriptors, in the generated-stub style. GetPromosCall creates the
 * GetPromos descriptor on first use and keeps it here.
 */
public final class PromoServiceGrpc {
  /**
   * volatile, so a descriptor that one thread publishes is seen fully by other threads.
   */
  static volatile MethodDescriptor getPromosMethod;

  private PromoServiceGrpc() {}
}
