package app.market;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import app.net.t_2;

import java.nio.ByteBuffer;
import java.util.Objects;

import u.f0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;

/**
 * Top-level composable for the market option row, plus helpers that hand head chunks between
 * inputs, outputs and the chunk pool.
 */
public final class MarketScreenKt {
    public static final byte[] EMPTY_BYTES = new byte[0];

    // Row with two clickable options: individual market and team market.
    public static final void MarketOptions(MarketPresenter presenter, g0.g_2 parentComposer, int changed) {
        // Every group opened in this method with f or v must be closed with G or H in reverse
        // order before the restart scope is read at the end.
        g0.g_2 composer = parentComposer.v(-434338616);
        MarketPresenter.State state = (MarketPresenter.State) ic.l_2.a(presenter, composer);
        r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
        r0.g_2 rowModifier = w6.a_2.f(j1_2.i(modifierCompanion, 0.0F, 1), b0.f_2.b(7));
        composer.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, r0.a_2.a_3.k, composer, 0);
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
        // A layout node is only emitted when the applier has the expected type; any other applier
        // never reaches the node setup below.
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
        // Measure policy, density, layout direction and view configuration go onto the node before
        // its content runs.
        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(composer, rowMeasurePolicy, setMeasurePolicy);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(composer, density, setDensity);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(composer, layoutDirection, setLayoutDirection);
        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 rowUpdate = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((n0.b_2) (Object) rowContent).C2(rowUpdate, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-326682362);

