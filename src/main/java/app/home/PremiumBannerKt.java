/*
 * Composes a premium banner inside a restart group: it fetches a HomePresenter and its State. Only
 * for a selected date before today without premium does it emit a box node holding an e0.s_2.a
 * element and a crown image; that element's click reference hands a MarketScreen to the
 * presenter's navigator. Change flags decide whether the body can be skipped, and the restart
 * lambda registered at the end lets Compose re-run PremiumBanner alone with the same modifier.
 */
package app.home;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.galmera.lorrebex.R;

import e0.g3_2;

import g0.h2_2;

import java.time.LocalDate;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumBannerKt {
    /**
     * Bits 1 to 3 of changed (mask 0xe) describe modifier; a set bit 0 prevents skipping, which
     * the restart lambda relies on.
     */
    public static final void PremiumBanner(r0.g_2 modifier, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composerResponse = composer.startRestartGroup(459603830);
        int changedBit = 4;
        // Compute the modifier's change bits unless the caller already supplied them
        if ((changed & 0xe) == 0) {
            // changed 0 with an unchanged modifier gives dirty 2; a changed modifier gives 4.
            dirty = (composerResponse.changed(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped only when dirty & 0xb equals 2: dirty 2 qualifies, while dirty 4
        // gives 0 ^ 2 = 2 and recomposes.
        if ((dirty & 0xb ^ 2) == 0 && composerResponse.getSkipping()) {
            composerResponse.skipToGroupEnd();
        } else {
            // The presenter comes from g0.h_2.a under key 462242254, and its State comes from
            // ic.l_2.a, on every composition that is not skipped.
            HomePresenter homePresenter = (HomePresenter) g0.h_2.a(composerResponse, 462242254, HomePresenter.class, composerResponse);
            HomePresenter.State launchSetState = (HomePresenter.State) ic.l_2.a(homePresenter, composerResponse);
            // The banner is shown for past dates unless premium is active
            if (launchSetState.selectedDate.isBefore(LocalDate.now()) && !launchSetState.isPremium) {
                int modifierChanged = dirty & 0xe;
                composerResponse.startReplaceableGroup(-1990474327);
                r0.a_2 topStart = r0.a_2.a_3.b;
                // modifierChanged is even and at most 14, so the shift gives 0 or 1 (12 >> 3 is
                // 1), and both masks clear bit 0, yielding 0.
                int shiftedChanged = modifierChanged >> 3;
                h1.r_2 measurePolicy = x.g_2.d(topStart, false, composerResponse, shiftedChanged & 0x70 | shiftedChanged & 0xe);
                composerResponse.startReplaceableGroup(1376089394);
                z1.b_2 density = composerResponse.consume(androidx.compose.ui.platform.j0_2.e_4);
                z1.j_2 layoutDirection = composerResponse.consume(androidx.compose.ui.platform.j0_2.i_2);
                androidx.compose.ui.platform.u1_2 viewConfiguration = composerResponse.consume(androidx.compose.ui.platform.j0_2.m_3);
                Objects.requireNonNull(j1.a_2.o);
                Function0<j1.a_2> factory = j1.a_2.a_3.b_4;
                Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(modifier);
                // Trace: modifierChanged 4 becomes 32, 32 << 9 is 0x4000, and the 0x1c00 mask
                // leaves 0.
                int nodeChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00;
                // Should e.b_2.h1 return, throw null raises a NullPointerException, so composition
                // cannot go on with another applier.
                if (!(composerResponse.getApplier() instanceof Applier)) {
                    e.b_2.h1();
                    throw null;
                }
                composerResponse.startReusableNode();
                // Inserting means the node is new, so factory builds it; otherwise the existing
                // node is reused by the calls that follow.
                if (composerResponse.getInserting()) {
                    composerResponse.createNode(factory);
                } else {
                    composerResponse.useNode();
                }
                composerResponse.disableReusing();
                h2_2.b(composerResponse, measurePolicy, j1.a_2.a_3.e_4);
                h2_2.b(composerResponse, density, j1.a_2.a_3.d_4);
                h2_2.b(composerResponse, layoutDirection, j1.a_2.a_3.f);
                g0.r1_2 updater = g3_2.b(composerResponse, viewConfiguration, j1.a_2.a_3.g, composerResponse);
                Integer materializerChanged = nodeChanged >> 3 & 0x70;
                ((n0.b_2) (Object) materializer).C2(updater, composerResponse, materializerChanged);
                composerResponse.startReplaceableGroup(2058660585);
                composerResponse.startReplaceableGroup(-1253629305);
                if ((nodeChanged >> 9 & 0xe & 0xb ^ 2) != 0 || !composerResponse.getSkipping()) {
                    x.j_2 boxScope = x.j_2.a;
                    int boxChanged = modifierChanged >> 6 & 0x70 | 6;
                    // With modifierChanged at most 14, boxChanged is 6. Because 6 & 0xe is
                    // nonzero, changed(boxScope) is not consulted. Then 6 & 0x5b is 2, and its XOR
                    // with 0x12 is 0x10, so the content is composed.
                    if ((((boxChanged & 0xe) == 0 ? boxChanged | (!composerResponse.changed(boxScope) ? 2 : changedBit) : boxChanged) & 0x5b ^ 0x12) != 0 || !composerResponse.getSkipping()) {
                        r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
                        r0.g_2 backgroundModifier = e.d_2.I(e.d_2.J(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13), 40, 0.0F, 2);
                        long buttonColor = e.a_2.d(4280822077L);
                        b0.e_2 buttonShape = b0.f_2.b(7);
                        // Bound to homePresenter; invoke goes straight to the receiver's
                        // navigator.c with a new MarketScreen(false), and onPremiumClicked appears
                        // only as the reference's name metadata.
                        final class PremiumClickReference extends FunctionReferenceImpl implements Function0 {
                            @Override
                            public Object invoke() {
                                ((HomePresenter) this.receiver).navigator.c(new app.market.MarketScreen(false));
                                return Unit.INSTANCE;
                            }

                            public PremiumClickReference(Object presenter) {
                                super(0, presenter, HomePresenter.class, "onPremiumClicked", "onPremiumClicked()V", 0);
                            }
                        }
                        PremiumClickReference onPremiumClick = new PremiumClickReference(homePresenter);
                        PremiumBannerLambdas bannerLambdas = PremiumBannerLambdas.INSTANCE;
                        e0.s_2.a(onPremiumClick, backgroundModifier, buttonShape, buttonColor, 0L, null, 0.0F, null, null, false, null, null,
                                PremiumBannerLambdas.premiumButtonLambda, composerResponse, 3120, 0, 4080);
                        // The crown image gets no content description and is placed by boxScope.c
                        // with r0.a_2.a_3.c before x.j1_2.q applies 52 and 35.
                        u.f0_2.a(e.d_2.L(R.drawable.ic_premium_crown, composerResponse, 0), null,
                                x.j1_2.q(boxScope.c(modifierCompanion, r0.a_2.a_3.c), 52, 35), null, null, 0.0F, null,
                                composerResponse, 56, 120);
                    } else {
                        composerResponse.skipToGroupEnd();
                    }
                } else {
                    composerResponse.skipToGroupEnd();
                }
                s.h_2.a(composerResponse);
            }
        }
        // A null scope means nothing needs restarting, so no restart lambda is registered.
        ScopeUpdateScope updateScope = composerResponse.endRestartGroup();
        if (updateScope != null) {
            final class RestartPremiumBanner extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer composerResult = (Composer) p1;
                    ((Number) p2).intValue();
                    // changed | 1 keeps bit 0 in dirty, so dirty & 0xb can never be 2: changed 0
                    // gives dirty 3, and 3 ^ 2 is 1.
                    PremiumBannerKt.PremiumBanner(modifier, composerResult, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPremiumBanner() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartPremiumBanner());
        }
    }
}
