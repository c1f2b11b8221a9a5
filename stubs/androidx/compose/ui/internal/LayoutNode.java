// Stand-in for Jetpack Compose (not served here; UI layer): the layout node that Layout/Box/Row/Column emit
// (Compose's LayoutNode, behind ComposeUiNode). It keeps the properties set on it; no measuring, no drawing.
package androidx.compose.ui.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutNode implements j1.a_2 {
    public static final String MEASURE_POLICY = "measurePolicy", DENSITY = "density",
            LAYOUT_DIRECTION = "layoutDirection", VIEW_CONFIGURATION = "viewConfiguration", MODIFIER = "modifier";

    private final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String property, Object value) { properties.put(property, value); }

    public Object get(String property) { return properties.get(property); }

    public androidx.compose.ui.Modifier getModifier() {
        Object m = properties.get(MODIFIER);
        return m instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) m : androidx.compose.ui.Modifier.Companion;
    }

    @Override
    public String toString() { return "LayoutNode" + properties.keySet(); }
}
