/*
 * Plain enum with no fields; its constants are compared by identity.
 */
package unnamed;

/**
 * Kinds of request a RequestController holds: the next page, a reload, and an invalidation.
 */
public enum RequestType {
    NEXT,
    RELOAD,
    INVALIDATION
}
