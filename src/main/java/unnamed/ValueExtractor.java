package unnamed;

/**
 * A request's extractor under the name that the store runners give it: getValue takes from the
 * response the part that the caller wants.
 */
public interface ValueExtractor extends ResultExtractor {
  Object getValue(Object response);

  @Override
  default Object extract(Object response) {
    return getValue(response);
  }
}
