/*
 * Describes one team as sent and received over the network: numeric ids, text attributes, a nested
 * TeamUsers object, two task lists and three episode lists. Its nested $serializer maps the twelve
 * fields to keys such as id, organization_id and team_users. It writes them in index order and
 * reads them either sequentially or by index. Decoding builds a presence bit mask, one bit per
 * index, which the mask-taking constructor checks. The first nine keys are required, while the
 * three episode lists fall back to an empty list when absent and are left out on encode when
 * empty, unless the format asks for defaults.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.e_2;

import com.galmera.lorrebex.network.dtos.episode.EpisodeShortInfoDto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lists.ListHashing;

import strings.StringHashing;

import text.ListFormatter;

@Serializable
public final class TeamDto {
   public static final TeamDto.Companion Companion = new TeamDto.Companion((DefaultConstructorMarker)null);
   /**
    * Read from and written to the key "id" at index 0, not under its field name.
    */
   public final long serverId;
   public final String uuid;
   public final String name;
   public final String color;
   public final String detail;
   /**
    * Serialized under the key "organization_id" at index 5.
    */
   public final long organizationId;
   /**
    * Serialized under the key "team_users" at index 6, and required.
    */
   public final TeamUsers teamUsers;
   /**
    * Indices 7 and 8, keys "tasks" and "later_tasks", are both required.
    */
   public final List<TaskResponse> tasks;
   public final List<TaskResponse> laterTasks;
   /**
    * Indices 9 to 11 are optional; the constructor puts an empty list in place of each one that
    * was not present.
    */
   public final List<EpisodeShortInfoDto> notStartedEpisodes;
   public final List<EpisodeShortInfoDto> activeEpisodes;
   public final List<EpisodeShortInfoDto> episodes;

   /**
    * seen0 holds one bit per element index (bit i is 1 << i). 511 covers bits 0 to 8, the nine
    * required elements. For example, input without "later_tasks" gives a mask of 511 - 256 = 255.
    * Then 255 & 511 = 255, not 511, so a missing-field exception is thrown.
    */
   public TeamDto(int seen0, long serverId, String uuid, String name, String color, String detail, long organizationId, TeamUsers teamUsers, List tasks, List laterTasks, List notStartedEpisodes, List activeEpisodes, List episodes) {
      if ((seen0 & 511) != 511) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 511, $serializer.INSTANCE.getDescriptor());
         // not reached: throwMissingFieldException always throws
         throw null;
      } else {
         this.serverId = serverId;
         this.uuid = uuid;
         this.name = name;
         this.color = color;
         this.detail = detail;
         this.organizationId = organizationId;
         this.teamUsers = teamUsers;
         this.tasks = tasks;
         this.laterTasks = laterTasks;
         // Bits 512, 1024 and 2048 stand for indices 9, 10 and 11. A clear bit means the key was
         // absent, so the null passed in from deserialize is replaced by the shared empty list.
         // For example, a mask of 511 + 1024 = 1535 keeps activeEpisodes as decoded and empties
         // the other two lists.
         if ((seen0 & 512) == 0) {
            notStartedEpisodes = EmptyList.INSTANCE;
         }

         this.notStartedEpisodes = notStartedEpisodes;
         if ((seen0 & 1024) == 0) {
            activeEpisodes = EmptyList.INSTANCE;
         }

         this.activeEpisodes = activeEpisodes;
         if ((seen0 & 2048) == 0) {
            episodes = EmptyList.INSTANCE;
         }

         this.episodes = episodes;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = e_2.b("TeamDto(serverId=");
      builder.append(this.serverId);
      builder.append(", uuid=");
      builder.append(this.uuid);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", detail=");
      builder.append(this.detail);
      // The label here is orgId, although the field is organizationId and the serialized key is
      // organization_id.
      builder.append(", orgId=");
      builder.append(this.organizationId);
      builder.append(", teamUsers=");
      builder.append(this.teamUsers);
      builder.append(", tasks=");
      builder.append(this.tasks);
      builder.append(", laterTasks=");
      builder.append(this.laterTasks);
      builder.append(", notStartedEpisodes=");
      builder.append(this.notStartedEpisodes);
      builder.append(", activeEpisodes=");
      builder.append(this.activeEpisodes);
      builder.append(", episodes=");
      // The last field and the closing parenthesis go through ListFormatter.finish, which receives
      // the builder, the episodes list and ')' and returns the final string.
      return ListFormatter.finish(builder, this.episodes, ')');
   }

   @Override
   public int hashCode() {
      // Each field feeds a running result that is multiplied by 31 between steps, in the same
      // field order equals uses. The long ids are folded to an int by XOR of their high and low
      // halves. For example, serverId 5 folds to 5, so 5 * 31 = 155 is the seed passed along with
      // uuid.
      long serverId = this.serverId;
      int result = StringHashing.combine(this.uuid, (int)(serverId ^ serverId >>> 32) * 31, 31);
      result = StringHashing.combine(this.name, result, 31);
      result = StringHashing.combine(this.color, result, 31);
      result = StringHashing.combine(this.detail, result, 31);
      long organizationId = this.organizationId;
      // organizationId is folded the same way and added to the running result. The sum is scaled
      // by 31, teamUsers' hash is added, and the total is scaled by 31 again to seed the list
      // steps.
      result = (this.teamUsers.hashCode() + (result + (int)(organizationId >>> 32 ^ organizationId)) * 31) * 31;
      result = ListHashing.combine(this.tasks, result, 31);
      result = ListHashing.combine(this.laterTasks, result, 31);
      result = ListHashing.combine(this.notStartedEpisodes, result, 31);
      result = ListHashing.combine(this.activeEpisodes, result, 31);
      // The last list's hash is added without a further multiplier.
      return this.episodes.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamDto)) {
         return false;
      } else {
         TeamDto dto = (TeamDto)other;
         // Fields are compared in declaration order, the primitive ids first, and the first
         // mismatch returns false. All twelve fields that hashCode uses are compared here.
         if (this.serverId != dto.serverId) {
            return false;
         } else if (!Intrinsics.areEqual(this.uuid, dto.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, dto.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, dto.detail)) {
            return false;
         } else if (this.organizationId != dto.organizationId) {
            return false;
         } else if (!Intrinsics.areEqual(this.teamUsers, dto.teamUsers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tasks, dto.tasks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.laterTasks, dto.laterTasks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notStartedEpisodes, dto.notStartedEpisodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeEpisodes, dto.activeEpisodes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.episodes, dto.episodes);
         }
      }
   }

   /**
    * One shared serializer built in the static block. The descriptor's indices 0 to 11 are the
    * same numbers that serialize, deserialize, childSerializers and the constructor's mask bits
    * rely on.
    */
   public static final class $serializer implements GeneratedSerializer<TeamDto> {
      public static final TeamDto.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         TeamDto.$serializer instance = new TeamDto.$serializer();
         INSTANCE = instance;
         // 12 is the element count. Each addElement's position sets its index, so reordering these
         // lines changes which key maps to which field, for both reading and writing.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.TeamDto", instance, 12);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("uuid", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("color", false);
         serialDescriptor.addElement("detail", false);
         serialDescriptor.addElement("organization_id", false);
         serialDescriptor.addElement("team_users", false);
         serialDescriptor.addElement("tasks", false);
         serialDescriptor.addElement("later_tasks", false);
         // true marks the three episode lists as optional, matching the empty-list defaults in the
         // constructor; the nine elements above are required.
         serialDescriptor.addElement("not_started_episodes", true);
         serialDescriptor.addElement("active_episodes", true);
         serialDescriptor.addElement("episodes", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One serializer per index in descriptor order: longs for id and organization_id, strings
         // for the four text fields, the TeamUsers serializer, and list serializers that wrap the
         // element serializers of the five lists.
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, TeamUsers.$serializer.INSTANCE, new ArrayListSerializer(TaskResponse.$serializer.INSTANCE), new ArrayListSerializer(TaskResponse.$serializer.INSTANCE), new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE), new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE), new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, TeamDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Elements are written in index order, and the nine required ones are written every time.
         output.encodeLongElement(serialDesc, 0, value.serverId);
         output.encodeStringElement(serialDesc, 1, value.uuid);
         output.encodeStringElement(serialDesc, 2, value.name);
         output.encodeStringElement(serialDesc, 3, value.color);
         output.encodeStringElement(serialDesc, 4, value.detail);
         output.encodeLongElement(serialDesc, 5, value.organizationId);
         output.encodeSerializableElement(serialDesc, 6, TeamUsers.$serializer.INSTANCE, value.teamUsers);
         output.encodeSerializableElement(serialDesc, 7, (KSerializer)(new ArrayListSerializer(TaskResponse.$serializer.INSTANCE)), value.tasks);
         output.encodeSerializableElement(serialDesc, 8, (KSerializer)(new ArrayListSerializer(TaskResponse.$serializer.INSTANCE)), value.laterTasks);
         // optional lists are written only when defaults are encoded or they differ from the empty default
         boolean encodeElement = false;
         // shouldEncodeElementDefault lets the format force defaults out. Otherwise the list is
         // compared with EmptyList.INSTANCE through equals, so any empty list is skipped and only
         // a non-empty one is written.
         if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(value.notStartedEpisodes, EmptyList.INSTANCE)) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer)(new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)), value.notStartedEpisodes);
         }

         // The flag is reset so each optional list is judged on its own; an empty
         // notStartedEpisodes does not affect activeEpisodes.
         encodeElement = false;
         if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(value.activeEpisodes, EmptyList.INSTANCE)) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeSerializableElement(serialDesc, 10, (KSerializer)(new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)), value.activeEpisodes);
         }

         encodeElement = false;
         if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.episodes, EmptyList.INSTANCE)) {
            encodeElement = true;
         }

         if (encodeElement) {
            output.encodeSerializableElement(serialDesc, 11, (KSerializer)(new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)), value.episodes);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public TeamDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals start at zero or null. An element that is never read keeps that value, and the
         // constructor then rejects it or replaces it based on the mask.
         long serverId = 0L;
         String uuid = null;
         String name = null;
         String color = null;
         String detail = null;
         long organizationId = 0L;
         Object teamUsers = null;
         Object tasks = null;
         Object laterTasks = null;
         Object notStartedEpisodes = null;
         Object activeEpisodes = null;
         Object episodes = null;
         int seen = 0;

         // Sequential formats deliver all twelve elements in order, so the mask is set to 4095
         // (2^12 - 1, bits 0 to 11) and none of the empty-list defaults apply.
         if (input.decodeSequentially()) {
            serverId = input.decodeLongElement(descriptor, 0);
            uuid = input.decodeStringElement(descriptor, 1);
            name = input.decodeStringElement(descriptor, 2);
            color = input.decodeStringElement(descriptor, 3);
            detail = input.decodeStringElement(descriptor, 4);
            organizationId = input.decodeLongElement(descriptor, 5);
            teamUsers = input.decodeSerializableElement(descriptor, 6, (KSerializer)TeamUsers.$serializer.INSTANCE, null);
            tasks = input.decodeSerializableElement(descriptor, 7, (KSerializer)(new ArrayListSerializer(TaskResponse.$serializer.INSTANCE)), null);
            laterTasks = input.decodeSerializableElement(descriptor, 8, (KSerializer)(new ArrayListSerializer(TaskResponse.$serializer.INSTANCE)), null);
            notStartedEpisodes = input.decodeSerializableElement(descriptor, 9, (KSerializer)(new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)), null);
            activeEpisodes = input.decodeSerializableElement(descriptor, 10, (KSerializer)(new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)), null);
            episodes = input.decodeSerializableElement(descriptor, 11, (KSerializer)(new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)), null);
            seen = 4095;
         } else {
            boolean reading = true;

            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               // In index-driven decoding each case reads one element and sets bit 1 << index. -1
               // ends the loop, and an index outside 0 to 11 throws UnknownFieldException.
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  serverId = input.decodeLongElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  uuid = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  name = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  color = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  detail = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  organizationId = input.decodeLongElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  // Composite elements pass their earlier value as previousValue, so a repeated
                  // key goes through the decoder with the value already read; the bit is set
                  // either way.
                  teamUsers = input.decodeSerializableElement(descriptor, 6, (KSerializer)TeamUsers.$serializer.INSTANCE, teamUsers);
                  seen |= 64;
                  break;
               case 7:
                  tasks = input.decodeSerializableElement(descriptor, 7, (KSerializer)(new ArrayListSerializer(TaskResponse.$serializer.INSTANCE)), tasks);
                  seen |= 128;
                  break;
               case 8:
                  laterTasks = input.decodeSerializableElement(descriptor, 8, (KSerializer)(new ArrayListSerializer(TaskResponse.$serializer.INSTANCE)), laterTasks);
                  seen |= 256;
                  break;
               case 9:
                  notStartedEpisodes = input.decodeSerializableElement(descriptor, 9, (KSerializer)(new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)), notStartedEpisodes);
                  seen |= 512;
                  break;
               case 10:
                  activeEpisodes = input.decodeSerializableElement(descriptor, 10, (KSerializer)(new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)), activeEpisodes);
                  seen |= 1024;
                  break;
               case 11:
                  episodes = input.decodeSerializableElement(descriptor, 11, (KSerializer)(new ArrayListSerializer(EpisodeShortInfoDto.$serializer.INSTANCE)), episodes);
                  seen |= 2048;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before construction, and the required-field check happens in
         // the constructor through the mask.
         input.endStructure(descriptor);
         // The casts restore the declared types of the composite locals, which were held as Object
         // while decoding.
         return new TeamDto(seen, serverId, uuid, name, color, detail, organizationId, (TeamUsers)teamUsers, (List)tasks, (List)laterTasks, (List)notStartedEpisodes, (List)activeEpisodes, (List)episodes);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Returns the single instance from $serializer's static block.
       */
      public final KSerializer<TeamDto> serializer() {
         return TeamDto.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
