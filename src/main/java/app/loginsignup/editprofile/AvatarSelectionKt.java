/*
 * Holds the two composables of the avatar picker. AvatarGrid lays out a grid configured with 105
 * and, through GridContent, adds one AvatarGridItemContent cell per list entry. Each cell calls
 * AvatarItem, which emits a box holding a button whose content is AvatarImageContent and whose
 * border appears only for the selected avatar. Both functions end by registering a restart lambda
 * with the scope from composer.N(), so they can be run again with their original arguments.
 */
package app.loginsignup.editprofile;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import e0.g3_2;

import g0.h2_2;
import g0.r1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.box.j1_2;

public final class AvatarSelectionKt {
    /**
     * Flags use three-bit slots: bits 1-3 for the name, 4-6 for selection and 7-9 for the click
     * action; a slot the caller already filled keeps its bits.
     */
    public static final void AvatarItem(String str, boolean z, Function0<Unit> function0, g0.g_2 composer, int changed) {
        int dirty;
        g0.g_2 itemComposer = composer.v(-384545821);
        // With an empty name slot, 4 is recorded when itemComposer.L(str) is true, else 2; for
        // example changed 0 and a true result give dirty 4.
        if ((changed & 14) == 0) {
            dirty = (itemComposer.L(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= itemComposer.c(z) ? 32 : 16;
        }
        // The click action slot gets 256 or 128 in the same way.
        if ((changed & 896) == 0) {
            dirty |= itemComposer.L(function0) ? 256 : 128;
        }
        // Skipped only if the masked flags equal 146 and itemComposer.B() is true; for example
        // dirty 162 masks to 130, which differs from 146, so the item is drawn.
        if (((dirty & 731) ^ 146) != 0 || !itemComposer.B()) {
            r0.g_2.a_2 companion = r0.g_2.a_2.y;
            r0.g_2 boxModifier = j1_2.j(j1_2.i(companion, 0.0F, 1), 105);
            r0.a_2 alignment = r0.a_2.a_3.f;
            itemComposer.f(-1990474327);
            h1.r_2 measurePolicy = x.g_2.d(alignment, false, itemComposer, 0);
            itemComposer.f(1376089394);
            z1.b_2 density = itemComposer.z(j0_2.e_4);
            z1.j_2 layoutDirection = itemComposer.z(j0_2.i_2);
            u1_2 viewConfiguration = itemComposer.z(j0_2.m_3);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = h1.n_2.b(boxModifier);
            // The layout node can only be emitted into the UI applier
            if (!(itemComposer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            itemComposer.A();
            // itemComposer.o() chooses between building a new node from constructor and reusing
            // the current one; in both cases measure policy, density, layout direction and view
            // configuration are then set in that order.
            if (itemComposer.o()) {
                itemComposer.t(constructor);
            } else {
                itemComposer.r();
            }
            itemComposer.I();
            h2_2.b(itemComposer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(itemComposer, density, j1.a_2.a_3.d_4);
            h2_2.b(itemComposer, layoutDirection, j1.a_2.a_3.f);
            materializer.invoke(g3_2.b(itemComposer, viewConfiguration, j1.a_2.a_3.g, itemComposer), itemComposer, 0);
            itemComposer.f(2058660585);
            itemComposer.f(-1253629305);
            x.j_2 boxScope = x.j_2.a;
            r0.g_2 buttonModifier = j1_2.p(companion, 79);
            b0.e_2 shape = b0.f_2.a;
            // A 3-wide border in the nice_blue color resource, looked up through the composer.
            u.k_2 border = e.b_2.b(3, w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, itemComposer));
            // Only the selected avatar gets the border
            u.k_2 selectedBorder = z ? border : null;
            float elevation = 0;
            // The click action is the first argument, so its slot is shifted down with (dirty >>
            // 6) & 14: 256 becomes 4 and 128 becomes 2; 1572912 is ORed in as constant flags.
            e0.s_2.a(function0, buttonModifier, shape, 0L, 0L, selectedBorder, elevation, null, null, false, null, null,
                    (Function2) e.d_2.l(itemComposer, -819896073, true, new AvatarImageContent(boxScope, str, dirty)), itemComposer, 1572912 | ((dirty >> 6) & 14), 384,
                    3992);
            s.h_2.a(itemComposer);
        } else {
            itemComposer.e();
        }
        // The restart wrapper receives the caller's changed value, not dirty, so a rerun computes
        // its flags afresh.
        hi.a_2 scope = itemComposer.N();
        if (scope != null) {
            scope.e1(new AvatarPickerWrapper(str, z, function0, changed));
        }
    }

    /**
     * No skip check runs here: the grid is always emitted, and changed is only forwarded to each
     * cell and to the restart lambda.
     */
    public static final void AvatarGrid(List<String> list, String str, Function1<? super String, Unit> function1, g0.g_2 composer, int changed) {
        g0.g_2 gridComposer = composer.v(-1300786051);
        // Adds one avatar item per entry of the list
        final class GridContent extends Lambda implements Function1 {
            public GridContent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                y.k_2 gridScope = (y.k_2) obj;
                List<String> data = list;
                // The item count is data.size(), and every item shares the same
                // AvatarGridItemContent, which reads the entry at its own index; an empty list
                // adds no cells.
                gridScope.a(data.size(), (Function4) e.d_2.m(-985537222, true, new AvatarGridItemContent(data, str, function1, changed)));
                return Unit.INSTANCE;
            }
        }

        // Only the 105 setting and GridContent are supplied; the five null arguments are left to
        // the callee.
        y.j_2.b(new y.c_2.a_2(105, null), null, null, null, null, null, new GridContent(), gridComposer, 0, 62);
        hi.a_2 scope = gridComposer.N();
        if (scope != null) {
            // Runs the grid again with the same arguments when the scope is recomposed
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj1) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj1).intValue();
                    AvatarSelectionKt.AvatarGrid(list, str, function1, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            scope.e1(new RestartGroup());
        }
    }
}
