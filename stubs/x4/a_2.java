// Stand-in for Voyager's SnapshotStateStack under the obfuscated name x4.a_2: the screens (a, a snapshot state list)
// and the last stack event (b, a snapshot state holding a StackEvent, or the same-named x4.b_2 constant the app's
// obfuscated callers store), so composition sees pushes and pops.
package x4;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.stack.StackEvent;

public class a_2 {
    /** Items, bottom first. */
    public final SnapshotStateList<Screen> a;
    /** Last event (StackEvent or x4.b_2). */
    public final MutableState<Object> b;

    public a_2(List<? extends Screen> items) {
        this.a = SnapshotStateKt.mutableStateListOf();
        this.a.addAll(items);
        this.b = SnapshotStateKt.<Object>mutableStateOf(StackEvent.Idle);
    }

    public List<Screen> getItems() {
        return a;
    }

    public StackEvent getLastEvent() {
        Object event = b.getValue();
        if (event instanceof StackEvent) {
            return (StackEvent) event;
        }
        return event == null ? StackEvent.Idle : StackEvent.valueOf(event.toString());
    }

    public Screen getLastItemOrNull() {
        return a.isEmpty() ? null : a.get(a.size() - 1);
    }

    public int getSize() {
        return a.size();
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public boolean getCanPop() {
        return a.size() > 1;
    }

    public void push(Screen item) {
        a.add(item);
        b.setValue(StackEvent.Push);
    }

    public void replace(Screen item) {
        if (!a.isEmpty()) {
            a.remove(a.size() - 1);
        }
        a.add(item);
        b.setValue(StackEvent.Replace);
    }

    public void replaceAll(Screen item) {
        a.clear();
        a.add(item);
        b.setValue(StackEvent.Replace);
    }

    public boolean pop() {
        if (!getCanPop()) {
            return false;
        }
        a.remove(a.size() - 1);
        b.setValue(StackEvent.Pop);
        return true;
    }

    public void popAll() {
        popUntilRoot();
    }

    public void popUntilRoot() {
        boolean popped = false;
        while (a.size() > 1) {
            a.remove(a.size() - 1);
            popped = true;
        }
        if (popped) {
            b.setValue(StackEvent.Pop);
        }
    }
}
