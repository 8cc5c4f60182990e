/*
 * Single-method callback that receives one untyped value.
 */
package unnamed;

/**
 * An action on one value, such as a view or a listener that a presenter or manager hands it.
 */
public interface Consumer3 {

  void accept(Object value);
}
