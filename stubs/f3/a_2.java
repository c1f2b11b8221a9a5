// Stand-in for AndroidX customview (not served here): f3.a_2 = androidx.customview.view.AbsSavedState, a view's saved
// state that carries the parent's saved state (y = superState) ahead of its own fields in the parcel
package f3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    /** The state of the class above, for views whose parent saves none. */
    public static final a_2 EMPTY_STATE = new a_2() {
    };

    /** The superclass's saved state (null only for EMPTY_STATE). */
    public final Parcelable y;

    private a_2() {
        this.y = null;
    }

    protected a_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.y = superState != EMPTY_STATE ? superState : null;
    }

    protected a_2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.y = superState != null ? superState : EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(y, flags);
    }
}
