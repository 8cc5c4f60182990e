/*
 * Static wrapper over System.loadLibrary, which throws UnsatisfiedLinkError when no matching
 * library is found.
 */
package unnamed;

/** Loads the app's native libraries by their short name (libNAME.so). */
public final class LibraryLoader {
  private LibraryLoader() {
  }

  public static void load(String name) {
    System.loadLibrary(name);
  }
}
