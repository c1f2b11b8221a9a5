/*
 * Keeps the market screen's state in a flow store: team mode comes from the screen, and the trial
 * flag and price follow the premium checker's updates. The screen closes once premium becomes
 * active. Tapping subscribe asks the checker for billing parameters and emits a StartBillingFlow
 * event with the billing client, for whoever collects the events to start the purchase.
 */
package app.market

import app.base.ComponentScope
import app.base.Presenter
import app.navigation2.Navigator
import app.redux.EventFlow
import app.redux.FlowStore
import app.redux.ValueStore
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.presenters.launchSetState
import app.presenters.setState
import app.redux.emit

class MarketPresenter(
    val presenterScope: ComponentScope,
    screen: MarketScreen,
    @JvmField val navigator: Navigator,
    private val premiumChecker: PremiumChecker,
    private val eventBus: EventFlow<MarketEvent>,
) : Presenter,
    ValueStore<MarketPresenter.State> by FlowStore(MarketPresenter.State()),
    EventFlow<MarketEvent> by eventBus {

    override fun coroutineScope(): CoroutineScope = presenterScope

    init {
        this.launchSetState {
            copy(isTeamMode = screen.isTeamMode)
        }
        // Collected in presenterScope, so updates stop when that scope is cancelled.
        premiumChecker.premiumState.onEach { premiumState ->
            setState {
                copy(
                    isFreeTrialOver = premiumState.isFreeTrialOver,
                    skuPrice = premiumState.skuPrice,
                )
            }
            // Runs on every emission where isPremium is true, so each such update calls back
            // again.
            if (premiumState.isPremium) {
                navigator.back()
            }
        }.launchIn(presenterScope)
    }

    fun onSubscribeClicked() {
        presenterScope.launch {
            // A null result emits nothing, so the tap has no effect.
            premiumChecker.getBillingFlowParams()?.let { billingFlowParams ->
                eventBus.emit(
                    MarketEvent.StartBillingFlow(
                        premiumChecker.premiumBillingClient,
                        billingFlowParams,
                    )
                )
            }
        }
    }

    /**
     * These defaults show until the init updates arrive.
     */
    data class State(
        @JvmField val isTeamMode: Boolean = false,
        @JvmField val isFreeTrialOver: Boolean = false,
        @JvmField val skuPrice: String = "",
    )
}

sealed class MarketEvent {
    data class StartBillingFlow(
        val billingClient: BillingClient,
        val params: BillingFlowParams,
    ) : MarketEvent()
}
