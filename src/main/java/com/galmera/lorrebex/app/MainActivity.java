/*
 * Builds the activity's dependency graph by hand from the application component, then dispatches
 * the launch intent and sets a Compose hierarchy as the window content. onCreate reads the
 * application instance, wires component providers into seven delegate providers and a class-keyed
 * map of use-case factories, resolves the four fields, and only then calls super.onCreate. The
 * resolved IntentDispatcher gets the launch intent here and each later intent in onNewIntent, so
 * onCreate must have run before either dispatch.
 */
package com.galmera.lorrebex.app;


import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.h1_2;

import app.avatar.ThemeKt;
import app.base.BaseComponent;
import app.lifecycle.delegate.DelegateFactory;
import app.lifecycle.delegate.IntentDispatcher;

import cg.Unit;
import home.r_2;
import app.prefs.AuthPreferences;
import app.navigation.cache.DestinationCache;
import app.di.f_2;
import app.di.DaggerAppComponent;
import g0.Composer;
import qualavia.e_2;
import app.redux.ItemEvents;
import androidx.compose.runtime.internal.ComposableLambda;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;



import app.factory.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class MainActivity extends BaseComponent {
    /**
     * Set in onCreate from component.C, the same provider behind the crash reporter and session
     * delegates; null until then.
     */
    public AuthPreferences authPreferences;
    public DestinationCache routeComponentFactory;
    /**
     * Stays null until onCreate resolves it; both onCreate and onNewIntent stop instead of
     * skipping the intent when it is still null.
     */
    public IntentDispatcher activityLifecycleDelegates;
    public ItemEvents globalToastEmitter;

    /**
     * Order matters: every provider and field is built before super.onCreate, so the fields are
     * already set when the base class's onCreate runs, and the content view is set only after the
     * launch intent has been dispatched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Objects.requireNonNull(MainApplication.Companion);
        MainApplication application = MainApplication.instance;
        // A missing application instance stops onCreate before any provider is touched, since
        // every provider below comes from it.
        if (application == null) {
            Intrinsics.l("Instance");
            throw null;
        }
        DaggerAppComponent.ApplicationComponentImpl appComponent = (DaggerAppComponent.ApplicationComponentImpl) application.appComponent;
        DaggerAppComponent parentComponent = appComponent.y;
        // Every provider used below is read from this nested component.
        DaggerAppComponent.ApplicationComponentImpl component = appComponent.z;
        // One wrapper around this activity is shared by the crash reporter, events, state,
        // activity and session delegates and by the final lifecycle delegates (later under the
        // name activityInstanceRef), so all of them see the same instance.
        ie.d_2 activityInstance = new ie.d_2<>(this);
        bg.a_2 crashReporterProvider = component.C;
        bg.a_2 crashReporterDelegate = new DelegateFactory(activityInstance, crashReporterProvider, 1);
        Object uninitialized = ie.b_2.c;
        // A delegate is wrapped in ie.b_2 only when it is not one already, so the wrapper is never
        // nested; the same check is repeated for every delegate below.
        bg.a_2 crashReporterDelegateProvider = !(crashReporterDelegate instanceof ie.b_2) ? new ie.b_2<>(crashReporterDelegate) : crashReporterDelegate;
        bg.a_2 activityEventsProvider = component.E0;
        bg.a_2 screenEventsProvider = component.F0;
        // Takes both E0 and F0 along with the activity wrapper.
        bg.a_2 eventsDelegate = new ma.a_2(activityInstance, activityEventsProvider, screenEventsProvider);
        bg.a_2 eventsDelegateProvider = !(eventsDelegate instanceof ie.b_2) ? new ie.b_2<>(eventsDelegate) : eventsDelegate;
        bg.a_2<Context> contextProvider = component.B;
        bg.a_2 storeProvider = component.j0;
        // Unlike most delegates here, this one gets no activity wrapper, only the Context provider
        // B and j0.
        bg.a_2 contextDelegate = new ma.d_2(contextProvider, storeProvider, 0);
        bg.a_2 contextDelegateProvider = !(contextDelegate instanceof ie.b_2) ? new ie.b_2<>(contextDelegate) : contextDelegate;
        bg.a_2 stateProvider = component.i0;
        bg.a_2 stateDelegate = new DelegateFactory(activityInstance, stateProvider, 2);
        bg.a_2 stateDelegateProvider = !(stateDelegate instanceof ie.b_2) ? new ie.b_2<>(stateDelegate) : stateDelegate;
        fa.b_2 hbBFactory = fa.b_2.j(component.j0);
        fa.b_2 rbRFactory = fa.b_2.a(component.k0);
        f_2 rbQFactory = f_2.i(component.k0);
        DelegateFactory rbPFactory = DelegateFactory.p(component.l0, component.k0);
        DelegateFactory rbMFactory = DelegateFactory.o(component.B, component.m0);
        fa.b_2 rbVFactory = fa.b_2.b(component.m0);
        qa.c_2 rbZ2Factory = qa.c_2.i(component.B, component.l0, component.k0);
        DelegateFactory rbDFactory = DelegateFactory.m(component.l0, component.k0);
        f_2 rbGDependency = f_2.k(component.B);
        // Depends on rbGDependency, a factory rather than a component provider, so rbGDependency
        // has to be built first.
        DelegateFactory rbGFactory = DelegateFactory.n(component.B, rbGDependency);
        f_2 rbHFactory = f_2.h(component.B);
        // The four delegate providers are kept as Object under new names and added to the delegate
        // list later in this order: crash reporter, events, context, state.
        Object stateDelegateEntry = stateDelegateProvider;
        f_2 rbTFactory = f_2.j(component.n0);
        Object contextDelegateEntry = contextDelegateProvider;
        bg.a_2 localStoreProvider = component.o0;
        Object eventsDelegateEntry = eventsDelegateProvider;
        bg.a_2 dataSourceProvider = component.n0;
        Object crashReporterDelegateEntry = crashReporterDelegateProvider;
        ma.i rbOFactory = ma.i.f(localStoreProvider, dataSourceProvider, component.X);
        ma.i rbCFactory = ma.i.d(component.o0, component.n0, component.X);
        ma.i rbLFactory = ma.i.e(component.o0, component.n0, component.X);
        ma.d_2 rbFFactory = ma.d_2.h(component.o0, component.n0);
        DelegateFactory ubCFactory = DelegateFactory.q(component.h0, component.Q);
        ma.d_2 ubF0Factory = ma.d_2.o(component.h0, component.Q);
        DelegateFactory ubWFactory = DelegateFactory.b(component.Q, component.I);
        DelegateFactory ubEFactory = DelegateFactory.r(component.Q, component.h0);
        qa.c_2 ubAFactory = qa.c_2.j(component.R, component.X, component.I);
        DelegateFactory ubE0Factory = DelegateFactory.d(component.I, component.R);
        ma.d_2 ubBFactory = ma.d_2.i(component.I, component.R);
        qa.c_2 ubJFactory = qa.c_2.k(component.p0, component.P, component.U);
        ma.d_2 ubIFactory = ma.d_2.k(component.p0, component.P);
        qa.c_2 ubA0Factory = qa.c_2.a(component.I, component.h0, component.S);
        qa.c_2 ubC0Factory = qa.c_2.b(component.I, component.h0, component.S);
        ma.d_2 ubB0Factory = ma.d_2.n(component.I, component.h0);
        ma.i ubXFactory = ma.i.h(component.I, component.h0, component.R);
        ma.d_2 ubZFactory = ma.d_2.m(component.I, component.h0);
        DelegateFactory ubYFactory = DelegateFactory.c(component.I, component.h0);
        ma.d_2 ubKFactory = ma.d_2.l(component.P, component.C);
        DelegateFactory ubLFactory = DelegateFactory.a(component.P, component.C);
        ma.i ubDFactory = ma.i.g(component.P, component.h0, component.q0);
        qa.c_2 ubG0Factory = qa.c_2.c(component.P, component.h0, component.q0);
        ma.d_2 ubFFactory = ma.d_2.j(component.P, component.h0);
        e_2 ubVFactory = e_2.b(component.W, component.X, component.P, component.Q, component.R, component.C);
        ma.d_2 acMFactory = ma.d_2.d(component.r0, component.s0);
        fa.b_2 acPFactory = fa.b_2.d(component.s0);
        f_2 acOFactory = f_2.b(component.s0);
        DelegateFactory acLFactory = DelegateFactory.h(component.B, component.m0);
        fa.b_2 acTFactory = fa.b_2.e(component.m0);
        ma.i acEFactory = ma.i.a(component.B, component.r0, component.s0);
        ma.d_2 acGFactory = ma.d_2.a(component.r0, component.s0);
        DelegateFactory acNFactory = DelegateFactory.i(component.t0, component.u0);
        f_2 acRFactory = f_2.c(component.u0);
        DelegateFactory acFFactory = DelegateFactory.e(component.t0, component.u0);
        ma.d_2 acKFactory = ma.d_2.c(component.t0, component.u0);
        DelegateFactory acHFactory = DelegateFactory.f(component.t0, component.u0);
        ma.d_2 acIFactory = ma.d_2.b(component.v0, component.Q);
        DelegateFactory acJFactory = DelegateFactory.g(component.v0, component.Q);
        DelegateFactory acVFactory = DelegateFactory.j(component.v0, component.Q);
        f_2 acUFactory = f_2.d(component.v0);
        fa.b_2 acDFactory = fa.b_2.c(component.Q);
        f_2 acBFactory = f_2.a(component.R);
        f_2 ocRFactory = f_2.e(component.S);
        fa.b_2 ocPFactory = fa.b_2.h(component.T);
        ma.i ocMFactory = ma.i.c(component.V, component.x0, component.B);
        fa.b_2 ocLFactory = fa.b_2.g(component.W);
        qa.c_2 ocDFactory = qa.c_2.d(component.y0, component.S, component.T);
        qa.c_2 ocHFactory = qa.c_2.e(component.y0, component.S, component.T);
        r_2 ocJFactory = r_2.c(component.y0, component.S, component.T, component.U);
        ma.i ocFFactory = ma.i.b(component.S, component.y0, component.T);
        ma.d_2 ocBFactory = ma.d_2.e(component.y0, component.T);
        ma.d_2 ocWFactory = ma.d_2.f(component.y0, component.T);
        DelegateFactory ocYFactory = DelegateFactory.k(component.y0, component.T);
        qa.c_2 ocTFactory = qa.c_2.f(component.y0, component.S, component.T);
        DelegateFactory scAFactory = DelegateFactory.l(component.z0, component.U);
        qa.c_2 scCFactory = qa.c_2.g(component.z0, component.S, component.U);
        g_2 scGFactory = g_2.a(component.z0, component.U, component.S, component.P);
        ma.d_2 scBFactory = ma.d_2.g(component.z0, component.U);
        r_2 scFFactory = r_2.d(component.z0, component.U, component.P, component.S);
        f_2 scHFactory = f_2.f(component.U);
        fa.b_2 scJFactory = fa.b_2.i(component.U);
        // Class-to-factory map, filled through the builder's LinkedHashMap field a and, once
        // finished, handed to the handler delegate. Each key is a distinct class, so no put here
        // replaces an earlier one.
        ie.e_2.b_2 mapBuilder = ie.e_2.a(74);
        mapBuilder.a.put(app.confirm.HomeStateSync.class, hbBFactory);
        mapBuilder.a.put(app.taskdetail.GetAttachmentsOfTaskUseCase.class, rbRFactory);
        mapBuilder.a.put(app.taskdetail.GetAttachmentByIdUseCase.class, rbQFactory);
        mapBuilder.a.put(app.taskdetail.FetchAndSaveTaskAttachmentsUseCase.class, rbPFactory);
        mapBuilder.a.put(app.taskdetail.LocalDataSourceProvider.class, rbMFactory);
        mapBuilder.a.put(app.taskdetail.GetAttachmentsToUploadUseCase.class, rbVFactory);
        mapBuilder.a.put(app.taskdetail.UploadAttachmentUseCase.class, rbZ2Factory);
        mapBuilder.a.put(app.taskdetail.DeleteAttachmentUseCase.class, rbDFactory);
        mapBuilder.a.put(app.taskdetail.DownloadAttachmentUseCase.class, rbGFactory);
        mapBuilder.a.put(app.taskdetail.PermissionChecker.class, rbHFactory);
        mapBuilder.a.put(app.taskdetail.GetCommentsOfTaskUseCase.class, rbTFactory);
        mapBuilder.a.put(app.taskdetail.ItemRepository.class, rbOFactory);
        mapBuilder.a.put(app.taskdetail.DataRepository.class, rbCFactory);
        mapBuilder.a.put(app.taskdetail.TaskDataSources.class, rbLFactory);
        mapBuilder.a.put(app.taskdetail.RemoteLocalRepository.class, rbFFactory);
        // Y goes in as-is rather than through a factory; the explicit check makes a missing Y fail
        // here with the message "provider" instead of leaving a null value in the map.
        bg.a_2 ubGProvider = component.Y;
        LinkedHashMap map = mapBuilder.a;
        Objects.requireNonNull(ubGProvider, "provider");
        map.put(app.home.usecases.AllDataRepository.class, ubGProvider);
        mapBuilder.a.put(app.home.usecases.CategoryAddedHandler.class, ubCFactory);
        mapBuilder.a.put(app.home.usecases.InitiativeRepository.class, ubF0Factory);
        mapBuilder.a.put(app.home.usecases.LeaveInitiativeUseCase.class, ubWFactory);
        mapBuilder.a.put(app.home.usecases.InitiativeSyncProvider.class, ubEFactory);
        mapBuilder.a.put(app.home.usecases.AddPeopleToInitiativeUseCase.class, ubAFactory);
        mapBuilder.a.put(app.home.usecases.RemoveInitiativeUserUseCase.class, ubE0Factory);
        mapBuilder.a.put(app.home.usecases.ChangeCategoryUserRolesUseCase.class, ubBFactory);
        mapBuilder.a.put(app.home.usecases.FetchMyTasksUseCase.class, ubJFactory);
        mapBuilder.a.put(app.home.usecases.MyForLaterTasksRepository.class, ubIFactory);
        mapBuilder.a.put(app.home.usecases.PendingTaskCreateUseCase.class, ubA0Factory);
        mapBuilder.a.put(app.home.usecases.PendingTaskUpdateUseCase.class, ubC0Factory);
        mapBuilder.a.put(app.home.usecases.PendingTaskDeleteUseCase.class, ubB0Factory);
        mapBuilder.a.put(app.home.usecases.PendingInitiativeCreateUseCase.class, ubXFactory);
        mapBuilder.a.put(app.home.usecases.PendingInitiativeEditUseCase.class, ubZFactory);
        mapBuilder.a.put(app.home.usecases.PendingInitiativeDeleteUseCase.class, ubYFactory);
        mapBuilder.a.put(app.home.usecases.TaskLookup.class, ubKFactory);
        mapBuilder.a.put(app.home.usecases.TaskSource.class, ubLFactory);
        mapBuilder.a.put(app.home.usecases.TaskReminderHandler.class, ubDFactory);
        mapBuilder.a.put(app.home.usecases.TaskChangeHandler.class, ubG0Factory);
        mapBuilder.a.put(app.home.usecases.TaskProvider.class, ubFFactory);
        mapBuilder.a.put(tasks.TaskRepository.class, ubVFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeFetchAttachmentsUseCase.class, acMFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeGetAttachmentsUseCase.class, acPFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeGetAttachmentByIdUseCase.class, acOFactory);
        mapBuilder.a.put(app.initiatives.usecases.ContextLocalRepository.class, acLFactory);
        mapBuilder.a.put(app.initiatives.usecases.CommentLocalRepository.class, acTFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeAttachmentUploader.class, acEFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeAttachmentDeleter.class, acGFactory);
        mapBuilder.a.put(app.initiatives.usecases.RemoteLocalRepository.class, acNFactory);
        mapBuilder.a.put(app.initiatives.usecases.UserLocalRepository.class, acRFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeCommentCreator.class, acFFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeEditCommentUseCase.class, acKFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeCommentDeleter.class, acHFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeDescriptionSetter.class, acIFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeDetailsSetProgressUseCase.class, acJFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeSetTimelineUseCase.class, acVFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeGetStatisticsUseCase.class, acUFactory);
        mapBuilder.a.put(app.initiatives.usecases.AttachmentLocalRepository.class, acDFactory);
        mapBuilder.a.put(app.initiatives.usecases.InitiativeLocalRepository.class, acBFactory);
        mapBuilder.a.put(app.teams.LocalFactory.class, ocRFactory);
        mapBuilder.a.put(app.teams.LocalUserFactory.class, ocPFactory);
        mapBuilder.a.put(app.teams.OrganizationsFlowUseCase.class, ocMFactory);
        mapBuilder.a.put(app.teams.OrganizationUserFactory.class, ocLFactory);
        mapBuilder.a.put(app.teams.SyncRemoteLocalUserFactory.class, ocDFactory);
        mapBuilder.a.put(app.teams.RemoteLocalUserFactory.class, ocHFactory);
        mapBuilder.a.put(app.teams.RemoteLocalUserEpisodeFactory.class, ocJFactory);
        mapBuilder.a.put(app.teams.TeamLocalRemoteUserFactory.class, ocFFactory);
        mapBuilder.a.put(app.teams.RemoteTeamUserFactory.class, ocBFactory);
        mapBuilder.a.put(app.teams.TeamRemoteUserFactory.class, ocWFactory);
        mapBuilder.a.put(app.teams.UpdateUserRolesUseCase.class, ocYFactory);
        mapBuilder.a.put(app.teams.TeamRemoteLocalUserFactory.class, ocTFactory);
        mapBuilder.a.put(app.teams.episodes.CreateEpisodeUseCase.class, scAFactory);
        mapBuilder.a.put(app.teams.episodes.EditEpisodeUseCase.class, scCFactory);
        mapBuilder.a.put(app.teams.episodes.FetchEpisodeDetailsUseCase.class, scGFactory);
        mapBuilder.a.put(app.teams.episodes.EpisodeRepositoryImpl.class, scBFactory);
        mapBuilder.a.put(app.teams.episodes.EndCurrentEpisodeUseCase.class, scFFactory);
        mapBuilder.a.put(app.teams.episodes.EpisodeLocalRepository.class, scHFactory);
        mapBuilder.a.put(app.teams.episodes.EpisodeOfflineRepository.class, scJFactory);
        // The user sources of the users feed (LoadDataFlow): the same six sources as tasks.TaskRepository.
        mapBuilder.a.put(app.home.usecases.OrgUserSources.class, (bg.a_2) () -> new app.home.usecases.OrgUserSources((app.orgusers.OrganizationUserLocalDataSource) component.W.get(), (app.messages.MessageRepository) component.X.get(), (app.localdb.TaskLocalDataSource) component.P.get(), (app.store.CategorySource) component.Q.get(), (app.store.ItemSource) component.R.get(), (app.prefs.AuthPreferences) component.C.get()));
        // Called after the last put, so the handler delegate receives the full map.
        f_2 handlerMapFactory = f_2.g(mapBuilder.a());
        bg.a_2 mapStoreProvider = component.j0;
        bg.a_2 mapCrashReporterProvider = component.C;
        bg.a_2 resultProvider = component.H0;
        bg.a_2 sourceProvider = component.P;
        // Combines j0, C, the class-keyed map, H0 and P; like the context delegate it gets no
        // activity wrapper.
        bg.a_2 handlerDelegate = new ma.h_2(mapStoreProvider, mapCrashReporterProvider, handlerMapFactory, resultProvider, sourceProvider, 0);
        bg.a_2 handlerDelegateProvider = !(handlerDelegate instanceof ie.b_2) ? new ie.b_2<>(handlerDelegate) : handlerDelegate;
        ie.d_2 activityInstanceRef;
        // The assignment inside the argument only copies activityInstance into
        // activityInstanceRef, which the session delegate and the final lifecycle delegates also
        // use.
        bg.a_2 activityDelegate = new fa.b_2(activityInstanceRef = activityInstance, 3);
        bg.a_2 activityDelegateProvider = !(activityDelegate instanceof ie.b_2) ? new ie.b_2<>(activityDelegate) : activityDelegate;
        bg.a_2 sessionCrashReporterProvider = component.C;
        bg.a_2 sessionStateProvider = component.i0;
        bg.a_2 sessionDelegate = new ma.i(activityInstanceRef, sessionCrashReporterProvider, sessionStateProvider, 0);
        bg.a_2 sessionDelegateProvider = !(sessionDelegate instanceof ie.b_2) ? new ie.b_2<>(sessionDelegate) : sessionDelegate;
        int setFactoryConstant = ie.f_2.c;
        // Seven delegate providers in a fixed order: crash reporter, events, context, state,
        // handler, activity, session. The empty list supplies no collection providers to the set.
        ArrayList delegateProviders = new ArrayList<>(7);
        List collectionProviders = Collections.emptyList();
        delegateProviders.add(crashReporterDelegateEntry);
        delegateProviders.add(eventsDelegateEntry);
        delegateProviders.add(contextDelegateEntry);
        delegateProviders.add(stateDelegateEntry);
        delegateProviders.add(handlerDelegateProvider);
        delegateProviders.add(activityDelegateProvider);
        delegateProviders.add(sessionDelegateProvider);
        ie.f_2 delegateSet = new ie.f_2<>(delegateProviders, collectionProviders, null);
        // This is the provider behind activityLifecycleDelegates; none of the seven delegates is
        // resolved on its own, only through this set.
        bg.a_2 lifecycleDelegates = new DelegateFactory(activityInstanceRef, delegateSet, 0);
        bg.a_2 lifecycleDelegatesProvider = !(lifecycleDelegates instanceof ie.b_2) ? new ie.b_2<>(lifecycleDelegates) : lifecycleDelegates;
        // C, D0 and I0 are read straight from the component, while the dispatcher comes through
        // the lifecycle delegates provider built above.
        authPreferences = (AuthPreferences) component.C.get();
        routeComponentFactory = (DestinationCache) component.D0.get();
        activityLifecycleDelegates = (IntentDispatcher) lifecycleDelegatesProvider.get();
        globalToastEmitter = (ItemEvents) component.I0.get();

        super.onCreate(savedInstanceState);
        IntentDispatcher intentDispatcher = activityLifecycleDelegates;
        if (intentDispatcher == null) {
            Intrinsics.l("activityLifecycleDelegates");
            throw null;
        }
        Intent intent = getIntent();
        // getIntent() is checked for null before it is handed to the dispatcher.
        Intrinsics.d(intent, "intent");
        intentDispatcher.dispatchIntent(intent);
        Window window = getWindow();
        // From API 30 the window is told not to fit its content to the system windows. Older
        // releases instead OR extra flags into the decor view's system UI visibility, keeping the
        // flags already set.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | 1792);
        }
        // Root content function: it is invoked with the composer and a changed bitmask, and either
        // renders the themed root or takes the else branch.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                Composer composer2 = (Composer) composerArg;
                // Worked cases: changed 0 gives (0 & 11) ^ 2 = 2, nonzero, so it renders; changed
                // 3 gives 3 ^ 2 = 1, so it renders. Only when changed & 11 is exactly 2 does the
                // outcome depend on composer2.B(), and it renders when that returns false.
                if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer2.B()) {
                    // The root lambda is given this activity; ThemedContent wraps it.
                    ThemeKt.ThemedContent((Function2) e.d_2.l(composer2, -819896159, true, new MainActivityRootLambda(MainActivity.this)), composer2, 6);
                } else {
                    // Reached only when the mask is 2 and composer2.B() returns true.
                    composer2.e();
                }
                // Returns Unit whichever branch ran, since Function2 must return a value.
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                // 2 matches the number of parameters invoke takes.
                super(2);
            }
        }
        // Built once per onCreate and given to whichever ComposeView ends up showing the content.
        ComposableLambda composableLambdaInstance = e.d_2.m(-985532594, true, new ContentLambda());
        ViewGroup.LayoutParams layoutParams = b.g_2.a;
        // If the content frame's first child is already a ComposeView, it is reused: its content
        // is replaced and onCreate returns, so no second view is added and the owner tags below
        // are left alone.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) composableLambdaInstance);
            return;
        }
        // Otherwise a new ComposeView gets the same content; both paths clear the parent
        // composition context first.
        ComposeView composeView2 = new ComposeView(this, null, 0, 6);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent((Function2) composableLambdaInstance);
        View decorView = getWindow().getDecorView();
        Intrinsics.d(decorView, "window.decorView");
        // Each owner tag is set to this activity only when the lookup on the decor view finds
        // none, so owners set elsewhere are kept; all three are in place before the new view is
        // attached.
        if (androidx.lifecycle.ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(com.galmera.lorrebex.R.id.view_tree_lifecycle_owner, this);
        }
        if (h1_2.i(decorView) == null) {
            decorView.setTag(com.galmera.lorrebex.R.id.view_tree_view_model_store_owner, this);
        }
        if (s2.e_2.i(decorView) == null) {
            decorView.setTag(com.galmera.lorrebex.R.id.view_tree_saved_state_registry_owner, this);
        }
        ViewGroup.LayoutParams layoutParams2 = b.g_2.a;
        // Runs only on the new-view path, after the content and owner tags are set.
        m().w(composeView2, layoutParams2);
    }

    /**
     * Later intents reach the same dispatcher as the launch intent. A null intent is rejected
     * before super.onNewIntent runs, and a dispatcher that onCreate never set stops the call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
        IntentDispatcher intentDispatcher = activityLifecycleDelegates;
        if (intentDispatcher != null) {
            intentDispatcher.dispatchIntent(intent);
        } else {
            Intrinsics.l("activityLifecycleDelegates");
            throw null;
        }
    }

}
