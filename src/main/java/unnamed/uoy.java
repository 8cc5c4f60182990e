package unnamed;

import android.app.Application;

/**
 * The Application base of the app's application class chain (BaseApplication and below); the
 * chain uses only Application's own members.
 */
public abstract class uoy extends Application {
}
