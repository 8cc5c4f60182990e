/*
 * A single accessor for the create hook; running that hook changes nothing, since CreateHook.run
 * is empty.
 */
package unnamed;

/**
 * The entry point through which an activity's onCreate reaches the hook that injects it; the
 * activity component hands out the same hook as ActivityEntryPoint does.
 */
public interface ActivityHelperComponent {
  ActivityEntryPoint.CreateHook getHelper();
}
