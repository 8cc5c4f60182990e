package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.File;
import unnamed.ErrorReportWrapper;

/**
 * Stand-in for the Play services error report, which is not served: the platform error report,
 * the description and the account of a feedback report, the cache dir where its files go, and
 * the category (X) that names who sent it. It parcels those values.
 */
public class ErrorReport implements Parcelable {
  public ApplicationErrorReport applicationErrorReport = new ApplicationErrorReport();
  public String description;
  public String account;
  public String cacheDir;
  public String X;

  public ErrorReport() {
  }

  public ErrorReport(ErrorReportWrapper options, File cacheDir) {
    this.applicationErrorReport = options.applicationErrorReport;
    this.description = options.description;
    this.account = options.userEmail;
    this.cacheDir = cacheDir == null ? null : cacheDir.getPath();
  }

  protected ErrorReport(Parcel in) {
    applicationErrorReport = in.readParcelable(ApplicationErrorReport.class.getClassLoader());
    description = in.readString();
    account = in.readString();
    cacheDir = in.readString();
    X = in.readString();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(applicationErrorReport, flags);
    out.writeString(description);
    out.writeString(account);
    out.writeString(cacheDir);
    out.writeString(X);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ErrorReport> CREATOR = new Creator<ErrorReport>() {
    @Override
    public ErrorReport createFromParcel(Parcel in) {
      return new ErrorReport(in);
    }

    @Override
    public ErrorReport[] newArray(int size) {
      return new ErrorReport[size];
    }
  };
}
