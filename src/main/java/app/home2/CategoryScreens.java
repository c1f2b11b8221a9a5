/*
 * Draws the category-choosing and category-creating views and their rows. The three larger views
 * read one HomePresenter and its State through g0.h_2.a and ic.l_2.a under the same key.
 * CategorySelectScreen stacks CategoryActionButtons, a title and a lazy list whose entries are a
 * new-category footer, a divider, a clear-selection item and one item per State.categories
 * element. InitiativeCreateForm shows a CategoryLabel, a name field and a swatch for every
 * Palette.colors entry. CategoryActionButtons picks a create action or a done action from
 * State.isAddingCategory; the create action adds a new Initiative through the presenter and then
 * launches SetDefaultInitiative with it. Each function ends by handing a callback object to the
 * scope it obtains, when that scope is non-null.
 */
package app.home2;

import a9.c0_2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import initiative.model.Initiative;
import state.StateHolder;

import e0.g3_2;
import e0.j6_2;
import e0.m0_2;
import e0.o0_2;
import e0.v1_2;
import e0.x1_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import app.avatar.x_2;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import palette.Palette;

import theme.AppTheme;

import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.j1_2;

import y.z_2;

/**
 * Holds only static functions and declares no fields, so all data comes from parameters or from
 * the HomePresenter looked up inside the functions.
 */
