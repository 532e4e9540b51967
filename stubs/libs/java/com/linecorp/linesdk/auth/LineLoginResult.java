// Stand-in for the LINE SDK (not served here): the result of a login; a is its status (SUCCESS, CANCEL or an
// error), f the credential of a successful one, e(message) makes an error result.
package com.linecorp.linesdk.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.linecorp.linesdk.LineCredential;

public class LineLoginResult implements Parcelable {
    public enum Status {
        SUCCESS,
        CANCEL,
        INTERNAL_ERROR
    }

    public final Status a;
    public final LineCredential f;
    public final String errorMessage;

    LineLoginResult(Status status, LineCredential credential, String errorMessage) {
        this.a = status;
        this.f = credential;
        this.errorMessage = errorMessage;
    }

    public static LineLoginResult e(String message) {
        return new LineLoginResult(Status.INTERNAL_ERROR, null, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a.ordinal());
        dest.writeString(errorMessage);
    }

    public static final Creator<LineLoginResult> CREATOR = new Creator<LineLoginResult>() {
        @Override
        public LineLoginResult createFromParcel(Parcel in) {
            return new LineLoginResult(Status.values()[in.readInt()], null, in.readString());
        }

        @Override
        public LineLoginResult[] newArray(int size) {
            return new LineLoginResult[size];
        }
    };
}
