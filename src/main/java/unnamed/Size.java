/*
 * Abstract width-and-height value; its of() factory builds a SizeImpl.
 */
package unnamed;

abstract class Size {

  public Size() {}

  static Size of(int width, int height) {
    SizeImpl sizeImpl = new SizeImpl(width, height);
    return sizeImpl;
  }

  public abstract int getHeight();

  public abstract int getWidth();
}
