package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The auth manager service's calls: K gets a token for an account, Q clears one.
 */
public interface w1_2 extends IInterface {
    /**
     * Both calls throw RemoteException when the binder call fails, e.g. the remote process died.
     */
    Bundle K(Account account, String value, Bundle bundle) throws RemoteException;

    Bundle Q(Bundle bundle, String value) throws RemoteException;
}
