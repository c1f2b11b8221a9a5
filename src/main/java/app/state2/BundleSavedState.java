/*
 * Parcelable saved state that adds a map from string keys to Bundles. Writing puts the field y as
 * a parcelable, then the entry count, then all keys as one string array and all values as one
 * typed Bundle array; reading lets the superclass consume the parcel first and then expects count,
 * keys and values in that order.
 */
package app.state2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import r.g_2;

public class BundleSavedState extends f3.a_2 {
    /**
     * The two-argument createFromParcel passes the caller's class loader through; the one-argument
     * form passes null instead.
     */
    public static final Parcelable.Creator<BundleSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new BundleSavedState(parcel, null);
        }

        @Override
        public Object[] newArray(int size) {
            return new BundleSavedState[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new BundleSavedState(parcel, classLoader);
        }
    };
    public final g_2<String, Bundle> states;

    public BundleSavedState(Parcel parc, ClassLoader classLoader) {
        super(parc, classLoader);

        // The count sizes both arrays, and keys and values are paired by index; with a count of 0
        // both arrays are empty and the map starts empty.
        int size = parc.readInt();
        String[] keys = new String[size];
        parc.readStringArray(keys);
        Bundle[] values = new Bundle[size];
        parc.readTypedArray(values, Bundle.CREATOR);

        this.states = new g_2<>(size);
        int i = 0;
        while (i < size) {
            this.states.put(keys[i], values[i]);
            i++;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.y, flags);
        int size = states.A;
        out.writeInt(size);
        String[] keys = new String[size];
        Bundle[] values = new Bundle[size];
        // Whatever j(i) and m(i) return for index i lands at the same index in keys and values,
        // which the reading constructor pairs back into entries.
        for (int i = 0; i < size; i += 1) {
            keys[i] = states.j(i);
            values[i] = states.m(i);
        }
        out.writeStringArray(keys);
        // Values are written with flags 0, not the flags the caller passed in.
        out.writeTypedArray(values, 0);
    }

    /**
     * Used when saving fresh state: the map starts empty.
     */
    public BundleSavedState(Parcelable parc) {
        super(parc);
        this.states = new g_2<>();
    }

    @Override
    public String toString() {
        // The text begins with ExtendableSavedState, not this class's name, so log searches need
        // that label.
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states + "}";
    }
}
