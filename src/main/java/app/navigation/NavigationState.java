package app.navigation;

import java.util.List;

import androidx.compose.runtime.MutableState;

import cafe.adriel.voyager.core.screen.Screen;

/**
 * The navigator's back stack under the names screens and action (a thin alias of
 * navstack.BackStack: the same list and state).
 */
public class NavigationState extends navstack.BackStack {
    public final List<Screen> screens;
    public final MutableState<Object> action;

    public NavigationState(x4.a_2 stack) {
        super(stack);
        this.screens = entries;
        this.action = lastAction;
    }
}
