/*
 * Builds the initiative creation screen inside a two-argument lambda. The screen is an outer
 * column holding a header row with cancel and save buttons, then a content column with a name
 * label, a name field with a hint, a row of color items and a divider. Everything shown is read
 * from the presenter and model captured by the constructor, and clicks, name edits and color picks
 * are passed to small callback objects that wrap that same presenter. Each container repeats one
 * fixed sequence of composer calls and is later closed by a matching run of G/H calls, so opening
 * and closing calls must be changed together. A focus holder starting at FALSE works with the
 * model's name to decide whether the hint is drawn.
 */
package app.initiatives.edit;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import c0.l0_2;
import c0.m0_2;

import cg.s_2;

import e0.j6_2;
import e0.p0_2;

import g0.a1_2;
import g0.a2_2;
import g0.r0_2;
import g0.r1_2;

import h1.r_2;

import ng.p_2;
import ng.q_2;

import palette.InitiativeColor;

import theme.AppTypography;
import theme.ColorsKt;
import theme.Paddings;
import theme.TypographyKt;

import u.o0_2;

import c2.ColorUtils;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.t_2;

/**
 * super(2) matches the two arguments J2 takes: the composer and an Integer of changed flags. Both
 * fields are final, so a different presenter or model needs a new instance.
 */
