package unnamed;

import com.google.common.base.Function;

/**
 * Maps a {@link Void} result to {@code true}.
 */
public final class TrueFunction implements Function {

  public static final TrueFunction INSTANCE = new TrueFunction();

  private TrueFunction() {
  }

  @Override
  public final Object apply(Object input) {
    return Boolean.TRUE;
  }

}
