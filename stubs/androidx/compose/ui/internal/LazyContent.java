// Stand-in for Jetpack Compose (not served here; UI layer): what a lazy list's content adds (LazyListScope), and
// composing all of it: every item of a LazyColumn/LazyRow/grid is composed in order, each in a group keyed by its
// index so items can come and go.
package androidx.compose.ui.internal;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyContent extends y.k_2 implements y.z_2 {
    private static final class Entry {
        final int count;
        final Function1 key;
        final Function3 single;
        final Function4 indexed;

        Entry(int count, Function1 key, Function3 single, Function4 indexed) {
            this.count = count;
            this.key = key;
            this.single = single;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Function3 content) { entries.add(new Entry(1, null, content, null)); }

    @Override
    public void items(int count, Function1 key, Function4 itemContent) { entries.add(new Entry(count, key, null, itemContent)); }

    /** A grid's items (LazyGridScope.items(count, itemContent)): composed in order like a list's. */
    @Override
    public <T> T a(int count, Function4 itemContent) {
        items(count, null, itemContent);
        return null;
    }

    public int size() {
        int n = 0;
        for (Entry e : entries) n += e.count;
        return n;
    }

    /** Runs content (a Function1 on LazyListScope) to collect the entries, then composes them all. */
    public static void compose(Composer c, Object content) {
        LazyContent scope = new LazyContent();
        if (content != null) ((Function1) content).invoke(scope);
        int index = 0;
        c.startReplaceableGroup(-1000);
        for (Entry e : scope.entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.key == null ? null : e.key.invoke(i);
                c.startMovableGroup(-1001, key == null ? Integer.valueOf(index) : key);
                if (e.single != null) e.single.invoke(Ui.Scope.INSTANCE, c, 0);
                else e.indexed.invoke(Ui.Scope.INSTANCE, i, c, 0);
                c.endMovableGroup();
            }
        }
        c.endReplaceableGroup();
    }
}
