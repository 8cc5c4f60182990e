package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.feedback.ErrorReport;
import java.util.List;

/**
 * Stand-in for the Play services help request, which is not served. It keeps what the help
 * launcher reads back or fills in: the request version and help context, the fallback support
 * page (q), the account to attach (c), the error report (v) and the report holder (I); the other
 * constructor values are options this build never reads. It parcels the kept values, but not the
 * holder.
 */
public final class GoogleHelp implements Parcelable {
  public final int version;
  public final String helpContext;
  public Uri q;
  public Account c;
  public ErrorReport v;
  public Object I;

  public GoogleHelp(int version, String helpContext, Object option2, Object option3,
      Object option4, Object option5, Object option6, boolean option7, boolean option8,
      List option9, Object option10, Object option11, Object option12, int option13,
      int option14, Object option15, Object option16, List option17, int option18,
      Object option19, List option20, boolean option21, ErrorReport errorReport, Object option23,
      int option24, Object option25, int option26, boolean option27, boolean option28,
      int option29, Object option30, boolean option31) {
    this.version = version;
    this.helpContext = helpContext;
    this.v = errorReport;
  }

  private GoogleHelp(Parcel in) {
    version = in.readInt();
    helpContext = in.readString();
    q = in.readParcelable(Uri.class.getClassLoader());
    c = in.readParcelable(Account.class.getClassLoader());
    v = in.readParcelable(ErrorReport.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(version);
    out.writeString(helpContext);
    out.writeParcelable(q, flags);
    out.writeParcelable(c, flags);
    out.writeParcelable(v, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<GoogleHelp> CREATOR = new Creator<GoogleHelp>() {
    @Override
    public GoogleHelp createFromParcel(Parcel in) {
      return new GoogleHelp(in);
    }

    @Override
    public GoogleHelp[] newArray(int size) {
      return new GoogleHelp[size];
    }
  };
}
