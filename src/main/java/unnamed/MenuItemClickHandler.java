/*
 * Invokes a named public method on a target object by reflection when a menu item is clicked. The
 * method, which takes one MenuItem parameter, is looked up once in the constructor. A failed
 * lookup is thrown at once as an InflateException naming the method and class, with the cause
 * attached.
 */
package unnamed;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

    private static final Class[] menuItemParamTypes = new Class[] { MenuItem.class };
    private final Object target;
    private Method method;

    public MenuItemClickHandler(Object target, String methodName) {
        this.target = target;
        final Class<?> c = target.getClass();

        try {
            method = c.getMethod(methodName, menuItemParamTypes);
        } catch (Exception e) {
            InflateException ex = new InflateException("Couldn't resolve menu item onClick "
                    + "handler " + methodName + " in class " + c.getName());
            ex.initCause(e);
            throw ex;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            if (method.getReturnType() == boolean.class) {
                // A boolean return value becomes the click result; any other return type counts as
                // handled. Any invocation failure is rethrown unchecked.
                return (Boolean) method.invoke(target, item);
            } else {
                method.invoke(target, item);
                return true;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
