/*
 * Passes the name elements to LibraryLoader.load when init() is called.
 */
package unnamed;

public final class ElementsInitializer {
   public static void init() {
      LibraryLoader.load("elements");
   }
}
