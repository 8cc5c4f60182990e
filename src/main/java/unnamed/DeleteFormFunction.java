package unnamed;

import com.google.common.base.Function;

/** Mutation that replaces the stored payload with an empty one. */
public final class DeleteFormFunction implements Function {
  public static final DeleteFormFunction INSTANCE = new DeleteFormFunction();

  private DeleteFormFunction() {}

  @Override
  public final Object apply(Object o) {
    WatchNextPayload watchNextPayload = (WatchNextPayload) o;
    // The stored payload is replaced whole, dropping its range and form.
    return WatchNextPayload.defaultInstance;
  }
}
