/*
 * Builds the create-initiative screen in one composable body: an outer column holds a header row
 * with cancel and create buttons, a content column with a name label, a name field and its hint, a
 * row of color dots, and a closing divider. J2 reads only the presenter and state captured by the
 * constructor. User actions go back to the presenter through wrapper objects (CancelClickAdapter,
 * CreateClickAdapter, NameChangedAdapter, ColorSelectAction), each built around it. Every layout
 * node is emitted with the same repeated sequence, and composer.f, G and H calls are interleaved
 * around those nodes in a fixed order. Focus state and callbacks are taken from composer.g()
 * unless it returns the g0.g_2.a_2.b sentinel.
 */
package app.initiatives.create;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.compose.ComposeUtils;
import app.reminder.PickerLayoutKt;
import c2.ColorUtils;
import task.Task;
import ui.theme.AppPaddings;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;
import ui.theme.TypographyStyles;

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

import u.o0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.t_2;

/**
 * Content of the create-initiative screen: a header with the two buttons, the name field
 * and the row of selectable colors.
 */
public final class InitiativeCreateContent extends og.k_2 implements p_2 {
    /**
     * The presenter that every click, text-change and color-select wrapper forwards to; J2 never
     * calls it directly.
     */
    public final CreateInitiativePresenter viewModel;
    /**
     * The state J2 reads for the entered name and the selected color; the create button, the field
     * styling, the hint and the color mark below all depend on it.
     */
    public final CreateInitiativePresenter.State args;

