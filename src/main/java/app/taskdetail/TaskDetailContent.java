/*
 * Lays out one comment row. The outer node, from x.d1_2.a, holds the user's avatar and an inner
 * node from x.o.a. The inner node holds x5.b_2.b wrapping TaskDatesContent, which receives the six
 * constructor values unchanged, followed by the comment text in body typography. The node-building
 * steps run twice, once per node, in the same order.
 */
package app.taskdetail;

import e0.g3_2;
import e0.j6_2;

import java.util.Objects;

public final class TaskDetailContent extends og.k_2 implements ng.p_2 {

    public final task.TaskComment taskComment;

    public final boolean showDetails;

    public final g0.r0_2<Boolean> expandedState;

    public final ng.a_2<kotlin.Unit> onDismiss;

    public final int index;

    public final g0.r0_2<Boolean> visibleState;


    public TaskDetailContent(task.TaskComment taskComment, boolean showDetails, g0.r0_2<Boolean> expandedState, ng.a_2<kotlin.Unit> onDismiss, int index, g0.r0_2<Boolean> visibleState) {
        super(2);
        this.taskComment = taskComment;
        this.showDetails = showDetails;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The early return after composer.e() happens only when (flags & 11) == 2 and composer.B()
        // is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
            return cg.s_2.a;
        }

        r0.g_2.a_2 modifier = r0.g_2.a_2.y;


        // Only the outer node gets the padding from e.d_2.J with 6 and from e.d_2.I with 10; the
        // inner node uses the bare modifier.
        r0.g_2 columnModifier = e.d_2.I(e.d_2.J(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 10, 0.0f, 2);
        task.TaskComment taskComment = this.taskComment;
        // shadow carries showDetails, shapeInterpolator carries onDismiss, and
        // swipeToRevealContentState carries visibleState. All three are used only as arguments to
        // TaskDatesContent.
        boolean shadow = this.showDetails;
        g0.r0_2<Boolean> mutableState = this.expandedState;

        ng.a_2<kotlin.Unit> shapeInterpolator = this.onDismiss;

        int index = this.index;
        g0.r0_2<Boolean> swipeToRevealContentState = this.visibleState;

        composer.f(-1989997165);

        x.c_2 arrangement = x.c_2.a;

        h1.r_2 layout = x.d1_2.a(x.c_2.b, r0.a_2.a_3.k, composer, 0);
        composer.f(1376089394);
        // The locals and values are kept in variables because the inner node reads the same three
        // locals again and reuses the setters through e0.o0_2.a.
        g0.a1_2<z1.b_2> densityLocal = androidx.compose.ui.platform.j0_2.e_4;
        z1.b_2 density = composer.z(densityLocal);
        g0.a1_2<z1.j_2> layoutDirectionLocal = androidx.compose.ui.platform.j0_2.i_2;
        z1.j_2 layoutDirectionState = composer.z(layoutDirectionLocal);
        g0.a1_2<androidx.compose.ui.platform.u1_2> viewConfigLocal = androidx.compose.ui.platform.j0_2.m_3;
        androidx.compose.ui.platform.u1_2 viewBounds = composer.z(viewConfigLocal);

        Objects.requireNonNull(j1.a_2.o);

        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;

        ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> modifierFactory = h1.n_2.b(columnModifier);

        // If composer.K() is not a g0.d_2, e.b_2.h1() runs, and if it returns, throw null raises a
        // NullPointerException. The inner node repeats this check.
        if (!(composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }

        composer.A();

        if (composer.o()) {
            composer.t(nodeFactory);
        } else {
            composer.r();
        }

        composer.I();

        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> to = j1.a_2.a_3.e_4;


        g0.h2_2.b(composer, layout, to);

        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;


        g0.h2_2.b(composer, density, setDensity);

        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;


        g0.h2_2.b(composer, layoutDirectionState, setLayoutDirection);

        ng.p_2<j1.a_2, androidx.compose.ui.platform.u1_2, kotlin.Unit> processor = j1.a_2.a_3.g;


        g0.r1_2 composerScopeM2 = g3_2.b(composer, viewBounds, processor, composer);

        Integer integer = 0;
        ((n0.b_2) (Object) modifierFactory).C2(composerScopeM2, composer, integer);

        composer.f(2058660585);

        int i = 276693625;

        composer.f(-326682362);


        app.avatar.UserAvatar.showAvatar(e.d_2.J(modifier, 0.0f, 0.0f, 10, 0.0f, 11), taskComment.user, 33, composer, 454, 0);

        composer.f(-1113030915);

        // The inner node takes its layout from x.o.a with x.c_2.d and r0.a_2.a_3.n, where the
        // outer one uses x.d1_2.a.
        h1.r_2 layout2 = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        z1.b_2 density2 = composer.z(densityLocal);
        z1.j_2 layoutDirection2 = composer.z(layoutDirectionLocal);
        androidx.compose.ui.platform.u1_2 viewConfig2 = composer.z(viewConfigLocal);

        ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> modifierFactory2 = h1.n_2.b(modifier);

        if (!(composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }

        composer.A();

        if (composer.o()) {
            composer.t(nodeFactory);
        } else {
            composer.r();
        }

        // A single e0.o0_2.a call takes the layout, density, layout direction and view config with
        // their setters in the outer node's order, and returns the scope for modifierFactory2.
        g0.r1_2 composerScopeM22 = e0.o0_2.a(composer, composer, layout2, to, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfig2, processor, composer);

        Integer integer1 = 0;
        ((n0.b_2) (Object) modifierFactory2).C2(composerScopeM22, composer, integer1);

        composer.f(2058660585);

        // i reuses the key stored earlier so that this composer.f call opens the dates-and-text
        // content.
        composer.f(i);

        x5.b_2.b(null, null, null, 0.0f, x5.a_2.Center, 0.0f, null, (ng.p_2) e.d_2.l(composer, -819913324, true, new TaskDatesContent(taskComment, shadow, mutableState, shapeInterpolator, index, swipeToRevealContentState)), composer, 12607488, 111);

        int i2 = 7;

        int i3 = 10;
        r0.g_2 padding2 = e.d_2.J(modifier, 0.0f, 0.0f, 0.0f, i3, i2);
        String str2 = taskComment.comment;
        p1.s_2 body1 = composer.z(ui.theme.LocalTypography.LocalTypography).getBody();
        j6_2.c(str2, padding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body1, composer, 48, 64, 32764);
        // One e.c_2.b call closes the row; the single-node builders elsewhere in this package end
        // with s.h_2.a instead.
        e.c_2.b(composer);

        return cg.s_2.a;
    }
}
