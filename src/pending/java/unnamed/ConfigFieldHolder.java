package unnamed;

/**
 * Entry info for Profile field h, built once when first referenced.
 */
final class ConfigFieldHolder {
    static final xbs INFO;
    
    static {
        INFO = xbs.b(xdz.STRING, "", xdz.MESSAGE, xdh.c);
    }
}
