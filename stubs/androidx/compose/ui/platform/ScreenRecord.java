// Stand-in for Jetpack Compose (not served here): what a composition shows, recorded on each pass, so that tests can
// read a screen and act on it (Compose's semantics tree + compose-ui-test, reduced to a list).
//
// READING (tests):
//   ScreenRecord r = ScreenRecord.of(activity);          // or ScreenRecord.of(view) (a ComposeView or a parent of one)
//   r.texts()                  -> every Text's string, in the order composed
//   r.hasText("Save")          -> true when a text equals (or, failing that, contains) "Save"
//   r.click("Save")            -> runs the onClick of the first button/clickable whose label is (or contains) "Save",
//                                 then recomposes what that changed (r.refresh() re-reads; ScreenRecord.of again too)
//   r.type("Email", "a@b.c")   -> calls onValueChange of the text field whose label/placeholder/value matches "Email"
//   r.slide(40f)               -> sets the first slider's value as a drag ending there does (onValueChange, then
//                                 its onValueChangeFinished)
//   Plain views (a fragment's, an AndroidView's) come in too: a TextView as a text, a Button or clickable TextView as a
//   clickable (performClick, when enabled), a clickable view group (a card as a button) as a clickable labelled by
//   its texts (or its content description), an EditText as a field (label = its hint).
//   r.dialogs()                -> open dialogs / bottom sheets / menus (Item.label = their texts; Item.onClick = dismiss)
//   r.items(), r.dump()        -> everything, as Items / as one line each
//   Coroutines (LaunchedEffect, delays) run on the main looper: idle it (Robolectric shadowOf(getMainLooper()).idle()).
// REPORTING (the stand-in's Text / Button / TextField / clickable / Dialog implementations):
//   ScreenRecord.text(composer, "Hello")
//   ScreenRecord.beginClickable(composer, onClick) ... content ... ScreenRecord.endClickable(composer)   (label = texts inside)
//   ScreenRecord.clickable(composer, label, onClick)      (a clickable whose label is known, e.g. an icon's description)
//   ScreenRecord.markClickable(composer, onClick)         (from a clickable Modifier, while its layout node is being set
//                                                          up: the node's texts become the label when the node ends)
//   ScreenRecord.textField(composer, label, value, onValueChange)
//   ScreenRecord.slider(composer, value, set)            (set: the value a user drags it to, as a Float)
//   ScreenRecord.beginDialog(composer, "dialog"|"sheet"|"menu", onDismiss) ... ScreenRecord.endDialog(composer)
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRecord {
    public static final String TEXT = "text", CLICKABLE = "clickable", FIELD = "field", DIALOG = "dialog", SLIDER = "slider";

    /** One recorded element. */
    public static final class Item {
        public final String kind;       // TEXT, CLICKABLE, FIELD, DIALOG, SLIDER
        public String label;            // text; button label; field label; dialog texts
        public String subKind;          // dialog: "dialog" / "sheet" / "menu"
        public Function0<Unit> onClick; // clickable: onClick; dialog: onDismissRequest
        public String value;            // field, slider: current value
        public Function1<Object, Unit> onValueChange;
        public final int depth;

        Item(String kind, String label, int depth) {
            this.kind = kind;
            this.label = label;
            this.depth = depth;
        }

        @Override
        public String toString() {
            switch (kind) {
                case FIELD: return "field[" + label + "]=" + value;
                case CLICKABLE: return "clickable[" + label + "]";
                case DIALOG: return subKind + "[" + label + "]";
                case SLIDER: return "slider=" + value;
                default: return "text[" + label + "]";
            }
        }
    }

    // ---------------------------------------------------------------- per-pass building
    private static final class Open {
        final Item item;     // clickable or dialog being filled (null for a plain node)
        final int start;     // items index where it began
        final Object node;

        Open(Item item, int start, Object node) {
            this.item = item;
            this.start = start;
            this.node = node;
        }
    }

    private static final class Pass {
        final ArrayList<Item> items = new ArrayList<>();
        final ArrayList<Open> open = new ArrayList<>();
        final IdentityHashMap<Object, Open> nodes = new IdentityHashMap<>();
    }

    private static final Map<CompositionImpl, ScreenRecord> RECORDS = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final ThreadLocal<ArrayList<Pass>> PASSES = ThreadLocal.withInitial(ArrayList::new);

    private final CompositionImpl composition;
    private volatile List<Item> items = Collections.emptyList();

    private ScreenRecord(CompositionImpl composition) { this.composition = composition; }

    /** The record of one composition (kept up to date by each pass). */
    public static ScreenRecord forComposition(CompositionImpl c) {
        return RECORDS.computeIfAbsent(c, ScreenRecord::new);
    }

    public static void beginPass(CompositionImpl c) { PASSES.get().add(new Pass()); }

    public static void endPass(CompositionImpl c) {
        ArrayList<Pass> l = PASSES.get();
        if (l.isEmpty()) return;
        Pass p = l.remove(l.size() - 1);
        while (!p.open.isEmpty()) close(p, p.open.get(p.open.size() - 1));
        forComposition(c).items = Collections.unmodifiableList(new ArrayList<>(p.items));
    }

    public static void forget(CompositionImpl c) { RECORDS.remove(c); }

    private static Pass pass() {
        ArrayList<Pass> l = PASSES.get();
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    private static int depth(Pass p) { return p.open.size(); }

    private static void close(Pass p, Open o) {
        int i = p.open.lastIndexOf(o);
        if (i < 0) return;
        while (p.open.size() > i) {
            Open top = p.open.remove(p.open.size() - 1);
            if (top.item != null && top.item.label == null) top.item.label = (top.item.value == null ? "" : top.item.value) + textsFrom(p, top.start + 1);
            if (top.node != null) p.nodes.remove(top.node);
        }
    }

    private static String textsFrom(Pass p, int start) {
        StringBuilder sb = new StringBuilder();
        for (int i = Math.max(0, start); i < p.items.size(); i++) {
            Item it = p.items.get(i);
            if (TEXT.equals(it.kind) && it.label != null && !it.label.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(it.label);
            }
        }
        return sb.toString();
    }

    public static void nodeStarted(Composer c, Object node) {
        Pass p = pass();
        if (p == null || node == null) return;
        Open o = new Open(null, p.items.size(), node);
        p.open.add(o);
        p.nodes.put(node, o);
    }

    public static void nodeEnded(Composer c, Object node) {
        Pass p = pass();
        if (p == null || node == null) return;
        Open o = p.nodes.get(node);
        if (o != null) close(p, o);
    }

    public static void text(Composer c, String text) {
        Pass p = pass();
        if (p != null) p.items.add(new Item(TEXT, text == null ? "" : text, depth(p)));
    }

    public static void clickable(Composer c, String label, Function0<Unit> onClick) {
        Pass p = pass();
        if (p == null) return;
        Item it = new Item(CLICKABLE, label == null ? "" : label, depth(p));
        it.onClick = onClick;
        p.items.add(it);
    }

    public static void beginClickable(Composer c, Function0<Unit> onClick) {
        Pass p = pass();
        if (p == null) return;
        Item it = new Item(CLICKABLE, null, depth(p));
        it.onClick = onClick;
        p.open.add(new Open(it, p.items.size(), null));
        p.items.add(it);
    }

    /** A clickable labelled prefix + the texts composed until endClickable (e.g. a swipe of a row). */
    public static void beginClickable(Composer c, String prefix, Function0<Unit> onClick) {
        Pass p = pass();
        if (p == null) return;
        beginClickable(c, onClick);
        p.items.get(p.items.size() - 1).value = prefix;
    }

    public static void endClickable(Composer c) { endOpen(CLICKABLE); }

    /** A clickable Modifier applied to the layout node now being set up: the node's texts label it. */
    public static void markClickable(Composer c, Function0<Unit> onClick) {
        Pass p = pass();
        if (p == null) return;
        Object node = c instanceof ComposerImpl ? ((ComposerImpl) c).currentNode() : null;
        Open o = node == null ? null : p.nodes.get(node);
        if (o == null) {
            clickable(c, null, onClick);
            return;
        }
        Item it = new Item(CLICKABLE, null, depth(p) - 1);
        it.onClick = onClick;
        int at = p.open.indexOf(o);
        Open replaced = new Open(it, o.start, node);
        p.items.add(o.start, it);
        p.open.set(at, replaced);
        p.nodes.put(node, replaced);
    }

    @SuppressWarnings("unchecked")
    public static void textField(Composer c, String label, String value, Function1<?, Unit> onValueChange) {
        Pass p = pass();
        if (p == null) return;
        Item it = new Item(FIELD, label, depth(p));
        it.value = value;
        it.onValueChange = (Function1<Object, Unit>) onValueChange;
        p.items.add(it);
    }

    /** A slider showing value; set (null while disabled) takes the value a user sets. */
    public static void slider(Composer c, float value, Function1<Object, Unit> set) {
        Pass p = pass();
        if (p == null) return;
        Item it = new Item(SLIDER, null, depth(p));
        it.value = String.valueOf(value);
        it.onValueChange = set;
        p.items.add(it);
    }

    public static void beginDialog(Composer c, String kind, Function0<Unit> onDismiss) {
        Pass p = pass();
        if (p == null) return;
        Item it = new Item(DIALOG, null, depth(p));
        it.subKind = kind == null ? "dialog" : kind;
        it.onClick = onDismiss;
        p.open.add(new Open(it, p.items.size(), null));
        p.items.add(it);
    }

    public static void endDialog(Composer c) { endOpen(DIALOG); }

    private static void endOpen(String kind) {
        Pass p = pass();
        if (p == null) return;
        for (int i = p.open.size() - 1; i >= 0; i--) {
            Open o = p.open.get(i);
            if (o.item != null && kind.equals(o.item.kind) && o.node == null) {
                close(p, o);
                return;
            }
        }
    }

    // ---------------------------------------------------------------- reading
    /** The record of the first composition found in this view or its children. */
    public static ScreenRecord of(View view) {
        List<ScreenRecord> all = allIn(view);
        if (all.isEmpty()) throw new IllegalStateException("No composition in " + view);
        return all.size() == 1 ? all.get(0) : merged(all);
    }

    public static ScreenRecord of(Activity activity) {
        return of(activity.getWindow().getDecorView());
    }

    /** Every composition's record under this view, in view order. */
    public static List<ScreenRecord> allIn(View view) {
        ArrayList<ScreenRecord> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View v, List<ScreenRecord> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof AbstractComposeView) {
            CompositionImpl c = ((AbstractComposeView) v).getCompositionImpl();
            if (c != null) out.add(forComposition(c));
        } else if (v instanceof TextView) {
            out.add(ofTextView((TextView) v));
        } else if (v instanceof ViewGroup && v.isClickable()) {
            out.add(ofClickableGroup((ViewGroup) v));
        } else if (v.isClickable() && v.getContentDescription() != null) {
            out.add(ofIcon(v));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** A plain view's part: an EditText is a field (label = hint), a clickable TextView or Button a clickable. */
    private static ScreenRecord ofTextView(final TextView v) {
        ScreenRecord r = new ScreenRecord(null);
        Item it;
        if (v instanceof EditText) {
            it = new Item(FIELD, v.getHint() == null ? null : v.getHint().toString(), 0);
            it.value = v.getText().toString();
            it.onValueChange = value -> { v.setText(String.valueOf(value)); return Unit.INSTANCE; };
        } else {
            final View pressed = v.isClickable() ? v : null; // a clickable row around it is a clickable of its own
            final android.text.style.ClickableSpan[] links = v.getText() instanceof android.text.Spanned
                    ? ((android.text.Spanned) v.getText()).getSpans(0, v.length(), android.text.style.ClickableSpan.class)
                    : new android.text.style.ClickableSpan[0];
            it = new Item(pressed != null || links.length > 0 || v instanceof Button ? CLICKABLE : TEXT, v.getText().toString(), 0);
            // a tap on a link's text runs its span (what LinkMovementMethod does on touch); else the view (or the
            // clickable row around it) is clicked
            if (CLICKABLE.equals(it.kind)) it.onClick = () -> {
                if (links.length > 0) links[0].onClick(v);
                else if ((pressed != null ? pressed : v).isEnabled()) (pressed != null ? pressed : v).performClick();
                return Unit.INSTANCE;
            };
            // a pressable label is shown text too (as a Compose button's label is)
            if (CLICKABLE.equals(it.kind)) {
                r.items = java.util.Arrays.asList(it, new Item(TEXT, it.label, 1));
                r.view = v;
                return r;
            }
        }
        r.items = Collections.singletonList(it);
        r.view = v;
        return r;
    }

    /** A clickable plain view group (a card used as a button): a clickable labelled by the texts inside it. */
    private static ScreenRecord ofClickableGroup(final ViewGroup g) {
        ScreenRecord r = new ScreenRecord(null);
        StringBuilder label = new StringBuilder();
        textsOf(g, label);
        if (label.length() == 0 && g.getContentDescription() != null) label.append(g.getContentDescription());
        Item it = new Item(CLICKABLE, label.toString(), 0);
        it.onClick = () -> { if (g.isEnabled()) g.performClick(); return Unit.INSTANCE; };
        r.items = Collections.singletonList(it);
        return r;
    }

    private static void textsOf(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(((TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) textsOf(g.getChildAt(i), sb);
        }
    }

    /** A clickable image (an icon button): labelled by its content description. */
    private static ScreenRecord ofIcon(final View v) {
        ScreenRecord r = new ScreenRecord(null);
        Item it = new Item(CLICKABLE, v.getContentDescription().toString(), 0);
        it.onClick = () -> { v.performClick(); return Unit.INSTANCE; };
        r.items = Collections.singletonList(it);
        r.iconView = v;
        return r;
    }

    private View view, iconView;

    private static ScreenRecord merged(List<ScreenRecord> all) {
        ScreenRecord r = new ScreenRecord(null);
        ArrayList<Item> l = new ArrayList<>();
        for (ScreenRecord s : all) l.addAll(s.items());
        r.items = l;
        r.parts = all;
        return r;
    }

    private List<ScreenRecord> parts;

    /** Runs any pending recomposition now, then returns this record (its lists are re-read). */
    public ScreenRecord refresh() {
        if (parts != null) {
            ArrayList<Item> l = new ArrayList<>();
            for (ScreenRecord s : parts) { s.refresh(); l.addAll(s.items()); }
            items = l;
        } else if (view != null) {
            items = ofTextView((TextView) view).items;
        } else if (iconView != null) {
            items = ofIcon(iconView).items;
        } else if (composition != null && composition.getHasInvalidations()) {
            composition.recomposeNow();
        }
        return this;
    }

    public List<Item> items() { return items; }

    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Item i : items) if (TEXT.equals(i.kind)) out.add(i.label);
        return out;
    }

    public List<Item> clickables() { return ofKind(CLICKABLE); }
    public List<Item> fields() { return ofKind(FIELD); }
    public List<Item> dialogs() { return ofKind(DIALOG); }
    public List<Item> sliders() { return ofKind(SLIDER); }

    private List<Item> ofKind(String k) {
        ArrayList<Item> out = new ArrayList<>();
        for (Item i : items) if (k.equals(i.kind)) out.add(i);
        return out;
    }

    public boolean hasText(String s) {
        for (String t : texts()) if (t.equals(s)) return true;
        for (String t : texts()) if (t.contains(s)) return true;
        return false;
    }

    private static Item find(List<Item> l, String label) {
        for (Item i : l) if (label.equals(i.label)) return i;
        for (Item i : l) if (i.label != null && i.label.contains(label)) return i;
        return null;
    }

    /** Presses the first button / clickable labelled (or, failing that, whose label contains) label. */
    public ScreenRecord click(String label) {
        Item it = find(clickables(), label);
        if (it == null) throw new AssertionError("No clickable \"" + label + "\" in " + dump());
        if (it.onClick != null) it.onClick.invoke();
        return settle();
    }

    /** Types value into the field whose label (or placeholder, or current value) is or contains fieldLabel. */
    public ScreenRecord type(String fieldLabel, String value) {
        List<Item> fs = fields();
        Item it = fieldLabel == null ? (fs.isEmpty() ? null : fs.get(0)) : find(fs, fieldLabel);
        if (it == null && fieldLabel != null) {
            for (Item f : fs) if (fieldLabel.equals(f.value)) { it = f; break; }
        }
        if (it == null) throw new AssertionError("No text field \"" + fieldLabel + "\" in " + dump());
        if (it.onValueChange != null) it.onValueChange.invoke(value);
        return settle();
    }

    /** Sets the first slider to value (as a drag that ends there). */
    public ScreenRecord slide(float value) {
        List<Item> ss = sliders();
        if (ss.isEmpty() || ss.get(0).onValueChange == null) throw new AssertionError("No enabled slider in " + dump());
        ss.get(0).onValueChange.invoke(value);
        return settle();
    }

    /** Dismisses the topmost open dialog/sheet (calls its onDismissRequest). */
    public ScreenRecord dismissDialog() {
        List<Item> ds = dialogs();
        if (ds.isEmpty()) throw new AssertionError("No dialog open in " + dump());
        Item d = ds.get(ds.size() - 1);
        if (d.onClick != null) d.onClick.invoke();
        return settle();
    }

    private ScreenRecord settle() {
        return refresh();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Item i : items) {
            for (int d = 0; d < i.depth; d++) sb.append("  ");
            sb.append(i).append('\n');
        }
        return sb.toString();
    }

    @Override
    public String toString() { return dump(); }
}
