/*
 * Builds a Typeface from a single font family through reflection. findCreateFromFamilies looks up
 * Typeface's declared createFromFamiliesWithDefault, whose first parameter is an array of the
 * given family class, and makes it accessible. createTypeface wraps the family in a one-element
 * array and calls that static method with "sans-serif" and -1, -1, using the familyClass and
 * createMethod fields of TypefaceApi26Impl.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreator extends TypefaceApi26Impl {
    @Override
    protected final Typeface createTypeface(Object family) {
        try {
            Object familiesArray = Array.newInstance(familyClass, 1);
            Array.set(familiesArray, 0, family);
            // The method is static, so the receiver is null; access and invocation failures are
            // rethrown as RuntimeException.
            return (Typeface) createMethod.invoke(null, familiesArray, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected final Method findCreateFromFamilies(Class familyClass) throws NoSuchMethodException {
        Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance(familyClass, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        createMethod.setAccessible(true);
        return createMethod;
    }
}
