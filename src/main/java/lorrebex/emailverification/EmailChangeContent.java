/*
 * Composes a column around a text field bound to the given String state: the field shows the
 * state's current value, and each edit reaches an EmailInputListener that writes it back, so the
 * next composition shows the new text. The label comes from
 * EmailChangeButtons.newEmailLabelLambda, while keyboard options and colors are built inline. The
 * layout node is set up through o() with t(constructor) or r(), its measure policy, density,
 * layout direction and view configuration are written through h2_2.b and g3_2.b, and
 * materializerOf runs on the resulting updater before the children are emitted.
 */
package lorrebex.emailverification;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import c0.m0_2;

import e0.e6_2;
import e0.g3_2;
import e0.x5_2;

import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.box.o;

public final class EmailChangeContent extends Lambda implements Function2 {
    public final r0_2<String> $emailState;

    public EmailChangeContent(r0_2<String> mutableState) {
        super(2);
        this.$emailState = mutableState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.g_2 composer2 = (g0.g_2) composer;
        // Skip the group when nothing changed since the last composition
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer2.B()) {
            composer2.e();
        } else {
            // Built from r0.g_2.a_2.y with 16 and 33, this value reaches the layout only through
            // materializerOf below.
            r0.g_2 modifier = e.d_2.H(r0.g_2.a_2.y, 16, 33);
            r0_2<String> mutableState = this.$emailState;
            // Column: measure policy and layout node setup
            composer2.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            r_2 measurePolicy = o.a(x.c_2.d, r0.a_2.a_3.n, composer2, 0);
            composer2.f(1376089394);
            z1.b_2 density = composer2.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer2.z(j0_2.i_2);
            u1_2 viewConfiguration = composer2.z(j0_2.m_3);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf = n_2.b(modifier);
            // If the applier is not a g0.d_2, e.b_2.h1 is called and throw null raises a
            // NullPointerException should it return, so t and r are never reached.
            if (!(composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.t(constructor);
            } else {
                composer2.r();
            }
            composer2.I();
            h2_2.b(composer2, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer2, density, j1.a_2.a_3.d_4);
            h2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
            // Unlike the three h2_2.b calls, g3_2.b also returns the updater that materializerOf
            // receives next.
            r1_2 updater = g3_2.b(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
            materializerOf.invoke(updater, composer2, 0);
            composer2.f(2058660585);
            composer2.f(276693625);
            String value = mutableState.getValue();
            // Remembered value-change listener, recreated when the state changes
            composer2.f(-3686930);
            // L compares against the state object stored last time, so a different state instance
            // yields a fresh listener bound to it rather than one writing to the old state.
            boolean stateChanged = composer2.L(mutableState);
            Object rememberedValue = composer2.g();
            // A listener is also built and stored through y when g() returns g0.g_2.a_2.b instead
            // of an earlier listener.
            if (stateChanged || rememberedValue == g0.g_2.a_2.b) {
                rememberedValue = new EmailInputListener(mutableState);
                composer2.y(rememberedValue);
            }
            composer2.G();
            Function1 onValueChange = (Function1) rememberedValue;
            EmailChangeButtons emailChangeButtons = EmailChangeButtons.INSTANCE;
            Function2<g0.g_2, Integer, Unit> function2 = EmailChangeButtons.newEmailLabelLambda;
            m0_2 keyboardOptions = m0_2.e_4;
            m0_2 keyboardOptions2 = m0_2.e_4;
            // The field's keyboard options are m0_2.f passed through m0_2.a with 0, false, 6, 0
            // and 11.
            m0_2 emailKeyboardOptions = m0_2.a(m0_2.f, 0, false, 6, 0, 11);
            x5_2 textFieldDefaults = x5_2.a;
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            // Passed in order: the state's value, the remembered listener, newEmailLabelLambda in
            // the label slot, emailKeyboardOptions, true, and colors from x5_2.a with w0.q_2.i_2
            // as its third argument.
            e6_2.a(value, onValueChange, null, false, false, null, function2, null, null, null, false, null, emailKeyboardOptions, null, true, 0, null,
                    null,
                    x5_2.a(0L, 0L, w0.q_2.i_2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer2, 2097147), composer2, 0, 24576, 241596);
            s.h_2.a(composer2);
        }
        return Unit.INSTANCE;
    }
}
