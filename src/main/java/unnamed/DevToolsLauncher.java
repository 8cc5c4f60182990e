/*
 * The class has no methods of its own: callers read the optional factory from the public field,
 * which the constructor sets once and never changes.
 */
package unnamed;

import com.google.common.base.Optional;

/**
 * Opens the developer tools from the preferences screen. The tools are present only in developer
 * builds: elsewhere devTools is absent and the click that would open them is logged instead.
 */
public final class DevToolsLauncher {
  /** The factory of the developer tools' intent, when the build has them. */
  public final Optional devTools;

  public DevToolsLauncher(Optional devTools) {
    this.devTools = devTools;
  }
}
