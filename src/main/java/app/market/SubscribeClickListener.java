/*
 * Handles the subscribe card by calling onSubscribeClicked on the presenter, then sending the
 * subscribe_freetrial event name to a FirebaseAnalytics instance that is created once and kept in
 * u8.a_2.a.
 */
package app.market;

import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SubscribeClickListener extends og.k_2 implements ng.l_2 {
    public final MarketFragment fragment;

    public SubscribeClickListener(MarketFragment $fragment) {
        super(1);
        this.fragment = $fragment;
    }

    
    
    public final void invoke(View it) {
        og.i.e(it, "it");
        MarketPresenter viewModel = this.fragment.viewModel;
        // This is called first, so an exception from the presenter means no event is sent.
        viewModel.onSubscribeClicked();
        // Lazily create the shared analytics instance
        if (u8.a_2.a == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (u8.a_2.b) {
                if (u8.a_2.a == null) {
                    q8.c_2 app = q8.c_2.b();
                    app.a();
                    u8.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics analytics = u8.a_2.a;
        og.i.c(analytics);
        analytics.a("subscribe_freetrial", null);
    }

    @Override
    public Object m3(Object obj) {
        invoke((View) obj);
        return cg.s_2.a;
    }
}
