/*
 * Composable content that draws a layout holding a contact chip for the chosen user, followed by a
 * line of body-styled text built from a string resource and the initiative's name. The steps run
 * in a fixed order: read the measure policy and the density, layout direction and view
 * configuration locals, create or reuse the layout node, write those values onto it, then run the
 * node's content and emit the chip and the text inside it.
 */
package app.confirm;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import app.contact.ContactChipKt;
import initiative.model.Initiative;
import ui.theme.LocalTypography;
import app.localdb.User;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import og.Lambda;

public final class AssigneeFieldContent extends Lambda implements Function2<g0.g_2, Integer, Unit> {
    public final User $assigneeInfo;
    public final Initiative $assignee;

    public AssigneeFieldContent(User user, Initiative initiative) {
        super(2);
        this.$assigneeInfo = user;
        this.$assignee = initiative;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(g0.g_2 composer, Integer num) {
        // The body runs unless the changed bits masked with 0xb equal exactly 2 and composer.B()
        // returns true. For example, 6 gives 6 & 0xb = 2, so the outcome depends on B, while 3
        // gives 3 and the body always draws.
        if ((num.intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.g_2 modifier = e.d_2.H(r0.g_2.a_2.y, 16, 33);
            User user = this.$assigneeInfo;
            Initiative initiative = this.$assignee;
            composer.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> content = h1.n_2.b(modifier);
            // If the composer's applier is not of the expected type, throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // Which of the two composer calls runs depends on composer.o(); only the first is
            // handed the node constructor.
            if (composer.o()) {
                composer.t(constructor);
            } else {
                composer.r();
            }
            composer.I();
            // Properties are written onto the node in turn: measure policy, then density, then
            // layout direction, then view configuration. The last call returns the updater that is
            // handed to the content.
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer changed = 0;
            ((n0.b_2) (Object) content).C2(updater, composer, changed);
            composer.f(2058660585);
            composer.f(276693625);
            // user must be non-null, because its name is read without a check; the chip receives
            // both the name and the user itself, plus a colour taken from resources.
            ContactChipKt.ContactChip(user.name, user, w6.a_2.h(com.galmera.lorrebex.R.color.blue_light, composer),
                    e.a_2.d(4280822077L), null, null, composer, 3136, 48);
            // The resource string is formatted with the initiative's name as its only argument, so
            // initiative must also be non-null.
            j6_2.c(e.a_2.V(com.galmera.lorrebex.R.string.home_you_are_adding_x_and_assigning,
                    new Object[]{initiative.name}, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(LocalTypography.LocalTypography).getBody(), composer, 0, 64, 32766);
            s.h_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
