package unnamed;

/**
 * The registry that the API requests (BaseRequest) and their runners (RequestRunnerFactory)
 * share. The requests read nothing from it yet.
 */
public class RequestRegistry {
}
