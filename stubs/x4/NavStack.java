// Bridge: Voyager's SnapshotStateStack (x4.a_2) under the name x4.NavStack (thin alias; items = a, mode = b).
package x4;

import java.util.List;

import androidx.compose.runtime.MutableState;

import cafe.adriel.voyager.core.screen.Screen;

public class NavStack extends a_2 {
    public final List<Screen> items;
    public final MutableState<Object> mode;

    public NavStack(List<? extends Screen> items) {
        super(items);
        this.items = a;
        this.mode = b;
    }
}
