/*
 * Lets callers read an extension's value without knowing the renderer's concrete message class.
 */
package unnamed;

import com.google.protobuf.ExtensionLite;

/** A renderer message whose extensions carry typed parts, such as a layout's cue. */
public interface ExtendableRenderer {
  Object getExtension(ExtensionLite extension);
}
