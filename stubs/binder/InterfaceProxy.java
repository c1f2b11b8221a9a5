// Stand-in for Play services' base Binder proxy (com.google.android.gms.internal.common.zza; not served here):
// holds the remote IBinder and the interface descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class InterfaceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public InterfaceProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
