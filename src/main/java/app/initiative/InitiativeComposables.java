/*
 * Static holders for composable content, each built once at class initialisation by e.d_2.m from a
 * fixed integer key and the singleton INSTANCE of a nested content class. Each content class casts
 * its Object arguments, then either emits its UI or, when the changed-flag check and composer.B()
 * both say so, only calls composer.e(). The three item sections delegate to InitiativeScreensKt
 * functions. The menu rows and buttons draw string resources in typography from
 * AppTypographyKt.LocalTypography, and the icons draw drawables tinted with w0.q_2.j. Final alias
 * fields re-export several wrappers under other names.
 */
package app.initiative;

import app.theme.AppTypographyKt;
import app.theme.Spacing;

import com.galmera.lorrebex.R;

public final class InitiativeComposables {
    /**
     * Set in the static block at the end of the class, after every field initialiser above has
     * run.
     */
    public static final InitiativeComposables INSTANCE;
    /**
     * Built once from a fixed key, false and ItemSectionContent.INSTANCE; the field is not final,
     * so callers get whatever value it held most recently.
     */
    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> itemSectionContent = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985531263, false, ItemSectionContent.INSTANCE);
    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> itemSectionTwoContent = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985530546, false, ItemSectionTwoContent.INSTANCE);
    public static ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> itemSectionThreeContent = (ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985530597, false, ItemSectionThreeContent.INSTANCE);
    /**
     * Wrappers typed ng.p_2 take only the composer and the flags, while the ng.q_2 ones take a
     * scope argument first.
     */
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> backButtonIcon = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985536454, false, BackButtonIconContent.INSTANCE);
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> overflowMenuIcon = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985534705, false, OverflowMenuIconContent.INSTANCE);
    /**
     * The leave, edit and delete menu rows take an x.e1_2 scope, while the three item sections
     * take a y.n_2 scope.
     */
    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> leaveMenuItem = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985542200, false, LeaveMenuItemContent.INSTANCE);
    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> editMenuItem = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985541863, false, EditMenuItemContent.INSTANCE);
    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> deleteMenuItem = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985541250, false, DeleteMenuItemContent.INSTANCE);
    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> attachButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985546288, false, AttachButtonContent.INSTANCE);
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> spacerContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985544821, false, SpacerContent.INSTANCE);
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> dividerContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985550458, false, DividerContent.INSTANCE);
    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> cancelButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985553412, false, CancelButtonContent.INSTANCE);
    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> saveButton = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985553404, false, SaveButtonContent.INSTANCE);

    /* The same contents under the names the initiative screen reads. */
    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> doneLabel = cancelButton;
    /**
     * Aliases copy the references at class initialisation, so they must stay below the fields they
     * read, or they would copy null. Reassigning a source field later does not change its alias.
     */
    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> sendLabel = saveButton;
    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> addAttachmentLabel = attachButton;
    public static final ng.p_2<g0.g_2, Integer, kotlin.Unit> tabDivider = dividerContent;
    public static final ng.p_2<g0.g_2, Integer, kotlin.Unit> backIcon = backButtonIcon;
    public static final ng.p_2<g0.g_2, Integer, kotlin.Unit> menuIcon = overflowMenuIcon;

    /**
     * Draws the ic_task_detail_attach drawable, then the detail_attach string in the caption
     * style, each with its own modifier built from r0.g_2.a_2.y.
     */
    public static final class AttachButtonContent extends og.k_2 implements ng.q_2 {
        public static final AttachButtonContent INSTANCE = new AttachButtonContent();

        public AttachButtonContent() {
            super(3);
        }

        /**
         * Arguments arrive as Object; a wrong type throws ClassCastException, and a null
         * changedArg throws NullPointerException at intValue().
         */
        @Override
        public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
            x.e1_2 rowScope = (x.e1_2) scopeArg;
            g0.g_2 composer = (g0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // The scope is cast and passed only to this call; what gets drawn depends only on the
            // composer and the flags.
            og.i.e(rowScope, "$this$TextButton");
            // UI is emitted unless the flags masked with 81 equal 16 and composer.B() returns
            // true, in which case only composer.e() runs. For example, flags 16 with B() true
            // skip, and flags 0 always draw because 0 & 81 is 0.
            if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                z0.c_2 icon = e.d_2.L(R.drawable.ic_task_detail_attach, composer, 0);
                r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
                r0.g_2 iconSize = x.j1_2.q(modifierCompanion, 15, 14);
                e0.x1_2.a(icon, null, iconSize, w0.q_2.j, composer, 440, 0);
                String label = e.a_2.U(R.string.detail_attach, composer);
                p1.s_2 textStyle = composer.z(AppTypographyKt.LocalTypography).caption();
                r0.g_2 labelPadding = e.d_2.J(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14);
                e0.j6_2.c(label, labelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32764);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Draws ic_back_arrow, passing the str_back string as the second argument of e0.x1_2.a, where
     * the attach icon passes null.
     */
    public static final class BackButtonIconContent extends og.k_2 implements ng.p_2 {
        public static final BackButtonIconContent INSTANCE = new BackButtonIconContent();

        public BackButtonIconContent() {
            super(2);
        }

        @Override
        public Object J2(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            // The two-argument form of the check uses mask 11 and target 2: flags 2 skip when
            // composer.B() is true, and flags 3 always draw because 3 & 11 is 3.
            if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.B()) {
                z0.c_2 icon = e.d_2.L(R.drawable.ic_back_arrow, composer, 0);
                long tint = w0.q_2.j;
                e0.x1_2.a(icon, e.a_2.U(R.string.str_back, composer), null, tint, composer, 8, 4);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Uses the same calls and arguments as SaveButtonContent except for the str_cancel string, so
     * a layout change made in one must be repeated in the other to keep the pair matching.
     */
    public static final class CancelButtonContent extends og.k_2 implements ng.q_2 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
            x.e1_2 rowScope = (x.e1_2) scopeArg;
            g0.g_2 composer = (g0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            og.i.e(rowScope, "$this$Button");
            // Skips under the same flags-and-B() condition as AttachButtonContent.
            if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                r0.g_2 widthModifier = x.j1_2.t(r0.g_2.a_2.y, 88, 0.0f, 2);
                String label = e.a_2.U(R.string.str_cancel, composer);
                p1.s_2 textStyle = composer.z(AppTypographyKt.LocalTypography).body();
                e0.j6_2.c(label, widthModifier, e.a_2.d(4294967295L), 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, textStyle, composer, 1073742256, 64, 32248);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Matches EditMenuItemContent except for the initiative_delete string.
     */
    public static final class DeleteMenuItemContent extends og.k_2 implements ng.q_2 {
        public static final DeleteMenuItemContent INSTANCE = new DeleteMenuItemContent();

        public DeleteMenuItemContent() {
            super(3);
        }

        @Override
        public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
            x.e1_2 rowScope = (x.e1_2) scopeArg;
            g0.g_2 composer = (g0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            og.i.e(rowScope, "$this$DropdownMenuItem");
            if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                // A new Spacing with zero arguments and 127 is built on each pass only to read its
                // medium value, which becomes the third argument to e.d_2.J.
                r0.g_2 endPadding = e.d_2.J(r0.g_2.a_2.y, 0.0f, 0.0f, new Spacing(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium, 0.0f, 11);
                String label = e.a_2.U(R.string.initiative_delete, composer);
                p1.s_2 textStyle = composer.z(AppTypographyKt.LocalTypography).body();
                e0.j6_2.c(label, endPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32764);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Emits x.l1_2.a with a modifier from x.j1_2.s applied to 8, and draws no text or icon.
     */
    public static final class DividerContent extends og.k_2 implements ng.p_2 {
        public static final DividerContent INSTANCE = new DividerContent();

        public DividerContent() {
            super(2);
        }

        @Override
        public Object J2(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            // Uses the same mask-11 check as BackButtonIconContent.
            if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.B()) {
                x.l1_2.a(x.j1_2.s(r0.g_2.a_2.y, 8), composer, 6);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Menu row text for initiative_edit_initiative in the body style, with the same Spacing-based
     * modifier that DeleteMenuItemContent uses.
     */
    public static final class EditMenuItemContent extends og.k_2 implements ng.q_2 {
        public static final EditMenuItemContent INSTANCE = new EditMenuItemContent();

        public EditMenuItemContent() {
            super(3);
        }

        @Override
        public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
            x.e1_2 rowScope = (x.e1_2) scopeArg;
            g0.g_2 composer = (g0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            og.i.e(rowScope, "$this$DropdownMenuItem");
            if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                r0.g_2 endPadding = e.d_2.J(r0.g_2.a_2.y, 0.0f, 0.0f, new Spacing(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium, 0.0f, 11);
                String label = e.a_2.U(R.string.initiative_edit_initiative, composer);
                p1.s_2 textStyle = composer.z(AppTypographyKt.LocalTypography).body();
                e0.j6_2.c(label, endPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32764);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * List item content that delegates to InitiativeScreensKt.DescriptionSection; the y.n_2 scope
     * is only cast and checked.
     */
    public static final class ItemSectionContent extends og.k_2 implements ng.q_2 {
        public static final ItemSectionContent INSTANCE = new ItemSectionContent();

        public ItemSectionContent() {
            super(3);
        }

        @Override
        public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
            y.n_2 itemScope = (y.n_2) scopeArg;
            g0.g_2 composer = (g0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            og.i.e(itemScope, "$this$item");
            // Uses the mask-81 check, so the section is skipped only when flags & 81 is 16 and
            // composer.B() is true.
            if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                InitiativeScreensKt.DescriptionSection(composer, 0);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Delegates to InitiativeScreensKt.TaskDetailScreen and is stored in itemSectionThreeContent.
     */
    public static final class ItemSectionThreeContent extends og.k_2 implements ng.q_2 {
        public static final ItemSectionThreeContent INSTANCE = new ItemSectionThreeContent();

        public ItemSectionThreeContent() {
            super(3);
        }

        @Override
        public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
            y.n_2 itemScope = (y.n_2) scopeArg;
            g0.g_2 composer = (g0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            og.i.e(itemScope, "$this$item");
            if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                InitiativeScreensKt.TaskDetailScreen(composer, 0);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Delegates to InitiativeScreensKt.InitiativeMembers and is stored in itemSectionTwoContent.
     */
    public static final class ItemSectionTwoContent extends og.k_2 implements ng.q_2 {
        public static final ItemSectionTwoContent INSTANCE = new ItemSectionTwoContent();

        public ItemSectionTwoContent() {
            super(3);
        }

        @Override
        public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
            y.n_2 itemScope = (y.n_2) scopeArg;
            g0.g_2 composer = (g0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            og.i.e(itemScope, "$this$item");
            if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                InitiativeScreensKt.InitiativeMembers(composer, 0);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Unlike edit and delete, passes null instead of a modifier, so the initiative_leave text gets
     * no Spacing-based modifier.
     */
    public static final class LeaveMenuItemContent extends og.k_2 implements ng.q_2 {
        public static final LeaveMenuItemContent INSTANCE = new LeaveMenuItemContent();

        public LeaveMenuItemContent() {
            super(3);
        }

        @Override
        public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
            x.e1_2 rowScope = (x.e1_2) scopeArg;
            g0.g_2 composer = (g0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            og.i.e(rowScope, "$this$DropdownMenuItem");
            if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                e0.j6_2.c(e.a_2.U(R.string.initiative_leave, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(AppTypographyKt.LocalTypography).body(), composer, 0, 64, 32766);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Draws ic_edit_category_overflow_menu with the str_overflow_menu string and a modifier from
     * x.j1_2.j with 18, using the same tint as the other icons.
     */
    public static final class OverflowMenuIconContent extends og.k_2 implements ng.p_2 {
        public static final OverflowMenuIconContent INSTANCE = new OverflowMenuIconContent();

        public OverflowMenuIconContent() {
            super(2);
        }

        @Override
        public Object J2(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.B()) {
                z0.c_2 icon = e.d_2.L(R.drawable.ic_edit_category_overflow_menu, composer, 0);
                long tint = w0.q_2.j;
                r0.g_2 sizeModifier = x.j1_2.j(r0.g_2.a_2.y, 18);
                e0.x1_2.a(icon, e.a_2.U(R.string.str_overflow_menu, composer), sizeModifier, tint, composer, 392, 0);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Button label from str_save in the body style; e0.j6_2.c also receives the result of e.a_2.d
     * and a y1.c_2 built from 3.
     */
    public static final class SaveButtonContent extends og.k_2 implements ng.q_2 {
        public static final SaveButtonContent INSTANCE = new SaveButtonContent();

        public SaveButtonContent() {
            super(3);
        }

        @Override
        public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
            x.e1_2 rowScope = (x.e1_2) scopeArg;
            g0.g_2 composer = (g0.g_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            og.i.e(rowScope, "$this$Button");
            if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
                r0.g_2 widthModifier = x.j1_2.t(r0.g_2.a_2.y, 88, 0.0f, 2);
                String label = e.a_2.U(R.string.str_save, composer);
                p1.s_2 textStyle = composer.z(AppTypographyKt.LocalTypography).body();
                e0.j6_2.c(label, widthModifier, e.a_2.d(4294967295L), 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, textStyle, composer, 1073742256, 64, 32248);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    /**
     * Emits e0.m0_2.a with null, zero and 0.0f arguments plus fixed flags, and reads no resources.
     */
    public static final class SpacerContent extends og.k_2 implements ng.p_2 {
        public static final SpacerContent INSTANCE = new SpacerContent();

        public SpacerContent() {
            super(2);
        }

        @Override
        public Object J2(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.B()) {
                e0.m0_2.a(null, 0L, 0, 0.0f, composer, 384, 11);
            } else {
                composer.e();
            }
            return cg.s_2.a;
        }
    }

    static {
        // Runs after every static field initialiser above, so INSTANCE is the last static to be
        // set; none of the content wrappers reads it.
        InitiativeComposables initiativeComposables = new InitiativeComposables();
        INSTANCE = initiativeComposables;
    }
}
