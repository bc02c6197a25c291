// Stand-in for LINE SDK's com.linecorp.linesdk.auth.LineLoginResult (the SDK is served by no registry here).
package com.linecorp.linesdk.auth;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineIdToken;

/**
 * Holds only the response code, ID token and error here, whereas the SDK's result also carries the
 * user's profile and access credential, which this stub neither keeps nor writes to a Parcel.
 */
public class LineLoginResult implements Parcelable {
    private final LineApiResponseCode responseCode;
    @Nullable
    private final LineIdToken lineIdToken;
    private final LineApiError errorData;

    private LineLoginResult(LineApiResponseCode responseCode, @Nullable LineIdToken lineIdToken, LineApiError errorData) {
        this.responseCode = responseCode;
        this.lineIdToken = lineIdToken;
        this.errorData = errorData;
    }

    public static LineLoginResult error(LineApiResponseCode responseCode, LineApiError errorData) {
        return new LineLoginResult(responseCode, null, errorData);
    }

    public static LineLoginResult canceledError() {
        return error(LineApiResponseCode.CANCEL, new LineApiError((String) null));
    }

    public LineApiResponseCode getResponseCode() {
        return responseCode;
    }

    @Nullable
    public LineIdToken getLineIdToken() {
        return lineIdToken;
    }

    public LineApiError getErrorData() {
        return errorData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(responseCode.name());
        dest.writeString(lineIdToken == null ? null : lineIdToken.getRawString());
        dest.writeString(errorData.getMessage());
    }

    public static final Creator<LineLoginResult> CREATOR = new Creator<LineLoginResult>() {
        @Override
        public LineLoginResult createFromParcel(Parcel in) {
            LineApiResponseCode responseCode = LineApiResponseCode.valueOf(in.readString());
            String rawIdToken = in.readString();
            LineIdToken lineIdToken = rawIdToken == null ? null : new LineIdToken.Builder().rawString(rawIdToken).build();
            return new LineLoginResult(responseCode, lineIdToken, new LineApiError(in.readString()));
        }

        @Override
        public LineLoginResult[] newArray(int size) {
            return new LineLoginResult[size];
        }
    };

    public static final class Builder {
        @Nullable
        private LineIdToken lineIdToken;

        public Builder lineIdToken(@Nullable LineIdToken lineIdToken) {
            this.lineIdToken = lineIdToken;
            return this;
        }

        public LineLoginResult build() {
            return new LineLoginResult(LineApiResponseCode.SUCCESS, lineIdToken, new LineApiError((String) null));
        }
    }
}
