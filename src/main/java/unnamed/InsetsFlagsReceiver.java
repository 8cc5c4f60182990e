/*
 * Single-method contract for pushing system UI flag values into a window owner.
 */
package unnamed;

/** Receives system UI flag requests from outside the window's insets owner. */
public interface InsetsFlagsReceiver {
    void setInsetsFlags(int flags);
}
