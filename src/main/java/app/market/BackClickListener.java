/*
 * Handles the market screen's back-button click by calling back() on the navigator of the
 * fragment's presenter; m3 casts its untyped argument to View and hands it to invoke.
 */
package app.market;

import android.view.View;

public final class BackClickListener extends og.k_2 implements ng.l_2 {
    public final MarketFragment fragment;

    public BackClickListener(MarketFragment $fragment) {
        super(1);
        this.fragment = $fragment;
    }

    
    
    public final void invoke(View it) {
        og.i.e(it, "it");
        this.fragment.viewModel.navigator.back();
    }

    @Override
    public Object m3(Object obj) {
        invoke((View) obj);
        return cg.s_2.a;
    }
}
