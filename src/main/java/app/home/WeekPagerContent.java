/*
 * Page body for a horizontal week pager. For page n it computes the date n weeks after startDate
 * and wraps a WeekRow for that date, the shared state and the presenter as composable content. It
 * lays that content out under a measure policy built from a constraint set and a Measurer kept in
 * composer slots across passes. Depending on whether measurer.J is NaN, the content goes either
 * inside a Box with MeasuredContent or straight to LayoutKt.a with HomeContent. The composer.f
 * group calls are nested and must stay balanced.
 */
package app.home;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.factory.SwipeStateFactory;
import c2.DesignElement;
import c2.Measurer;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import g0.Composer;
import g0.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import java.time.LocalDate;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import semantics.SemanticsModifierKt;
import ng.Function0;
import ng.Function2;
import ng.Function3;
import ng.Function4;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.box.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import z5.PagerScope;

public final class WeekPagerContent extends Lambda implements Function4 {
    public final LocalDate startDate;
    public final HomePresenter.State state;
    public final HomePresenter presenter;

    public WeekPagerContent(LocalDate localDate, HomePresenter.State state, HomePresenter homePresenter) {
        super(4);
        this.startDate = localDate;
        this.state = state;
        this.presenter = homePresenter;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int index = ((Number) obj4).intValue();
        Intrinsics.e(pagerScope, "$this$HorizontalPager");
        // Only the page bits are filled in here. With incoming flags 0 and composer.j false, the
        // value is 0 | 16 = 16, and 16 & 721 = 16, not 144, so the page is composed.
        if ((((index & 112) == 0 ? index | (composer.j(page) ? 32 : 16) : index) & 721) != 144 || !composer.B()) {
            // Each page is a whole week: page 3 is startDate plus 21 days, and page 0 is startDate
            // itself.
            LocalDate plusWeeks = this.startDate.plusDays(page * 7);
            Initializer initializer = Initializer.INSTANCE;
            c2.d_2 constraintSet = new c2.d_2(initializer);
            Modifier g = SizeKt.g(Modifier.Companion.y, 0.0f, 1);
            // WeekRow receives this page's date together with the shared state and presenter. The
            // resulting lambda is later passed to MeasuredContent or HomeContent, which invoke it.
            ComposableLambda pagerContent = e.d_2.l(composer, -819891294, true, new WeekRow(plusWeeks, this.state, this.presenter));
            composer.f(-270262025);
            w6.a_2.w(0, 0, null, 7);
            composer.f(-270260233);
            // The slot read is compared with Composer.Companion.b, and only on that match is a new
            // value built with g0.a2_2.c and passed to composer.y. This keeps needsUpdate as the
            // same object on every pass that finds it stored.
            composer.f(-3687241);
            Object v = composer.g();
            Object obj5 = Composer.Companion.b;
            if (v == obj5) {
                v = g0.a2_2.c(0L, null, 2);
                composer.y(v);
            }
            composer.G();
            MutableState needsUpdate = (MutableState) v;
            composer.f(-3687241);
            Object v2 = composer.g();
            // The measurer follows the same slot pattern, but its fresh value comes from
            // SwipeStateFactory.createState.
            if (v2 == obj5) {
                v2 = SwipeStateFactory.createState(composer);
            }
            composer.G();
            Measurer measurer = (Measurer) v2;
            Intrinsics.e(needsUpdate, "needsUpdate");
            Intrinsics.e(measurer, "measurer");
            composer.f(-441903672);
            // 257 is one of three inputs checked before rebuilding the measure policy. It is also
            // passed to c2.g_2 below, so both uses must change together.
            Integer num = 257;
            Object obj6 = needsUpdate.getValue();
            composer.f(-3686095);
            // The non-short-circuit | makes all three composer.L calls run on every pass. With ||,
            // a true result would skip the later calls.
            boolean changed = composer.L(num) | composer.L(obj6) | composer.L(constraintSet);
            Object value = composer.g();
            // The policy is rebuilt when any input changed or when the slot holds the
            // Composer.Companion.b marker. Otherwise the stored c2.g_2 is reused.
            if (changed || value == obj5) {
                // For a c2.w_2, designElements is cleared and then handed to a9.h_2.J before the
                // policy is built. An Exception from either call is caught, and the build still
                // goes ahead.
                if ((Object) constraintSet instanceof c2.w_2) {
                    ArrayList<DesignElement> designElements = measurer.M;
                    Intrinsics.e(designElements, "designElements");
                    try {
                        designElements.clear();
                        a9.h_2.J(null, designElements);
                    } catch (Exception unused) {
                    }
                }
                value = new c2.g_2(measurer, constraintSet, 257);
                composer.y(value);
            }
            composer.G();
            MeasurePolicy measurePolicy = (MeasurePolicy) value;
            composer.G();
            // A c2.v_2 constraint set has needsUpdate stored in its y field, so it holds the same
            // MutableState that feeds the change check above.
            if ((Object) constraintSet instanceof c2.v_2) {
                ((c2.v_2) (Object) constraintSet).y = needsUpdate;
            }
            // Only a c2.w_2 is attached to measurer.z and given measurer.y through its e method.
            // Any other constraint set leaves measurer.z null.
            if ((Object) constraintSet instanceof c2.w_2) {
                c2.y_2 layoutReceiver = (c2.y_2) (Object) constraintSet;
                measurer.z = layoutReceiver;
                layoutReceiver.e(measurer.y);
            } else {
                measurer.z = null;
            }
            // A NaN value here selects the plain LayoutKt.a path further down. Any other value
            // wraps the layout in a Box and passes the value to measurer.f.
            float pagerScale = measurer.J;
            if (!Float.isNaN(pagerScale)) {
                composer.f(-270259512);
                float scale = measurer.J;
                Intrinsics.e(g, "<this>");
                Modifier modifier = g;
                // For a value of 1.0 the modifier g is used unchanged. Any other value goes
                // through j8.d_2.W in both of its first two numeric slots.
                if (!(scale == 1.0f) || !(scale == 1.0f)) {
                    modifier = j8.d_2.W(g, scale, scale, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 16380);
                }
                composer.f(-1990474327);
                Modifier.Companion companion = Modifier.Companion.y;
                MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.Companion.b, false, composer, 0);
                composer.f(1376089335);
                Density density = composer.z(CompositionLocalsKt.e_4);
                LayoutDirection layoutDirection = composer.z(CompositionLocalsKt.i_2);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_4;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> b = LayoutKt.b(companion);
                // Node creation requires the composer's applier to be an Applier. Otherwise
                // e.b_2.h1() is called and throw null raises a NullPointerException if control
                // returns.
                if (composer.K() instanceof Applier) {
                    composer.A();
                    if (composer.o()) {
                        composer.t(factory);
                    } else {
                        composer.r();
                    }
                    composer.I();
                    // Sets the Box's measure policy, density and layout direction on the node, in
                    // that order, through the ComposeUiNode setters.
                    Updater.b(composer, boxMeasurePolicy, ComposeUiNode.Companion.e_4);
                    Updater.b(composer, density, ComposeUiNode.Companion.d_4);
                    Updater.b(composer, layoutDirection, ComposeUiNode.Companion.f);
                    composer.i();
                    SkippableUpdater<ComposeUiNode> skippableUpdater = new SkippableUpdater<>(composer);
                    Integer num2 = 0;
                    ((ComposableLambdaImpl) (Object) b).invoke(skippableUpdater, composer, num2);
                    composer.f(2058660585);
                    composer.f(-1253629305);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // The semantics modifier carries SemanticsBinderB over the measurer.
                    // MeasuredContent runs measurer.e before pagerContent, and measurePolicy lays
                    // the result out.
                    Modifier b2 = SemanticsModifierKt.b(modifier, false, new SemanticsBinderB(measurer), 1);
                    Function2 contentFn = (Function2) e.d_2.l(composer, -819901858, true, new MeasuredContent(measurer, pagerContent, 1572912));
                    LayoutKt.a(b2, contentFn, measurePolicy, composer, 48, 0);
                    // measurer.f runs after LayoutKt.a, inside the Box scope, with the same value
                    // that chose this branch.
                    measurer.f(boxScope, pagerScale, composer, 518);
                    // These five calls pair one-for-one with the five composer.f calls opened
                    // since the NaN test (868 uses composer.H). Keep the counts matched when
                    // changing the nesting.
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                } else {
                    e.b_2.h1();
                    throw null;
                }
            } else {
                composer.f(-270258922);
                Modifier semanticsModifier = SemanticsModifierKt.b(g, false, new SemanticsBinder(measurer), 1);
                Function2 contentFn2 = (Function2) e.d_2.l(composer, -819902414, true, new HomeContent(measurer, pagerContent, 1572912));
                LayoutKt.a(semanticsModifier, contentFn2, measurePolicy, composer, 48, 0);
            }
            // Pairs with the branch's own composer.f (the one at 829 or at 876). The next two
            // calls pair with the composer.f calls at 776 and 774.
            composer.G();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
