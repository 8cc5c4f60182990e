package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * A contextual mode with its own menu, title, subtitle and custom view.
 */
public abstract class ActionModeBase {
  /**
   * Tag for this mode.
   */
  public Object tag;

  /**
   * Not read or written by the base hint methods below, which throw.
   */
  public boolean titleOptionalHint;

  /**
   * Retrieve the current title of the mode.
   *
   * @return Current title
   */
  public abstract CharSequence getTitle();

  /**
   * Set the title of the mode.
   *
   * @param title Title resource
   */
  public abstract void setTitle(int title);

  /**
   * Set the title of the mode.
   *
   * @param title Title
   */
  public abstract void setTitle(CharSequence title);

  /**
   * Retrieve the current subtitle of the mode.
   *
   * @return Current subtitle
   */
  public abstract CharSequence getSubtitle();

  /**
   * Set the subtitle of the mode.
   *
   * @param subtitle Subtitle resource
   */
  public abstract void setSubtitle(int subtitle);

  /**
   * Set the subtitle of the mode.
   *
   * @param subtitle Subtitle
   */
  public abstract void setSubtitle(CharSequence subtitle);

  /**
   * Set the action mode's custom view.
   *
   * @param view Custom view to present
   */
  public abstract void setCustomView(View view);

  /**
   * Returns the current custom view for this action mode.
   *
   * @return Custom view
   */
  public abstract View getCustomView();

  /**
   * Invalidate the action mode and populate the menu.
   */
  public abstract void invalidate();

  /** Finished with this mode. */
  public abstract void finish();

  /**
   * Returns the menu displayed by this mode.
   *
   * @return Menu displayed by this mode
   */
  public abstract Menu getMenu();

  /**
   * Returns a {@link MenuInflater} with the ActionMode's context.
   *
   * @return a MenuInflater that uses the ActionMode's context.
   */
  public abstract MenuInflater getMenuInflater();

  /**
   * The base version throws NullPointerException, so a subclass that supports the hint must
   * override this.
   */
  public void setTitleOptionalHint(boolean titleOptional) {
    throw null;
  }

  /**
   * Like the setter, this throws unless overridden, even after the field has been set directly.
   */
  public boolean isTitleOptionalHint() {
    throw null;
  }
}
