/*
 * Holds five reusable content lambdas for the assignee picker. Three take an e1_2 receiver, a g_2
 * composer and an Integer change mask, and two take only the composer and mask. The static
 * initializer passes the singleton of each nested class through e.d_2.m with its own integer key
 * and stores the result. It then copies those results into a second set of fields, so both sets
 * refer to the same objects. Each invoke tests bits of the mask and composer.B() to choose between
 * building its content and calling composer.e(), and it returns Unit.INSTANCE on both paths.
 */
package app.assignee;

import com.galmera.lorrebex.R;
import e0.j6_2;
import e0.x1_2;
import g0.g_2;
import ui.theme.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.box.e1_2;
import app.ui.box.j1_2;
import z0.c_2;

public final class AssigneeComposables {
    public static final AssigneeComposables INSTANCE;
    public static Function3<e1_2, g_2, Integer, Unit> cancelButtonLambda;
    public static Function3<e1_2, g_2, Integer, Unit> doneButtonLambda;
    public static Function2<g_2, Integer, Unit> searchFieldLambda;
    public static Function2<g_2, Integer, Unit> clearAllIconLambda;
    public static Function3<e1_2, g_2, Integer, Unit> addInviteLambda;
    /** The same lambdas under the names the picker screen reads. */
    public static Function3<e1_2, g_2, Integer, Unit> cancelButtonContent;
    public static Function3<e1_2, g_2, Integer, Unit> doneButtonContent;
    /**
     * Unlike its neighbours, this field is typed ng.p_2, so the object stored in searchFieldLambda
     * must also implement ng.p_2; otherwise the cast in the static block throws ClassCastException
     * during class initialization.
     */
    public static ng.p_2<g_2, Integer, Unit> searchLeadingIcon;
    public static Function2<g_2, Integer, Unit> clearSearchIcon;
    public static Function3<e1_2, g_2, Integer, Unit> addPeopleButtonContent;

    static {
        // Each key passed to e.d_2.m differs from the other four, and each call passes the nested
        // class's shared INSTANCE rather than a new object.
        cancelButtonLambda = (Function3) e.d_2.m(-985531432, false, CancelButtonContent.INSTANCE);
        doneButtonLambda = (Function3) e.d_2.m(-985531673, false, DoneButtonContent.INSTANCE);
        searchFieldLambda = (Function2) e.d_2.m(-985530850, false, SearchFieldContent.INSTANCE);
        clearAllIconLambda = (Function2) e.d_2.m(-985538509, false, ClearAllContent.INSTANCE);
        addInviteLambda = (Function3) e.d_2.m(-985537358, false, AddInviteContent.INSTANCE);
        // The aliases must be assigned after the five calls above; moving them earlier would copy
        // null into every alias.
        cancelButtonContent = cancelButtonLambda;
        doneButtonContent = doneButtonLambda;
        searchLeadingIcon = (ng.p_2) searchFieldLambda;
        clearSearchIcon = clearAllIconLambda;
        addPeopleButtonContent = addInviteLambda;
        AssigneeComposables assigneeComposables = new AssigneeComposables();
        INSTANCE = assigneeComposables;
    }

    /**
     * Label content for a text-style button: it resolves R.string.str_cancel against the composer
     * and passes it to j6_2.c, along with the label style read from TypographyKt.LocalTypography.
     * Most other arguments are zero, null or false.
     */
    public static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent INSTANCE;

        public CancelButtonContent() {
            super(3);
        }

        static {
            CancelButtonContent cancelButtonContent = new CancelButtonContent();
            INSTANCE = cancelButtonContent;
        }

