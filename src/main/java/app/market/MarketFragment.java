/*
 * Fragment for the market screen, built from the market_view layout with a presenter that
 * MarketScreenFactory supplies. onViewCreated looks up each required child view, fails with the
 * missing view's resource name if one is absent, and collects them into a MarketBinding. It then
 * underlines the looking-for-team link and attaches the back, looking-for-team, subscribe and
 * learn-more listener classes. Last, it registers MarketRenderer so that presenter state drives
 * visibility and prices. The listeners and the renderer read this fragment's binding and viewModel
 * fields, so both must be set before any of them runs.
 */
package app.market;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;

import app.base.BaseFragment;
import app.viewholder.MarketBinding;

import com.galmera.lorrebex.R;

public final class MarketFragment extends BaseFragment {
    /**
     * Assigned in onViewCreated and null before then; later steps and MarketRenderer check it for
     * null before each use.
     */
    public MarketBinding binding;
    /**
     * The presenter that the back, looking-for-team and subscribe listeners, MarketContent and
     * renderWith all read through this field.
     */
    public final MarketPresenter viewModel;

    public MarketFragment(MarketPresenter viewModel) {
        // Passes the market_view layout id to BaseFragment; onViewCreated then searches the view
        // it receives for the ids below.
        super(R.layout.market_view);
        this.viewModel = viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        og.i.e(view, "view");
        // id is reassigned before each lookup, so when the chain falls through to the end it still
        // holds the id of the view that was not found.
        int id = R.id.back;
        // Each result is cast to the type MarketBinding takes, so a view with the right id but a
        // different class throws ClassCastException here.
        ImageView back = (ImageView) s2.e_2.h(view, id);
        if (back != null) {
            id = R.id.free_trial;
            LinearLayout freeTrial = (LinearLayout) s2.e_2.h(view, id);
            if (freeTrial != null) {
                id = R.id.individual;
                LinearLayout individual = (LinearLayout) s2.e_2.h(view, id);
                if (individual != null) {
                    id = R.id.individual_subscribe;
                    CardView individualSubscribe = (CardView) s2.e_2.h(view, id);
                    if (individualSubscribe != null) {
                        id = R.id.lear_more;
                        CardView learMore = (CardView) s2.e_2.h(view, id);
                        if (learMore != null) {
                            id = R.id.looking_for_team;
                            TextView lookingForTeam = (TextView) s2.e_2.h(view, id);
                            if (lookingForTeam != null) {
                                id = R.id.mode_switch;
                                ComposeView modeSwitch = (ComposeView) s2.e_2.h(view, id);
                                if (modeSwitch != null) {
                                    id = R.id.no_free_trial;
                                    LinearLayout noFreeTrial = (LinearLayout) s2.e_2.h(view, id);
                                    if (noFreeTrial != null) {
                                        id = R.id.price1;
                                        TextView price1 = (TextView) s2.e_2.h(view, id);
                                        if (price1 != null) {
                                            id = R.id.price2;
                                            TextView price2 = (TextView) s2.e_2.h(view, id);
                                            if (price2 != null) {
                                                id = R.id.subscribe;
                                                CardView subscribe = (CardView) s2.e_2.h(view, id);
                                                if (subscribe != null) {
                                                    id = R.id.team_subscribe;
                                                    CardView teamSubscribe = (CardView) s2.e_2.h(view, id);
                                                    if (teamSubscribe != null) {
                                                        id = R.id.teams;
                                                        LinearLayout teams = (LinearLayout) s2.e_2.h(view, id);
                                                        if (teams != null) {
                                                            // The root view itself is cast to LinearLayout and
                                                            // passed as the binding's first argument, so the
                                                            // layout's top element must be one.
                                                            this.binding = new MarketBinding((LinearLayout) view, back, freeTrial, individual, individualSubscribe, learMore, lookingForTeam, modeSwitch, noFreeTrial, price1, price2, subscribe, teamSubscribe, teams);
                                                            
                                                            // Underline the "looking for team" link
                                                            TextView textView = lookingForTeam;
                                                            // A bitwise OR keeps the existing paint flags and
                                                            // adds 8, which is Android's underline flag.
                                                            textView.setPaintFlags(textView.getPaintFlags() | 8);
                                                            MarketBinding marketBinding = this.binding;
                                                            if (marketBinding == null) {
                                                                og.i.l("b");
                                                                throw null;
                                                            }
                                                            
                                                            ImageView imageView = marketBinding.back;
                                                            og.i.d(imageView, "b.back");
                                                            // BackClickListener calls back() on this presenter's
                                                            // navigator.
                                                            setDebouncingClickListener(imageView, new BackClickListener(this));
                                                            marketBinding = this.binding;
                                                            if (marketBinding != null) {
                                                                og.i.d(
                                                                        marketBinding.lookingForTeam,
                                                                        "b.lookingForTeam");
                                                                // This link takes the same steps as
                                                                // TeamClickHandler: it passes an event name to
                                                                // u8.a_2 and then launches SetFreeTrialState.
                                                                setDebouncingClickListener(
                                                                        (View) marketBinding.lookingForTeam,
                                                                        new LookingForTeamClickListener(this));
                                                                marketBinding = this.binding;
                                                                if (marketBinding != null) {
                                                                    
                                                                    CardView subscribeCard = marketBinding.subscribe;
                                                                    og.i.d(subscribeCard, "b.subscribe");
                                                                    // SubscribeClickListener calls onSubscribeClicked
                                                                    // before it sends its event, so an exception from
                                                                    // the presenter skips the event.
                                                                    setDebouncingClickListener(
                                                                            (View) subscribeCard,
                                                                            new SubscribeClickListener(this));
                                                                    marketBinding = this.binding;
                                                                    if (marketBinding != null) {
                                                                        
                                                                        CardView cardView = marketBinding.learMore;
                                                                        og.i.d(
                                                                                cardView,
                                                                                "b.learMore");
                                                                        // The learn-more card is the one listener that never
                                                                        // touches the presenter; it opens an external page.
                                                                        setDebouncingClickListener(
                                                                                cardView,
                                                                                new LearnMoreClickListener(this));
                                                                        // Registered last, after binding has been assigned,
                                                                        // because MarketRenderer reads binding on every
                                                                        // call.
                                                                        renderWith(
                                                                                this.viewModel,
                                                                                new MarketRenderer(this));
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                            og.i.l("b");
                                                            throw null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the saved id into its name for the message; a layout without
        // price2, for example, reports the name of the price2 id.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
