// Stand-in for Jetpack Compose (not served here; UI layer): c2.DesignElement
package c2;

public class DesignElement {
}
