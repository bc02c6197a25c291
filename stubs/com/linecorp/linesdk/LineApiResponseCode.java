// Stand-in for LINE SDK's com.linecorp.linesdk.LineApiResponseCode (the SDK is served by no registry here).
package com.linecorp.linesdk;

/**
 * Lacks the SDK's NETWORK_ERROR and SERVER_ERROR codes.
 */
public enum LineApiResponseCode {
    SUCCESS,
    CANCEL,
    INTERNAL_ERROR
}
