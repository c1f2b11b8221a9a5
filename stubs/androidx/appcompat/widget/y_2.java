// R8-merged holder under the obfuscated name androidx.appcompat.widget.y_2: two values kept for a factory
// (the app's DI passes two providers; fields y and z).
package androidx.appcompat.widget;

public final class y_2 {
    public final Object y;
    public final Object z;

    public y_2(Object y, Object z) {
        this.y = y;
        this.z = z;
    }
}
