package unnamed;

/** What a request executor makes a request from: the request's client, payload and endpoint. */
public interface RequestSpec {
}
