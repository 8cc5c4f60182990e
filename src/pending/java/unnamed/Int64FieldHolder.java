package unnamed;

/**
 * Entry info for Profile field g, built once when first referenced.
 */
final class Int64FieldHolder {
    static final xbs INFO;
    
    static {
        INFO = xbs.b(xdz.STRING, "", xdz.INT64, 0L);
    }
}
