/*
 * Holds two composable lambdas for the home bottom bar, each made by e.d_2.m from a singleton
 * content class with its own key. Each content draws a drawable resource with a string resource
 * label and colour q_2.j through x1_2.a.
 */
package app.tasks4;

import cg.s_2;

import com.galmera.lorrebex.R;

import e0.x1_2;

import ng.p_2;

import og.k_2;

import w0.q_2;

public final class HomeBarComposables {
    public static final HomeBarComposables INSTANCE = new HomeBarComposables();

    public static p_2<g0.g_2, Integer, kotlin.Unit> navIconContent = (p_2<g0.g_2, Integer, kotlin.Unit>) (p_2) e.d_2.m(-985533003, false, NavIconComposable.INSTANCE);

    public static p_2<g0.g_2, Integer, kotlin.Unit> myTasksIconContent = (p_2<g0.g_2, Integer, kotlin.Unit>) (p_2) e.d_2.m(-985532528, false, MyTasksIconComposable.INSTANCE);

    public static final class NavIconComposable extends k_2 implements p_2 {
        public static final NavIconComposable INSTANCE = new NavIconComposable();

        public NavIconComposable() {
            super(2);
        }

        @Override
        public final Object J2(Object object1, Object object2) {
            g0.g_2 composer = (g0.g_2) object1;
            // Since & binds tighter than ^, this tests (changed & 11) == 2; only then, and only
            // when composer.B() is true, is drawing skipped via composer.e(). For changed 2 the
            // result is 0 and skipping is possible, while changed 3 gives 1 and the icon is drawn.
            if ((((Number) object2).intValue() & 11 ^ 2) != 0 || !composer.B()) {
                z0.c_2 icon = e.d_2.L(R.drawable.ic_home_navigation, composer, 0);
                long j = q_2.j;
                String label = e.a_2.U(R.string.str_navigation_menu, composer);
                q_2.a_2 colorCompanion = q_2.b;
                x1_2.a(icon, label, null, j, composer, 8, 4);
            } else {
                composer.e();
            }
            return s_2.a;
        }
    }

    public static final class MyTasksIconComposable extends k_2 implements p_2 {
        public static final MyTasksIconComposable INSTANCE = new MyTasksIconComposable();

        public MyTasksIconComposable() {
            super(2);
        }

        @Override
        public final Object J2(Object object1, Object object2) {
            g0.g_2 composer = (g0.g_2) object1;
            // Same skip test as the navigation icon: only changed & 11 equal to 2 together with
            // composer.B() leads to composer.e().
            if ((((Number) object2).intValue() & 11 ^ 2) != 0 || !composer.B()) {
                z0.c_2 icon = e.d_2.L(R.drawable.ic_home_my_tasks, composer, 0);
                long j = q_2.j;
                String label = e.a_2.U(R.string.str_my_tasks, composer);
                q_2.a_2 colorCompanion = q_2.b;
                x1_2.a(icon, label, null, j, composer, 8, 4);
            } else {
                composer.e();
            }
            return s_2.a;
        }
    }
}
