/*
 * Holds the app's global data model as one value: the current user, two premium flags, lookup maps
 * of entities by id, member sets keyed by the id of their initiative, team or organization, the
 * selected organization id and the episodes. New values come from the full constructor, from the
 * masked constructor that fills in defaults, or from copy, which takes each field either from an
 * argument or from an existing instance. The maps are stored by reference, exactly as passed.
 * equals, hashCode and toString all use the same thirteen fields in declaration order.
 */
package app.state;

import app.episode4.Episode;

import initiative.model.Initiative;
import initiative.model.InitiativeUser;

import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.organization.Organization;
import app.organization.OrganizationUser2;

import task.Task;

import app.team.Team;
import app.team.TeamUser2;

import app.localdb.User;

//Data state, which contains all global data model states.
public final class AppData {
    /**
     * Shared instance of an empty nested class; it has no members to call.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Never null once built, because every constructor path ends in a null check; its default is
     * User.EMPTY.
     */
    public final User selfUser;

    //Premium status
    public final boolean isIapPremium;
    /**
     * Both premium flags default to false.
     */
    public final boolean isTeamPremium;

    /**
     * Users are keyed by Integer, while tasks, initiatives and teams are keyed by String and
     * organizations and episodes by Long. Callers must look each map up with the matching key
     * type.
     */
    public final Map<Integer, User> usersById;
    public final Map<String, Task> taskById;
    public final Map<String, Initiative> initiativesById;
    public final Map<String, Team> teamsById;
    /**
     * Each of these three maps goes from a parent id to the set of its member records.
     */
    public final Map<String, Set<InitiativeUser>> initiativeUsersByInitiativeId;
    public final Map<String, Set<TeamUser2>> teamUsersByTeamId;
    /**
     * Uses Long keys, the same type as selectedOrg.
     */
    public final Map<Long, Organization> organizationsById;
    public final Map<Long, Set<OrganizationUser2>> organizationUsersByOrgId;

    //Current org
    public final long selectedOrg;

    /**
     * Holds episodes keyed by Long. It defaults to an empty map, like every other map field.
     */
    public final Map<Long, Episode> episodesById;

