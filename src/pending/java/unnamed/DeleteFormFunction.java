package unnamed;

/** Mutation that replaces the stored payload with an empty one. */
public final class DeleteFormFunction implements vaw {
  public static final DeleteFormFunction INSTANCE = new DeleteFormFunction();

  private DeleteFormFunction() {}

  @Override
  public final Object apply(Object o) {
    WatchNextPayload watchNextPayload = (WatchNextPayload) o;
    // The stored payload is replaced whole, dropping its range and form.
    return WatchNextPayload.defaultInstance;
  }
}
