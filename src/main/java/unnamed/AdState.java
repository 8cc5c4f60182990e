/*
 * Three offline ad states, each with a fixed int value; the static SparseArray maps those ints
 * back to their constants.
 */
package unnamed;

import android.util.SparseArray;

public enum AdState {
  EMPTY(0),
  FORECASTING(1),
  FULL(2);

  static final SparseArray byValue;
  public final int value;

  AdState(int value) {
    this.value = value;
  }

  static {
    byValue = new SparseArray();
    AdState[] values = values();
    for (AdState state : values) {
      byValue.put(state.value, state);
    }
  }
}
