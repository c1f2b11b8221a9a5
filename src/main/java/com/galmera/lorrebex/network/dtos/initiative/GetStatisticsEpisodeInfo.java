/*
 * Describes one episode in a statistics response: its id, texts, optional start and end dates,
 * team id, creation time, nested team and list of users. It also converts that episode to and from
 * the serialization format. The nested $serializer fixes ten elements in a descriptor built once.
 * serialize writes them in index order 0 to 9, and deserialize either reads them in that order or
 * loops over whatever indices the input reports. Every element read sets one bit of a mask, and
 * the constructor accepts the result only when all ten bits, 1023, are set. equals, hashCode and
 * toString each cover all ten fields.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import app.semantics.s_2;

import androidx.activity.e_2;

import c2.n_2;

import ch.t_2;

import com.galmera.lorrebex.network.dtos.UserDto;

import f1.p_2;

import java.util.List;

import jh.b_2;
import jh.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mh.g1_2;
import mh.n0_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

@g_2
public final class GetStatisticsEpisodeInfo {
    public static final Companion Companion = new Companion(null);
    public final long id;
    public final String name;
    public final String title;
    public final String status;
    public final String startDate;
    public final String endDate;
    public final long teamId;
    public final String createdAt;
    public final GetStatisticsTeamInfo team;
    public final List<UserDto> users;

    /**
     * 1023 is ten one-bits, one per element, from bit value 1 (id) to 512 (users). If team is
     * missing, the mask is 1023 - 256 = 767; since 767 & 1023 is not 1023, construction ends at
     * the throw. startDate and endDate must also appear as elements, even though hashCode allows
     * them to be null.
     */
    public GetStatisticsEpisodeInfo(int seenMask, long id, String name, String title, String status, String startDate, String endDate, long teamId, String createdAt, GetStatisticsTeamInfo team, List users) {
        if (1023 != (seenMask & 1023)) {
            s_2.Z4(seenMask, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.title = title;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.teamId = teamId;
        this.createdAt = createdAt;
        this.team = team;
        this.users = users;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetStatisticsEpisodeInfo)) return false;
        GetStatisticsEpisodeInfo info = (GetStatisticsEpisodeInfo) o;

        // id and teamId are primitives compared with !=. The other eight fields go through the
        // same comparison call, in declaration order, and the first mismatch returns false.
        if (this.id != info.id) return false;
        if (!i.a(this.name, info.name)) return false;
        if (!i.a(this.title, info.title)) return false;
        if (!i.a(this.status, info.status)) return false;
        if (!i.a(this.startDate, info.startDate)) return false;
        if (!i.a(this.endDate, info.endDate)) return false;
        if (this.teamId != info.teamId) return false;
        if (!i.a(this.createdAt, info.createdAt)) return false;
        if (!i.a(this.team, info.team)) return false;
        if (!i.a(this.users, info.users)) return false;
        return true;
    }

    public int hashCode() {
        long id = this.id;
        // Uses the usual 31-multiplier chain. The long id is folded to an int as id ^ (id >>> 32),
        // so id = 5 gives 5, which is multiplied by 31 to 155 before being passed along with name.
        int result = n_2.a(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        result = n_2.a(this.title, result, 31);
        result = n_2.a(this.status, result, 31);
        String startDate = this.startDate;
        // startDate and endDate contribute 0 when null, while team and users have hashCode called
        // on them directly.
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        long teamId = this.teamId;
        // teamId is folded like id: (teamId >>> 32) ^ teamId gives the same int as teamId ^
        // (teamId >>> 32), because xor is symmetric.
        result = n_2.a(this.createdAt, (result + (int) ((teamId >>> 32) ^ teamId)) * 31, 31);
        result = (this.team.hashCode() + result) * 31;
        // users is added last without a further multiply by 31, which ends the chain.
        return this.users.hashCode() + result;
    }

    public String toString() {
        StringBuilder b = e_2.b("GetStatisticsEpisodeInfo(id=");
        b.append(this.id);
        String name = this.name;
        b.append(", name=");
        b.append(name);
        String title = this.title;
        b.append(", title=");
        b.append(title);
        String status = this.status;
        b.append(", status=");
        b.append(status);
        b.append(", startDate=");
        b.append(this.startDate);
        String endDate = this.endDate;
        b.append(", endDate=");
        b.append(endDate);
        long teamId = this.teamId;
        b.append(", teamId=");
        b.append(teamId);
        String createdAt = this.createdAt;
        b.append(", createdAt=");
        b.append(createdAt);
        GetStatisticsTeamInfo team = this.team;
        b.append(", team=");
        b.append(team);
        b.append(", users=");
        // users is appended after the prefix, followed by the closing parenthesis.
        return p_2.a(b, this.users, ')');
    }

    public static final class Companion {
        public Companion(j_2 marker) {
        }

        public Companion() {
        }

        public final KSerializer<GetStatisticsEpisodeInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2<GetStatisticsEpisodeInfo> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count 10 must match the number of names passed below and the length of the
            // childSerializers array. Element indices 0 to 9 follow the order of these calls.
            v0_2 serialDesc = new v0_2("com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo", INSTANCE, 10);
            serialDesc.m("id", false);
            serialDesc.m("name", false);
            serialDesc.m("title", false);
            serialDesc.m("status", false);
            // Element names are snake case and differ from the field names wherever a field name
            // has two words. The users field is named episode_team_users.
            serialDesc.m("start_date", false);
            serialDesc.m("end_date", false);
            serialDesc.m("team_id", false);
            serialDesc.m("created_at", false);
            serialDesc.m("team", false);
            serialDesc.m("episode_team_users", false);
            descriptor = serialDesc;
        }

        public void serialize(Encoder encoder, GetStatisticsEpisodeInfo value) {
            i.e(encoder, "encoder");
            i.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, serialDesc);
            i.e(output, "output");
            i.e(serialDesc, "serialDesc");
            // Long elements use a6, plain strings use W6, the two dates use p2 with a string
            // serializer, and nested objects use f4 with their own serializer. Each index matches
            // the descriptor order above.
            output.a6(serialDesc, 0, value.id);
            output.W6(serialDesc, 1, value.name);
            output.W6(serialDesc, 2, value.title);
            output.W6(serialDesc, 3, value.status);
            g1_2 stringSerializer = g1_2.a;
            output.p2(serialDesc, 4, stringSerializer, value.startDate);
            output.p2(serialDesc, 5, stringSerializer, value.endDate);
            output.a6(serialDesc, 6, value.teamId);
            output.W6(serialDesc, 7, value.createdAt);
            output.f4(serialDesc, 8, GetStatisticsTeamInfo.$serializer.INSTANCE, value.team);
            output.f4(serialDesc, 9, new mh.e_2(UserDto.$serializer.INSTANCE, 0), value.users);
            output.G(serialDesc);
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[10];
            // Slot i holds the serializer for element i. The long elements 0 and 6 share one
            // entry. Slots 4 and 5 wrap the string serializer through s_2.m2, matching the dates
            // that serialize writes with p2 and deserialize reads with Y0.
            serializers[0] = n0_2.a;
            g1_2 stringSerializer = g1_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = s_2.m2(stringSerializer);
            serializers[5] = s_2.m2(stringSerializer);
            serializers[6] = n0_2.a;
            serializers[7] = stringSerializer;
            serializers[8] = GetStatisticsTeamInfo.$serializer.INSTANCE;
            // Slot 9 builds the same user-list wrapper as serialize and deserialize, with the same
            // arguments.
            serializers[9] = new mh.e_2(UserDto.$serializer.INSTANCE, 0);
            return serializers;
        }

        public GetStatisticsEpisodeInfo deserialize(Decoder decoder) {
            int seenMask;
            long id;
            String name;
            String title;
            String status;
            Object startDate;
            Object endDate;
            long teamId;
            String createdAt;
            Object team;
            Object users;
            i.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            lh.a_2 input = lh.a_2.d_5(decoder, desc);
            // The sequential path reads every element in index order, using the same reader per
            // type as the loop, then marks all ten bits as seen with 1023.
            if (input.u0()) {
                id = input.y0(desc, 0);
                name = input.J(desc, 1);
                title = input.J(desc, 2);
                status = input.J(desc, 3);
                g1_2 stringSerializer = g1_2.a;
                startDate = input.Y0(desc, 4, stringSerializer, null);
                endDate = input.Y0(desc, 5, stringSerializer, null);
                teamId = input.y0(desc, 6);
                createdAt = input.J(desc, 7);
                team = input.A0(desc, 8, GetStatisticsTeamInfo.$serializer.INSTANCE, null);
                users = input.A0(desc, 9, new mh.e_2(UserDto.$serializer.INSTANCE, 0), null);
                seenMask = 1023;
            } else {
                boolean decoding = true;
                // These are the start values for the loop. Any element the input never reports
                // keeps its null or 0L default, and its missing bit later fails the constructor's
                // 1023 check.
                seenMask = 0;
                id = 0L;
                name = null;
                title = null;
                status = null;
                startDate = null;
                endDate = null;
                teamId = 0L;
                createdAt = null;
                team = null;
                users = null;
                while (decoding) {
                    // n0 gives the next element index. -1 ends the loop; 0 to 9 each read one
                    // field and set bit value 1 << index, so case 4 sets 16; anything else raises
                    // b_2.
                    int index = input.n0(desc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            id = input.y0(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            name = input.J(desc, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            title = input.J(desc, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            status = input.J(desc, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            // The previous startDate is passed in, as it is for every element read
                            // with a serializer. Primitive and plain string elements are simply
                            // overwritten if they repeat.
                            startDate = input.Y0(desc, 4, g1_2.a, startDate);
                            seenMask |= 16;
                            break;
                        case 5:
                            endDate = input.Y0(desc, 5, g1_2.a, endDate);
                            seenMask |= 32;
                            break;
                        case 6:
                            teamId = input.y0(desc, 6);
                            seenMask |= 64;
                            break;
                        case 7:
                            createdAt = input.J(desc, 7);
                            seenMask |= 128;
                            break;
                        case 8:
                            team = input.A0(desc, 8, GetStatisticsTeamInfo.$serializer.INSTANCE, team);
                            seenMask |= 256;
                            break;
                        case 9:
                            users = input.A0(desc, 9, new mh.e_2(UserDto.$serializer.INSTANCE, 0), users);
                            seenMask |= 512;
                            break;
                        default:
                            throw new b_2(index);
                    }
                }
            }
            input.G(desc);
            // The Object locals are cast back to their field types here, and a null among them
            // passes through the cast unchanged.
            return new GetStatisticsEpisodeInfo(seenMask, id, name, title, status, (String) startDate, (String) endDate, teamId, createdAt, (GetStatisticsTeamInfo) team, (List) users);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            x_2.a_2.a(this);
            return t_2.z;
        }
    }
}
