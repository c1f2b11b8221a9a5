// Stand-in for Jetpack Compose (not served here; UI layer): y.g0_2 = LazyListState under its obfuscated name (thin alias).
package y;

public class g0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public g0_2() {
        this(0, 0);
    }

    /** h(index) = scrollToItem(index): the list shows [index] first. */
    public void h(int index) {
        requestScrollToItem(index, 0);
    }
}
