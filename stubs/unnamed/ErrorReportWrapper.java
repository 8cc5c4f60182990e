package unnamed;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.List;

/**
 * Stand-in for the Play services feedback options, which are not served: the report that goes with
 * a help request (the platform error report, screenshot, attached files, holder and extras), as
 * the help launcher fills it.
 */
public final class ErrorReportWrapper {
  public final ApplicationErrorReport applicationErrorReport;
  public Bitmap screenshot;
  public String logcat;
  public String packageName;
  public String stackTrace;
  public List attachments;
  public String description;
  public List extraFiles;
  public boolean sendAnonymously;
  public String userId;
  public String userEmail;
  public boolean isSilent;
  public FeedbackBase holder;
  public Bundle extra;
  public boolean forceSend;
  public long timestamp;

  public ErrorReportWrapper(ApplicationErrorReport applicationErrorReport) {
    this.applicationErrorReport = applicationErrorReport;
  }
}
