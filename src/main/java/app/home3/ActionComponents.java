/*
 * Holds reusable composable contents as static fields: an apply button label, a search icon, a
 * close icon and an empty slot. Each field is built once, at class initialization, by passing a
 * fixed key, false and the matching content singleton to e.d_2.m. The second group of fields
 * republishes the same objects under other names.
 */
package app.home3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionComponents {
    public static final ActionComponents INSTANCE = new ActionComponents();
    /**
     * The double cast through the raw Function3 type is unchecked, so a result of another shape
     * fails only when the field is invoked.
     */
    public static Function3<RowScope, Composer, Integer, Unit> applyButtonText = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(
            -985532321,
            false,
            ApplyButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> searchIcon = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(
            -985537324,
            false,
            SearchIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> closeIcon = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(
            -985536173,
            false,
            CloseIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(
            -985539929,
            false,
            EmptyContent.INSTANCE);

    // The same contents under the names the filter screen (HomeFilterKt) reads; the chip's dot has no content.
    public static final ActionComponents instance = INSTANCE;
    /**
     * The reference is copied at class initialization, so assigning applyButtonText later leaves
     * this alias unchanged; the other aliases behave the same way.
     */
    public static Function3<RowScope, Composer, Integer, Unit> applyButtonLambda = applyButtonText;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ng.p_2<g0.g_2, Integer, Unit> searchIconLambda = (ng.p_2) ng.p_2.of((Function2) searchIcon);
    public static Function2<Composer, Integer, Unit> closeIconLambda = closeIcon;
    public static Function2<Composer, Integer, Unit> chipDotLambda = emptyContent;
}
