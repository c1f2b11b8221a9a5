// Stand-in for Play services' base Binder stub (com.google.android.gms.internal.common.zzb; not served here):
// a local Binder that answers queryLocalInterface(descriptor) with itself.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
