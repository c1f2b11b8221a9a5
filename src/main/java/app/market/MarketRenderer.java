/*
 * Applies a MarketPresenter.State to the fragment's views. In team mode it shows the teams panel
 * and team subscribe card and hides the individual ones. Otherwise it does the reverse, picks the
 * free-trial or no-free-trial panel from isFreeTrialOver, and fills both price texts from
 * skuPrice. In either mode it ends by replacing the mode switch's content with a new
 * MarketContent. binding is read again and null-checked before every step.
 */
package app.market;

import app.viewholder.MarketBinding;

import com.galmera.lorrebex.R;

public final class MarketRenderer extends og.h_2 implements ng.l_2 {
    public MarketRenderer(Object obj) {
        super(1, obj, MarketFragment.class, "render",
                "render(Lcom/example/planner/app/market/MarketPresenter$State;)V", 0);
    }

    @Override
    public Object m3(Object obj) {
        invoke((MarketPresenter.State) obj);
        return cg.s_2.a;
    }

    /**
     * The visibility values are Android constants: 0 is VISIBLE and 8 is GONE, so a hidden view
     * takes no layout space.
     */
    final void invoke(MarketPresenter.State p0) {
        og.i.e(p0, "p0");
        MarketFragment $this$render = (MarketFragment) this.z;
        // Team mode leaves freeTrial, noFreeTrial and both price texts untouched, so they keep
        // whatever an earlier individual-mode render set.
        if (p0.isTeamMode) {
            
            MarketBinding marketBinding = $this$render.binding;
            if (marketBinding == null) {
                og.i.l("b");
                throw null;
            }
            marketBinding.teams.setVisibility(0);
            
            marketBinding = $this$render.binding;
            if (marketBinding == null) {
                og.i.l("b");
                throw null;
            }
            marketBinding.teamSubscribe.setVisibility(0);
            
            marketBinding = $this$render.binding;
            if (marketBinding == null) {
                og.i.l("b");
                throw null;
            }
            marketBinding.individual.setVisibility(8);
            
            marketBinding = $this$render.binding;
            if (marketBinding == null) {
                og.i.l("b");
                throw null;
            }
            marketBinding.individualSubscribe.setVisibility(8);
        } else {
            
            MarketBinding marketBinding = $this$render.binding;
            if (marketBinding == null) {
                og.i.l("b");
                throw null;
            }
            marketBinding.teams.setVisibility(8);
            
            marketBinding = $this$render.binding;
            if (marketBinding == null) {
                og.i.l("b");
                throw null;
            }
            marketBinding.teamSubscribe.setVisibility(8);
            
            marketBinding = $this$render.binding;
            if (marketBinding == null) {
                og.i.l("b");
                throw null;
            }
            marketBinding.individual.setVisibility(0);
            
            marketBinding = $this$render.binding;
            if (marketBinding == null) {
                og.i.l("b");
                throw null;
            }
            marketBinding.individualSubscribe.setVisibility(0);
            // After this branch, exactly one of the two trial panels is visible: when the trial is
            // over, freeTrial is hidden and noFreeTrial is shown, and otherwise the reverse.
            if (p0.isFreeTrialOver) {
                
                marketBinding = $this$render.binding;
                if (marketBinding == null) {
                    og.i.l("b");
                    throw null;
                }
                marketBinding.freeTrial.setVisibility(8);
                
                marketBinding = $this$render.binding;
                if (marketBinding == null) {
                    og.i.l("b");
                    throw null;
                }
                marketBinding.noFreeTrial.setVisibility(0);
            } else {
                
                marketBinding = $this$render.binding;
                if (marketBinding == null) {
                    og.i.l("b");
                    throw null;
                }
                marketBinding.freeTrial.setVisibility(0);
                
                marketBinding = $this$render.binding;
                if (marketBinding == null) {
                    og.i.l("b");
                    throw null;
                }
                marketBinding.noFreeTrial.setVisibility(8);
            }
            MarketBinding marketBinding2 = $this$render.binding;
            if (marketBinding2 == null) {
                og.i.l("b");
                throw null;
            }
            // getString formats skuPrice into both string resources, so each resource must take
            // exactly one format argument.
            marketBinding2.price1.setText($this$render.requireContext().getString(R.string.market_then_x_a_month, p0.skuPrice));
            marketBinding2 = $this$render.binding;
            if (marketBinding2 == null) {
                og.i.l("b");
                throw null;
            }
            marketBinding2.price2.setText($this$render.requireContext().getString(R.string.market_x_a_month, p0.skuPrice));
        }
        MarketBinding b = $this$render.binding;
        if (b != null) {
            // The content is set on every render, not only when the mode changes, so each state
            // update gives modeSwitch a new MarketContent bound to this fragment.
            b.modeSwitch.setContent((ng.p_2) e.d_2.m(-985530620, true, new MarketContent($this$render)));
        } else {
            og.i.l("b");
            throw null;
        }
    }
}
