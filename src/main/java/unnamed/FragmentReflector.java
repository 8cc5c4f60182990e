/*
 * Calls FragmentManager's declared noteStateNotSaved through reflection. The Method is looked up
 * and made accessible on first use, then cached in a static field for later calls. A failed
 * lookup, a denied access, or an exception thrown by the method itself is rethrown as
 * IllegalStateException carrying the original cause.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FragmentReflector {

    /** Cached reference to FragmentManager#noteStateNotSaved. */
    private static Method noteStateNotSavedMethod;

    public static void callNoteStateNotSaved( FragmentManager fm ) {
        if ( noteStateNotSavedMethod == null ) {
            try {
                noteStateNotSavedMethod = FragmentManager.class.getDeclaredMethod( "noteStateNotSaved" );
                noteStateNotSavedMethod.setAccessible( true );
            } catch ( NoSuchMethodException e ) {
                // throwAccessError always throws, so invoke below is never reached with a null
                // method.
                throwAccessError( e );
            }
        }
        // Now that the reference is cached do the actual method call
        try {
            noteStateNotSavedMethod.invoke( fm );
        } catch ( IllegalAccessException e ) {
            throwAccessError( e );
        } catch ( InvocationTargetException e ) {
            // Wraps an exception thrown inside noteStateNotSaved itself.
            throwAccessError( e );
        }
    }

    private static void throwAccessError( Throwable cause ) {
        throw new IllegalStateException( "Could not access method FragmentManager#noteStateNotSaved", cause );
    }
}
