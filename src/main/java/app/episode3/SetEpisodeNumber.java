/*
 * Reducer run when a team is chosen. It takes the team's episode with the highest id from the root
 * store snapshot, keeps only the digits of that episode's name and parses them, then adds one. The
 * result builds a short code and a titled name, which are stored with the team.
 */
package app.episode3;

import app.episode4.Episode;

import app.team.Team;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Pattern;

import ng.Function1;

import og.Intrinsics;
import og.Lambda;

public final class SetEpisodeNumber extends Lambda implements Function1<NewEpisodePresenter.EpisodeState, NewEpisodePresenter.EpisodeState> {
    public final Team $team;
    public final NewEpisodePresenter viewModel;

    public SetEpisodeNumber(NewEpisodePresenter newEpisodePresenter, Team team) {
        super(1);
        viewModel = newEpisodePresenter;
        $team = team;
    }

    @Override
    public final NewEpisodePresenter.EpisodeState invoke(NewEpisodePresenter.EpisodeState redux_state) {
        String str;
        NewEpisodePresenter.EpisodeState launchSetState = redux_state;
        Intrinsics.e(launchSetState, "$this$launchSetState");
        // The episodes come from the store snapshot taken at the moment the reducer runs, not when
        // SelectTeam was created.
        Iterable<Episode> values = viewModel.rootStore.snapshot().data.episodesById.values();
        Team team = $team;
        ArrayList arrayList = new ArrayList();
        for (Episode episode : values) {
            // Only episodes whose teamId matches the team's uuid are kept.
            if (Intrinsics.a(episode.teamId, team.uuid)) {
                arrayList.add(episode);
            }
        }
        // Pick the team's episode with the highest id
        Iterator it = arrayList.iterator();
        Object next;
        // No matching episode leaves next null. Because the comparison is strict, ties keep the
        // first episode seen with the highest id.
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                long j = ((Episode) next).id;
                do {
                    Object next2 = it.next();
                    long j2 = ((Episode) next2).id;
                    if (j < j2) {
                        next = next2;
                        j = j2;
                    }
                } while (it.hasNext());
            }
        }
        Episode episode2 = (Episode) next;
        // A missing episode or a null name both become an empty string.
        if (episode2 == null || (str = episode2.name) == null) {
            str = "";
        }
        Pattern compile = Pattern.compile("\\D");
        Intrinsics.d(compile, "Pattern.compile(pattern)");
        // Every non-digit is removed. For example, "E07" becomes "07", and "S2 E10" becomes "210".
        String replaceAll = compile.matcher(str).replaceAll("");
        Intrinsics.d(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        Integer parsed = xg.l_2.Q5(replaceAll);
        // When xg.l_2.Q5 returns null, the count starts from 0, so the first number used is 1.
        int intValue = parsed == null ? 0 : parsed.intValue();
        Object[] objArr = {Integer.valueOf(intValue + 1)};
        // Pads to at least two digits: 7+1 gives "E08", while 99+1 gives "E100".
        String format = String.format("E%02d", Arrays.copyOf(objArr, objArr.length));
        Intrinsics.d(format, "java.lang.String.format(this, *args)");
        Object[] objArr2 = {$team.name, Integer.valueOf(intValue + 1)};
        // For example, team name "Red" with last number 7 gives "Red Episode 8".
        String format2 = String.format("%s Episode %d", Arrays.copyOf(objArr2, objArr2.length));
        Intrinsics.d(format2, "java.lang.String.format(this, *args)");
        // Mask 497 is 111110001 in binary, so only slots 1, 2 and 3 (code, name and team) replace
        // state fields.
        return NewEpisodePresenter.EpisodeState.copyWith$default(launchSetState, false, format, format2, $team, null, null, null, null, null, 497);
    }
}
