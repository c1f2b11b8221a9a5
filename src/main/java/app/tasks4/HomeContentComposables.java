/*
 * Chooses the home body from the tab. A SelectedTab with a negative id shows EpisodeInfo, id 0
 * shows TaskScreenKt.Content and a positive id shows EpisodeScreen.Content. NoTab shows
 * HomeTaskList, and any other tab draws nothing. Every branch opens its own group with composer.f,
 * and each of those groups is closed by composer.G.
 */
package app.tasks4;

import app.episodes.labels.TaskScreenKt;
import app.factory.TaskUiKt;
import app.tasks.ui.EpisodeScreen;
import app.teamdetails.EpisodeInfoScreens;

import cg.s_2;

import home2.HomePresenter;

import ng.q_2;

import og.i;
import og.k_2;

public final class HomeContentComposables {
    public static final HomeContentComposables INSTANCE = null;

    public static q_2<HomePresenter.HomeTab, g0.g_2, Integer, kotlin.Unit> contentLambda = (q_2<HomePresenter.HomeTab, g0.g_2, Integer, kotlin.Unit>) (q_2) e.d_2.m(-985530949,
            false, HomeContentComposable.INSTANCE);

    public static final class HomeContentComposable extends k_2 implements q_2 {
        public static final HomeContentComposable INSTANCE = new HomeContentComposable();

        public HomeContentComposable() {
            super(3);
        }

        @Override
        public final Object C2(Object object1, Object object2, Object object3) {
            HomePresenter.HomeTab tab = (HomePresenter.HomeTab) object1;
            g0.g_2 composer = (g0.g_2) object2;
            int intValue = ((Number) object3).intValue();
            i.e(tab, "it");
            // If changed has no bits in 14, they are filled from composer.L(tab): 4 when true, 2
            // when false. Drawing is skipped only when the result & 91 equals 18 and composer.B()
            // is true; for example changed 16 with L false gives 18 and can skip, while changed 0
            // with L false gives 2 and draws.
            if ((((intValue & 14) == 0 ? intValue | (composer.L(tab) ? 4 : 2) : intValue) & 91 ^ 18) != 0 || !composer.B()) {
                if (tab instanceof HomePresenter.HomeTab.SelectedTab) {
                    composer.f(-547579490);
                    long selectedTabId = ((HomePresenter.HomeTab.SelectedTab) tab).tabId;
                    if (selectedTabId < 0L) {
                        composer.f(-547579424);
                        EpisodeInfoScreens.EpisodeInfo((g0.Composer) composer, 0);
                    } else if (selectedTabId == 0L) {
                        composer.f(-547579366);
                        TaskScreenKt.Content(composer, 0);
                    } else {
                        composer.f(-547579312);
                        EpisodeScreen.Content(composer, 0);
                    }
                    // Closes the per-id group; the -547579490 group is closed by the G below,
                    // which also closes the single group of the other branches.
                    composer.G();
                } else if (i.a(tab, HomePresenter.HomeTab.NoTab.INSTANCE)) {
                    composer.f(-547579209);
                    TaskUiKt.HomeTaskList(composer, 0);
                } else {
                    // An unknown tab still opens a group so that the shared G below stays paired.
                    composer.f(-547579184);
                }
                composer.G();
            } else {
                composer.e();
            }
            return s_2.a;
        }
    }
}