    /**
     * Every reference argument must be non-null. The two booleans and selectedOrg are primitives,
     * so they are taken as given.
     */
    public AppData(
            User selfUser,
            boolean isIapPremium,
            boolean isTeamPremium,
            Map<Integer, User> usersById,
            Map<String, Task> taskById,
            Map<String, Initiative> initiativesById,
            Map<String, Team> teamsById,
            Map<String, ? extends Set<InitiativeUser>> initiativeUsersByInitiativeId,
            Map<String, ? extends Set<TeamUser2>> teamUsersByTeamId,
            Map<Long, Organization> organizationsById,
            Map<Long, ? extends Set<OrganizationUser2>> organizationUsersByOrgId,
            long selectedOrg,
            Map<Long, Episode> episodesById
    ) {
        // All checks run before any field is assigned, so a null argument fails the call before
        // any state is stored.
        Intrinsics.checkNotNullParameter(selfUser, "selfUser");
        Intrinsics.checkNotNullParameter(usersById, "usersById");
        Intrinsics.checkNotNullParameter(taskById, "taskById");
        Intrinsics.checkNotNullParameter(initiativesById, "initiativesById");
        Intrinsics.checkNotNullParameter(teamsById, "teamsById");
        Intrinsics.checkNotNullParameter(initiativeUsersByInitiativeId, "initiativeUsersByInitiativeId");
        Intrinsics.checkNotNullParameter(teamUsersByTeamId, "teamUsersByTeamId");
        Intrinsics.checkNotNullParameter(organizationsById, "organizationsById");
        Intrinsics.checkNotNullParameter(organizationUsersByOrgId, "organizationUsersByOrgId");
        Intrinsics.checkNotNullParameter(episodesById, "episodesById");
        this.selfUser = selfUser;
        this.isIapPremium = isIapPremium;
        this.isTeamPremium = isTeamPremium;
        this.usersById = usersById;
        this.taskById = taskById;
        this.initiativesById = initiativesById;
        this.teamsById = teamsById;
        // The double cast through a raw Map only widens the static type from a wildcard set type
        // to a plain Set. The same map object is stored.
        this.initiativeUsersByInitiativeId = (Map<String, Set<InitiativeUser>>) (Map) initiativeUsersByInitiativeId;
        this.teamUsersByTeamId = (Map<String, Set<TeamUser2>>) (Map) teamUsersByTeamId;
        this.organizationsById = organizationsById;
        this.organizationUsersByOrgId = (Map<Long, Set<OrganizationUser2>>) (Map) organizationUsersByOrgId;
        this.selectedOrg = selectedOrg;
        this.episodesById = episodesById;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default value.
    public AppData(
            User selfUser,
            boolean isIapPremium,
            boolean isTeamPremium,
            Map<Integer, User> usersById,
            Map<String, Task> taskById,
            Map<String, Initiative> initiativesById,
            Map<String, Team> teamsById,
            Map<String, ? extends Set<InitiativeUser>> initiativeUsersByInitiativeId,
            Map<String, ? extends Set<TeamUser2>> teamUsersByTeamId,
            Map<Long, Organization> organizationsById,
            Map<Long, ? extends Set<OrganizationUser2>> organizationUsersByOrgId,
            long selectedOrg,
            Map<Long, Episode> episodesById,
            int mask
    ) {
        // Bit n of mask stands for argument n, counting from zero. For example, mask 0x808 (bits 3
        // and 11) replaces usersById with an empty map and selectedOrg with -1L, and keeps the
        // other arguments. A null reference argument whose bit is clear still fails the null
        // checks in the primary constructor.
        this(
                (mask & 1) != 0 ? User.EMPTY : selfUser,
                (mask & 2) != 0 ? false : isIapPremium,
                (mask & 4) != 0 ? false : isTeamPremium,
                (mask & 8) != 0 ? MapsKt.emptyMap() : usersById,
                (mask & 0x10) != 0 ? MapsKt.emptyMap() : taskById,
                (mask & 0x20) != 0 ? MapsKt.emptyMap() : initiativesById,
                (mask & 0x40) != 0 ? MapsKt.emptyMap() : teamsById,
                (mask & 0x80) != 0 ? MapsKt.emptyMap() : initiativeUsersByInitiativeId,
                (mask & 0x100) != 0 ? MapsKt.emptyMap() : teamUsersByTeamId,
                (mask & 0x200) != 0 ? MapsKt.emptyMap() : organizationsById,
                (mask & 0x400) != 0 ? MapsKt.emptyMap() : organizationUsersByOrgId,
                (mask & 0x800) != 0 ? -1L : selectedOrg,
                (mask & 0x1000) != 0 ? MapsKt.emptyMap() : episodesById
        );
    }

    /**
     * 8191 is 0x1FFF, which sets all thirteen bits, so every passed value is ignored. The result
     * has User.EMPTY, both flags false, all maps empty and selectedOrg -1L.
     */
    public AppData() {
        this(null, false, false, null, null, null, null, null, null, null, null, 0L, null, 8191);
    }

    // Copies appData; each set bit in mask keeps that field of appData instead of the given argument.
    public static AppData copy(
            AppData appData,
            User selfUser,
            boolean isIapPremium,
            boolean isTeamPremium,
            Map<Integer, User> usersById,
            Map<String, Task> taskById,
            Map<String, Initiative> initiativesById,
            Map<String, Team> teamsById,
            Map<String, ? extends Set<InitiativeUser>> initiativeUsersByInitiativeId,
            Map<String, ? extends Set<TeamUser2>> teamUsersByTeamId,
            Map<Long, Organization> organizationsById,
            Map<Long, ? extends Set<OrganizationUser2>> organizationUsersByOrgId,
            long selectedOrg,
            Map<Long, Episode> episodesById,
            int mask
    ) {
        // Uses the same bit layout as the masked constructor. For example, mask 8175 (0x1FFF
        // without 0x10) takes only taskById from the arguments and everything else from appData. A
        // null argument whose bit is set is allowed, because it is replaced before the checks.
        if ((mask & 1) != 0) selfUser = appData.selfUser;
        if ((mask & 2) != 0) isIapPremium = appData.isIapPremium;
        if ((mask & 4) != 0) isTeamPremium = appData.isTeamPremium;
        if ((mask & 8) != 0) usersById = appData.usersById;
        if ((mask & 0x10) != 0) taskById = appData.taskById;
        if ((mask & 0x20) != 0) initiativesById = appData.initiativesById;
        if ((mask & 0x40) != 0) teamsById = appData.teamsById;
        if ((mask & 0x80) != 0) initiativeUsersByInitiativeId = appData.initiativeUsersByInitiativeId;
        if ((mask & 0x100) != 0) teamUsersByTeamId = appData.teamUsersByTeamId;
        if ((mask & 0x200) != 0) organizationsById = appData.organizationsById;
        if ((mask & 0x400) != 0) organizationUsersByOrgId = appData.organizationUsersByOrgId;
        if ((mask & 0x800) != 0) selectedOrg = appData.selectedOrg;
        if ((mask & 0x1000) != 0) episodesById = appData.episodesById;
        // These checks run after the substitutions, so they test the values actually going into
        // the new instance.
        Intrinsics.checkNotNullParameter(selfUser, "selfUser");
        Intrinsics.checkNotNullParameter(usersById, "usersById");
        Intrinsics.checkNotNullParameter(taskById, "taskById");
        Intrinsics.checkNotNullParameter(initiativesById, "initiativesById");
        Intrinsics.checkNotNullParameter(teamsById, "teamsById");
        Intrinsics.checkNotNullParameter(initiativeUsersByInitiativeId, "initiativeUsersByInitiativeId");
        Intrinsics.checkNotNullParameter(teamUsersByTeamId, "teamUsersByTeamId");
        Intrinsics.checkNotNullParameter(organizationsById, "organizationsById");
        Intrinsics.checkNotNullParameter(organizationUsersByOrgId, "organizationUsersByOrgId");
        Intrinsics.checkNotNullParameter(episodesById, "episodesById");
        return new AppData(selfUser, isIapPremium, isTeamPremium, usersById, taskById, initiativesById, teamsById,
                initiativeUsersByInitiativeId, teamUsersByTeamId, organizationsById, organizationUsersByOrgId,
                selectedOrg, episodesById);
    }

    // The name the generated callers use for this copy (Kotlin's copy$default).
    @SuppressWarnings("unchecked")
    public static AppData copy$default(AppData appData, User selfUser, boolean isIapPremium, boolean isTeamPremium, Map usersById, Map taskById, Map initiativesById, Map teamsById, Map initiativeUsersByInitiativeId, Map teamUsersByTeamId, Map organizationsById, Map organizationUsersByOrgId, long selectedOrg, Map episodesById, int mask) {
        // Forwards every argument and the mask unchanged. Its raw Map parameters are passed to
        // copy's typed parameters without any check of element types.
        return copy(appData, selfUser, isIapPremium, isTeamPremium, usersById, taskById, initiativesById, teamsById, initiativeUsersByInitiativeId, teamUsersByTeamId, organizationsById, organizationUsersByOrgId, selectedOrg, episodesById, mask);
    }

    @Override
    public boolean equals(Object other) {
        // Same instance: equal without comparing fields.
        if (this == other) return true;

        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof AppData)) return false;