public final class CategoryScreens {
    /**
     * Emits a row with the back button first and then either the apply button or the done button.
     * Bit 1 of defaults means the default modifier is wanted: the body then uses r0.g_2.a_2.y
     * instead of the passed value. CategorySelectScreen relies on this by passing null with
     * defaults 1.
     */
    public static final void CategoryActionButtons(r0.g_2 modifier, g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.v(595943288);
        // With defaults bit 1 set, the modifier slot (bits 0xe) of dirty is forced to 6.
        // Otherwise, if the caller left those bits clear, composer.L(modifier) chooses between 4
        // and 2.
        int modifierDefault = defaults & 1;
        r0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Java parses the test as ((dirty & 0xb) ^ 2) == 0, which is true only when dirty & 0xb is
        // 2. For example, dirty 2 or 6 passes and dirty 4 fails. The changed | 1 passed back by
        // Recompose makes dirty odd, such as 3 or 7, so that path always runs the body. Even on a
        // match, the body is replaced by composer.e() only when composer.B() is also true.
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            // The default is substituted only inside the body. When the body is skipped,
            // actualModifier keeps the passed value, and Recompose captures that value with
            // defaults unchanged, so the next run substitutes again.
            if (modifierDefault != 0) {
                actualModifier = r0.g_2.a_2.y;
            }
            // Key 462242254 is the same one used by CategorySelectScreen and InitiativeCreateForm.
            // The State read here decides which action button is shown below.
            HomePresenter viewModel = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            HomePresenter.State state = (HomePresenter.State) ic.l_2.a(viewModel, composer);
            // The background colour comes from the nice_blue resource passed with 0.05F.
            // CategoryItem and NoTeamRow pass the same resource with 0.1F for a selected row.
            r0.g_2 rowModifier = j1_2.i(e.d_2.G(w6.a_2.e(actualModifier,
                    w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 8.0F), 0.0F, 1);
            x.c_2 arrangement = x.c_2.a;
            x.c_2.e_2 horizontalArrangement = x.c_2.h;
            composer.f(-1989997165);
            h1.r_2 measurePolicy = d1_2.a(horizontalArrangement, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = h1.n_2.b(rowModifier);
            // If composer.K() is not a g0.d_2, e.b_2.h1() is called. The throw null raises a
            // NullPointerException should h1 return, so the node-building steps below never run in
            // that case.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // o() chooses between t(nodeFactory) and r(). Either way, the calls that follow apply
            // measurePolicy, density, layoutDirection and viewConfiguration, all read above from
            // the j0_2 keys, through the matching j1.a_2.a_3 fields.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer contentArg = 0;
            ((n0.b_2) (Object) content).C2(updater, composer, contentArg);
            composer.f(2058660585);
            composer.f(-326682362);
            // Function-reference object over the presenter. super receives arity 0, the receiver
            // and the name onBackClicked, while t0 reads the receiver back from z and calls
            // navigator.b(). DoneClick below has the same body under another name, so back and
            // done behave alike.
            final class BackClick extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    ((HomePresenter) this.z).navigator.b();
                    return cg.s_2.a;
                }

                public BackClick(Object receiver) {
                    super(0, receiver, HomePresenter.class, "onBackClicked", "onBackClicked()V", 0);
                }
            }
            BackClick backClick = new BackClick(viewModel);
            InitiativeComposables lambdas = InitiativeComposables.INSTANCE;
            // Emitted before the action button, so it is the row's first child. CancelButtonItem
            // is its content, with 0 and 510 as the trailing ints.
            e0.r_2.b(backClick, null, false, null, null, null, null, null, null, InitiativeComposables.CancelButtonItem, composer, 0, 510);
            ng.a_2<kotlin.Unit> onClick;
            kotlin.jvm.functions.Function3<?, ?, ?, kotlin.Unit> buttonContent;
            if (state.isAddingCategory) {
                composer.f(-539437130);
                final class CreateClick extends og.h_2 implements ng.a_2 {
                    // Saves a new category when a name was entered.
                    @Override
                    public Object t0() {
                        // The state is read through receiver.snapshot() at click time, not from
                        // the State captured when the buttons were drawn.
                        HomePresenter receiver = (HomePresenter) this.z;
                        HomePresenter.State current = (HomePresenter.State) receiver.snapshot();
                        // An empty name makes the click do nothing: no Initiative is built,
                        // nothing is added and no state is launched. A name made only of spaces
                        // has length above 0 and is accepted.
                        if ((current.newInitiativeName.length() > 0 ? 1 : 0) != 0) {
                            Object companion = Initiative.Companion;
                            String name = current.newInitiativeName;
                            String color = current.newInitiativeColor;
                            String id;
                            // Each created category gets a new random UUID string as its id. Two
                            // creations with the same name and colour therefore still get
                            // different ids.
                            og.i.d(id = UUID.randomUUID().toString(), "randomUUID().toString()");
                            long teamId = current.orgId;
                            // Argument order is name, colour, id, then four false values, then
                            // orgId as teamId. The remaining nulls, the 0 and the trailing 16248
                            // are passed as given.
                            Initiative category = new Initiative(name, color, id, false, false, false, false, teamId, null, null, null, 0,
                                    null, null, 16248);
                            // The same Initiative instance is first given to addCategory and then
                            // wrapped in SetDefaultInitiative, in that order.
                            receiver.createInitiativeUseCase.addCategory(category);
                            StateHolder.DefaultImpls.launchSetState(receiver, receiver, new SetDefaultInitiative(category));
                        }
                        return cg.s_2.a;
                    }

                    public CreateClick(Object receiver) {
                        super(0, receiver, HomePresenter.class, "onCategoryCreateClicked", "onCategoryCreateClicked()V", 0);
                    }
                }
                onClick = new CreateClick(viewModel);
                buttonContent = InitiativeComposables.ApplyButtonItem;
            } else {
                composer.f(-539436831);
                final class DoneClick extends og.h_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        ((HomePresenter) this.z).navigator.b();
                        return cg.s_2.a;
                    }

                    public DoneClick(Object receiver) {
                        super(0, receiver, HomePresenter.class, "onDoneClicked", "onDoneClicked()V", 0);
                    }
                }
                onClick = new DoneClick(viewModel);
                buttonContent = InitiativeComposables.DoneButtonItem;
            }
            // onClick and buttonContent were both assigned in exactly one of the branches above,
            // so this call always has a matching pair.
            e0.r_2.b(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 0, 510);
            e0.p0_2.a(composer);
        }
        // Runs whether or not the body was skipped. When composer.N() gives a scope, Recompose is
        // passed to scope.e1. Recompose calls CategoryActionButtons again with finalModifier, the
        // composer it receives, changed | 1 and the same defaults, and it discards its second
        // argument.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // Copied into a local that is never reassigned, because the local class below captures
            // it.
            r0.g_2 finalModifier = actualModifier;
            final class Recompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CategoryScreens.CategoryActionButtons(finalModifier, nextComposer, changed | 1, defaults);
                    return cg.s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.e1(new Recompose());
        }
    }

    /**
     * Draws one category row: a CategoryLabel in category.color, followed by category.name, with
     * onClick attached to the row modifier. This function has no skip check, so its body runs on
     * every call.
     */
    public static final void CategoryItem(Initiative category, boolean selected, ng.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-40144414);
        r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
        r0.g_2 sizeModifier = j1_2.j(j1_2.i(modifierCompanion, 0.0F, 1), 56);
        composer.f(-40144213);
        long background;
        // A selected row gets nice_blue with 0.1F as its background; an unselected row gets
        // w0.q_2.i_2. NoTeamRow makes the same choice, so both kinds of row are highlighted alike.
        if (selected) {
            background = w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), 0.1F, 0.0F, 0.0F, 0.0F, 14);
        } else {
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            background = w0.q_2.i_2;
        }
        composer.G();
        // onClick goes into u.n_2.d together with the background and sizeModifier, so the whole
        // row carries the click rather than the label or the text alone.
        r0.g_2 rowModifier = u.n_2.d(w6.a_2.e(sizeModifier, background, null, 2), false, null, null, onClick, 7);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        composer.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 measurePolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
        composer.f(1376089394);
        z1.b_2 density = composer.z(j0_2.e_4);
        z1.j_2 layoutDirection = composer.z(j0_2.i_2);
        u1_2 viewConfiguration = composer.z(j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = h1.n_2.b(rowModifier);
        if (!(composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.t(nodeFactory);
        } else {
            composer.r();
        }
        composer.I();
        h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
        h2_2.b(composer, density, j1.a_2.a_3.d_4);
        h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        Integer contentArg = 0;
        ((n0.b_2) (Object) content).C2(updater, composer, contentArg);
        composer.f(2058660585);
        composer.f(-326682362);
        // changed 48 sets the modifier slot (0x30) of CategoryLabel's mask, so the modifier is not
        // tested there. The colour slot is left at 0, so the colour still is. For example, an
        // unchanged colour gives 0x32, whose 0x5b bits are 0x12, and the label may skip.
        CategoryLabel(category.color, e.d_2.J(modifierCompanion, 21, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
        String name = category.name;
        // Uses the d() style of AppTheme.LocalTypography, the same style as CreateCategoryRow.
        // NoTeamRow's text uses h() instead.
        p1.s_2 nameStyle = composer.z(AppTheme.LocalTypography).d();
        j6_2.c(name, e.d_2.J(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, nameStyle, composer, 48, 64, 32764);
        // The scope here comes from x_2.a(composer), not from composer.N() as in the other
        // functions. InitiativeRow receives the row's own arguments and changed unmodified.
        hi.a_2 scope = x_2.a(composer);
        if (scope != null) {
            scope.e1(new InitiativeRow(category, selected, onClick, changed));
        }
    }

    /**
     * Draws a colour badge. The outer box is built from actualModifier, 35, the colour derived
     * from color with 0.1F, and b0.f_2.b(8). It holds an inner box built from 18, the same colour
     * at full value, and b0.f_2.b(4), aligned to r0.a_2.a_3.f. Bit 1 of defaults marks color and
     * bit 2 marks the modifier.
     */
    public static final void CategoryLabel(String color, r0.g_2 modifier, g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.v(-1688046101);
        // Bit 1 of defaults only forces the colour slot to 6. No other colour is substituted, so
        // color is used exactly as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(color) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.L(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Skipping needs (dirty & 0x5b) == 0x12: colour slot 2, modifier slot 16, and bits 0, 3
        // and 6 clear. For example, unchanged colour and modifier give 2 | 16 = 0x12 and may skip,
        // while a changed colour gives 4 | 16 = 0x14 and runs. Bit 0 from Recompose's changed | 1
        // always forces a run.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.g_2.a_2.y;
            }
            r0.g_2 badgeModifier = w6.a_2.d(j1_2.p(actualModifier, 35), w0.q_2.b(c2.e_2.d(color), 0.1F, 0.0F, 0.0F, 0.0F, 14), b0.f_2.b(8));
            composer.f(-1990474327);
            r0.a_2 topStart = r0.a_2.a_3.b;
            h1.r_2 outerPolicy = x.g_2.d(topStart, false, composer, 0);
            composer.f(1376089394);
            // The keys are kept in locals because the inner box reads density, layout direction
            // and view configuration again from the same keys.
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> outerContent = h1.n_2.b(badgeModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            // These checks are made only on nodeCompanion; the setter values are read from static
            // fields of j1.a_2.a_3.
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, outerPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 outerUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer outerArg = 0;
            ((n0.b_2) (Object) outerContent).C2(outerUpdater, composer, outerArg);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.g_2 dotModifier = w6.a_2.d(j1_2.p(r0.g_2.a_2.y, 18), c2.e_2.d(color), b0.f_2.b(4));
            r0.a_2 center = r0.a_2.a_3.f;
            og.i.e(dotModifier, "<this>");
            // The alignment is added to dotModifier itself through an x.f_2 carrying center. It is
            // therefore part of the inner box's own modifier rather than an argument to the outer
            // box.
            r0.g_2 alignedDotModifier = dotModifier.a(new x.f_2(center, false, x0_2.z));
            composer.f(-1990474327);
            h1.r_2 innerPolicy = x.g_2.d(topStart, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 innerDensity = composer.z(localDensity);
            z1.j_2 innerLayoutDirection = composer.z(localLayoutDirection);
            u1_2 innerViewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> innerContent = h1.n_2.b(alignedDotModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            // e0.a_2.b receives the same four value and setter pairs that the outer box applied
            // one at a time, each preceded by nodeCompanion and composer.
            r1_2 innerUpdater = e0.a_2.b(composer, nodeCompanion, composer, innerPolicy, setMeasurePolicy, nodeCompanion, composer,
                    innerDensity, setDensity, nodeCompanion, composer, innerLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                    innerViewConfiguration, setViewConfiguration, composer);
            Integer innerArg = 0;
            ((n0.b_2) (Object) innerContent).C2(innerUpdater, composer, innerArg);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The closing calls mirror the opening sequence in reverse: two G, one H and two G for
            // the inner box, then the same five for the outer box. The eight G calls match this
            // branch's eight f calls, and the two H calls match its two A calls.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // When a scope is returned, Recompose calls CategoryLabel again with the same color, the
        // resolved modifier, changed | 1 and the unchanged defaults.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            r0.g_2 finalModifier = actualModifier;
            final class Recompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CategoryScreens.CategoryLabel(color, finalModifier, nextComposer, changed | 1, defaults);
                    return cg.s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.e1(new Recompose());
        }
    }

    /**
     * Full selection view made of action buttons, a title and a lazy list. It takes no parameters
     * besides the composer, so its only skip test is changed == 0 with composer.B() true. The
     * changed | 1 passed back by Recompose is non-zero and always forces the body.
     */
    public static final void CategorySelectScreen(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(1022957368);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            HomePresenter viewModel = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            HomePresenter.State state = (HomePresenter.State) ic.l_2.a(viewModel, composer);
            composer.f(-1113030915);
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = h1.n_2.b(modifierCompanion);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer contentArg = 0;
            ((n0.b_2) (Object) content).C2(updater, composer, contentArg);
            composer.f(2058660585);
            composer.f(276693625);
            // null with defaults 1 makes CategoryActionButtons use its default modifier and set
            // its dirty mask to 6 whatever changed is.
            CategoryActionButtons(null, composer, 0, 1);
            // The title comes from the category_select string. It is given the d() typography and
            // the value 21 through e.d_2.J.
            String title = e.a_2.U(com.galmera.lorrebex.R.string.category_select, composer);
            p1.s_2 titleStyle = composer.z(AppTheme.LocalTypography).d();
            j6_2.c(title, e.d_2.I(e.d_2.J(modifierCompanion, 21, 0.0F, 0.0F, 0.0F, 14), 0.0F, 11, 1), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, titleStyle, composer, 48, 64, 32764);
            // Adds list entries in a fixed order: NewCategoryFooter, DividerItem,
            // ClearSelectionItem, then one entry per category. It captures state and viewModel
            // from this call, so the list reflects the State read here. An empty categories list
            // leaves just the first three entries.
            final class ListContent extends og.k_2 implements ng.l_2 {
                @Override
                public Object m3(Object scopeArg) {
                    z_2 listScope = (z_2) scopeArg;
                    og.i.e(listScope, "$this$LazyColumn");
                    z_2.a_2.a(listScope, null, e.d_2.m(-985532170, true, new NewCategoryFooter(state, viewModel)), 1, null);
                    InitiativeComposables lambdas = InitiativeComposables.INSTANCE;
                    z_2.a_2.a(listScope, null, InitiativeComposables.DividerItem, 1, null);
                    z_2.a_2.a(listScope, null, e.d_2.m(-985531056, true, new ClearSelectionItem(state, viewModel)), 1, null);
                    HomePresenter.State currentState = state;
                    List<Initiative> categories = currentState.categories;
                    HomePresenter currentViewModel = viewModel;
                    // InitiativeListItems receives the same list whose size is passed, so the
                    // count and the items come from one list object.
                    listScope.f(categories.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new InitiativeListItems(categories, currentState, currentViewModel)));
                    return cg.s_2.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            // ListContent is the only argument besides the composer that is not null, false or a
            // number.
            y.h_2.a(null, null, null, false, null, null, null, new ListContent(), composer, 0, 127);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Recompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CategoryScreens.CategorySelectScreen(nextComposer, changed | 1);
                    return cg.s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.e1(new Recompose());
        }
    }

    /**
     * Row with an icon box and the category_create_new text, with onClick attached to the row
     * modifier. Its only parameter besides the composer is onClick, whose state is folded into the
     * skip test in a single expression.
     */
    public static final void CreateCategoryRow(ng.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1741191405);
        // If the caller left bits 0xe clear, composer.L(onClick) picks 4 or 2, which is ORed into
        // changed. Skipping then needs that value & 0xb to be 2 and composer.B() to be true. For
        // example, changed 0 with L false gives 2 and may skip, while any changed with bit 0 set
        // never skips.
        if ((((changed & 0xe) == 0 ? (composer.L(onClick) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            r0.g_2 rowModifier = u.n_2.d(j1_2.j(j1_2.i(modifierCompanion, 0.0F, 1), 56), false, null, null, onClick, 7);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(rowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, rowPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowArg = 0;
            ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowArg);
            composer.f(2058660585);
            composer.f(-326682362);
            // The box colour comes from the fixed value 4294638332L given to e.a_2.d. NoTeamRow
            // uses this same value and the same 8.7, so both icon boxes share one look.
            r0.g_2 iconBoxModifier = w6.a_2.d(j1_2.p(e.d_2.J(modifierCompanion, 21, 0.0F, 12, 0.0F, 10), 35), e.a_2.d(4294638332L),
                    b0.f_2.b((float) 8.7));
            composer.f(-1990474327);
            h1.r_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 boxDensity = composer.z(localDensity);
            z1.j_2 boxLayoutDirection = composer.z(localLayoutDirection);
            u1_2 boxViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(iconBoxModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            r1_2 boxUpdater = o0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                    boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer boxArg = 0;
            ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxArg);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The icon is the ic_attachment_add drawable. It is built from the value 18 and the
            // center alignment, and tinted with w0.q_2.j.
            z0.c_2 icon = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_attachment_add, composer, 0);
            r0.g_2 iconModifier = j1_2.p(modifierCompanion, 18);
            r0.a_2 center = r0.a_2.a_3.f;
            og.i.e(iconModifier, "<this>");
            r0.g_2 alignedIconModifier = iconModifier.a(new x.f_2(center, false, x0_2.z));
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            x1_2.a(icon, null, alignedIconModifier, w0.q_2.j, composer, 56, 0);
            // The text is the category_create_new string, loaded through c0_2.f and drawn with the
            // d() typography.
            j6_2.c(c0_2.f(composer, com.galmera.lorrebex.R.string.category_create_new, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, composer.z(AppTheme.LocalTypography).d(), composer, 0, 64, 32766);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // FlagsContent receives onClick and changed exactly as passed.
            scope.e1(new FlagsContent(onClick, changed));
        }
    }

    /**
     * Form for a new category. A header row holds a CategoryLabel of newInitiativeColor and a text
     * field bound to newInitiativeName, followed by a row of one swatch per Palette.colors entry.
     * Typing goes to InitiativeNameHandler and tapping a swatch goes to SetColorAction, both bound
     * to the same presenter. The swatch whose colour equals newInitiativeColor gets an extra
     * m0_2.a element.
     */
    public static final void InitiativeCreateForm(androidx.compose.runtime.Composer parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1575137265);
        // The only skip test is changed == 0 with composer.B() true. EmptyStateContent is handed
        // this function's changed value.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            HomePresenter viewModel = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            HomePresenter.State state = (HomePresenter.State) ic.l_2.a(viewModel, composer);
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            // horizontalPadding (21) is passed both to the column and to the header modifier, so
            // changing it affects both.
            float horizontalPadding = 21;
            r0.g_2 columnModifier = e.d_2.I(modifierCompanion, horizontalPadding, 0.0F, 2);
            composer.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(columnModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, columnPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 columnUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnArg = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdater, composer, columnArg);
            composer.f(2058660585);
            composer.f(276693625);
            r0.g_2 headerModifier = j1_2.i(e.d_2.J(modifierCompanion, 0.0F, horizontalPadding, 0.0F, 12, 5), 0.0F, 1);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            h1.r_2 headerPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 headerDensity = composer.z(localDensity);
            z1.j_2 headerLayoutDirection = composer.z(localLayoutDirection);
            u1_2 headerViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> headerContent = h1.n_2.b(headerModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            r1_2 headerUpdater = o0_2.a(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer,
                    headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
            Integer headerArg = 0;
            ((n0.b_2) (Object) headerContent).C2(headerUpdater, composer, headerArg);
            composer.f(2058660585);
            composer.f(-326682362);
            // null with defaults 2 makes CategoryLabel use its default modifier. changed 0 means
            // the colour is tested on each call.
            CategoryLabel(state.newInitiativeColor, null, composer, 0, 2);
            HomePresenter nameViewModel;
            // The field shows newInitiativeName from the State read in this call, and its edits go
            // to InitiativeNameHandler bound to viewModel. The hint comes from
            // initiative_create_name_hint. The same presenter reference, nameViewModel, is reused
            // for every swatch below.
            ia.j_2.a(state.newInitiativeName, new InitiativeNameHandler(nameViewModel = viewModel), e.d_2.J(modifierCompanion, 11, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, 0, 1, 0, null, null, 0L,
                    e.a_2.U(com.galmera.lorrebex.R.string.initiative_create_name_hint, composer), null, null, null, composer,
                    18612608, 0, 30648);
            // These two G calls, one H and two G calls mirror the header row's opening calls in
            // reverse before the colour row starts.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            r0.g_2 colorsModifier = j1_2.i(modifierCompanion, 0.0F, 1);
            // The colour row uses arrangement x.c_2.f, while the other rows in this class use
            // x.c_2.b or x.c_2.h.
            x.c_2.e_2 colorsArrangement = x.c_2.f;
            composer.f(-1989997165);
            h1.r_2 colorsPolicy = d1_2.a(colorsArrangement, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            z1.b_2 colorsDensity = composer.z(localDensity);
            z1.j_2 colorsLayoutDirection = composer.z(localLayoutDirection);
            u1_2 colorsViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> colorsContent = h1.n_2.b(colorsModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            r1_2 colorsUpdater = o0_2.a(composer, composer, colorsPolicy, setMeasurePolicy, composer, colorsDensity, setDensity, composer,
                    colorsLayoutDirection, setLayoutDirection, composer, colorsViewConfiguration, setViewConfiguration, composer);
            Integer colorsArg = 0;
            ((n0.b_2) (Object) colorsContent).C2(colorsUpdater, composer, colorsArg);
            composer.f(2058660585);
            composer.f(-326682362);
            Objects.requireNonNull(Palette.Companion);
            // Each iteration emits its own column, so the number of swatches equals the number of
            // colour strings, and an empty palette gives an empty row.
            for (String color : Palette.colors) {
                r0.g_2.a_2 itemCompanion = r0.g_2.a_2.y;
                float itemPadding = 4;
                r0.g_2 itemModifier = e.d_2.I(itemCompanion, itemPadding, 0.0F, 2);
                composer.f(-1113030915);
                x.c_2 itemArrangement = x.c_2.a;
                h1.r_2 itemPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
                composer.f(1376089394);
                z1.b_2 itemDensity = composer.z(j0_2.e_4);
                z1.j_2 itemLayoutDirection = composer.z(j0_2.i_2);
                u1_2 itemViewConfiguration = composer.z(j0_2.m_3);
                Objects.requireNonNull(j1.a_2.o);
                ng.a_2<j1.a_2> itemNodeFactory = j1.a_2.a_3.b_4;
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> itemContent = h1.n_2.b(itemModifier);
                if (!(composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.t(itemNodeFactory);
                } else {
                    composer.r();
                }
                composer.I();
                h2_2.b(composer, itemPolicy, j1.a_2.a_3.e_4);
                h2_2.b(composer, itemDensity, j1.a_2.a_3.d_4);
                h2_2.b(composer, itemLayoutDirection, j1.a_2.a_3.f);
                r1_2 itemUpdater = g3_2.b(composer, itemViewConfiguration, j1.a_2.a_3.g, composer);
                Integer itemArg = 0;
                ((n0.b_2) (Object) itemContent).C2(itemUpdater, composer, itemArg);
                composer.f(2058660585);
                composer.f(276693625);
                // composer.g() is read first. A new value from v1_2.b is used only when the read
                // value is the marker g0.g_2.a_2.b.
                composer.f(-3687241);
                Object interactionSource = composer.g();
                Object empty = g0.g_2.a_2.b;
                if (interactionSource == empty) {
                    interactionSource = v1_2.b(composer);
                }
                composer.G();
                HomePresenter clickViewModel;
                // SetColorAction pairs the presenter with this iteration's colour, so each
                // swatch's click carries its own colour string.
                r0.g_2 clickableModifier = u.n_2.c(itemCompanion, (w.h_2) interactionSource, f0.o.a(false, 0.0F, 0L, composer, 6, 6), false, null, null,
                        ng.a_2.of(new SetColorAction(clickViewModel = nameViewModel, color)), 28);
                float swatchSize = 33;
                r0.g_2 swatchModifier = j1_2.q(clickableModifier, swatchSize, swatchSize);
                // A new ColorSwatchDraw for this colour is made when composer.L(color) is true or
                // g() returns the marker, and it is then passed to composer.y. Otherwise the value
                // read back by g() is reused for u.l_2.a.
                composer.f(-3686930);
                boolean colorChanged = composer.L(color);
                Object drawer = composer.g();
                if (colorChanged || drawer == empty) {
                    drawer = ng.l_2.of(new ColorSwatchDraw(color));
                    composer.y(drawer);
                }
                composer.G();
                u.l_2.a(swatchModifier, (ng.l_2) drawer, composer, 0);
                // og.i.a compares the chosen colour with this swatch's colour. Only a match adds
                // m0_2.a, built from swatchSize, 3, itemPadding and the same colour string. If
                // newInitiativeColor matches no palette entry, no swatch gets it; if the palette
                // repeats a colour, every copy gets it.
                if (og.i.a(state.newInitiativeColor, color)) {
                    m0_2.a(j1_2.q(e.d_2.J(itemCompanion, 0.0F, itemPadding, 0.0F, 0.0F, 13), swatchSize, 3), c2.e_2.d(color), 0.0F, 0.0F, composer, 6, 12);
                }
                s.h_2.a(composer);
                // Reassigns the same presenter, so every iteration binds to one HomePresenter.
                nameViewModel = clickViewModel;
            }
            e.c_2.b(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new EmptyStateContent(changed));
        }
    }

    /**
     * Row for the no-initiative choice, with the same highlight and click handling as CategoryItem
     * plus the ic_home_team_picker_no_team icon and the detail_no_initiative text. selected
     * occupies bits 0xe of the mask and onClick occupies bits 0x70.
     */
    public static final void NoTeamRow(boolean selected, ng.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(614804770);
        int dirty;
        // composer.c(selected) gives 4 or 2 when the caller left bits 0xe clear; otherwise the
        // caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // composer.L(onClick) adds 32 or 16 when bits 0x70 are clear, and skipping needs (dirty &
        // 0x5b) == 0x12. For example, unchanged selected and onClick give 2 | 16 = 0x12 and may
        // skip, while a flipped selected gives 4 | 16 = 0x14 and redraws.
        if ((((changed & 0x70) == 0 ? dirty | (composer.L(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            r0.g_2 sizeModifier = j1_2.j(j1_2.i(modifierCompanion, 0.0F, 1), 56);
            composer.f(614804949);
            long background;
            // Uses the same selected and unselected backgrounds as CategoryItem: nice_blue with
            // 0.1F, or w0.q_2.i_2.
            if (selected) {
                background = w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), 0.1F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                background = w0.q_2.i_2;
            }
            composer.G();
            r0.g_2 rowModifier = u.n_2.d(w6.a_2.e(sizeModifier, background, null, 2), false, null, null, onClick, 7);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(rowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, rowPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowArg = 0;
            ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowArg);
            composer.f(2058660585);
            composer.f(-326682362);
            r0.g_2 iconBoxModifier = w6.a_2.d(j1_2.p(e.d_2.J(modifierCompanion, 21, 0.0F, 12, 0.0F, 10), 35), e.a_2.d(4294638332L),
                    b0.f_2.b((float) 8.7));
            composer.f(-1990474327);
            h1.r_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 boxDensity = composer.z(localDensity);
            z1.j_2 boxLayoutDirection = composer.z(localLayoutDirection);
            u1_2 boxViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(iconBoxModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            r1_2 boxUpdater = o0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                    boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer boxArg = 0;
            ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxArg);
            composer.f(2058660585);
            composer.f(-1253629305);
            z0.c_2 icon = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_home_team_picker_no_team, composer, 0);
            r0.g_2 iconModifier = j1_2.p(modifierCompanion, 18);
            r0.a_2 center = r0.a_2.a_3.f;
            og.i.e(iconModifier, "<this>");
            r0.g_2 alignedIconModifier = iconModifier.a(new x.f_2(center, false, x0_2.z));
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            x1_2.a(icon, null, alignedIconModifier, w0.q_2.j, composer, 56, 0);
            // This text uses the h() typography style, where CreateCategoryRow and CategoryItem
            // use d().
            j6_2.c(c0_2.f(composer, com.galmera.lorrebex.R.string.detail_no_initiative, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, composer.z(AppTheme.LocalTypography).h(), composer, 0, 64, 32766);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // ConditionalContent receives selected, onClick and changed exactly as received.
            scope.e1(new ConditionalContent(selected, onClick, changed));
        }
    }
}
