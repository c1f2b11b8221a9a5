/*
 * Builds the add-people screen with Jetpack Compose from the state of an AddPeoplePresenter. It
 * shows an optional team premium dialog, a progress indicator while loading, and a header row with
 * a cancel button plus an add button once anything is picked, then an email section and a contact
 * search section, each under its own condition. Typed text is cut into delimited words, checked
 * against Android's email pattern and sent to the presenter in one AppendEmailsReducer, after
 * which fetchEmailUser is called for emails picked by m7 against the keys of emailUsers.
 * ContactChip and TextChip draw the chips. Each composable ends by registering a restart lambda
 * that calls it again with the same arguments and bit 0 of changed set, and the search query lives
 * in mutableState rather than in the presenter.
 */
package app.initiatives.addpeople;

import android.util.Patterns;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.avatar.UserAvatar;
import app.base.Presenter;
import app.initiative.LearnMoreDialogs;
import app.localdb.User;
import app.prefs.AuthPreferences;
import app.redux.StoreKt;
import app.ui.SearchFieldKt;

import c0.m0_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galmera.lorrebex.R;

import e0.e6_2;
import e0.j6_2;
import e0.n3_2;
import e0.x1_2;
import e0.x5_2;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.regex.Pattern;

import u.o0_2;

import w0.f0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;

/**
 * Static composables only: InviteScreen is the entry point and calls ContactChip and TextChip for
 * its chips, and InfoBanner forwards straight to TextChip.
 */
public final class InviteScreenKt {

    /**
     * Draws into composer, with changed as the caller's change bitmask. Each node below is built
     * by the same sequence of composer calls: group openings, the K() type check, node creation or
     * reuse, property writes, content, then closing calls in reverse. A new section follows that
     * sequence.
     */
    public static final void InviteScreen(g0.g_2 composer, int changed) {
        g0.g_2 startRestartGroup = composer.v(-2102393225);
        // Skipping happens only for a call with changed exactly 0 and B() true. The restart lambda
        // at the end always passes changed | 1, which is never 0, so a restarted call always takes
        // the drawing branch.
        if (changed == 0 && startRestartGroup.B()) {
            startRestartGroup.e();
        } else {
            // The presenter is looked up by class through g0.h_2.a, and its state is collected
            // with StoreKt.collectAsState. The flags and sections below read this state object,
            // while the add-button handler reads presenter.snapshot() at click time instead.
            AddPeoplePresenter addPeoplePresenter = (AddPeoplePresenter) g0.h_2.a(startRestartGroup, 462242254, AddPeoplePresenter.class, startRestartGroup);
            AddPeoplePresenter.State state = (AddPeoplePresenter.State) StoreKt.collectAsState(addPeoplePresenter, startRestartGroup);
            startRestartGroup.f(-3687241);
            Object rememberedValue = startRestartGroup.g();
            Object emptyMarker = g0.g_2.a_2.b;
            // The query state, holding an empty string, is created only when the value read back
            // from the composer is the empty marker, and is then handed to y. Either way
            // mutableState is the object the search field, the filter and the no-results check
            // read.
            if (rememberedValue == emptyMarker) {
                rememberedValue = a2_2.c("", null, 2);
                startRestartGroup.y(rememberedValue);
            }
            startRestartGroup.G();
            r0_2 mutableState = (r0_2) rememberedValue;
            boolean hasSelection = true;
            // The email section needs no selected users and orgMode off. In orgMode it never
            // shows, and one selected user hides it even outside orgMode.
            boolean showEmailInput = state.selectedUsers.isEmpty() && !state.orgMode;
            boolean isEmpty = state.emails.isEmpty();
            // hasSelection turns false only when both lists are empty. Two emails and no selected
            // users still give true, so the add button appears.
            if (state.selectedUsers.isEmpty() && state.emails.isEmpty()) {
                hasSelection = false;
            }
            startRestartGroup.f(-2102392845);
            // The premium dialog is drawn before the layout whenever showTeamPremiumDialog is set.
            // Its two callbacks are the local classes below, each built around the same presenter
            // as receiver.
            if (state.showTeamPremiumDialog) {
                final class PremiumCancelClick extends og.h_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        // Objects.requireNonNull throws NullPointerException if the receiver cast
                        // back from z is null. t0 applies ResetStateReducer itself rather than
                        // calling onTeamsPremiumCancelClicked.
                        AddPeoplePresenter presenter = (AddPeoplePresenter) this.z;
                        Objects.requireNonNull(presenter);
                        Presenter.PresenterLaunchers.setState(presenter, presenter, ResetStateReducer.INSTANCE);
                        return cg.s_2.a;
                    }

                    public PremiumCancelClick(Object receiver) {
                        super(0, receiver, AddPeoplePresenter.class, "onTeamsPremiumCancelClicked", "onTeamsPremiumCancelClicked()V", 0);
                    }
                }
                final class PremiumLearnMoreClick extends og.h_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        AddPeoplePresenter presenter = (AddPeoplePresenter) this.z;
                        Objects.requireNonNull(presenter);
                        // Applies ClearStateReducer, then logs the premium_popup_learn event with
                        // no parameters.
                        Presenter.PresenterLaunchers.setState(presenter, presenter, ClearStateReducer.INSTANCE);
                        u8.a_2.a(x9.a_2.a).a("premium_popup_learn", null);
                        return cg.s_2.a;
                    }

