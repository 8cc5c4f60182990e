package unnamed;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import java.util.concurrent.Executor;

/**
 * Stand-in: gRPC's adapter of auth-library credentials to call credentials (grpc-auth, not served
 * here): each call gets the credentials' Authorization header.
 */
public final class afym extends CallCredentials {
  private static final Metadata.Key<String> AUTHORIZATION =
      Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
  private final uyl credentials;

  public afym(uyl credentials) {
    this.credentials = credentials;
  }

  @Override
  public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
    Metadata headers = new Metadata();
    headers.put(AUTHORIZATION, credentials.authorizationHeader());
    applier.apply(headers);
  }

  @Override
  public void thisUsesUnstableApi() {}
}
