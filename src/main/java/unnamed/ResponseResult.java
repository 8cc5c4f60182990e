package unnamed;

/** The result that the default request runner gives for each response: it carries nothing. */
public final class ResponseResult {
}