                    public PremiumLearnMoreClick(Object receiver) {
                        super(0, receiver, AddPeoplePresenter.class, "onTeamPremiumLearnMoreClicked", "onTeamPremiumLearnMoreClicked()V", 0);
                    }
                }
                LearnMoreDialogs.showLearnMoreDialog(new PremiumCancelClick(addPeoplePresenter), new PremiumLearnMoreClick(addPeoplePresenter), startRestartGroup, 0);
            }
            startRestartGroup.G();
            startRestartGroup.f(-1990474327);
            // The root is a box over baseModifier aligned by r0.a_2.a_3.b. The progress indicator
            // and the column are its children.
            r0.g_2 baseModifier = r0.g_2.a_2.y;
            r0.a_2 boxAlignment = r0.a_2.a_3.b;
            h1.r_2 boxMeasurePolicy = x.g_2.d(boxAlignment, false, startRestartGroup, 0);
            startRestartGroup.f(1376089394);
            // Density, layout direction and view configuration are read here through their local
            // keys. The column, header row and chip containers reuse the same keys and read their
            // own values.
            a1_2<z1.b_2> densityLocal = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = startRestartGroup.z(densityLocal);
            a1_2<z1.j_2> layoutDirectionLocal = androidx.compose.ui.platform.j0_2.i_2;
            z1.j_2 layoutDirection = startRestartGroup.z(layoutDirectionLocal);
            a1_2<u1_2> viewConfigurationLocal = androidx.compose.ui.platform.j0_2.m_3;
            u1_2 viewConfiguration = startRestartGroup.z(viewConfigurationLocal);
            j1.a_2.a_3 uiNodeCompanion = j1.a_2.o;
            Objects.requireNonNull(uiNodeCompanion);
            ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxMaterializer = h1.n_2.b(baseModifier);
            // If K() is not a g0.d_2, e.b_2.h1() runs, and should it return, throw null raises
            // NullPointerException, so building stops before any node is created.
            if (!(startRestartGroup.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            startRestartGroup.A();
            // o() chooses between creating the node from constructor via t and the r() path. The
            // property writes that follow run in both cases.
            if (startRestartGroup.o()) {
                startRestartGroup.t(constructor);
            } else {
                startRestartGroup.r();
            }
            startRestartGroup.I();
            Objects.requireNonNull(uiNodeCompanion);
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Each h2_2.b call writes one value into the node through its setter from the
            // companion. Measure policy, density, layout direction and view configuration are
            // written in that order here and for the later nodes.
            h2_2.b(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(uiNodeCompanion);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(startRestartGroup, density, setDensity);
            Objects.requireNonNull(uiNodeCompanion);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(startRestartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(uiNodeCompanion);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdater = e0.g3_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer boxFlags = 0;
            ((n0.b_2) (Object) boxMaterializer).C2(boxUpdater, startRestartGroup, boxFlags);
            s.i.a(startRestartGroup, 2058660585, -1253629305, 1240138943);
            // While loading, n3_2.b is called with progressModifier, built with alignment
            // r0.a_2.a_3.f. The column below is built whether or not loading is set.
            if (state.loading) {
                r0.a_2 progressAlignment = r0.a_2.a_3.f;
                x.f_2 progressModifier = new x.f_2(progressAlignment, false, x0_2.z);
                baseModifier.a(progressModifier);
                n3_2.b(progressModifier, 0L, 0.0F, startRestartGroup, 0, 6);
            }
            startRestartGroup.G();
            // scrollModifier, made by o0_2.e from baseModifier and the state from o0_2.c, is the
            // column's modifier, so the header, email and contact sections all live inside it.
            r0.g_2 scrollModifier = o0_2.e(baseModifier, o0_2.c(0, startRestartGroup, 1), false, null, false, 14);
            startRestartGroup.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 columnMeasurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, startRestartGroup, 0);
            startRestartGroup.f(1376089394);
            z1.b_2 columnDensity = startRestartGroup.z(densityLocal);
            z1.j_2 columnLayoutDirection = startRestartGroup.z(layoutDirectionLocal);
            u1_2 columnViewConfiguration = startRestartGroup.z(viewConfigurationLocal);
            Objects.requireNonNull(uiNodeCompanion);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = h1.n_2.b(scrollModifier);
            if (!(startRestartGroup.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            startRestartGroup.A();
            if (startRestartGroup.o()) {
                startRestartGroup.t(constructor);
            } else {
                startRestartGroup.r();
            }
            // e0.a_2.b does in one call the four writes the root box does one by one: measure
            // policy, density, layout direction and view configuration. It returns the updater
            // handed to the materializer.
            r1_2 columnUpdater = e0.a_2.b(startRestartGroup, uiNodeCompanion, startRestartGroup, columnMeasurePolicy, setMeasurePolicy, uiNodeCompanion, startRestartGroup, columnDensity, setDensity, uiNodeCompanion, startRestartGroup, columnLayoutDirection, setLayoutDirection, uiNodeCompanion, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup);
            Integer columnFlags = 0;
            ((n0.b_2) (Object) columnMaterializer).C2(columnUpdater, startRestartGroup, columnFlags);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693625);
            // The header row holds the cancel button and the optional add button. Its modifier is
            // tinted from R.color.nice_blue through w0.q_2.b with 0.05F and padded by 8.
            r0.g_2 rowModifier = j1_2.i(e.d_2.G(w6.a_2.e(baseModifier,
                    w0.q_2.b(w6.a_2.h(R.color.nice_blue, startRestartGroup), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 8.0F), 0.0F, 1);
            x.c_2.e_2 rowArrangement = x.c_2.h;
            startRestartGroup.f(-1989997165);
            h1.r_2 rowMeasurePolicy = d1_2.a(rowArrangement, r0.a_2.a_3.k, startRestartGroup, 0);
            startRestartGroup.f(1376089394);
            z1.b_2 rowDensity = startRestartGroup.z(densityLocal);
            z1.j_2 rowLayoutDirection = startRestartGroup.z(layoutDirectionLocal);
            u1_2 rowViewConfiguration = startRestartGroup.z(viewConfigurationLocal);
            Objects.requireNonNull(uiNodeCompanion);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = h1.n_2.b(rowModifier);
            if (!(startRestartGroup.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            startRestartGroup.A();
            if (startRestartGroup.o()) {
                startRestartGroup.t(constructor);
            } else {
                startRestartGroup.r();
            }
            startRestartGroup.I();
            Objects.requireNonNull(uiNodeCompanion);
            h2_2.b(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(uiNodeCompanion);
            h2_2.b(startRestartGroup, rowDensity, setDensity);
            Objects.requireNonNull(uiNodeCompanion);
            h2_2.b(startRestartGroup, rowLayoutDirection, setLayoutDirection);
            h2_2.b(startRestartGroup, rowViewConfiguration, uiNodeCompanion.d());
            startRestartGroup.i();
            r1_2 rowUpdater = r1_2.a(startRestartGroup);
            Integer rowFlags = 0;
            ((n0.b_2) (Object) rowMaterializer).C2(rowUpdater, startRestartGroup, rowFlags);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-326682362);
            // CancelClick forwards straight to presenter.onCancelClicked. Unlike the other
            // handlers, it does no state work of its own.
            final class CancelClick extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    AddPeoplePresenter presenter = (AddPeoplePresenter) this.z;
                    presenter.onCancelClicked();
                    return cg.s_2.a;
                }

                public CancelClick(Object receiver) {
                    super(0, receiver, AddPeoplePresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
                }
            }
            CancelClick cancelClick = new CancelClick(addPeoplePresenter);
            // AddPeopleComposables.INSTANCE supplies the slot contents for both buttons, the email
            // field and the search header.
            AddPeopleComposables addPeopleComposables = AddPeopleComposables.INSTANCE;
            e0.r_2.b(cancelClick, null, false, null, null, null, null, null, null, addPeopleComposables.getCancelButtonContent(), startRestartGroup, 0, 510);
            startRestartGroup.f(-1016079651);
            if (hasSelection) {
                final class AddSelectedClick extends og.h_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        AddPeoplePresenter presenter = (AddPeoplePresenter) this.z;
                        // snapshot supplies selectedUsers, emails and totalExistingUsers for the
                        // count. The email loop instead calls presenter.snapshot() again on each
                        // pass to read emailUsers.
                        AddPeoplePresenter.State snapshot = presenter.snapshot();
                        List selectedUsers = snapshot.selectedUsers;
                        Iterable emails = presenter.snapshot().emails;
                        ArrayList emailUsers = new ArrayList<>();
                        // Each entered email is looked up in emailUsers, and an email with no user
                        // there is not added to emailUsers.
                        for (String email : (Iterable<String>) emails) {
                            User user = presenter.snapshot().emailUsers.get(email);
                            if (user != null) {
                                emailUsers.add(user);
                            }
                        }
                        // invitedUsers is p7 over selectedUsers and the found email users. The
                        // cast to ArrayList below throws ClassCastException if p7 ever returns
                        // another List type.
                        List invitedUsers = dg.u_2.p7(selectedUsers, emailUsers);
                        List allEmails = snapshot.emails;
                        // userEmails is presized with l5(invitedUsers, 10) and filled with each
                        // invited user's email. newEmails is then m7 of all entered emails and
                        // these.
                        ArrayList userEmails = new ArrayList<>(dg.q_2.l5(invitedUsers, 10));
                        ArrayList invitedUserList = (ArrayList) invitedUsers;
                        for (User user : (ArrayList<User>) invitedUserList) {
                            userEmails.add(user.email);
                        }
                        List newEmails = dg.u_2.m7(allEmails, userEmails);
                        int totalExistingUsers = snapshot.totalExistingUsers;
                        // userCount adds totalExistingUsers to the invited users, so existing
                        // users count toward the limit too.
                        int userCount = invitedUserList.size() + totalExistingUsers;
                        AuthPreferences authPreferences;
                        // More than three people need team premium
                        if (newEmails.size() + userCount > 3 && !(Boolean) (authPreferences = presenter.teamPremiumChecker.authPreferences).teamPremiumUser.getValue(authPreferences, AuthPreferences.properties[6])) {
                            // Double-checked initialisation: the outer null test skips locking
                            // once the instance exists. The second test inside synchronized on
                            // u8.a_2.b stops two threads from both creating a FirebaseAnalytics
                            // instance.
                            if (u8.a_2.a == null) {
                                synchronized (u8.a_2.b) {
                                    if (u8.a_2.a == null) {
                                        q8.c_2 firebaseApp = q8.c_2.b();
                                        firebaseApp.a();
                                        u8.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                                    }
                                }
                            }
                            FirebaseAnalytics firebaseAnalytics = u8.a_2.a;
                            og.i.c(firebaseAnalytics);
                            firebaseAnalytics.a("premium_popup", null);
                            // On this path nobody is added: the premium_popup event is logged and
                            // ClearFlagsReducer is applied instead.
                            Presenter.PresenterLaunchers.setState(presenter, presenter, ClearFlagsReducer.INSTANCE);
                        } else {
                            presenter.addSelectedPeople();
                        }
                        return cg.s_2.a;
                    }

                    public AddSelectedClick(Object receiver) {
                        super(0, receiver, AddPeoplePresenter.class, "onAddSelectedClicked", "onAddSelectedClicked()V", 0);
                    }
                }
                // The add button exists only while hasSelection is true. A new AddSelectedClick
                // around the same presenter is built on every pass.
                e0.r_2.b(new AddSelectedClick(addPeoplePresenter), null, false, null, null, null, null, null, null, addPeopleComposables.getAddSelectedButtonContent(), startRestartGroup, 0, 510);
            }
            // These closing calls undo the header row's openings in reverse. The column opened
            // earlier stays open for the sections that follow.
            startRestartGroup.G();
            startRestartGroup.G();
            startRestartGroup.G();
            startRestartGroup.H();
            startRestartGroup.G();
            startRestartGroup.G();
            startRestartGroup.f(-1016079180);
            // Email section: a chip container with one chip per entered email above the email text
            // field. Both use the horizontalPadding of 21.
            if (showEmailInput) {
                float horizontalPadding = 21;
                r0.g_2 chipsModifier = e.d_2.I(baseModifier, horizontalPadding, 0.0F, 2);
                startRestartGroup.f(-1990474327);
                h1.r_2 chipsMeasurePolicy = x.g_2.d(boxAlignment, false, startRestartGroup, 0);
                z1.b_2 chipsDensity = (z1.b_2) androidx.fragment.app.a_2.a(startRestartGroup, 1376089394);
                z1.j_2 chipsLayoutDirection = startRestartGroup.z(androidx.compose.ui.platform.j0_2.d());
                u1_2 chipsViewConfiguration = startRestartGroup.z(androidx.compose.ui.platform.j0_2.e());
                ng.a_2<j1.a_2> chipsConstructor = uiNodeCompanion.a();
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> chipsMaterializer = h1.n_2.b(chipsModifier);
                if (!(startRestartGroup.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                startRestartGroup.A();
                if (startRestartGroup.o()) {
                    startRestartGroup.t(chipsConstructor);
                } else {
                    startRestartGroup.r();
                }
                r1_2 chipsUpdater = lb.b_2.a(startRestartGroup, uiNodeCompanion, startRestartGroup, chipsMeasurePolicy, startRestartGroup, chipsDensity, startRestartGroup, chipsLayoutDirection, startRestartGroup, chipsViewConfiguration, startRestartGroup);
                Integer chipsFlags = 0;
                ((n0.b_2) (Object) chipsMaterializer).C2(chipsUpdater, startRestartGroup, chipsFlags);
                startRestartGroup.f(2058660585);
                startRestartGroup.f(-1253629305);
                // EmailChips draws one ContactChip per entry of state.emails. The label is the
                // matched user's name when emailUsers has one with a name, and the email
                // otherwise.
                final class EmailChips extends og.k_2 implements ng.p_2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        g0.g_2 chipComposer = (g0.g_2) composerArg;
                        // The body is skipped only when changedArg & 0xb equals 2 and B() is true.
                        // With 2, 2 & 0xb is 2 and 2 ^ 2 is 0, so it can skip; with 3, 3 ^ 2 is 1
                        // and the chips are drawn. Each content lambda in this file uses this
                        // test.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && chipComposer.B()) {
                            chipComposer.e();
                        } else {
                            // Defaults 16 drops onClick, so an email chip responds only through
                            // its close icon, which runs InviteEmailAction for that email. A null
                            // user only means no avatar.
                            for (String email : (Iterable<String>) state.emails) {
                                User user = state.emailUsers.get(email);
                                long chipColor = w6.a_2.h(R.color.nice_blue, chipComposer);
                                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                                InviteScreenKt.ContactChip(email, user, chipColor, w0.q_2.f, null, new InviteEmailAction(addPeoplePresenter, email), chipComposer, 64, 16);
                            }
                        }
                        return cg.s_2.a;
                    }

                    public EmailChips() {
                        super(2);
                    }
                }
                x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (ng.p_2) e.d_2.l(startRestartGroup, -819893974, true, new EmailChips()),
                        startRestartGroup, 12582912, 127);
                startRestartGroup.G();
                startRestartGroup.G();
                startRestartGroup.H();
                startRestartGroup.G();
                startRestartGroup.G();
                // The field's text comes from state.getEmailText(). EmailTextChange never sets it
                // directly and only sends a reducer to the presenter.
                String emailText = state.getEmailText();
                r0.g_2 emailFieldModifier = e.d_2.I(j1_2.i(baseModifier, 0.0F, 1), horizontalPadding, 0.0F, 2);
                m0_2 defaultKeyboardOptions = m0_2.e_4;
                m0_2.b();
                m0_2 keyboardOptions = m0_2.a(m0_2.f, 0, false, 6, 0, 11);
                Object fieldShape = f0_2.a;
                // ErrorUnderliner is built from state.getInvalidEntries() and passed to e6_2.a as
                // visualTransformation, so the invalid words collected by EmailTextChange reach
                // the field's rendering.
                ErrorUnderliner visualTransformation = new ErrorUnderliner(state.getInvalidEntries());
                x5_2 textFieldDefaults = x5_2.a;
                long backgroundColor = w0.q_2.b.a();
                // Only the third argument, backgroundColor from w0.q_2.b.a(), gets a value; the
                // other colour arguments are 0L.
                hi.a_2 textFieldColors = x5_2.a(0L, 0L, backgroundColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        startRestartGroup, 2097147);
                // Runs on every edit. It extracts delimited words, splits them into valid and
                // invalid, takes valid ones out of the text and sends all three results to the
                // presenter in one reducer.
                final class EmailTextChange extends og.k_2 implements ng.l_2 {
                    @Override
                    public Object m3(Object value) {
                        String text = (String) value;
                        og.i.e(text, "it");
                        AddPeoplePresenter presenter = addPeoplePresenter;
                        Objects.requireNonNull(presenter);
                        // matchedTexts and validEmails grow together, one entry per valid word.
                        // invalidEntries gets each word that fails the email pattern.
                        ArrayList matchedTexts = new ArrayList<>();
                        ArrayList validEmails = new ArrayList<>();
                        ArrayList<String> invalidEntries = new ArrayList<>();
                        // A word counts once it ends with whitespace, a comma or a semicolon
                        xg.g_2 wordRegex = new xg.g_2("(\\S+)\\s|(\\S+),|(\\S+);");
                        if (text.length() < 0) {
                            throw new IndexOutOfBoundsException(u0_2.b("Start index out of bounds: ", 0,
                                    ", input length: ").append(text.length()).toString());
                        }
                        // Matches are walked through an iterator from index 0: the first comes
                        // from wordRegex over text, and xg.f_2.H is given as the step to each
                        // following one.
                        xg.e_2 firstMatch = new xg.e_2(wordRegex, text, 0);
                        xg.f_2 nextMatch = xg.f_2.H;
                        wg.i matchSequence = new wg.i<>(firstMatch, nextMatch);
                        wg.i$a matchIterator = new wg.i$a(matchSequence);
                        matches: while (matchIterator.hasNext()) {
                            xg.c_2 match = (xg.c_2) matchIterator.next();
                            // The group list comes from F7(match.a()). An empty list throws
                            // NoSuchElementException; otherwise its first entry is removed before
                            // the scan.
                            ArrayList groups = (ArrayList) dg.u_2.F7(match.a());
                            if (groups.isEmpty()) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            groups.remove(0);
                            for (String group : (ArrayList<String>) groups) {
                                if (!xg.m_2.o6(group)) {
                                    if (!xg.m_2.o6(group)) {
                                        Pattern pattern = Patterns.EMAIL_ADDRESS;
                                        og.i.d(pattern, "EMAIL_ADDRESS");
                                        // A valid word goes to validEmails and its match to
                                        // matchedTexts. An invalid one goes only to
                                        // invalidEntries, so it is never taken out of the text.
                                        if (pattern.matcher(group).matches()) {
                                            validEmails.add(group);
                                            matchedTexts.add(dg.u_2.p6(match.a()));
                                        } else {
                                            invalidEntries.add(group);
                                        }
                                    }
                                    continue matches;
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        // remainingText is a holder whose field y starts as the full text. It is
                        // passed through N6 once per matched text, with an empty replacement
                        // string, in match order.
                        og.w_2 remainingText = new og.w_2<>();
                        remainingText.y = text;
                        for (String matched : (ArrayList<String>) matchedTexts) {
                            remainingText.y = xg.m_2.N6((String) remainingText.y, matched, "", false, 4);
                        }
                        // The remaining text, invalid entries and valid emails go to the presenter
                        // in a single setState through AppendEmailsReducer.
                        Presenter.PresenterLaunchers.setState(presenter, presenter, new AppendEmailsReducer(remainingText, invalidEntries, validEmails));
                        // Afterwards fetchEmailUser is called for each email m7 yields from
                        // validEmails and the current keys of emailUsers.
                        for (Iterator iterator = dg.u_2.m7(validEmails, presenter.snapshot().emailUsers.keySet()).iterator(); iterator.hasNext();) {
                            String email = (String) iterator.next();
                            presenter.fetchEmailUser(email);
                        }
                        return cg.s_2.a;
                    }

                    public EmailTextChange() {
                        super(1);
                    }
                }
                e6_2.a(emailText, new EmailTextChange(), emailFieldModifier, false, false, null, null, addPeopleComposables.getSearchFieldContent(), null, null, false,
                        visualTransformation, keyboardOptions, null, false, 0, null, fieldShape, textFieldColors, startRestartGroup, 384, 12582912, 124792);
            }
            startRestartGroup.G();
            // Contact section: shown only while no emails are entered. It holds the selected-user
            // chips, the search field and the filtered result chips.
            if (isEmpty) {
                float horizontalPadding = 21;
                r0.g_2 chipsModifier = e.d_2.I(baseModifier, horizontalPadding, 0.0F, 2);
                startRestartGroup.f(-1990474327);
                h1.r_2 chipsMeasurePolicy = x.g_2.d(boxAlignment, false, startRestartGroup, 0);
                z1.b_2 chipsDensity = (z1.b_2) androidx.fragment.app.a_2.a(startRestartGroup, 1376089394);
                z1.j_2 chipsLayoutDirection = startRestartGroup.z(androidx.compose.ui.platform.j0_2.d());
                u1_2 chipsViewConfiguration = startRestartGroup.z(androidx.compose.ui.platform.j0_2.e());
                ng.a_2<j1.a_2> chipsConstructor = uiNodeCompanion.a();
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> chipsMaterializer = h1.n_2.b(chipsModifier);
                if (!(startRestartGroup.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                startRestartGroup.A();
                if (startRestartGroup.o()) {
                    startRestartGroup.t(chipsConstructor);
                } else {
                    startRestartGroup.r();
                }
                r1_2 chipsUpdater = lb.b_2.a(startRestartGroup, uiNodeCompanion, startRestartGroup, chipsMeasurePolicy, startRestartGroup, chipsDensity, startRestartGroup, chipsLayoutDirection, startRestartGroup, chipsViewConfiguration, startRestartGroup);
                Integer chipsFlags = 0;
                ((n0.b_2) (Object) chipsMaterializer).C2(chipsUpdater, startRestartGroup, chipsFlags);
                startRestartGroup.f(2058660585);
                startRestartGroup.f(-1253629305);
                // SelectedUserChips draws one ContactChip per selected user, labelled by
                // user.name, or by user.email when the name is null.
                final class SelectedUserChips extends og.k_2 implements ng.p_2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        g0.g_2 chipComposer = (g0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && chipComposer.B()) {
                            chipComposer.e();
                        } else {
                            // Defaults 16 drops onClick here too, so selected-user chips respond
                            // only through their close icon, which runs RemoveUserAction.
                            for (User user : (Iterable<User>) state.selectedUsers) {
                                String email = user.email;
                                long chipColor = w6.a_2.h(R.color.nice_blue, chipComposer);
                                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                                InviteScreenKt.ContactChip(email, user, chipColor, w0.q_2.f, null, new RemoveUserAction(addPeoplePresenter, user), chipComposer, 64, 16);
                            }
                        }
                        return cg.s_2.a;
                    }

                    public SelectedUserChips() {
                        super(2);
                    }
                }
                x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (ng.p_2) e.d_2.l(startRestartGroup, -819891595, true, new SelectedUserChips()),
                        startRestartGroup, 12582912, 127);
                startRestartGroup.G();
                startRestartGroup.G();
                startRestartGroup.H();
                startRestartGroup.G();
                startRestartGroup.G();
                // query is read for the field only; the filter and the no-results check read
                // mutableState again themselves.
                String query = (String) mutableState.getValue();
                String searchHint = e.a_2.U(R.string.str_search, startRestartGroup);
                r0.g_2 searchModifier = u.d_2.a(w6.a_2.e(j1_2.i(e.d_2.I(e.d_2.I(baseModifier, 0.0F, 16, 1), horizontalPadding, 0.0F, 2), 0.0F, 1),
                        w0.q_2.b.a(), null, 2), 1, e.a_2.d(4293190891L), b0.f_2.c());
                startRestartGroup.f(-3686930);
                // QueryChange is rebuilt only when L(mutableState) is true or the value read back
                // is the empty marker, and is then stored with y. Otherwise the stored callback is
                // reused, so the search field gets the same object between passes.
                boolean queryStateChanged = startRestartGroup.L(mutableState);
                Object queryCallback = startRestartGroup.g();
                if (queryStateChanged || queryCallback == emptyMarker) {
                    final class QueryChange extends og.k_2 implements ng.l_2 {
                        @Override
                        public Object m3(Object value) {
                            String text = (String) value;
                            og.i.e(text, "it");
                            // QueryChange only writes the text into mutableState; the presenter
                            // never receives the query.
                            mutableState.setValue(text);
                            return cg.s_2.a;
                        }

                        public QueryChange() {
                            super(1);
                        }
                    }
                    queryCallback = new QueryChange();
                    startRestartGroup.y(queryCallback);
                }
                startRestartGroup.G();
                ng.l_2 onQueryChange = (ng.l_2) queryCallback;
                ng.p_2<g0.g_2, Integer, kotlin.Unit> headerContent = ng.p_2.of((kotlin.jvm.functions.Function2) addPeopleComposables.getAddEmailsHeaderContent());
                SearchFieldKt.SearchField(query, onQueryChange, searchModifier, 0L, null, 0, 0, 0, null, null, 0L, searchHint, headerContent, null, null, startRestartGroup,
                        android.R.string.cancel, 0, 26616);
                Iterable contacts = state.getContacts();
                Collection matchingContacts = new ArrayList<>();
                for (Object contact : contacts) {
                    // Each contact is tested with e7 on its name, the current query and true.
                    // results is then m7 of the kept contacts and state.selectedUsers.
                    if (xg.m_2.e7(((User) contact).name, (String) mutableState.getValue(), true)) {
                        matchingContacts.add(contact);
                    }
                }
                List results = dg.u_2.m7(matchingContacts, state.selectedUsers);
                r0.g_2 resultsModifier = e.d_2.I(r0.g_2.a_2.y, horizontalPadding, 0.0F, 2);
                startRestartGroup.f(-1990474327);
                // The results container uses the root box's alignment r0.a_2.a_3.b and starts from
                // a plain modifier with the same 21 inset.
                h1.r_2 resultsMeasurePolicy = x.g_2.d(r0.a_2.a_3.b, false, startRestartGroup, 0);
                z1.b_2 resultsDensity = (z1.b_2) androidx.fragment.app.a_2.a(startRestartGroup, 1376089394);
                z1.j_2 resultsLayoutDirection = startRestartGroup.z(androidx.compose.ui.platform.j0_2.d());
                u1_2 resultsViewConfiguration = startRestartGroup.z(androidx.compose.ui.platform.j0_2.e());
                j1.a_2.a_3 resultsNodeCompanion = j1.a_2.o;
                ng.a_2<j1.a_2> resultsConstructor = resultsNodeCompanion.a();
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> resultsMaterializer = h1.n_2.b(resultsModifier);
                if (!(startRestartGroup.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                startRestartGroup.A();
                if (startRestartGroup.o()) {
                    startRestartGroup.t(resultsConstructor);
                } else {
                    startRestartGroup.r();
                }
                r1_2 resultsUpdater = lb.b_2.a(startRestartGroup, resultsNodeCompanion, startRestartGroup, resultsMeasurePolicy, startRestartGroup, resultsDensity, startRestartGroup, resultsLayoutDirection, startRestartGroup, resultsViewConfiguration, startRestartGroup);
                Integer resultsFlags = 0;
                ((n0.b_2) (Object) resultsMaterializer).C2(resultsUpdater, startRestartGroup, resultsFlags);
                startRestartGroup.f(2058660585);
                startRestartGroup.f(-1253629305);
                // ResultChips first shows a no-results chip when needed, then one tappable
                // ContactChip per entry of results.
                final class ResultChips extends og.k_2 implements ng.p_2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        g0.g_2 chipComposer = (g0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && chipComposer.B()) {
                            chipComposer.e();
                        } else {
                            chipComposer.f(-2118118892);
                            // The no-results chip needs an empty results list and a non-empty
                            // query. Typing zz with no match shows it, while an empty query with
                            // no contacts shows nothing.
                            if (results.isEmpty() && ((CharSequence) mutableState.getValue()).length() > 0) {
                                // Defaults 24 is 8 plus 16, so TextChip drops both onClick and
                                // onClose. The chip gets EmptyAction as its click, clickable false
                                // and no close icon.
                                InviteScreenKt.TextChip(e.a_2.U(R.string.str_no_results, chipComposer), e.a_2.d(4294638332L),
                                        e.a_2.d(4280822077L), null, null, chipComposer, 432, 24);
                            }
                            chipComposer.G();
                            for (User user : (Iterable<User>) results) {
                                // Defaults 32 drops onClose, so result chips have no close icon.
                                // The chip gets AddUserAction as its click and clickable =
                                // true.
                                InviteScreenKt.ContactChip(user.email, user, w6.a_2.h(R.color.blue_light, chipComposer),
                                        e.a_2.d(4280822077L), new AddUserAction(addPeoplePresenter, user), null, chipComposer, 3136, 32);
                            }
                        }
                        return cg.s_2.a;
                    }

                    public ResultChips() {
                        super(2);
                    }
                }
                x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (ng.p_2) e.d_2.l(startRestartGroup, -819888836, true, new ResultChips()),
                        startRestartGroup, 12582912, 127);
                s.h_2.a(startRestartGroup);
            }
            e.c_2.b(startRestartGroup);
        }
        // When N() returns a non-null object, e1 registers InviteScreenRecompose. It ignores its
        // own changed argument and calls InviteScreen with the captured changed | 1; for changed 0
        // that passes 1.
        hi.a_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            final class InviteScreenRecompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 recomposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InviteScreenKt.InviteScreen(recomposer, changed | 1);
                    return cg.s_2.a;
                }

                public InviteScreenRecompose() {
                    super(2);
                }
            }
            endRestartGroup.e1(new InviteScreenRecompose());
        }
    }

    /**
     * Draws one contact chip. Defaults bit 0x10 drops onClick and bit 0x20 drops onClose. Unlike
     * TextChip it computes no dirty flags and has no skip test, so it always draws.
     */
    public static final void ContactChip(String email, User user, long chipColor, long textColor, ng.a_2<kotlin.Unit> onClick, ng.a_2<kotlin.Unit> onClose, g0.g_2 composer,
            int changed, int defaults) {
        og.i.e(email, "email");
        g0.g_2 startRestartGroup = composer.v(-752618522);
        ng.a_2<kotlin.Unit> clickAction;
        // Defaults 16 leaves a chip with no click, 32 a chip with no close icon, and 48 would drop
        // both.
        if ((defaults & 0x10) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        ng.a_2 closeAction = (defaults & 0x20) != 0 ? null : onClose;
        b0.e_2 chipShape = b0.f_2.a;
        int modifierConstant = r0.g_2.u_3;
        r0.g_2 chipModifier = j1_2.j(e.d_2.G(r0.g_2.a_2.y, 4), 33);
        float elevation = 0;
        // e0.s_2.a always gets a non-null callback: a missing click becomes EmptyClickAction, and
        // clickable false is passed alongside.
        ng.a_2 chipClick = clickAction == null ? EmptyClickAction.INSTANCE : clickAction;
        boolean clickable = clickAction != null;
        final class ContactChipContent extends og.k_2 implements ng.p_2 {
            @Override
            public Object J2(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                    contentComposer.f(-1989997165);
                    r0.g_2.a_2 rowModifier = r0.g_2.a_2.y;
                    x.c_2 arrangement = x.c_2.a;
                    h1.r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, verticalAlignment, contentComposer, 0);
                    contentComposer.f(1376089394);
                    z1.b_2 density = contentComposer.z(androidx.compose.ui.platform.j0_2.e_4);
                    z1.j_2 layoutDirection = contentComposer.z(androidx.compose.ui.platform.j0_2.i_2);
                    u1_2 viewConfiguration = contentComposer.z(androidx.compose.ui.platform.j0_2.m_3);
                    Objects.requireNonNull(j1.a_2.o);
                    ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                    ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = h1.n_2.b(rowModifier);
                    if (!(contentComposer.K() instanceof g0.d_2)) {
                        e.b_2.h1();
                        throw null;
                    }
                    contentComposer.A();
                    if (contentComposer.o()) {
                        contentComposer.t(constructor);
                    } else {
                        contentComposer.r();
                    }
                    contentComposer.I();
                    h2_2.b(contentComposer, rowMeasurePolicy, j1.a_2.a_3.e_4);
                    h2_2.b(contentComposer, density, j1.a_2.a_3.d_4);
                    h2_2.b(contentComposer, layoutDirection, j1.a_2.a_3.f);
                    r1_2 rowUpdater = e0.g3_2.b(contentComposer, viewConfiguration, j1.a_2.a_3.g, contentComposer);
                    Integer rowFlags = 0;
                    ((n0.b_2) (Object) rowMaterializer).C2(rowUpdater, contentComposer, rowFlags);
                    s.i.a(contentComposer, 2058660585, -326682362, 1203719599);
                    // The avatar is drawn only for a known user; a chip for an unknown email shows
                    // text alone.
                    if (user != null) {
                        UserAvatar.showAvatar(null, user, 33, contentComposer, 448, 1);
                    }
                    contentComposer.G();
                    String label;
                    if (user == null || (label = user.name) == null) {
                        label = email;
                    }
                    long fontSize = e.d_2.t(14);
                    float iconPadding = 8;
                    // The flags shift ContactChip's textColor slot (fourth parameter, 0x1c00) down
                    // by 3 into j6_2.c's third-parameter slot 0x380, where textColor is passed.
                    // Changed 3136 gives 3136 >> 3 = 392, & 0x380 = 384, | 0xc30 = 3504; changed
                    // 64 gives 0xc30.
                    j6_2.c(label, e.d_2.J(rowModifier, 4, 0.0F, iconPadding, 0.0F, 10), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, contentComposer, changed >> 3 & 0x380 | 0xc30, 64, 65520);
                    // The close icon is built only when closeAction is non-null. Its modifier from
                    // u.n_2.d carries closeAction, apart from the chip's own click.
                    if (closeAction != null) {
                        z0.c_2 closeIcon = e.d_2.L(R.drawable.ic_contact_chip_close_icon, contentComposer, 0);
                        w0.q_2.a_2 colorCompanion = w0.q_2.b;
                        long iconTint = w0.q_2.f;
                        r0.g_2 iconModifier = j1_2.p(e.d_2.I(e.d_2.J(u.n_2.d(rowModifier, false, null, null, closeAction, 7), 0.0F, 0.0F, 10, 0.0F,
                                11), 0.0F, 5, 1), iconPadding);
                        x1_2.a(closeIcon, e.a_2.U(R.string.str_close, contentComposer), iconModifier, iconTint, contentComposer, 8, 0);
                    }
                    s.h_2.a(contentComposer);
                }
                return cg.s_2.a;
            }

            public ContactChipContent() {
                super(2);
            }
        }
        // changed << 3 & 0x1c00 moves chipColor from ContactChip's third-parameter slot 0x380 to
        // the fourth-parameter slot of e0.s_2.a, where chipColor is passed. With changed 64 or
        // 3136 that part is 0, leaving 0x180030.
        e0.s_2.a(chipClick, chipModifier, chipShape, chipColor, 0L, null, elevation, null, null, clickable, null, null,
                (ng.p_2) e.d_2.l(startRestartGroup, -819902940, true, new ContactChipContent()), startRestartGroup, changed << 3 & 0x1c00 | 0x180030, 384, 3504);
        hi.a_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            final class ContactChipRecompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 recomposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the already resolved clickAction and closeAction with the
                    // same defaults, so a dropped action is dropped again.
                    InviteScreenKt.ContactChip(email, user, chipColor, textColor, clickAction, closeAction, recomposer, changed | 1, defaults);
                    return cg.s_2.a;
                }

                public ContactChipRecompose() {
                    super(2);
                }
            }
            endRestartGroup.e1(new ContactChipRecompose());
        }
    }

    /** A text chip used as a banner (the assignee picker's "no results"): the same as TextChip. */
    public static final void InfoBanner(String text, long chipColor, long textColor, ng.a_2<kotlin.Unit> onClick, ng.a_2<kotlin.Unit> onClose, g0.g_2 composer,
            int changed, int defaults) {
        TextChip(text, chipColor, textColor, onClick, onClose, composer, changed, defaults);
    }

    /**
     * Draws a text chip. Unlike ContactChip, it first works out per-parameter dirty bits so that a
     * pass where nothing changed can be skipped.
     */
    public static final void TextChip(String text, long chipColor, long textColor, ng.a_2<kotlin.Unit> onClick, ng.a_2<kotlin.Unit> onClose, g0.g_2 composer, int changed,
            int defaults) {
        // dirty gives each parameter a 3-bit slot: text 0xe, chipColor 0x70, textColor 0x380,
        // onClick 0x1c00, onClose 0xe000. Unchanged values are 2, 0x10, 0x80, 0x400, 0x2000,
        // changed ones double those, and a defaulted parameter gets three times them. A slot the
        // caller left at 0 is filled by asking the composer, and a slot the caller filled is kept.
        int dirty = changed;
        og.i.e(text, "text");
        g0.g_2 startRestartGroup = composer.v(1164518925);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.L(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.l(chipColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.l(textColor) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        ng.a_2<kotlin.Unit> clickAction;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickAction = onClick;
            dirty |= startRestartGroup.L(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int closeDefault = defaults & 0x10;
        ng.a_2<kotlin.Unit> closeAction;
        if (closeDefault != 0) {
            dirty |= 0x6000;
            closeAction = onClose;
        } else if ((0xe000 & changed) == 0) {
            closeAction = onClose;
            dirty |= startRestartGroup.L(onClose) ? 16384 : 8192;
        } else {
            closeAction = onClose;
        }
        int dirtyFlags = dirty;
        // (dirty & 0xb6db) must equal 0x2492, the unchanged value in every slot, with bit 0 clear;
        // three times that value also passes. From ResultChips, changed 432, defaults 24 and an
        // unchanged text give 0x6db2, which masks to 0x2492, so the chip skips if B() is true. A
        // changed text gives 0x6db4, masking to 0x2490, so it draws. A restart call has bit 0 set
        // and never skips.
        if ((0xb6db & dirtyFlags ^ 0x2492) == 0 && startRestartGroup.B()) {
            startRestartGroup.e();
        } else {
            // The defaults are applied only on the drawing path. On a skipped pass the actions
            // keep the raw arguments, and the restart call's same defaults null them again.
            if (clickDefault != 0) {
                clickAction = null;
            }
            if (closeDefault != 0) {
                closeAction = null;
            }
            b0.e_2 chipShape = b0.f_2.a;
            int modifierConstant = r0.g_2.u_3;
            r0.g_2 chipModifier = j1_2.j(e.d_2.G(r0.g_2.a_2.y, 4), 33);
            // A missing click becomes EmptyAction with clickable false, so e0.s_2.a never receives
            // null.
            ng.a_2 chipClick = clickAction == null ? EmptyAction.INSTANCE : clickAction;
            boolean clickable = clickAction != null;
            float elevation = 0;
            // closeAction is reassigned above, so TextChipContent cannot capture it; Java allows
            // that only for effectively final locals, hence this copy.
            ng.a_2 closeClick = closeAction;
            final class TextChipContent extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                        contentComposer.f(-1989997165);
                        r0.g_2.a_2 rowModifier = r0.g_2.a_2.y;
                        x.c_2 arrangement = x.c_2.a;
                        h1.r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, verticalAlignment, contentComposer, 0);
                        contentComposer.f(1376089394);
                        z1.b_2 density = contentComposer.z(androidx.compose.ui.platform.j0_2.e_4);
                        z1.j_2 layoutDirection = contentComposer.z(androidx.compose.ui.platform.j0_2.i_2);
                        u1_2 viewConfiguration = contentComposer.z(androidx.compose.ui.platform.j0_2.m_3);
                        Objects.requireNonNull(j1.a_2.o);
                        ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = h1.n_2.b(rowModifier);
                        if (!(contentComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.t(constructor);
                        } else {
                            contentComposer.r();
                        }
                        contentComposer.I();
                        h2_2.b(contentComposer, rowMeasurePolicy, j1.a_2.a_3.e_4);
                        h2_2.b(contentComposer, density, j1.a_2.a_3.d_4);
                        h2_2.b(contentComposer, layoutDirection, j1.a_2.a_3.f);
                        r1_2 rowUpdater = e0.g3_2.b(contentComposer, viewConfiguration, j1.a_2.a_3.g, contentComposer);
                        Integer rowFlags = 0;
                        ((n0.b_2) (Object) rowMaterializer).C2(rowUpdater, contentComposer, rowFlags);
                        contentComposer.f(2058660585);
                        contentComposer.f(-326682362);
                        long fontSize = e.d_2.t(14);
                        // dirty & 0xe | 0xc30 | dirty & 0x380 passes the text and textColor slots
                        // through unshifted, because they are the first and third parameters of
                        // both TextChip and j6_2.c.
                        j6_2.c(text, e.d_2.I(rowModifier, 12, 0.0F, 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, contentComposer, dirtyFlags & 0xe | 0xc30 | dirtyFlags & 0x380, 64, 65520);
                        // The close icon is the same as in ContactChip and appears only when
                        // onClose survived the defaults. The no-results chip never has one, since
                        // defaults 24 drops it.
                        if (closeClick != null) {
                            z0.c_2 closeIcon = e.d_2.L(R.drawable.ic_contact_chip_close_icon, contentComposer, 0);
                            w0.q_2.a_2 colorCompanion = w0.q_2.b;
                            long iconTint = w0.q_2.f;
                            r0.g_2 iconModifier = j1_2.p(e.d_2.I(e.d_2.J(u.n_2.d(rowModifier, false, null, null, closeClick, 7), 0.0F, 0.0F, 10,
                                    0.0F, 11), 0.0F, 5, 1), 8);
                            x1_2.a(closeIcon, e.a_2.U(R.string.str_close, contentComposer), iconModifier, iconTint, contentComposer, 8, 0);
                        }
                        s.h_2.a(contentComposer);
                    }
                    return cg.s_2.a;
                }

                public TextChipContent() {
                    super(2);
                }
            }
            // dirty << 6 & 0x1c00 moves chipColor from slot 0x70 to e0.s_2.a's fourth-parameter
            // slot. The 0x30 that ResultChips sets for chipColor lands there as 0xc00.
            e0.s_2.a(chipClick, chipModifier, chipShape, chipColor, 0L, null, elevation, null, null, clickable, null, null,
                    (ng.p_2) e.d_2.l(startRestartGroup, -819903680, true, new TextChipContent()), startRestartGroup, dirtyFlags << 6 & 0x1c00 | 0x180030, 384, 3504);
        }
        hi.a_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            // clickAction and closeAction are both reassigned above, so these effectively final
            // copies are what TextChipRecompose can capture.
            ng.a_2 finalClickAction = clickAction;
            ng.a_2 finalCloseAction = closeAction;
            final class TextChipRecompose extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 recomposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InviteScreenKt.TextChip(text, chipColor, textColor, finalClickAction, finalCloseAction, recomposer, changed | 1, defaults);
                    return cg.s_2.a;
                }

                public TextChipRecompose() {
                    super(2);
                }
            }
            endRestartGroup.e1(new TextChipRecompose());
        }
    }
}