        // Intrinsics.areEqual compares with equals and tolerates nulls. For the map fields this
        // compares their entries, not their identity.
        if (!Intrinsics.areEqual(selfUser, ((AppData) other).selfUser)) return false;
        if (isIapPremium != ((AppData) other).isIapPremium) return false;
        if (isTeamPremium != ((AppData) other).isTeamPremium) return false;
        if (!Intrinsics.areEqual(usersById, ((AppData) other).usersById)) return false;
        if (!Intrinsics.areEqual(taskById, ((AppData) other).taskById)) return false;
        if (!Intrinsics.areEqual(initiativesById, ((AppData) other).initiativesById)) return false;
        if (!Intrinsics.areEqual(teamsById, ((AppData) other).teamsById)) return false;
        if (!Intrinsics.areEqual(initiativeUsersByInitiativeId, ((AppData) other).initiativeUsersByInitiativeId)) return false;
        if (!Intrinsics.areEqual(teamUsersByTeamId, ((AppData) other).teamUsersByTeamId)) return false;
        if (!Intrinsics.areEqual(organizationsById, ((AppData) other).organizationsById)) return false;
        if (!Intrinsics.areEqual(organizationUsersByOrgId, ((AppData) other).organizationUsersByOrgId)) return false;
        // selectedOrg is a primitive long, so it is compared by value.
        if (selectedOrg != ((AppData) other).selectedOrg) return false;
        if (!Intrinsics.areEqual(episodesById, ((AppData) other).episodesById)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly without a null guard, which relies on the constructor's checks.
        // The fields are combined in the order equals compares them, so equal instances always
        // produce equal hashes.
        int result = selfUser.hashCode();
        // A true flag adds 1 and a false flag adds 0 before the next multiplication by 31.
        result = 31 * result + (isIapPremium ? 1 : 0);
        result = 31 * result + (isTeamPremium ? 1 : 0);
        result = 31 * result + usersById.hashCode();
        result = 31 * result + taskById.hashCode();
        result = 31 * result + initiativesById.hashCode();
        result = 31 * result + teamsById.hashCode();
        result = 31 * result + initiativeUsersByInitiativeId.hashCode();
        result = 31 * result + teamUsersByTeamId.hashCode();
        result = 31 * result + organizationsById.hashCode();
        result = 31 * result + organizationUsersByOrgId.hashCode();
        // Folds the 64-bit id into an int by XORing its high and low halves. For the default -1L,
        // all bits are set, so the halves cancel and the term adds 0.
        result = 31 * result + (int) (selectedOrg ^ selectedOrg >>> 32);
        result = 31 * result + episodesById.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output begins with "Data(" rather than the class name. It prints each map in full,
        // so the string grows with the amount of loaded data.
        return "Data(" +
        "selfUser=" + selfUser + ", " +
        "isIapPremium=" + isIapPremium + ", " +
        "isTeamPremium=" + isTeamPremium + ", " +
        "usersById=" + usersById + ", " +
        "taskById=" + taskById + ", " +
        "initiativesById=" + initiativesById + ", " +
        "teamsById=" + teamsById + ", " +
        "initiativeUsersByInitiativeId=" + initiativeUsersByInitiativeId + ", " +
        "teamUsersByTeamId=" + teamUsersByTeamId + ", " +
        "organizationsById=" + organizationsById + ", " +
        "organizationUsersByOrgId=" + organizationUsersByOrgId + ", " +
        "selectedOrg=" + selectedOrg + ", " +
        "episodesById=" + episodesById +
        ")";
    }

    /**
     * Declares no fields or methods; only the single static instance above exists.
     */
    public static final class Companion {
        /**
         * The marker parameter is never read.
         */
        public Companion(DefaultConstructorMarker marker) {}
    }
}
