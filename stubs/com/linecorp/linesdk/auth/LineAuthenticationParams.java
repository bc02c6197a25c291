// Stand-in for LINE SDK's com.linecorp.linesdk.auth.LineAuthenticationParams (the SDK is served by no registry here).
package com.linecorp.linesdk.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.linecorp.linesdk.Scope;
import java.util.ArrayList;
import java.util.List;

public class LineAuthenticationParams implements Parcelable {
    private final List<String> scopes;

    private LineAuthenticationParams(List<String> scopes) {
        this.scopes = scopes;
    }

    /**
     * Gives the scope codes as strings here, whereas the SDK's getScopes gives Scope objects; the
     * SDK's nonce and other login options are not kept.
     */
    public List<String> getScopes() {
        return scopes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(scopes);
    }

    public static final Creator<LineAuthenticationParams> CREATOR = new Creator<LineAuthenticationParams>() {
        @Override
        public LineAuthenticationParams createFromParcel(Parcel in) {
            return new LineAuthenticationParams(in.createStringArrayList());
        }

        @Override
        public LineAuthenticationParams[] newArray(int size) {
            return new LineAuthenticationParams[size];
        }
    };

    public static final class Builder {
        private final List<String> scopes = new ArrayList<>();

        public Builder scopes(List<Scope> scopes) {
            this.scopes.clear();
            for (Scope scope : scopes) {
                this.scopes.add(scope.getCode());
            }
            return this;
        }

        public LineAuthenticationParams build() {
            return new LineAuthenticationParams(new ArrayList<>(scopes));
        }
    }
}
