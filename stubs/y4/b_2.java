// Bridge: Voyager's Navigator under the obfuscated name y4.b_2 (thin alias).
package y4;

import java.util.List;

import cafe.adriel.voyager.core.screen.Screen;

public class b_2 extends cafe.adriel.voyager.navigator.Navigator {
    public b_2(List<? extends Screen> screens, cafe.adriel.voyager.navigator.Navigator parent) {
        super(screens, parent);
    }

    public b_2(Screen screen) {
        super(screen);
    }
}
