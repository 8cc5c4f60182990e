package unnamed;

/** Utility class for getting the name of {@code AppState} types. */
public final class AppStateNames {

  /* Returns the name of an {@code AppState} type. */
  public static String typeName(int type) {
    // Only type 2 has its own name; every other type, including 3, reads as "INVALID".
    switch (type) {
      case 2:
        return "INTEGER";
      default:
        return "INVALID";
    }
  }
}
