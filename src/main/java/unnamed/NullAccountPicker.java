/*
 * One shared instance, built through a private constructor that passes null to AccountPicker.
 */
package unnamed;

/** The picker used where none is bound: it keeps no picks, so it always answers signed out. */
public final class NullAccountPicker extends AccountPicker {
    public static final NullAccountPicker INSTANCE = new NullAccountPicker();

    private NullAccountPicker() {
        super(null);
    }
}
