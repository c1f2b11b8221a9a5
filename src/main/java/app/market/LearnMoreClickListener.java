/*
 * Handles the learn-more card by opening a fixed web page through an ACTION_VIEW intent started
 * from the fragment's activity, then passing the premium_teams_learn event name to u8.a_2.
 */
package app.market;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class LearnMoreClickListener extends og.k_2 implements ng.l_2 {
    public final MarketFragment fragment;

    public LearnMoreClickListener(MarketFragment $fragment) {
        super(1);
        this.fragment = $fragment;
    }

    
    
    public final void invoke(View it) {
        og.i.e(it, "it");
        // requireActivity throws when the fragment is not attached, so a late click fails before
        // any intent is built.
        Activity activity = this.fragment.requireActivity();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://planner.example/"));
        activity.startActivity(intent);
        // This runs only after startActivity returns, so if no app can handle the intent it throws
        // and no event is sent.
        u8.a_2.a(x9.a_2.a).a("premium_teams_learn", null);
    }

    @Override
    public Object m3(Object obj) {
        invoke((View) obj);
        return cg.s_2.a;
    }
}
