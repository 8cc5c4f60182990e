/*
 * Static wrapper that calls rebase on the given Resources.Theme; a null theme throws
 * NullPointerException.
 */
package unnamed;

import android.content.res.Resources;

public class ThemeRebaser2 {
	public static void rebaseTheme(Resources.Theme theme) {
		theme.rebase();
	}
}