public final class InitiativeCreateContent extends og.k_2 implements p_2 {
    public final EditInitiativePresenter presenter;
    public final EditInitiativePresenter.EditInitiativeState model;

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // By Java precedence this is ((changed & 0xb) ^ 2) == 0, which holds only when the masked
        // flags equal 2. For example, changed 2 gives 2 ^ 2 = 0, and if composer.B() is also true
        // only composer.e() runs and nothing is emitted. Changed 3 gives 3 ^ 2 = 1, so the whole
        // tree is built.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            EditInitiativePresenter presenter = this.presenter;
            EditInitiativePresenter.EditInitiativeState model = this.model;
            // The outer column takes its measure policy from x.o.a, using the top arrangement and
            // column alignment. The content column reuses both values later.
            composer.f(-1113030915);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            x.c_2 arrangements = x.c_2.a;
            x.c_2.l_2 top = x.c_2.d;
            r0.a_2.b_2 columnAlignment = r0.a_2.a_3.n;
            r_2 screenPolicy = x.o.a(top, columnAlignment, composer, 0);
            z1.b_2 screenDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 screenDirection = composer.z(j0_2.d());
            u1_2 screenViewConfig = composer.z(j0_2.e());
            j1.a_2.a_3 nodes = j1.a_2.o;
            ng.a_2<j1.a_2> screenFactory = nodes.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> screenContent = h1.n_2.b(modifier);
            // When composer.K() is not a g0.d_2, e.b_2.h1() is called. The following throw null
            // raises a NullPointerException if h1 returns, so no node is built with a mismatched
            // K(). Every container below repeats this guard.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // Only this branch differs between builds: t receives the factory from nodes.a(),
            // while r takes no argument. The updater wiring after it is the same on both paths.
            if (composer.o()) {
                composer.t(screenFactory);
            } else {
                composer.r();
            }
            // lb.b_2.a receives the policy, density, direction and view config read just above.
            // The updater it returns is then handed, with a changed value of 0, to the content
            // built from this container's modifier.
            r1_2 screenUpdater = lb.b_2.a(composer, nodes, composer, screenPolicy, composer, screenDensity, composer,
                    screenDirection, composer, screenViewConfig, composer);
            Integer screenChanged = 0;
            ((n0.b_2) (Object) screenContent).C2(screenUpdater, composer, screenChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // Top bar holding the two action buttons
            r0.g_2 headerModifier = j1_2.i(e.d_2.G(w6.a_2.e(modifier,
                    w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 8.0F), 0.0F, 1);
            x.c_2.e_2 headerArrangement = arrangements.b();
            composer.f(-1989997165);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.k;
            r_2 headerPolicy = d1_2.a(headerArrangement, centerVertically, composer, 0);
            z1.b_2 headerDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 headerDirection = composer.z(j0_2.d());
            u1_2 headerViewConfig = composer.z(j0_2.e());
            ng.a_2<j1.a_2> headerFactory = nodes.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> headerContent = h1.n_2.b(headerModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(headerFactory);
            } else {
                composer.r();
            }
            r1_2 headerUpdater = lb.b_2.a(composer, nodes, composer, headerPolicy, composer, headerDensity, composer,
                    headerDirection, composer, headerViewConfig, composer);
            Integer headerChanged = 0;
            ((n0.b_2) (Object) headerContent).C2(headerUpdater, composer, headerChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // CancelClickedRef and EditClickedRef both wrap the presenter from the constructor, so
            // both header buttons act on that same instance. Their labels come from
            // EditInitiativeButtons.INSTANCE.
            CancelClickedRef cancelClick = new CancelClickedRef(presenter);
            EditInitiativeButtons buttonContents = EditInitiativeButtons.INSTANCE;
            e0.r_2.b(cancelClick, null, false, null, null, null, null, null, null, buttonContents.getCancelButton(), composer, 0,
                    510);
            // The save button is only enabled once the name is not blank
            e0.r_2.b(new EditClickedRef(presenter), null, !xg.m_2.o6(model.getName()), null, null, null, null, null, null,
                    buttonContents.getSaveButton(), composer, 0, 506);
            // This closing run ends the header row. The same shape of G/H calls follows every
            // container in the method, and it is paired with that container's opening calls, so
            // adding or removing a container means editing both places.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Scrollable content column
            r0.g_2 contentModifier = e.d_2.I(w6.a_2.p(o0_2.e(modifier, o0_2.c(0, composer, 1), false, null, false, 14),
                    "content"), 21, 0.0F, 2);
            composer.f(-1113030915);
            r_2 contentPolicy = x.o.a(top, columnAlignment, composer, 0);
            z1.b_2 contentDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 contentDirection = composer.z(j0_2.d());
            u1_2 contentViewConfig = composer.z(j0_2.e());
            ng.a_2<j1.a_2> contentFactory = nodes.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> contentContent = h1.n_2.b(contentModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(contentFactory);
            } else {
                composer.r();
            }
            r1_2 contentUpdater = lb.b_2.a(composer, nodes, composer, contentPolicy, composer, contentDensity, composer,
                    contentDirection, composer, contentViewConfig, composer);
            Integer contentChanged = 0;
            ((n0.b_2) (Object) contentContent).C2(contentUpdater, composer, contentChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // The label's top offset is getLabelTop() from a new Paddings whose float arguments
            // are all 0.0F. Its style is the label style read from LocalTypography through the
            // composer.
            r0.a_2.b_2 labelAlignment = r0.a_2.a_3.o;
            x0_2 inspectorInfo;
            t_2 labelAlign = new t_2(labelAlignment, inspectorInfo = x0_2.z);
            modifier.a(labelAlign);
            r0.g_2 labelModifier = e.d_2.J(labelAlign, 0.0F,
                    new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).getLabelTop(), 0.0F, 0.0F, 13);
            String label = e.a_2.U(com.galmera.lorrebex.R.string.initiative_create_name_label, composer);
            a1_2<AppTypography> typography = TypographyKt.LocalTypography;
            j6_2.c(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(typography).getLabel(), composer, 0, 64, 32764);
            // The value 14 is shared by the outer field padding (paired with 8) and the inner text
            // field padding (paired with 32), so changing it moves both together.
            float fieldVerticalPadding = 14;
            r0.g_2 fieldPadding = e.d_2.H(modifier, 8, fieldVerticalPadding);
            // Empty names get a filled background, otherwise the field is outlined
            long fieldBackground = model.getName().length() == 0 ? e.a_2.d(4294506745L) : w0.q_2.b.b();
            float cornerRadius = 12;
            r0.g_2 fieldModifier = j1_2.i(w6.a_2.d(fieldPadding, fieldBackground, b0.f_2.b(cornerRadius))
                    .a(model.getName().length() == 0 ? modifier
                    : u.d_2.a(modifier, (float) 0.3, e.a_2.d(4288124823L), b0.f_2.b(cornerRadius))), 0.0F, 1);
            composer.f(-1989997165);
            // The field row uses x.c_2.b with vertical centering and holds one box. The box's
            // policy comes from x.g_2.d with r0.a_2.a_3.b and false.
            r_2 fieldRowPolicy = d1_2.a(x.c_2.b, centerVertically, composer, 0);
            z1.b_2 fieldRowDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 fieldRowDirection = composer.z(j0_2.d());
            u1_2 fieldRowViewConfig = composer.z(j0_2.e());
            ng.a_2<j1.a_2> fieldRowFactory = nodes.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> fieldRowContent = h1.n_2.b(fieldModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(fieldRowFactory);
            } else {
                composer.r();
            }
            r1_2 fieldRowUpdater = lb.b_2.a(composer, nodes, composer, fieldRowPolicy, composer, fieldRowDensity, composer,
                    fieldRowDirection, composer, fieldRowViewConfig, composer);
            Integer fieldRowChanged = 0;
            ((n0.b_2) (Object) fieldRowContent).C2(fieldRowUpdater, composer, fieldRowChanged);
            s.i.a(composer, 2058660585, -326682362, -1990474327);
            r_2 fieldBoxPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            z1.b_2 fieldBoxDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 fieldBoxDirection = composer.z(j0_2.d());
            u1_2 fieldBoxViewConfig = composer.z(j0_2.e());
            ng.a_2<j1.a_2> fieldBoxFactory = nodes.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> fieldBoxContent = h1.n_2.b(modifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(fieldBoxFactory);
            } else {
                composer.r();
            }
            r1_2 fieldBoxUpdater = lb.b_2.a(composer, nodes, composer, fieldBoxPolicy, composer, fieldBoxDensity, composer,
                    fieldBoxDirection, composer, fieldBoxViewConfig, composer);
            Integer fieldBoxChanged = 0;
            ((n0.b_2) (Object) fieldBoxContent).C2(fieldBoxUpdater, composer, fieldBoxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            androidx.compose.ui.platform.d1_2 platformLocals = androidx.compose.ui.platform.d1_2.a_5;
            m1_2 keyboardController = androidx.compose.ui.platform.d1_2.a(composer, 8);
            composer.f(-3687241);
            // focusedValue is replaced only when it equals the shared marker g0.g_2.a_2.b. In that
            // case a new holder starting at Boolean.FALSE is created and passed to composer.y, and
            // any other value is kept as it is.
            Object focusedValue = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (focusedValue == empty) {
                focusedValue = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(focusedValue);
            }
            composer.G();
            r0_2 focused = (r0_2) focusedValue;
            String name = model.getName();
            EditInitiativePresenter colorPresenter;
            // The name-change callback and colorPresenter hold the same presenter reference, which
            // the color loop later hands to SetColorAction.
            InitiativeNameChangedRef onNameChange = new InitiativeNameChangedRef(colorPresenter = presenter);
            r0.g_2 textFieldPadding = j1_2.i(e.d_2.H(modifier, 32, fieldVerticalPadding), 0.0F, 1);
            composer.f(-3686930);
            // The focus listener is rebuilt only when composer.L(focused) is true or the slot
            // holds the empty marker. Otherwise the stored FocusChangedHandler is reused, so it
            // stays bound to the same holder that isFocused reads.
            boolean focusedChanged = composer.L(focused);
            Object focusListener = composer.g();
            if (focusedChanged || focusListener == empty) {
                focusListener = new FocusChangedHandler(focused);
                composer.y(focusListener);
            }
            composer.G();
            r0.g_2 textFieldModifier = u0.b_2.a(textFieldPadding, ng.l_2.of((kotlin.jvm.functions.Function1) focusListener));
            p1.s_2 textStyle = p1.s_2.a(composer.z(typography).getBody(), 0L, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, y1.c_2.a(3), null, 0L, null, 245759);
            m0_2 defaultOptions = m0_2.e_4;
            m0_2.b();
            m0_2 keyboardOptions = m0_2.a(m0_2.f, 0, false, 0, 7, 7);
            composer.f(-3686930);
            boolean controllerChanged = composer.L(keyboardController);
            Object doneAction = composer.g();
            // The done action follows the same rule as the focus listener, keyed on
            // keyboardController. A new HideKeyboardAction is made only when the controller check
            // reports a change or the slot is empty.
            if (controllerChanged || doneAction == empty) {
                doneAction = new HideKeyboardAction(keyboardController);
                composer.y(doneAction);
            }
            composer.G();
            ng.l_2 onDone = ng.l_2.of((kotlin.jvm.functions.Function1) doneAction);
            // Only the first action slot of l0_2 is filled, with onDone; the other five are null.
            l0_2 keyboardActions = new l0_2(onDone, null, null, null, null, null, 62);
            l0_2 defaultActions = l0_2.g;
            // The field shows whatever model.getName() returns at build time, and edits go to
            // onNameChange. The shown text changes only when a later build reads a different name
            // from the model.
            c0.e_2.a(name, onNameChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0,
                    null, null, null, null, null, composer, 0, 0, 32536);
            composer.f(856295591);
            // Placeholder hint while the field is empty and not focused
            if (model.getName().length() == 0 && !isFocused(focused)) {
                String hint = e.a_2.U(com.galmera.lorrebex.R.string.initiative_create_name_hint, composer);
                r0.a_2 hintAlignment = r0.a_2.a_3.f;
                x.f_2 hintModifier;
                modifier.a(hintModifier = new x.f_2(hintAlignment, false, inspectorInfo));
                j6_2.c(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        composer.z(typography).getBody(), composer, 0, 64, 32764);
            }
            composer.G();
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
            // Row of selectable initiative colors
            r0.g_2 colorsModifier = j1_2.i(modifier, 0.0F, 1);
            x.c_2.e_2 colorsArrangement = arrangements.a();
            composer.f(-1989997165);
            r_2 colorsPolicy = d1_2.a(colorsArrangement, centerVertically, composer, 0);
            z1.b_2 colorsDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 colorsDirection = composer.z(j0_2.d());
            u1_2 colorsViewConfig = composer.z(j0_2.e());
            ng.a_2<j1.a_2> colorsFactory = nodes.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> colorsContent = h1.n_2.b(colorsModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(colorsFactory);
            } else {
                composer.r();
            }
            r1_2 colorsUpdater = lb.b_2.a(composer, nodes, composer, colorsPolicy, composer, colorsDensity, composer,
                    colorsDirection, composer, colorsViewConfig, composer);
            Integer colorsChanged = 0;
            ((n0.b_2) (Object) colorsContent).C2(colorsUpdater, composer, colorsChanged);
            s.i.a(composer, 2058660585, -326682362, 856296217);
            // Each string from getAll() yields one item column, in the order getAll() returns
            // them. An empty list leaves the row with no items.
            for (String color : InitiativeColor.Companion.getAll()) {
                r0.g_2.a_2 itemModifier = r0.g_2.a_2.y;
                EditInitiativePresenter clickPresenter;
                // Each click handler captures its own item's color string, so tapping an item
                // passes exactly that string, with the shared presenter, to SetColorAction.
                r0.g_2 clickable = u.n_2.d(itemModifier, false, null, null,
                        new SetColorAction(clickPresenter = colorPresenter, color), 7);
                float itemPadding = 4;
                r0.g_2 itemPadded = e.d_2.I(clickable, itemPadding, 0.0F, 2);
                composer.f(-1113030915);
                x.c_2 itemArrangements = x.c_2.a;
                r_2 itemPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
                z1.b_2 itemDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
                z1.j_2 itemDirection = composer.z(j0_2.d());
                u1_2 itemViewConfig = composer.z(j0_2.e());
                j1.a_2.a_3 itemNodes = j1.a_2.o;
                ng.a_2<j1.a_2> itemFactory = itemNodes.a();
                q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> itemContent = h1.n_2.b(itemPadded);
                if (!(composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.t(itemFactory);
                } else {
                    composer.r();
                }
                r1_2 itemUpdater = lb.b_2.a(composer, itemNodes, composer, itemPolicy, composer, itemDensity, composer,
                        itemDirection, composer, itemViewConfig, composer);
                Integer itemChanged = 0;
                ((n0.b_2) (Object) itemContent).C2(itemUpdater, composer, itemChanged);
                composer.f(2058660585);
                composer.f(276693625);
                float circleSize = 33;
                r0.g_2 circleModifier = j1_2.q(itemModifier, circleSize, circleSize);
                composer.f(-3686930);
                // DrawIconCanvas is rebuilt only when composer.L(color) is true or the slot is
                // empty. Builds that see the same color strings reuse the stored draw objects.
                boolean colorChanged = composer.L(color);
                Object drawCircle = composer.g();
                if (colorChanged || drawCircle == g0.g_2.a_2.b) {
                    drawCircle = new DrawIconCanvas(color);
                    composer.y(drawCircle);
                }
                composer.G();
                u.l_2.a(circleModifier, ng.l_2.of((kotlin.jvm.functions.Function1) drawCircle), composer, 6);
                // Underline the selected color
                if (og.i.a(model.getColor(), color)) {
                    e0.m0_2.a(j1_2.q(e.d_2.J(itemModifier, 0.0F, itemPadding, 0.0F, 0.0F, 13), circleSize, 3),
                            ColorUtils.toColor(color), 0.0F, 0.0F, composer, 6, 12);
                }
                s.h_2.a(composer);
                colorPresenter = clickPresenter;
            }
            p0_2.a(composer);
            // The divider follows the color row. Its offset is getDividerTop() from a new
            // Paddings, and its color is the outline divider color from LocalColors.
            e0.m0_2.a(e.d_2.J(r0.g_2.a_2.y, 0.0F,
                    new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).getDividerTop(), 0.0F, 0.0F, 13),
                    composer.z(ColorsKt.LocalColors).getOutline().getDivider(), 0.0F, 0.0F, composer, 0, 12);
            e.c_2.b(composer);
        }
        // Both branches return s_2.a, so the result does not show which path ran.
        return s_2.a;
    }

    public InitiativeCreateContent(EditInitiativePresenter presenter, EditInitiativePresenter.EditInitiativeState model) {
        super(2);
        this.presenter = presenter;
        this.model = model;
    }

    /**
     * Unboxes the holder's Boolean. The holder is created with Boolean.FALSE, so the first read
     * returns false.
     */
    public static final boolean isFocused(r0_2<Boolean> focused) {
        return focused.getValue().booleanValue();
    }
}
