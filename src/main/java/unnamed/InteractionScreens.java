/*
 * Reads the InteractionLoggingScreen that a Bundle stores.
 */
package unnamed;

import android.os.Bundle;

/** The logging screen that an interaction intent carries in its screen bundle. */
public final class InteractionScreens {
    private InteractionScreens() {
    }

    /** The screen under "interaction_screen"; null for no screen. */
    public static InteractionLoggingScreen fromBundle(Bundle bundle) {
        // Setting the class loader first lets the Bundle find InteractionLoggingScreen's CREATOR
        // when reading the parcel. A null bundle throws NullPointerException here.
        bundle.setClassLoader(InteractionLoggingScreen.class.getClassLoader());
        return bundle.getParcelable("interaction_screen");
    }
}
