/*
 * Binder interface for reading App Set ID info and its scope type; either call can throw
 * RemoteException.
 */
package ru.galrivo;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppSetIdService extends IInterface {
    RemoteHandle getAppSetIdInfo() throws RemoteException;

    int getScopeType() throws RemoteException;
}
