package unnamed;

/**
 * Entry info for Profile field c, built once when first referenced.
 */
final class BoolFieldHolder {
    static final xbs INFO;
    
    static {
        INFO = xbs.b(xdz.STRING, "", xdz.BOOL, false);
    }
}