        @Override
        public Object invoke(Object p, Object p2, Object p3) {
            e1_2 $this$TextButton = (e1_2) p;
            g_2 composer = (g_2) p2;
            int $changed = ((Number) p3).intValue();
            // The receiver is used only by this check, but a null receiver still throws here
            // before anything is built.
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Java precedence groups this as (($changed & 0x51) ^ 0x10). For $changed = 0x10 the
            // result is 0, so the label is built only if composer.B() is false. For $changed =
            // 0x11 the result is 0x01, so the label is built without calling B().
            if ((($changed & 0x51 ^ 0x10) != 0) || !composer.B()) {
                j6_2.c(e.a_2.U(
                                R.string.str_cancel, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, null,
                        composer.z(TypographyKt.LocalTypography).getLabelStyle(), composer, 0, 64, 32766);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape and the same 0x51/0x10 mask test as CancelButtonContent, but it resolves
     * R.string.str_done.
     */
    public static final class DoneButtonContent extends Lambda implements Function3 {
        public static final DoneButtonContent INSTANCE;

        public DoneButtonContent() {
            super(3);
        }

        static {
            DoneButtonContent doneButtonContent = new DoneButtonContent();
            INSTANCE = doneButtonContent;
        }

        @Override
        public Object invoke(Object p, Object p2, Object p3) {
            e1_2 $this$TextButton = (e1_2) p;
            g_2 composer = (g_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 0x51 ^ 0x10) != 0) || !composer.B()) {
                j6_2.c(e.a_2.U(
                                R.string.str_done, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, null,
                        composer.z(TypographyKt.LocalTypography).getLabelStyle(), composer, 0, 64, 32766);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The mask is tested as ((changed & 0xb) ^ 2). With changed = 2 the result is 0, so
     * composer.B() decides; with changed = 3 the result is 1, so the icon is always built.
     */
    public static final class SearchFieldContent extends Lambda implements Function2 {
        public static final SearchFieldContent INSTANCE;

        public SearchFieldContent() {
            super(2);
        }

        static {
            SearchFieldContent searchFieldContent = new SearchFieldContent();
            INSTANCE = searchFieldContent;
        }

        @Override
        public Object invoke(Object p, Object p2) {
            g_2 composer = (g_2) p;
            int changed = ((Number) p2).intValue();
            if (((changed & 0xb ^ 2) != 0) || !composer.B()) {
                c_2 painter = e.d_2.L(
                        R.drawable.ic_add_people_search, composer, 0);
                int modifierMarker = r0.g_2.u_3;
                // The chain starts from r0.g_2.a_2.y, goes through e.d_2.I with 8 and then through
                // j1_2.p with 19. ClearAllContent builds the same chain but ends with 12.
                r0.g_2 modifierEnd = j1_2.p(e.d_2.I(r0.g_2.a_2.y, 8, 0.0F, 2), 19);
                // Passes 0L and a final 8. AddInviteContent passes a resolved color and a final 0
                // in those places.
                x1_2.a(painter, e.a_2.U(R.string.str_search, composer), modifierEnd,
                        0L, composer, 392, 8);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same structure and mask test as SearchFieldContent, using ic_ratings_close and
     * R.string.str_clear_all.
     */
    public static final class ClearAllContent extends Lambda implements Function2 {
        public static final ClearAllContent INSTANCE;

        public ClearAllContent() {
            super(2);
        }

        static {
            ClearAllContent clearAllContent = new ClearAllContent();
            INSTANCE = clearAllContent;
        }

        @Override
        public Object invoke(Object p, Object p2) {
            g_2 composer = (g_2) p;
            int changed = ((Number) p2).intValue();
            if (((changed & 0xb ^ 2) != 0) || !composer.B()) {
                c_2 painter = e.d_2.L(
                        R.drawable.ic_ratings_close, composer, 0);
                int modifierMarker = r0.g_2.u_3;
                r0.g_2 modifierEnd = j1_2.p(e.d_2.I(r0.g_2.a_2.y, 8, 0.0F, 2), 12);
                x1_2.a(painter, e.a_2.U(R.string.str_clear_all, composer), modifierEnd,
                        0L, composer, 392, 8);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds two parts in order inside one branch: an x1_2.a call with the ic_category_add
     * painter, then a j6_2.c call with R.string.home_invite_new. Both are skipped together when
     * the mask test and composer.B() lead to composer.e().
     */
    public static final class AddInviteContent extends Lambda implements Function3 {
        public static final AddInviteContent INSTANCE;

        public AddInviteContent() {
            super(3);
        }

        static {
            AddInviteContent addInviteContent = new AddInviteContent();
            INSTANCE = addInviteContent;
        }

        @Override
        public Object invoke(Object p, Object p2, Object p3) {
            e1_2 $this$TextButton = (e1_2) p;
            g_2 composer = (g_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 0x51 ^ 0x10) != 0) || !composer.B()) {
                c_2 painter = e.d_2.L(
                        R.drawable.ic_category_add, composer, 0);
                // The color comes from w6.a_2.h for R.color.nice_blue. This is the only lambda in
                // the class that passes a resolved value instead of 0L to x1_2.a.
                long tint = w6.a_2.h(
                        R.color.nice_blue, composer);
                int modifierMarker = r0.g_2.u_3;
                r0.g_2 modifierEnd = e.d_2.J(j1_2.q(
                        r0.g_2.a_2.y, 16, 12), 0.0F, 0.0F,
                        4, 0.0F, 11);
                x1_2.a(painter, e.a_2.U(R.string.str_add, composer), modifierEnd,
                        tint, composer, 392, 0);
                j6_2.c(e.a_2.U(
                                R.string.home_invite_new, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, null,
                        composer.z(TypographyKt.LocalTypography).getLabelStyle(), composer, 0, 64, 32766);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
}
