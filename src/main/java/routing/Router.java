package routing;

import java.util.List;

import cafe.adriel.voyager.core.screen.Screen;

/**
 * The navigator's back stack under the names stack and action (a thin alias of
 * app.navigation.NavigationState: the same list and state).
 */
public class Router extends app.navigation.NavigationState {
    public final List<Screen> stack;

    public Router(x4.a_2 stack) {
        super(stack);
        this.stack = entries;
    }
}
