/*
 * The composable body that MarketRenderer installs in the mode switch; it draws MarketOptions for
 * the fragment's presenter.
 */
package app.market;

public final class MarketContent extends og.k_2 implements ng.p_2 {
    public final MarketFragment fragment;

    public MarketContent(MarketFragment $fragment) {
        super(2);
        this.fragment = $fragment;
    }

    public final void invoke(g0.g_2 $composer, int changed) {
        // Precedence makes this (changed & 11) ^ 2, so the else branch needs changed & 11 to be
        // exactly 2 and B() to be true; for example, changed 3 gives 1 and draws.
        if ((changed & 11 ^ 2) != 0 || !$composer.B()) {
            MarketScreenKt.MarketOptions(this.fragment.viewModel, $composer, 8);
        } else {
            $composer.e();
        }
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        invoke((g0.g_2) obj, ((Number) obj2).intValue());
        return cg.s_2.a;
    }
}
