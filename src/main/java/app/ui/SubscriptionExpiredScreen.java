/*
 * Draws the subscription-expired notice as a Compose column of two texts: a headline title and a
 * body line listing the admins stored in the held NavDrawerState. invoke takes the Composer and an
 * int flag; it either emits the column node or calls composer.e instead. Emitting reads density,
 * layout direction and view configuration, calls composer.t with the node constructor or
 * composer.r, sets the node's properties, runs the modifier's materializer, then adds both texts.
 * The state is fixed at construction and only read.
 */
package app.ui;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import app.home4.NavDrawerPresenter;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import dg.ListOps;

import e.ComposeChecks;
import e.LayoutUtils;
import e.ResourceUtils;

import e0.ComposeUtils;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import g0.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambda;

import ng.Function0;
import ng.Function2;
import ng.Function3;

import og.Lambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import s.LayoutGroups;

import ui.theme.LocalTypography;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SubscriptionExpiredScreen extends Lambda implements Function2 {
    public final NavDrawerPresenter.NavDrawerState state;

    @Override // ng.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the flag masked with 11 equals exactly 2 and composer.B() is true. E.g. 0
        // gives 0^2 = 2, so it renders; 2 and 6 both mask to 2, giving 0, so composer.B() decides.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            NavDrawerPresenter.NavDrawerState state = this.state;
            composer.f(-1113030915);
            Modifier.Companion modifier = Modifier.Companion.y;
            Arrangement arrangement = Arrangement.a;
            // Measure policy built from Arrangement.d and the horizontal alignment; with the
            // modifier it is the input of the node emitted below.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            Density density = composer.z(j0_2.e_4);
            LayoutDirection layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Objects.requireNonNull(ComposeUiNode.o);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
            // If invalidApplier returns, throw null raises a NullPointerException, so nothing is
            // emitted when composer.K() is not an Applier.
            if (!(composer.K() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.o() chooses between passing the ComposeUiNode constructor to composer.t and
            // calling composer.r; composer.I() then runs before any property is set.
            if (composer.o()) {
                composer.t(constructor);
            } else {
                composer.r();
            }
            composer.I();
            // Measure policy, density and layout direction are set in this order, then the view
            // configuration through setAndGetUpdater, whose result is handed to the materializer.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.set(composer, density, ComposeUiNode.Companion.d_4);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.f);
            ((ComposableLambda) (Object) materializer).C2(ComposeUtils.setAndGetUpdater(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 0);
            String title = u0_2.a(composer, 2058660585, 276693625, R.string.home_subscription_expired, composer);
            TextStyle textStyles = composer.z(LocalTypography.LocalTypography).headline();
            // Title text: 18 sp over the headline style, padded by 16 and 21 through the two
            // LayoutUtils helpers.
            long fontSize = LayoutUtils.sp(18);
            float padding = 16;
            TextKt.c(title, LayoutUtils.paddingSidesDefault(LayoutUtils.paddingSymmetricDefault(modifier, padding, 0.0F, 2), 0.0F, 21, 0.0F, 0.0F, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyles, composer, 3120, 64, 32756);
            // The admins are joined into one string, ItemLabelMapper turning each entry into text,
            // and that string is the only format argument of home_subscription_contact_admins.
            String contactAdmins = ResourceUtils.stringResource(R.string.home_subscription_contact_admins, new Object[]{ListOps.joinToString(state.selectedOrgAdmins, null, null, null, 0, null, ItemLabelMapper.INSTANCE, 31)}, composer);
            TextStyle textStyles2 = composer.z(LocalTypography.LocalTypography).body();
            // Body text uses the body style with 16 passed as padding on both axes.
            TextKt.c(contactAdmins, LayoutUtils.paddingSymmetric(modifier, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyles2, composer, 48, 64, 32764);
            LayoutGroups.end(composer);
        } else {
            // Taken only when the check above fails: nothing is emitted and composer.e() is
            // called.
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public SubscriptionExpiredScreen(NavDrawerPresenter.NavDrawerState navDrawerState) {
        super(2);
        this.state = navDrawerState;
    }
}
