// Stand-in for Jetpack Compose (not served here; UI layer): t1.FontWeight, an alias of androidx.compose.ui.text.font.FontWeight.
package t1;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) { super(weight); }

    protected FontWeight() { super(400); }
}
