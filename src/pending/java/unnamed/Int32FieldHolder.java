package unnamed;

/**
 * Entry info for Summary field d, built once when first referenced.
 */
final class Int32FieldHolder {
    static final xbs INFO;
    
    static {
        INFO = xbs.b(xdz.STRING, "", xdz.INT32, 0);
    }
}
