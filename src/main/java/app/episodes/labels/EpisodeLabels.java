/*
 * Defines four stored lambdas that each show one fixed episode heading: goals, up next, today and
 * done. Each is built through e.d_2.m with its own integer key and receives an item receiver, a
 * composer and a flags integer. It either passes its string resource text and the style from
 * composer.z(LocalTypography).c() to j6_2.c, or calls composer.e(). The four bodies differ only in
 * key and string resource, so a change to the shared style or arguments has to be made in all
 * four.
 */
package app.episodes.labels;

import com.galmera.lorrebex.R;
import e.a_2;
import e0.j6_2;
import g0.g_2;
import ng.q_2;
import y.n_2;

public final class EpisodeLabels {
    public static final EpisodeLabels INSTANCE = new EpisodeLabels();
    public static q_2<n_2, g_2, Integer, kotlin.Unit> goalsLabel = (q_2<n_2, g_2, Integer, kotlin.Unit>) (q_2) e.d_2.m(
            -985538326, false, new q_2() {
                @Override
                public Object C2(Object o, Object o1, Object o2) {
                    n_2 item = (n_2) o;
                    g_2 composer = (g_2) o1;
                    int intValue = ((Number) o2).intValue();
                    og.i.e(item, "$this$item");
                    // Text is shown unless the flags masked by 81 equal exactly 16 and
                    // composer.B() is true. Flags 16 give (16&81)^16=0 and defer to composer.B(),
                    // while flags 17 give 17^16=1 and show the label without asking.
                    if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                        // Only the text and the typography style are set here; every other
                        // argument is passed as null, 0, 0L or false.
                        j6_2.c(a_2.U(R.string.episode_goals,
                                composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, composer.z(ui.theme.LocalTypography.LocalTypography).c(), composer, 0, 64, 32766);
                    } else {
                        composer.e();
                    }
                    return cg.s_2.a;
                }
            });
    /**
     * Same body as goalsLabel, differing only in its key and the episode_up_next string.
     */
    public static q_2<n_2, g_2, Integer, kotlin.Unit> upNextLabel = (q_2<n_2, g_2, Integer, kotlin.Unit>) (q_2) e.d_2.m(
            -985537100, false, new q_2() {
                @Override
                public Object C2(Object o, Object o1, Object o2) {
                    n_2 item = (n_2) o;
                    g_2 composer = (g_2) o1;
                    int intValue = ((Number) o2).intValue();
                    og.i.e(item, "$this$item");
                    if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                        j6_2.c(a_2.U(R.string.episode_up_next,
                                composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, composer.z(ui.theme.LocalTypography.LocalTypography).c(), composer, 0, 64, 32766);
                    } else {
                        composer.e();
                    }
                    return cg.s_2.a;
                }
            });
    /**
     * Same pattern again, for the episode_today string with its own key.
     */
    public static q_2<n_2, g_2, Integer, kotlin.Unit> todayLabel = (q_2<n_2, g_2, Integer, kotlin.Unit>) (q_2) e.d_2.m(
            -985536252, false, new q_2() {
                @Override
                public Object C2(Object o, Object o1, Object o2) {
                    n_2 item = (n_2) o;
                    g_2 composer = (g_2) o1;
                    int intValue = ((Number) o2).intValue();
                    og.i.e(item, "$this$item");
                    if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                        j6_2.c(a_2.U(R.string.episode_today,
                                composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, composer.z(ui.theme.LocalTypography.LocalTypography).c(), composer, 0, 64, 32766);
                    } else {
                        composer.e();
                    }
                    return cg.s_2.a;
                }
            });
    /**
     * Last of the four headings, using episode_done; like the others it returns cg.s_2.a on both
     * branches.
     */
    public static q_2<n_2, g_2, Integer, kotlin.Unit> doneLabel = (q_2<n_2, g_2, Integer, kotlin.Unit>) (q_2) e.d_2.m(
            -985535792, false, new q_2() {
                @Override
                public Object C2(Object o, Object o1, Object o2) {
                    n_2 item = (n_2) o;
                    g_2 composer = (g_2) o1;
                    int intValue = ((Number) o2).intValue();
                    og.i.e(item, "$this$item");
                    if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                        j6_2.c(a_2.U(R.string.episode_done,
                                composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, composer.z(ui.theme.LocalTypography.LocalTypography).c(), composer, 0, 64, 32766);
                    } else {
                        composer.e();
                    }
                    return cg.s_2.a;
                }
            });
}
