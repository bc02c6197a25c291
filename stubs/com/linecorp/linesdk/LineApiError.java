// Stand-in for LINE SDK's com.linecorp.linesdk.LineApiError (the SDK is served by no registry here).
package com.linecorp.linesdk;

import androidx.annotation.Nullable;

public class LineApiError {
    public enum ErrorCode {
        NOT_DEFINED
    }

    @Nullable
    private final String message;

    public LineApiError(@Nullable String message) {
        this.message = message;
    }

    public ErrorCode getErrorCode() {
        return ErrorCode.NOT_DEFINED;
    }

    @Nullable
    public String getMessage() {
        return message;
    }
}
