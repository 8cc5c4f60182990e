/*
 * Extends RequestSpec with what a RequestController needs to key the request by type and to log
 * it.
 */
package unnamed;

/**
 * A request a RequestController keeps by type: its type and the logging payload it carries.
 */
public interface DataRequest extends RequestSpec {
    RequestType getType();

    /**
     * Tracking bytes logged when the request starts; may be null or empty.
     */
    byte[] getPayload();
}