    @Override
    public Object J2(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        // Operator precedence makes this (flags & 0xb) ^ 2, which is zero only when the masked
        // flags equal 2. For example, flags 2 give 2 & 11 = 2 and 2 ^ 2 = 0, so if composer.B() is
        // also true only composer.e() runs. Flags 3 give 3 & 11 = 3 and 3 ^ 2 = 1, so the whole
        // screen is emitted.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            CreateInitiativePresenter presenter = this.viewModel;
            CreateInitiativePresenter.State state = args;
            // The key -1113030915 precedes every column built with x.o.a (outer, content and each
            // palette item), and -1989997165 precedes every row built with d1_2.a.
            composer.f(-1113030915);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            // The arrangement object supplies b() for the header row and a() for the color row,
            // while its d member and alignment n are reused for the content column and each
            // palette item.
            x.c_2 arrangement = x.c_2.a;
            x.c_2.l_2 columnArrangement = x.c_2.d;
            r0.a_2.b_2 columnAlignment = r0.a_2.a_3.n;
            // Every node in this method gathers the same four inputs first: a measure policy, the
            // density cast from androidx.fragment.app.a_2.a with key 1376089394, and the two
            // composition locals from j0_2.d() and j0_2.e(). All four are handed to
            // PickerLayoutKt.layoutPicker once the node is open.
            r_2 columnPolicy = x.o.a(columnArrangement, columnAlignment, composer, 0);
            z1.b_2 columnDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 columnDirection = composer.z(j0_2.d());
            u1_2 columnViewConfiguration = composer.z(j0_2.e());
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            ng.a_2<j1.a_2> columnFactory = nodeCompanion.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(modifier);
            // If composer.K() is not a g0.d_2, e.b_2.h1() is called and then throw null raises a
            // NullPointerException, so nothing further is emitted. The same guard repeats before
            // every node.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.t receives the node factory only when composer.o() is true; otherwise
            // composer.r() is called instead. Both paths then continue into the same updater and
            // content calls.
            if (composer.o()) {
                composer.t(columnFactory);
            } else {
                composer.r();
            }
            // The composer is passed repeatedly among the companion, policy, density, direction
            // and view configuration, and the returned updater is what the content lambda receives
            // next.
            r1_2 columnUpdater = PickerLayoutKt.layoutPicker(composer, nodeCompanion, composer, columnPolicy, composer,
                    columnDensity, composer, columnDirection, composer, columnViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // Header row with the two buttons
            r0.g_2 headerModifier = j1_2.i(e.d_2.G(ComposeUtils.tintedBackground(modifier,
                    w0.q_2.b(ComposeUtils.colorResource(com.galmera.lorrebex.R.color.nice_blue, composer), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 8.0F), 0.0F, 1);
            x.c_2.e_2 headerArrangement = arrangement.b();
            composer.f(-1989997165);
            r0.a_2.c_2 rowAlignment = r0.a_2.a_3.k;
            r_2 headerPolicy = d1_2.a(headerArrangement, rowAlignment, composer, 0);
            z1.b_2 headerDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 headerDirection = composer.z(j0_2.d());
            u1_2 headerViewConfiguration = composer.z(j0_2.e());
            ng.a_2<j1.a_2> headerFactory = nodeCompanion.a();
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
            r1_2 headerUpdater = PickerLayoutKt.layoutPicker(composer, nodeCompanion, composer, headerPolicy, composer,
                    headerDensity, composer, headerDirection, composer, headerViewConfiguration, composer);
            Integer headerChanged = 0;
            ((n0.b_2) (Object) headerContent).C2(headerUpdater, composer, headerChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // The cancel call passes false as its third argument, while the create call passes a
            // value computed from the name; their last masks also differ, 510 against 506.
            CancelClickAdapter cancelClick = new CancelClickAdapter(presenter);
            CreateInitiativeComposables composables = CreateInitiativeComposables.INSTANCE;
            e0.r_2.b(cancelClick, null, false, null, null, null, null, null, null, composables.getCancelContent(), composer, 0, 510);
            // The create button is only enabled once a name was entered
            e0.r_2.b(new CreateClickAdapter(presenter), null, !xg.m_2.o6(state.getName()), null, null, null, null, null, null,
                    composables.getCreateContent(), composer, 0, 506);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The content column is tagged "content" so UI tests can find it. It also carries the
            // o0_2.e wrapper around o0_2.c(0, composer, 1) and an e.d_2.I value of 21.
            r0.g_2 contentModifier = e.d_2.I(ComposeUtils.testTag(o0_2.e(modifier, o0_2.c(0, composer, 1), false, null, false, 14), "content"), 21, 0.0F, 2);
            composer.f(-1113030915);
            r_2 contentPolicy = x.o.a(columnArrangement, columnAlignment, composer, 0);
            z1.b_2 contentDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 contentDirection = composer.z(j0_2.d());
            u1_2 contentViewConfiguration = composer.z(j0_2.e());
            ng.a_2<j1.a_2> contentFactory = nodeCompanion.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> contentLayout = h1.n_2.b(contentModifier);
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
            r1_2 contentUpdater = PickerLayoutKt.layoutPicker(composer, nodeCompanion, composer, contentPolicy, composer,
                    contentDensity, composer, contentDirection, composer, contentViewConfiguration, composer);
            Integer contentChanged = 0;
            ((n0.b_2) (Object) contentLayout).C2(contentUpdater, composer, contentChanged);
            composer.f(2058660585);
            composer.f(276693625);
            r0.a_2.b_2 labelAlignment = r0.a_2.a_3.o;
            x0_2 inspectorInfo = x0_2.z;
            t_2 labelAlign = new t_2(labelAlignment, inspectorInfo);
            modifier.a(labelAlign);
            // The only non-zero value besides the final 13 is the small padding taken from an
            // AppPaddings built with zero arguments and 127.
            r0.g_2 labelModifier = e.d_2.J(labelAlign, 0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).getSmall(), 0.0F, 0.0F,
                    13);
            String label = e.a_2.U(com.galmera.lorrebex.R.string.initiative_create_name_label, composer);
            a1_2<TypographyStyles> localTypography = LocalTypography.current;
            // The label uses the label style from LocalTypography, while the hint and the text
            // field use its body style.
            j6_2.c(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(localTypography).getLabel(), composer, 0, 64,
                    32764);
            // The value 14 is shared by the outer field modifier (paired with 8) and the inner
            // text field modifier (paired with 32).
            float fieldPadding = 14;
            r0.g_2 fieldModifier = e.d_2.H(modifier, 8, fieldPadding);
            // The name is checked for emptiness by length, not by xg.m_2.o6. For example, name ""
            // has length 0, so the e.a_2.d constant is used; name " " has length 1, so
            // w0.q_2.b.b() is used, even though the create button treats the two cases with a
            // different test.
            long fieldBackground = (state.getName().length() == 0 ? 1 : 0) != 0 ? e.a_2.d(4294506745L) : w0.q_2.b.b();
            // Both the background and the u.d_2.a call get b0.f_2.b(12), so their corners match.
            float cornerRadius = 12;
            // An empty field gets no border
            r0.g_2 fieldBoxModifier = j1_2.i(ComposeUtils.shapedBackground(fieldModifier, fieldBackground, b0.f_2.b(cornerRadius))
                    .a((state.getName().length() == 0 ? 1 : 0) != 0 ? modifier
                    : u.d_2.a(modifier, (float) 0.3, e.a_2.d(4288124823L), b0.f_2.b(cornerRadius))), 0.0F, 1);
            composer.f(-1989997165);
            r_2 fieldRowPolicy = d1_2.a(x.c_2.b, rowAlignment, composer, 0);
            z1.b_2 fieldRowDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 fieldRowDirection = composer.z(j0_2.d());
            u1_2 fieldRowViewConfiguration = composer.z(j0_2.e());
            ng.a_2<j1.a_2> fieldRowFactory = nodeCompanion.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> fieldRowContent = h1.n_2.b(fieldBoxModifier);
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
            r1_2 fieldRowUpdater = PickerLayoutKt.layoutPicker(composer, nodeCompanion, composer, fieldRowPolicy, composer,
                    fieldRowDensity, composer, fieldRowDirection, composer, fieldRowViewConfiguration, composer);
            Integer fieldRowChanged = 0;
            ((n0.b_2) (Object) fieldRowContent).C2(fieldRowUpdater, composer, fieldRowChanged);
            s.i.a(composer, 2058660585, -326682362, -1990474327);
            // This node uses x.g_2.d with alignment r0.a_2.a_3.b and false. Both the text field
            // and the optional hint are emitted inside it, before the run of G and H calls that
            // follows them.
            r_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            z1.b_2 boxDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 boxDirection = composer.z(j0_2.d());
            u1_2 boxViewConfiguration = composer.z(j0_2.e());
            ng.a_2<j1.a_2> boxFactory = nodeCompanion.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(modifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(boxFactory);
            } else {
                composer.r();
            }
            r1_2 boxUpdater = PickerLayoutKt.layoutPicker(composer, nodeCompanion, composer, boxPolicy, composer,
                    boxDensity, composer, boxDirection, composer, boxViewConfiguration, composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            androidx.compose.ui.platform.d1_2 focusControllerCompanion = androidx.compose.ui.platform.d1_2.a_5;
            m1_2 focusController = androidx.compose.ui.platform.d1_2.a(composer, 8);
            composer.f(-3687241);
            // The focus flag is created only when composer.g() returns the sentinel. It starts
            // from Boolean.FALSE and is handed to composer.y, so isFocused reports false until the
            // flag is changed.
            Object focusStateSlot = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (focusStateSlot == empty) {
                focusStateSlot = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(focusStateSlot);
            }
            composer.G();
            r0_2 focusState = (r0_2) focusStateSlot;
            String name = state.getName();
            NameChangedAdapter onNameChange = new NameChangedAdapter(presenter);
            r0.g_2 textFieldModifier = j1_2.i(e.d_2.H(modifier, 32, fieldPadding), 0.0F, 1);
            composer.f(-3686930);
            // A new FocusChangeHandler wrapping focusState is built when composer.L(focusState) is
            // true or the slot holds the sentinel; otherwise the object already returned by
            // composer.g() is used.
            boolean focusStateChanged = composer.L(focusState);
            Object focusHandlerSlot = composer.g();
            if (focusStateChanged || focusHandlerSlot == empty) {
                focusHandlerSlot = new FocusChangeHandler(focusState);
                composer.y(focusHandlerSlot);
            }
            composer.G();
            // The handler is wrapped with ng.l_2.of and attached through u0.b_2.a to the text
            // field modifier. This is the only link by which the hint test below can see focus
            // changes.
            r0.g_2 focusModifier = u0.b_2.a(textFieldModifier, ng.l_2.of((kotlin.jvm.functions.Function1) focusHandlerSlot));
            p1.s_2 textStyle = p1.s_2.a(composer.z(localTypography).getBody(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, y1.c_2.a(3), null, 0L, null, 245759);
            m0_2 keyboardOptionsCompanion = m0_2.e_4;
            m0_2.b();
            m0_2 keyboardOptions = m0_2.a(m0_2.f, 0, false, 0, 7, 7);
            composer.f(-3686930);
            boolean focusControllerChanged = composer.L(focusController);
            Object doneActionSlot = composer.g();
            // This follows the same rule as the focus handler, keyed on focusController: a
            // FocusClearer is rebuilt only when composer.L reports a change or the slot is empty.
            if (focusControllerChanged || doneActionSlot == empty) {
                doneActionSlot = new FocusClearer(focusController);
                composer.y(doneActionSlot);
            }
            composer.G();
            ng.l_2 onDone = ng.l_2.of((kotlin.jvm.functions.Function1) doneActionSlot);
            // onDone is the only non-null action passed to l0_2; the other five are null.
            l0_2 keyboardActions = new l0_2(onDone, null, null, null, null, null, 62);
            l0_2 defaultKeyboardActions = l0_2.g;
            // The field shows state.getName() and routes each edit to NameChangedAdapter. The
            // value displayed therefore comes from args, not from anything this call stores.
            c0.e_2.a(name, onNameChange, focusModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, null, null, null, null, null, composer, 0, 0, 32536);
            composer.f(-1913327342);
            // The hint shows while the field is empty and not focused
            if ((state.getName().length() == 0 ? 1 : 0) != 0 && !isFocused(focusState)) {
                String hint = e.a_2.U(com.galmera.lorrebex.R.string.initiative_create_name_hint, composer);
                r0.a_2 hintAlignment = r0.a_2.a_3.f;
                x.f_2 hintAlign = new x.f_2(hintAlignment, false, inspectorInfo);
                modifier.a(hintAlign);
                j6_2.c(hint, hintAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(localTypography).getBody(), composer, 0,
                        64, 32764);
            }
            // Nine composer.G() and two composer.H() calls follow the hint, the two H calls
            // matching in number the field-row and box nodes opened above. Any node or f(...) call
            // added or removed above must be reflected in this run.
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
            // Row of selectable colors
            r0.g_2 colorRowModifier = j1_2.i(modifier, 0.0F, 1);
            x.c_2.e_2 colorRowArrangement = arrangement.a();
            composer.f(-1989997165);
            r_2 colorRowPolicy = d1_2.a(colorRowArrangement, rowAlignment, composer, 0);
            z1.b_2 colorRowDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
            z1.j_2 colorRowDirection = composer.z(j0_2.d());
            u1_2 colorRowViewConfiguration = composer.z(j0_2.e());
            ng.a_2<j1.a_2> colorRowFactory = nodeCompanion.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> colorRowContent = h1.n_2.b(colorRowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(colorRowFactory);
            } else {
                composer.r();
            }
            r1_2 colorRowUpdater = PickerLayoutKt.layoutPicker(composer, nodeCompanion, composer, colorRowPolicy, composer,
                    colorRowDensity, composer, colorRowDirection, composer, colorRowViewConfiguration, composer);
            Integer colorRowChanged = 0;
            ((n0.b_2) (Object) colorRowContent).C2(colorRowUpdater, composer, colorRowChanged);
            s.i.a(composer, 2058660585, -326682362, -1913326716);
            // One clickable item is emitted per entry of Task.Companion.getPalette(). Each item
            // holds a 33 by 33 dot drawn by ColorDotDrawer and, for the selected entry, an extra
            // e0.m0_2.a element beneath it.
            for (String color : Task.Companion.getPalette()) {
                r0.g_2.a_2 itemBase = r0.g_2.a_2.y;
                // Each item gets its own ColorSelectAction bound to both the presenter and this
                // palette string.
                r0.g_2 itemClickable = u.n_2.d(itemBase, false, null, null, new ColorSelectAction(presenter, color), 7);
                float itemPadding = 4;
                r0.g_2 itemModifier = e.d_2.I(itemClickable, itemPadding, 0.0F, 2);
                composer.f(-1113030915);
                x.c_2 itemArrangement = x.c_2.a;
                r_2 itemPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
                z1.b_2 itemDensity = (z1.b_2) androidx.fragment.app.a_2.a(composer, 1376089394);
                z1.j_2 itemDirection = composer.z(j0_2.d());
                u1_2 itemViewConfiguration = composer.z(j0_2.e());
                j1.a_2.a_3 itemNodeCompanion = j1.a_2.o;
                ng.a_2<j1.a_2> itemFactory = itemNodeCompanion.a();
                q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> itemContent = h1.n_2.b(itemModifier);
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
                r1_2 itemUpdater = PickerLayoutKt.layoutPicker(composer, itemNodeCompanion, composer, itemPolicy, composer,
                        itemDensity, composer, itemDirection, composer, itemViewConfiguration, composer);
                Integer itemChanged = 0;
                ((n0.b_2) (Object) itemContent).C2(itemUpdater, composer, itemChanged);
                composer.f(2058660585);
                composer.f(276693625);
                float dotSize = 33;
                r0.g_2 dotModifier = j1_2.q(itemBase, dotSize, dotSize);
                composer.f(-3686930);
                // The drawer is keyed on the color string, so a new ColorDotDrawer is built only
                // when composer.L(color) is true or the slot is empty.
                boolean colorChanged = composer.L(color);
                Object dotDrawerSlot = composer.g();
                if (colorChanged || dotDrawerSlot == g0.g_2.a_2.b) {
                    dotDrawerSlot = new ColorDotDrawer(color);
                    composer.y(dotDrawerSlot);
                }
                composer.G();
                u.l_2.a(dotModifier, ng.l_2.of((kotlin.jvm.functions.Function1) dotDrawerSlot), composer, 6);
                // Underline the selected color
                if (og.i.a(state.getColor(), color)) {
                    e0.m0_2.a(j1_2.q(e.d_2.J(itemBase, 0.0F, itemPadding, 0.0F, 0.0F, 13), dotSize, 3), ColorUtils.toColor(color), 0.0F, 0.0F, composer, 6, 12);
                }
                // This call ends every loop pass, so each palette item is followed by its own
                // s.h_2.a(composer).
                s.h_2.a(composer);
            }
            p0_2.a(composer);
            // After the color row, an e0.m0_2.a element is emitted with the divider color from
            // LocalColors and the medium padding from a default AppPaddings.
            e0.m0_2.a(e.d_2.J(r0.g_2.a_2.y, 0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).getMedium(), 0.0F,
                    0.0F, 13), composer.z(LocalColors.current).getPalette().getDivider(), 0.0F, 0.0F, composer, 0, 12);
            e.c_2.b(composer);
        }
        // Both branches return the same s_2.a value; only the emitted UI differs.
        return s_2.a;
    }

    public InitiativeCreateContent(CreateInitiativePresenter presenter, CreateInitiativePresenter.State state) {
        // The value 2 given to the superclass matches the two arguments J2 receives, the composer
        // and the change flags.
        super(2);
        this.viewModel = presenter;
        this.args = state;
    }

    /**
     * Unboxes the focus flag's current value, so any caller sees exactly what the
     * FocusChangeHandler path last stored in focusState.
     */
    public static final boolean isFocused(r0_2<Boolean> focusState) {
        return focusState.getValue().booleanValue();
    }
}
