/*
 * Composes the main body of My Tasks: a column holding DalroFen and TeamBanner, then a weighted
 * box that hosts TaskListScreen. Both layouts follow the same sequence on one composer. It opens
 * groups with f, builds a measure policy, reads the density, layout-direction and
 * view-configuration locals, starts a node with A, then calls t with the node factory when o() is
 * true and r otherwise. It then applies the policy and locals, runs the content lambda and finally
 * closes every group.
 */
package app.home.mytasks;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import cg.s_2;

import e0.g3_2;
import e0.o0_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import app.tasks2.TaskScreenKt;

import app.ui.box.t0_2;

public final class MainContent extends og.k_2 implements ng.p_2 {

    public static final MainContent INSTANCE = new MainContent();

    public MainContent() {
        super(2);
    }


    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 $composer = (g0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0b1011 ^ 0b0010) == 0 && $composer.B()) {
            $composer.e();
        } else {
            // Each f call opens a group with a fixed key. Every one of them is matched by a G call
            // at the end.
            $composer.f(-1113030915);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            // The column's measure policy is built from x.c_2.d and r0.a_2.a_3.n.
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, $composer, 0);
            $composer.f(1376089394);
            // These three locals are read once here. The box below reads the same locals again
            // rather than reusing these values.
            a1_2<z1.b_2> densityLocal = j0_2.e_4;
            z1.b_2 density = $composer.z(densityLocal);
            a1_2<z1.j_2> layoutDirectionLocal = j0_2.i_2;
            z1.j_2 layoutDirection = $composer.z(layoutDirectionLocal);
            a1_2<u1_2> viewConfigurationLocal = j0_2.m_3;
            u1_2 viewConfiguration = $composer.z(viewConfigurationLocal);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(modifier);
            // The composer's K() must be a g0.d_2. Otherwise e.b_2.h1() is called and the method
            // throws.
            if (!($composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer.A();
            if ($composer.o()) {
                $composer.t(nodeFactory);
            } else {
                $composer.r();
            }
            // After I(), each h2_2.b call pairs a value with the setter function that applies it
            // to the node.
            $composer.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b($composer, columnPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b($composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b($composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            // The view configuration goes through g3_2.b, which also returns the updater handed to
            // the column content.
            r1_2 columnUpdater = g3_2.b($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdater, $composer, columnChanged);
            $composer.f(2058660585);
            $composer.f(276693625);
            // The two sections are emitted inside the column content, in this order, before the
            // weighted box.
            TasksScreensKt.DalroFen($composer, 0b0);
            TasksScreensKt.TeamBanner($composer, 0b0);
            // The weight is the literal 1.0, which is always greater than zero, so this never
            // throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted modifier built here, not modifier, is what the box content is built
            // from.
            t0_2 weight = new t0_2(1.0F, true, x0_2.z);
            modifier.a(weight);
            $composer.f(-1990474327);
            h1.r_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, $composer, 0);
            $composer.f(1376089394);
            z1.b_2 boxDensity = $composer.z(densityLocal);
            z1.j_2 boxLayoutDirection = $composer.z(layoutDirectionLocal);
            u1_2 boxViewConfiguration = $composer.z(viewConfigurationLocal);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(weight);
            if (!($composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer.A();
            if ($composer.o()) {
                $composer.t(nodeFactory);
            } else {
                $composer.r();
            }
            // A single o0_2.a call applies the box's policy and the three locals with the same
            // setters the column used, and returns the updater.
            r1_2 boxUpdater = o0_2.a($composer, $composer, boxPolicy, setMeasurePolicy, $composer, boxDensity,
                    setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration,
                    setViewConfiguration, $composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).C2(boxUpdater, $composer, boxChanged);
            $composer.f(2058660585);
            $composer.f(-1253629305);
            TaskScreenKt.TaskListScreen($composer, 0b0);
            // The closing calls run in reverse order of opening: eight G calls match the eight f
            // calls and two H calls match the two A calls. The H at 359 closes the box node and
            // the H at 364 closes the column node.
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        return s_2.a;
    }


}
