// Stand-in for Jetpack Compose (not served here): the platform CompositionLocals (one instance each), under the names
// the code reads them by: j0_2 (e_4/i_2/m_3 = LocalDensity/LocalLayoutDirection/LocalViewConfiguration), s_2.b_4 =
// LocalContext, CompositionLocalsKt, AndroidCompositionLocals_androidKt, LocalContext/LocalDensity objects (Kotlin).
// AbstractComposeView provides their values at the root of each composition (rootLocals).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import runtime.ProvidableLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlatformLocals {
    private PlatformLocals() {}

    static ProvidableLocal local(String name) {
        return new ProvidableLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    static ProvidableLocal localOrNull() { return new ProvidableLocal(() -> null); }

    public static final ProvidableLocal LocalContext = local("LocalContext");
    public static final ProvidableLocal LocalView = local("LocalView");
    public static final ProvidableLocal LocalConfiguration = local("LocalConfiguration");
    public static final ProvidableLocal LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final ProvidableLocal LocalDensity = local("LocalDensity");
    public static final ProvidableLocal LocalLayoutDirection = local("LocalLayoutDirection");
    public static final ProvidableLocal LocalViewConfiguration = local("LocalViewConfiguration");
    public static final ProvidableLocal LocalSoftwareKeyboardController = localOrNull();
    public static final ProvidableLocal LocalTextInputService = localOrNull();
    public static final ProvidableLocal LocalFocusManager = localOrNull();
    public static final ProvidableLocal LocalClipboardManager = localOrNull();
    public static final ProvidableLocal LocalUriHandler = localOrNull();
    public static final ProvidableLocal LocalInspectionMode = new ProvidableLocal(() -> Boolean.FALSE);

    /** The values a composition hosted by view sees at its root. */
    public static Map<CompositionLocal<?>, Object> rootValues(View view) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>();
        Context ctx = view.getContext();
        m.put(LocalContext, ctx);
        m.put(LocalView, view);
        Configuration cfg = ctx.getResources().getConfiguration();
        m.put(LocalConfiguration, cfg);
        Object owner = lifecycleOwner(view);
        if (owner != null) m.put(LocalLifecycleOwner, owner);
        float density = ctx.getResources().getDisplayMetrics().density;
        float fontScale = cfg.fontScale == 0f ? 1f : cfg.fontScale;
        Object d = makeDensity(density, fontScale);
        // If no Density factory can be loaded, LocalDensity stays unprovided and reading it
        // throws, whereas a Compose view always provides a density.
        if (d != null) m.put(LocalDensity, d);
        Object ld = constant(LAYOUT_DIRECTION_TYPES, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? "Rtl" : "Ltr");
        if (ld != null) m.put(LocalLayoutDirection, ld);
        m.put(LocalViewConfiguration, new AndroidViewConfiguration(android.view.ViewConfiguration.get(ctx)));
        m.put(LocalSoftwareKeyboardController, new KeyboardController(view));
        return m;
    }

    private static Object lifecycleOwner(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object o = v.getTag(tagId("view_tree_lifecycle_owner"));
            if (o != null) return o;
        }
        // With no tagged owner up the view tree, this stub unwraps the context looking for an
        // Activity (also matched by class name) and uses it; Compose instead fails when no
        // view-tree lifecycle owner is found.
        Context c = view.getContext();
        while (c instanceof android.content.ContextWrapper) {
            if (c.getClass().getName().contains("Activity") || c instanceof android.app.Activity) return c;
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private static int tagId(String name) {
        try {
            Class<?> r = Class.forName("com.galmera.lorrebex.R$id");
            return r.getField(name).getInt(null);
        } catch (Throwable t) {
            return 0;
        }
    }

    // Density and LayoutDirection are the UI layer's types: found by their real names, so this file does not
    // depend on how that layer spells them.
    private static final String[] DENSITY_FACTORIES = {"androidx.compose.ui.unit.DensityKt", "z1.DensityKt", "z1.d_2"};
    private static final String[] LAYOUT_DIRECTION_TYPES = {"androidx.compose.ui.unit.LayoutDirection", "z1.j_2"};

    static Object makeDensity(float density, float fontScale) {
        for (String cn : DENSITY_FACTORIES) {
            try {
                Class<?> c = Class.forName(cn);
                for (Method m : c.getMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && m.getName().equals("Density") && m.getParameterCount() == 2
                            && m.getParameterTypes()[0] == float.class && m.getParameterTypes()[1] == float.class) {
                        return m.invoke(null, density, fontScale);
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    static Object constant(String[] types, String name) {
        for (String cn : types) {
            try {
                Class<?> c = Class.forName(cn);
                if (c.isEnum()) {
                    for (Object o : c.getEnumConstants()) if (((Enum) o).name().equals(name)) return o;
                }
                Field f = c.getField(name);
                if (Modifier.isStatic(f.getModifiers())) return f.get(null);
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /** The keyboard controller a ComposeView provides (hides/shows the soft keyboard for its view). */
    static final class KeyboardController implements m1_2 {
        private final View view;

        KeyboardController(View view) { this.view = view; }

        private android.view.inputmethod.InputMethodManager imm() {
            return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }

        /**
         * Hide and show go straight to the InputMethodManager for this view; Compose's controller
         * works through its text input service instead.
         */
        @Override public void hide() { android.view.inputmethod.InputMethodManager i = imm(); if (i != null) i.hideSoftInputFromWindow(view.getWindowToken(), 0); }
        @Override public void show() { android.view.inputmethod.InputMethodManager i = imm(); if (i != null) i.showSoftInput(view, 0); }
    }
}
