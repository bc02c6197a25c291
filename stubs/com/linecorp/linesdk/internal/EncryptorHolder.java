// Stand-in for LINE SDK's com.linecorp.linesdk.internal.EncryptorHolder (the SDK is served by no registry here).
package com.linecorp.linesdk.internal;

import android.content.Context;

public final class EncryptorHolder {
    private EncryptorHolder() {}

    /** The stand-in keeps no tokens, so it has no encryptor to prepare. */
    public static void initializeOnWorkerThread(Context context) {}
}
