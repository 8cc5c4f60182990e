/*
 * One-method contract mapping an untyped response to an untyped part.
 */
package unnamed;

/**
 * Takes from a request's response the part its caller wants.
 */
public interface ResultExtractor {
  Object extract(Object response);
}
