/*
 * Immutable value pairing a team id with an episode id, with value-based equality, hashing and
 * string form. The no-argument constructor passes mask 3, which sets both bits, so both fields
 * take their defaults of empty team id and episode id -1. copy never mutates; it returns a fresh
 * instance.
 */
package app.home.state;

import app.engine.StreamCopier;

import kotlin.jvm.internal.Intrinsics;

public final class DalroFenState {
	public final String teamId;
	public final long episodeId;

	public static final Companion Companion = new Companion(null);

	public DalroFenState() {
		this(null, 0L, 3);
	}

	public DalroFenState(String teamId, long episodeId) {
		// A null teamId fails here, before any field is assigned.
		Intrinsics.checkNotNullParameter(teamId, "teamId");
		this.teamId = teamId;
		this.episodeId = episodeId;
	}

	// Bit 1 of mask selects the default teamId, bit 2 the default episodeId.
	public DalroFenState(String teamId, long episodeId, int mask) {
		this((mask & 1) != 0 ? "" : teamId, (mask & 2) != 0 ? -1L : episodeId);
	}

	public final DalroFenState copy(String teamId, long episodeId) {
		Intrinsics.checkNotNullParameter(teamId, "teamId");
		return new DalroFenState(teamId, episodeId);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DalroFenState)) {
			return false;
		} else {
			DalroFenState that = (DalroFenState) other;
			// Two states are equal only when the teamId strings have equal content and the episode
			// ids match.
			if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
				return false;
			} else {
				return this.episodeId == that.episodeId;
			}
		}
	}

	@Override
	public int hashCode() {
		int result = this.teamId.hashCode();
		long episodeId = this.episodeId;
		// The 64-bit id is folded to 32 bits by XORing its high and low halves. For example, -1
		// has all bits set, so its halves cancel to 0, and the hash reduces to teamId's hash times
		// 31.
		return result * 31 + (int) (episodeId ^ episodeId >>> 32);
	}

	@Override
	public String toString() {
		StringBuilder builder = androidx.activity.e_2.b("DalroFenState(teamId=");
		builder.append(this.teamId);
		builder.append(", episodeId=");
		builder.append(this.episodeId);
		builder.append(')');
		return builder.toString();
	}

	public static final class Companion {
		public Companion(StreamCopier marker) {
		}
	}
}
