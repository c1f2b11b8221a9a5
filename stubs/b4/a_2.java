// Stand-in for AndroidX ViewBinding (not served here): b4.a_2 is R8's name for androidx.viewbinding.ViewBinding
// (a = getRoot).
package b4;

public interface a_2 {
    android.view.View a();
}
