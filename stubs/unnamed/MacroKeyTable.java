package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: the ad service's table of URL macros (macro name to numeric id, and the value a macro
 * takes when its policy rejects it). The ad service is not part of this project, so both tables are
 * empty and no macro resolves.
 */
public final class MacroKeyTable {
  public static final Map MACRO_IDS = Collections.emptyMap();
  public static final Map MACRO_DEFAULTS = Collections.emptyMap();

  private MacroKeyTable() {}
}