        // Individual market option
        r0.g_2 halfWidth = j1_2.h(modifierCompanion, 0.5F);
        // Both options share this height so the row stays level.
        float buttonHeight = 67;
        r0.g_2 individualClickable = u.n_2.d(j1_2.j(halfWidth, buttonHeight), false, null, null,
                new IndividualClickHandler(presenter), 7);
        composer.f(1736009112);
        // This read sits in its own keyed group because only one branch reads from the composer.
        // The individual and team options mirror each other on isTeamMode for background, icon
        // tint and text colour, so change them together.
        long individualBackground = state.isTeamMode ? w6.a_2.h(R.color.yellow_light, composer) : e.a_2.d(4294942720L);
        composer.G();
        r0.g_2 individualModifier = w6.a_2.e(individualClickable, individualBackground, null, 2);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        x.c_2.e_2 centerHorizontally = x.c_2.f;
        composer.f(-1989997165);
        h1.r_2 individualMeasurePolicy = d1_2.a(centerHorizontally, centerVertically, composer, 0);
        composer.f(1376089394);
        z1.b_2 individualDensity = composer.z(localDensity);
        z1.j_2 individualLayoutDirection = composer.z(localLayoutDirection);
        u1_2 individualViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> individualContent = h1.n_2.b(individualModifier);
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
        r1_2 individualUpdate = o0_2.a(composer, composer, individualMeasurePolicy, setMeasurePolicy, composer,
                individualDensity, setDensity, composer, individualLayoutDirection, setLayoutDirection, composer,
                individualViewConfiguration, setViewConfiguration, composer);
        Integer individualChanged = 0;
        ((n0.b_2) (Object) individualContent).C2(individualUpdate, composer, individualChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        z0.c_2 individualIcon = e.d_2.L(R.drawable.ic_market_individual, composer, 0);
        float iconEndPadding = 6;
        r0.g_2 individualPadding = e.d_2.J(modifierCompanion, 0.0F, 0.0F, iconEndPadding, 0.0F, 11);
        float iconHeight = 15;
        r0.g_2 individualIconModifier = j1_2.q(individualPadding, 13, iconHeight);
        long individualTint;
        if (state.isTeamMode) {
            individualTint = e.a_2.d(4294942720L);
        } else {
            individualTint = e.a_2.d(4294967295L);
        }
        // From API 29 the tint uses the blend-mode filter; older versions fall back to a
        // PorterDuffColorFilter. Both get the same mode argument.
        int sdkInt = Build.VERSION.SDK_INT;
        ColorFilter individualFilter = sdkInt >= 29
                ? w0.j_2.a.a(individualTint, 5)
                : new PorterDuffColorFilter(e.a_2.W(individualTint), a9.h_2.U(5));
        f0_2.a(individualIcon, null, individualIconModifier, null, null, 0.0F, new w0.r_2(individualFilter), composer, 440, 56);
        j6_2.c(e.a_2.U(R.string.market_individual, composer), null, state.isTeamMode ? e.a_2.d(4280822077L) : e.a_2.d(4294967295L),
                e.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
        // Closes the groups of the individual option in the reverse order they were opened.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();

        // Team market option
        r0.g_2 teamsClickable = u.n_2.d(j1_2.j(j1_2.i(modifierCompanion, 0.0F, 1), buttonHeight), false, null, null,
                new TeamClickHandler(presenter), 7);
        // This key differs from the individual option's key so the two conditional reads stay in
        // separate groups.
        composer.f(1736010162);
        long teamsBackground = state.isTeamMode ? e.a_2.d(4294942720L) : w6.a_2.h(R.color.yellow_light, composer);
        composer.G();
        r0.g_2 teamsModifier = w6.a_2.e(teamsClickable, teamsBackground, null, 2);
        composer.f(-1989997165);
        h1.r_2 teamsMeasurePolicy = d1_2.a(centerHorizontally, centerVertically, composer, 0);
        composer.f(1376089394);
        z1.b_2 teamsDensity = composer.z(localDensity);
        z1.j_2 teamsLayoutDirection = composer.z(localLayoutDirection);
        u1_2 teamsViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> teamsContent = h1.n_2.b(teamsModifier);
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
        r1_2 teamsUpdate = o0_2.a(composer, composer, teamsMeasurePolicy, setMeasurePolicy, composer,
                teamsDensity, setDensity, composer, teamsLayoutDirection, setLayoutDirection, composer,
                teamsViewConfiguration, setViewConfiguration, composer);
        Integer teamsChanged = 0;
        ((n0.b_2) (Object) teamsContent).C2(teamsUpdate, composer, teamsChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        z0.c_2 teamsIcon = e.d_2.L(R.drawable.ic_market_teams, composer, 0);
        // The team icon is 25 wide against 13 for the individual one, with the same height of 15
        // and end padding of 6.
        r0.g_2 teamsIconModifier = j1_2.q(e.d_2.J(modifierCompanion, 0.0F, 0.0F, iconEndPadding, 0.0F, 11), 25, iconHeight);
        long teamsTint;
        if (state.isTeamMode) {
            teamsTint = e.a_2.d(4294967295L);
        } else {
            teamsTint = e.a_2.d(4294942720L);
        }
        ColorFilter teamsFilter = sdkInt >= 29
                ? w0.j_2.a.a(teamsTint, 5)
                : new PorterDuffColorFilter(e.a_2.W(teamsTint), a9.h_2.U(5));
        f0_2.a(teamsIcon, null, teamsIconModifier, null, null, 0.0F, new w0.r_2(teamsFilter), composer, 440, 56);
        j6_2.c(e.a_2.U(R.string.market_teams, composer), null, state.isTeamMode ? e.a_2.d(4294967295L) : e.a_2.d(4280822077L),
                e.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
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
        // A null scope means no restart is registered. Otherwise the row recomposes with the same
        // presenter and flags.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new MarketContentUpdater(presenter, changed));
        }
    }

    // Hands the written chunk over to the output and releases it to the pool.
    public static final void flushHeadWrite(wf.s_2 output, xf.a_2 current) {
        og.i.e(output, "<this>");
        og.i.e(current, "current");
        // A wf.c_2 output handles the chunk itself. Only the other path writes it out and returns
        // current to the pool, so current must not be used after this call.
        if (output instanceof wf.c_2) {
            ((wf.c_2) output).a();
            return;
        }
        f2_2.Q0(output, current, 0, 2);
        Objects.requireNonNull(xf.a_2.D);
        current.y(xf.a_2.H);
    }

    // Gives a consumed head chunk back to the input, moving a short remainder into the next chunk when it fits.
    public static final void completeHeadRead(wf.q_2 input, xf.a_2 current) {
        // The input is the chunk itself, so nothing is released.
        if (current == input) {
            return;
        }
        if (input instanceof wf.a_2) {
            wf.g_2 state = current.z;
            int writePosition = state.c;
            int readPosition = state.b;
            // No unread bytes remain: the chunk is handed back whole.
            if ((writePosition > readPosition ? 1 : 0) == 0) {
                ((wf.a_2) input).h(current);
            } else {
                // reserved is capacity minus limit. Below 8, up to 8 - reserved unread bytes move
                // to the front of the next chunk. For example, capacity 4096 and limit 4090 give
                // reserved 6, and 10 remaining bytes give moved = min(10, 2) = 2.
                int reserved = current.A - state.a;
                wf.a_2 packet = (wf.a_2) input;
                if (reserved < 8) {
                    xf.a_2 next = current.t();
                    if (next != null) {
                        wf.g_2 currentState = current.z;
                        int remaining = currentState.c - currentState.b;
                        int moved = Math.min(remaining, 8 - (current.A - currentState.a));
                        wf.g_2 nextState = next.z;
                        // The move only happens when next's state allows at least moved bytes.
                        if (nextState.d >= moved) {
                            next.j(nextState.b - moved);
                            // Only part of the remainder fit. current keeps the rest, and the
                            // packet's limit and counter are advanced by moved.
                            if (remaining > moved) {
                                current.i();
                                int newLimit = current.z.c;
                                wf.b_2 packetState = packet.z;
                                packetState.d = newLimit;
                                packet.u(packetState.e + moved);
                                return;
                            }
                            // Everything fit: next becomes the head, the counter is recomputed,
                            // and current goes back to the packet's pool.
                            packet.x(next);
                            long packetRemaining = packet.z.e;
                            wf.g_2 movedState = next.z;
                            packet.u(packetRemaining - (movedState.c - movedState.b - moved));
                            current.r();
                            current.y(packet.y);
                            return;
                        }
                    }
                    // There is no next chunk, or it has no room, so current is passed on
                    // unchanged.
                    packet.k(current);
                } else {
                    packet.z.c = readPosition;
                }
            }
            return;
        }
        // The discard count equals read position plus end gap. For example, capacity 4096, limit
        // 4088, write 100 and read 40 give 4096 - 3988 - 60 = 48.
        int capacity = current.A;
        wf.g_2 state = current.z;
        int limit = state.a;
        int writePosition = state.c;
        f2_2.y(input, capacity - (limit - writePosition) - (writePosition - state.b));
        Objects.requireNonNull(xf.a_2.D);
        current.y(xf.a_2.H);
    }

    // Returns a head chunk holding at least minSize readable bytes, or null when the input is exhausted.
    public static final xf.a_2 prepareHeadRead(wf.q_2 input, int minSize) {
        og.i.e(input, "<this>");
        if (input instanceof wf.a_2) {
            wf.a_2 packet = (wf.a_2) input;
            // A packet serves the request from its own chunks.
            return packet.p(minSize, packet.l());
        }
        boolean isBuffer = input instanceof xf.a_2;
        xf.a_2 buffer = null;
        if (isBuffer) {
            wf.g_2 state = ((wf.e_2) input).z;
            // A lone buffer returns itself only when it has unread bytes, otherwise null. minSize
            // is not checked here.
            return (state.c > state.b ? 1 : 0) != 0 ? (xf.a_2) input : buffer;
        }
        // When N6() is true, the result is null. Otherwise a pooled chunk is filled from
        // writePosition, and a read shorter than minSize ends in a throw.
        if (!input.N6()) {
            Objects.requireNonNull(xf.a_2.D);
            buffer = (xf.a_2) ((xf.a_2.b) xf.a_2.H).w2();
            ByteBuffer memory = buffer.y;
            wf.g_2 state = buffer.z;
            int writePosition = state.c;
            int read = (int) input.R1(memory, writePosition, 0L, minSize, state.a - writePosition);
            buffer.a(read);
            if (read < minSize) {
                t_2.U(minSize);
                throw null;
            }
        }
        return buffer;
    }

    // Releases the current head and returns the next one with readable bytes, or null at the end of the input.
    public static final xf.a_2 prepareNextHeadRead(wf.q_2 input, xf.a_2 current) {
        xf.a_2 result = current;
        int zero = 0;
        xf.a_2 none = null;
        if (current == input) {
            wf.g_2 state = ((wf.e_2) input).z;
            return (state.c > state.b ? 1 : zero) != 0 ? (xf.a_2) input : none;
        }
        if (input instanceof wf.a_2) {
            return ((wf.a_2) input).h(current);
        }
        int capacity = current.A;
        wf.g_2 state = current.z;
        int limit = state.a;
        int writePosition = state.c;
        // Same discard arithmetic as in completeHeadRead.
        f2_2.y(input, capacity - (limit - writePosition) - (writePosition - state.b));
        current.m();
        if (!input.N6()) {
            int maxLength = Integer.MAX_VALUE;
            wf.g_2 resetState = current.z;
            int resetLimit = resetState.a;
            int resetWritePosition = resetState.c;
            int free = resetLimit - resetWritePosition;
            // At least one free byte is required, because the read below asks for a minimum of 1.
            if ((1 <= free ? 1 : 0) == 0) {
                StringBuilder builder = u0_2.b("Not enough free space in the destination buffer to write the specified minimum number of bytes: min = ",
                        1, ", free = ");
                wf.g_2 errorState = current.z;
                String message = builder.append(errorState.a - errorState.c).append('.').toString();
                throw new IllegalArgumentException(message);
            }
            int read = (int) input.R1(current.y, resetWritePosition, 0, 1, Integer.MAX_VALUE > free ? free : maxLength);
            current.a(read);
            // Any bytes read keep the same chunk in use. Zero bytes, or N6() true, release it and
            // return null.
            if (read > 0) {
                return result;
            }
        }
        Objects.requireNonNull(xf.a_2.D);
        current.y(xf.a_2.H);
        return null;
    }

    // Returns a chunk to write into, flushing the given one first when present.
    public static final xf.a_2 prepareHeadWrite(wf.s_2 output, int size, xf.a_2 current) {
        og.i.e(output, "<this>");
        if (output instanceof wf.c_2) {
            if (current != null) {
                ((wf.c_2) output).a();
            }
            return ((wf.c_2) output).m(size);
        }
        // On this path size is ignored. A given chunk is written out and reset for reuse,
        // otherwise a fresh pooled one is taken.
        if (current != null) {
            f2_2.Q0(output, current, 0, 2);
            current.m();
        } else {
            Objects.requireNonNull(xf.a_2.D);
            current = (xf.a_2) ((xf.a_2.b) xf.a_2.H).w2();
        }
        return current;
    }
}
