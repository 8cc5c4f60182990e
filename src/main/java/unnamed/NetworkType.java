/*
 * Offers one static conversion, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * The network types of AccountService.getNetworkType (NETWORK_NONE 1 to NETWORK_OTHER 5) as the
 * onboarding log stores them, one less. forNumber turns a stored number back into the type, and
 * gives 0 for a number that names none.
 */
public final class NetworkType {
    private NetworkType() {
    }

    public static int forNumber(int number) {
        int type = number + 1;
        // For example, 0 maps to NETWORK_NONE (1) and 4 to NETWORK_OTHER (5), while -1 and 5 fall
        // outside the range and give 0.
        return type >= AccountService.NETWORK_NONE && type <= AccountService.NETWORK_OTHER ? type : 0;
    }
}
