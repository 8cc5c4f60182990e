/*
 * Holds one value fixed at construction; every getter returns it directly, with no waiting.
 */
package unnamed;

/** The result of an EntityStore query or commit; the store answers at once, so awaiting returns. */
public final class EntityResult {
  private final Object value;

  public EntityResult(Object value) {
    this.value = value;
  }

  public Object awaitResult() {
    return value;
  }

  public Object await() {
    return value;
  }

  /** The value, or null when there is none. */
  public Object awaitOrNull() {
    return value;
  }

  /** This result when its value is of the class; else a result that holds null. */
  public EntityResult ofType(Class type) {
    // Example: for a value "abc", ofType(String.class) returns this result, and
    // ofType(Integer.class) returns a new one holding null; a null value fails every class.
    return type.isInstance(value) ? this : new EntityResult(null);
  }

  /** ofType under the name that the DRM store calls. */
  public EntityResult as(Class type) {
    return ofType(type);
  }

  /** awaitOrNull under the name that the DRM store calls. */
  public Object getOrNull() {
    return awaitOrNull();
  }
}
