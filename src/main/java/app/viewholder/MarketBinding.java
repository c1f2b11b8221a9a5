/*
 * Holds the fourteen views of the market screen as public final fields, each set once from its
 * matching constructor parameter. getRoot exposes the enclosing LinearLayout.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;

/**
 * View binding of market_view (built by MarketFragment.onViewCreated from the layout's views, in
 * the layout's id order).
 */
public final class MarketBinding {
    public final LinearLayout root;
    public final ImageView back;
    public final LinearLayout freeTrial;
    public final LinearLayout individual;
    public final CardView individualSubscribe;
    public final CardView learMore;
    public final TextView lookingForTeam;
    /**
     * This is the one Compose host among the views. Nothing here sets its content.
     */
    public final ComposeView modeSwitch;
    public final LinearLayout noFreeTrial;
    public final TextView price1;
    public final TextView price2;
    public final CardView subscribe;
    public final CardView teamSubscribe;
    public final LinearLayout teams;

    /**
     * Parameters are assigned by position. CardView, LinearLayout and TextView each appear several
     * times, so two swapped arguments of one type compile yet bind the wrong views.
     */
    public MarketBinding(LinearLayout root, ImageView back, LinearLayout freeTrial, LinearLayout individual,
            CardView individualSubscribe, CardView learMore, TextView lookingForTeam, ComposeView modeSwitch,
            LinearLayout noFreeTrial, TextView price1, TextView price2, CardView subscribe, CardView teamSubscribe,
            LinearLayout teams) {
        this.root = root;
        this.back = back;
        this.freeTrial = freeTrial;
        this.individual = individual;
        this.individualSubscribe = individualSubscribe;
        this.learMore = learMore;
        this.lookingForTeam = lookingForTeam;
        this.modeSwitch = modeSwitch;
        this.noFreeTrial = noFreeTrial;
        this.price1 = price1;
        this.price2 = price2;
        this.subscribe = subscribe;
        this.teamSubscribe = teamSubscribe;
        this.teams = teams;
    }

    public View getRoot() {
        // Returns the root field, typed as View.
        return root;
    }
}
