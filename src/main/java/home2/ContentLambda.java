/*
 * Runs ModelMappers.ContentSection again with the captured state, callback and changed flags, so
 * the content section can be rerun with the same inputs.
 */
package home2;

import app.net.ModelMappers;

/* Restartable group for the content section of the home screen. */
public final class ContentLambda extends og.k_2 implements ng.p_2 {
    public final HomePresenter.HomeState $state;
    public final ng.a_2<kotlin.Unit> $onRetry;
    public final int $$changed;

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are passed with their lowest bit set, so a captured 8 is passed as 9.
        ModelMappers.ContentSection($state, $onRetry, composer, $$changed | 1);
        return cg.s_2.a;
    }

    public ContentLambda(HomePresenter.HomeState homeState, ng.a_2<kotlin.Unit> function0, int i) {
        super(2);
        $state = homeState;
        $onRetry = function0;
        $$changed = i;
    }
}
