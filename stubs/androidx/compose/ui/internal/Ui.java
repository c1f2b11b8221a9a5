// Stand-in for Jetpack Compose (not served here; UI layer): what the UI layer's composables share: reporting to the
// screen record (androidx.compose.ui.platform.ScreenRecord), calling composable lambdas, applying modifiers to the
// node being set up (a clickable modifier makes the node pressable), resources through LocalContext.
package androidx.compose.ui.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ScreenRecord;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() {}

    private static final ThreadLocal<ArrayList<StringBuilder>> CAPTURE = ThreadLocal.withInitial(ArrayList::new);

    // ------------------------------------------------------------------ recording
    /** A Text shows this string. */
    public static void text(Composer c, Object text) {
        String s = text == null ? "" : text.toString();
        ScreenRecord.text(c, s);
        for (StringBuilder sb : CAPTURE.get()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(s);
        }
    }

    /** Runs content and returns the texts it showed (they are recorded as usual too). */
    public static String captureTexts(Runnable content) {
        StringBuilder sb = new StringBuilder();
        ArrayList<StringBuilder> l = CAPTURE.get();
        l.add(sb);
        try {
            content.run();
        } finally {
            l.remove(sb);
        }
        return sb.toString();
    }

    public static Function0<Unit> f0(Object f) {
        if (f == null) return null;
        Function0 g = (Function0) f;
        return () -> {
            g.invoke();
            return Unit.INSTANCE;
        };
    }

    /** A pressable element whose label is the texts its content shows. */
    public static void clickable(Composer c, Object onClick, boolean enabled, Runnable content) {
        ScreenRecord.beginClickable(c, enabled ? f0(onClick) : null);
        try {
            if (content != null) content.run();
        } finally {
            ScreenRecord.endClickable(c);
        }
    }

    /** A pressable element with a known label (an icon's description). */
    public static void clickable(Composer c, String label, Object onClick) {
        ScreenRecord.clickable(c, label, f0(onClick));
    }

    public static void textField(Composer c, String label, Object value, Object onValueChange) {
        String v = value == null ? "" : value.toString();
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) v = ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        final Object current = value;
        Function1 change = onValueChange == null ? null : (Function1<Object, Unit>) s -> {
            Object arg = s;
            if (current instanceof androidx.compose.ui.text.input.TextFieldValue && s instanceof String) {
                arg = new u1.r_2((String) s);
            }
            ((Function1) onValueChange).invoke(arg);
            return Unit.INSTANCE;
        };
        ScreenRecord.textField(c, label, v, change);
    }

    public static void dialog(Composer c, String kind, Object onDismiss, Runnable content) {
        ScreenRecord.beginDialog(c, kind, f0(onDismiss));
        try {
            if (content != null) content.run();
        } finally {
            ScreenRecord.endDialog(c);
        }
    }

    // ------------------------------------------------------------------ composable lambdas
    public static void call2(Object content, Composer c) {
        if (content != null) ((Function2) content).invoke(c, 0);
    }

    public static void call3(Object content, Object scope, Composer c) {
        if (content != null) ((Function3) content).invoke(scope, c, 0);
    }

    public static void call4(Object content, Object scope, Object arg, Composer c) {
        if (content != null) ((Function4) content).invoke(scope, arg, c, 0);
    }

    /** Content lambda in a group of its own (so that it can come and go without moving its neighbours' state). */
    public static void group(Composer c, int key, Runnable content) {
        c.startReplaceableGroup(key);
        try {
            content.run();
        } finally {
            c.endReplaceableGroup();
        }
    }

    /** Fallback body of a composable whose parameters are not known one by one: runs each content lambda among
     *  args (Function2 as content(composer, 0), Function3 as content(scope, composer, 0)). */
    public static void content(Composer c, Object[] args) {
        for (Object a : args) {
            if (a instanceof Fn.F2) continue;
            int n = arity(a);
            if (n == 1) call3(a, Scope.INSTANCE, c);
            else if (n == 0) call2(a, c);
        }
    }

    // ------------------------------------------------------------------ the material / foundation composables
    /** A parameter of a Kotlin function with defaults: its default when its bit is set in the mask. */
    public static boolean dflt(boolean value, int mask, int bit, boolean defaultValue) {
        return (mask & (1 << bit)) != 0 ? defaultValue : value;
    }

    public static androidx.compose.ui.Modifier mod(Object m) {
        return m instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) m : androidx.compose.ui.Modifier.Companion;
    }

    /** How many parameters a content lambda takes before (composer, changed): 0 (Function2) or 1 (Function3). For a
     *  composable lambda (which answers to every arity) its block decides. */
    static int arity(Object content) {
        Object f = content;
        if (f instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) f = ((androidx.compose.runtime.internal.ComposableLambdaImpl) f).getBlock();
        if (f instanceof androidx.compose.runtime.internal.ComposableLambda) return -1;
        if (f instanceof Function3) return 1;
        if (f instanceof Function2) return 0;
        return -1;
    }

    private static void runContent(Composer c, Object content) {
        int a = arity(content);
        if (a == 1) call3(content, Scope.INSTANCE, c);
        else if (a == 0) call2(content, c);
    }

    /** Text: a node showing one string. */
    public static void textNode(Composer c, Object text, androidx.compose.ui.Modifier modifier) {
        layout(c, modifier, Policies.TEXT, () -> text(c, text));
    }

    /** Button / TextButton / IconButton / clickable Surface / DropdownMenuItem / Tab: content, pressable. */
    public static void button(Composer c, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content) {
        layout(c, modifier, Policies.ROW, () -> clickable(c, onClick, enabled, () -> runContent(c, content)));
    }

    /** A node with content lambdas (Surface, Card, Box-like containers). */
    public static void container(Composer c, androidx.compose.ui.Modifier modifier, Object... contents) {
        layout(c, modifier, Policies.BOX, () -> {
            for (Object o : contents) runContent(c, o);
        });
    }

    /** Icon / Image: the description is what it shows (recorded as a text, so a button's label includes it). */
    public static void icon(Composer c, Object painter, Object description, androidx.compose.ui.Modifier modifier) {
        layout(c, modifier, Policies.BOX, () -> {
            if (description != null) text(c, description);
        });
    }

    /** Switch / Checkbox: pressing toggles (onCheckedChange(!checked)). */
    public static void toggle(Composer c, boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, String kind) {
        layout(c, modifier, Policies.BOX, () -> {
            Function0<Unit> f = onCheckedChange == null || !enabled ? null : () -> {
                ((Function1) onCheckedChange).invoke(!checked);
                return Unit.INSTANCE;
            };
            ScreenRecord.clickable(c, kind + (checked ? " on" : " off"), f);
        });
    }

    /** TextField / OutlinedTextField / BasicTextField: its label is the texts of the label and placeholder lambdas. */
    public static void textField(Composer c, Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, Object label,
                                 Object placeholder, Object leading, Object trailing) {
        layout(c, modifier, Policies.BOX, () -> {
            String l = captureTexts(() -> {
                runContent(c, label);
                if (label == null) runContent(c, placeholder);
            });
            if (label != null) runContent(c, placeholder);
            runContent(c, leading);
            runContent(c, trailing);
            textField(c, l.isEmpty() ? null : l, value, onValueChange);
        });
    }

    /** Dialog / AlertDialog / bottom sheet / dropdown menu that is open. */
    public static void dialogNode(Composer c, String kind, Object onDismiss, Object... contents) {
        dialog(c, kind, onDismiss, () -> {
            for (Object o : contents) runContent(c, o);
        });
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: every item composed. */
    public static void lazyList(Composer c, androidx.compose.ui.Modifier modifier, Object content) {
        layout(c, modifier, Policies.COLUMN, () -> LazyContent.compose(c, content));
    }

    // ------------------------------------------------------------------ resources
    public static android.content.Context context(Composer c) {
        return (android.content.Context) c.consume(androidx.compose.ui.platform.PlatformLocals.LocalContext);
    }

    public static String stringResource(Composer c, int id, Object... formatArgs) {
        android.content.Context ctx = context(c);
        return formatArgs == null || formatArgs.length == 0 ? ctx.getResources().getString(id) : ctx.getResources().getString(id, formatArgs);
    }

    public static String pluralResource(Composer c, int id, int count, Object... formatArgs) {
        android.content.Context ctx = context(c);
        return formatArgs == null || formatArgs.length == 0 ? ctx.getResources().getQuantityString(id, count)
                : ctx.getResources().getQuantityString(id, count, formatArgs);
    }

    public static long colorResource(Composer c, int id) {
        return androidx.compose.ui.graphics.Colors.fromArgb(context(c).getResources().getColor(id, null));
    }

    public static z0.c_2 painterResource(Composer c, int id) {
        String name;
        try {
            name = context(c).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return new ResourcePainter(id, name);
    }

    /** A painter of a drawable resource (nothing is drawn; the resource is only named). */
    public static final class ResourcePainter extends z0.c_2 {
        public final int id;
        public final String name;

        public ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() { return "painter(" + name + ")"; }
    }

    /** The receiver handed to content lambdas: every layout scope at once (row, column, box, lazy item). */
    public static final class Scope implements x.e1_2, x.p_2, x.i, y.n_2 {
        public static final Scope INSTANCE = new Scope();

        private Scope() {}

        @Override
        public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
            return ModifierChain.with(m, new ModifierChain.Element("weight", weight, fill));
        }
    }

    // ------------------------------------------------------------------ modifiers on nodes
    /** Applies a modifier to the node now being set up: clickables become pressable, composed modifiers run. */
    public static void applyModifier(Composer c, androidx.compose.ui.Modifier modifier) {
        if (modifier == null) return;
        for (Object e : modifier.elements()) {
            if (e instanceof ModifierChain.Clickable) {
                ModifierChain.Clickable k = (ModifierChain.Clickable) e;
                if (k.label != null) ScreenRecord.clickable(c, k.label, k.enabled ? f0(k.onClick) : null);
                else ScreenRecord.markClickable(c, k.enabled ? f0(k.onClick) : null);
            } else if (e instanceof androidx.compose.ui.semantics.SemanticsModifierKt.SemanticsElement) {
                semantics(c, ((androidx.compose.ui.semantics.SemanticsModifierKt.SemanticsElement) e).configuration());
            } else if (e instanceof androidx.compose.ui.input.pointer.PointerInputElement) {
                for (Function1<androidx.compose.ui.geometry.Offset, Unit> tap : ((androidx.compose.ui.input.pointer.PointerInputElement) e).taps()) {
                    ScreenRecord.markClickable(c, () -> {
                        tap.invoke(androidx.compose.ui.geometry.Offset.Companion.getZero());
                        return Unit.INSTANCE;
                    });
                }
            } else if (e instanceof ModifierChain.Composed) {
                Object m = ((ModifierChain.Composed) e).factory.invoke(androidx.compose.ui.Modifier.Companion, c, 0);
                if (m instanceof androidx.compose.ui.Modifier) applyModifier(c, (androidx.compose.ui.Modifier) m);
            }
        }
    }

    /** What a semantics block set on a node: a content description is shown (as a text, so it labels the node); an
     *  OnClick action makes the node pressable; a Dismiss action is a pressable "dismiss" (or its label). */
    static void semantics(Composer c, androidx.compose.ui.semantics.SemanticsConfiguration config) {
        for (java.util.Map.Entry<androidx.compose.ui.semantics.SemanticsPropertyKey<?>, Object> en : config.getEntries().entrySet()) {
            String key = en.getKey().getName();
            Object v = en.getValue();
            if (key.equals("ContentDescription") && v instanceof java.util.List) {
                for (Object d : (java.util.List<?>) v) text(c, d);
            } else if (v instanceof androidx.compose.ui.semantics.AccessibilityAction) {
                androidx.compose.ui.semantics.AccessibilityAction<?> a = (androidx.compose.ui.semantics.AccessibilityAction<?>) v;
                if (key.equals("OnClick")) ScreenRecord.markClickable(c, f0(a.getAction()));
                else if (key.equals("Dismiss")) ScreenRecord.clickable(c, a.getLabel() != null ? a.getLabel() : "dismiss", f0(a.getAction()));
            }
        }
    }

    /** Compose's materializerOf(modifier): the lambda a layout calls once its node is set up. */
    public static Materializer materializer(androidx.compose.ui.Modifier modifier) {
        return new Materializer(modifier);
    }

    /** R8's node set-up outlines (e0.g3_2.b, e0.o0_2.a ...): each (value, node setter) pair among args is set on the
     *  node with Updater.set; the result is the SkippableUpdater the materializer gets. */
    @SuppressWarnings("unchecked")
    public static <T> T nodeSetup(Object[] args) {
        Composer c = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Composer) c = (Composer) args[i];
            else if (args[i] instanceof Fn.F2 && i > 0 && c != null) androidx.compose.runtime.Updater.set(c, args[i - 1], (Fn.F2) args[i]);
        }
        return c == null ? null : (T) new g0.r1_2<>(c);
    }

    // ------------------------------------------------------------------ layout nodes
    /** Emits a layout node with this measure policy and modifier and composes content inside it. */
    public static void layout(Composer c, androidx.compose.ui.Modifier modifier, Object measurePolicy, Runnable content) {
        c.startReplaceableGroup(1376089394);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        else c.useNode();
        c.disableReusing();
        androidx.compose.runtime.Updater.set(c, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        c.enableReusing();
        materializer(modifier).invoke(new androidx.compose.runtime.SkippableUpdater(c), c, 0);
        c.startReplaceableGroup(2058660585);
        if (content != null) content.run();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
    }
}
