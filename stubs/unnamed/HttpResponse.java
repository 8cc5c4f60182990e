package unnamed;

/** Stand-in: a response of the HTTP client library (not part of this project). */
public abstract class HttpResponse {
}
