// Stand-in for Voyager's Navigator (not served here): a stack of screens (c, obfuscated name the app reads) whose last
// screen is the one shown.
package cafe.adriel.voyager.navigator;

import java.util.Collections;
import java.util.List;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.stack.StackEvent;

public class Navigator {
    /** The stack. */
    public final x4.NavStack c;
    /** The stack (name used by other callers). */
    public final x4.NavStack stack;
    private final Navigator parent;

    public Navigator(List<? extends Screen> screens, Navigator parent) {
        this.c = new x4.NavStack(screens);
        this.stack = c;
        this.parent = parent;
    }

    public Navigator(Screen screen) {
        this(Collections.singletonList(screen), null);
    }

    public Navigator getParent() {
        return parent;
    }

    public List<Screen> getItems() {
        return c.a;
    }

    public Screen getLastItem() {
        return c.getLastItemOrNull();
    }

    public StackEvent getLastEvent() {
        return c.getLastEvent();
    }

    public int getSize() {
        return c.getSize();
    }

    public boolean getCanPop() {
        return c.getCanPop();
    }

    public void push(Screen screen) {
        c.push(screen);
    }

    public void replace(Screen screen) {
        c.replace(screen);
    }

    public void replaceAll(Screen screen) {
        c.replaceAll(screen);
    }

    public boolean pop() {
        return c.pop();
    }

    public void popUntilRoot() {
        c.popUntilRoot();
    }
}
