// Stand-in for LINE SDK's com.linecorp.linesdk.LineIdToken (the SDK is served by no registry here).
package com.linecorp.linesdk;

/**
 * Unlike the SDK's token, keeps no parsed claims.
 */
public class LineIdToken {
    private final String rawString;

    private LineIdToken(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    public static final class Builder {
        private String rawString;

        public Builder rawString(String rawString) {
            this.rawString = rawString;
            return this;
        }

        public LineIdToken build() {
            return new LineIdToken(rawString);
        }
    }
}
