// Stand-in for Jetpack Compose (not served here): the one Applier: keeps a tree of the emitted nodes (each node's children in order), no drawing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class NodeApplier implements g0.d_2<Object> {
    private final Object root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private final IdentityHashMap<Object, List<Object>> children = new IdentityHashMap<>();

    public NodeApplier(Object root) { this.root = root; stack.add(root); }

    public Object getRoot() { return root; }

    public List<Object> childrenOf(Object node) {
        List<Object> l = children.get(node);
        return l == null ? new ArrayList<>() : l;
    }

    @Override public Object getCurrent() { return stack.get(stack.size() - 1); }
    @Override public void down(Object node) { stack.add(node); }
    @Override public void up() { if (stack.size() > 1) stack.remove(stack.size() - 1); }
    @Override public void insertTopDown(int index, Object instance) {
        List<Object> l = children.computeIfAbsent(getCurrent(), k -> new ArrayList<>());
        l.add(Math.min(index, l.size()), instance);
    }
    @Override public void insertBottomUp(int index, Object instance) { }
    @Override public void remove(int index, int count) {
        List<Object> l = children.get(getCurrent());
        if (l != null) for (int i = 0; i < count && index < l.size(); i++) l.remove(index);
    }
    /**
     * Applier.move in Compose relocates count children. This stub ignores it, as it does
     * insertBottomUp, so moved or bottom-up-inserted nodes never show in childrenOf.
     */
    @Override public void move(int from, int to, int count) { }
    @Override public void clear() { children.clear(); stack.clear(); stack.add(root); }
}
