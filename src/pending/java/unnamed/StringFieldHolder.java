package unnamed;

/**
 * Entry info for State field i, built once when first referenced.
 */
final class StringFieldHolder {
    static final xbs INFO;
    
    static {
        INFO = xbs.b(xdz.STRING, "", xdz.STRING, "");
    }
}
