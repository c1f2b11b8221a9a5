// Stand-in for Jetpack Compose (not served here; UI layer): c2.b_2
package c2;

public class b_2 {
  public java.lang.Object b;
  public java.lang.Object d;
  public java.lang.Object e;
}
