/*
 * A mutable holder that the help launcher fills in. The context is fixed at construction. The
 * attachment list, the extra-file list and the bundle start empty and are never replaced. The
 * screenshot and holder fields stay null until something sets them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * What goes with one help request besides the help context: a screenshot of the screen, files
 * attached to the report, the report holder and extra values. The help launcher fills it before
 * it copies it into the error report.
 */
public final class HelpInfo {
  public final Context context;
  public Bitmap screenshot;
  public final List attachments = new ArrayList();
  public final List extraFiles = new ArrayList();
  public FeedbackBase holder;
  public final Bundle extra = new Bundle();

  public HelpInfo(Context context) {
    this.context = context;
  }
}
