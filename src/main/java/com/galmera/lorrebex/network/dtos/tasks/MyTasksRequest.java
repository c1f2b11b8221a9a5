/*
 * Describes a paged task-list query and its serialization through kotlinx.serialization. The query
 * carries team, organization and category filters, two boolean flags, a page size, an anchor date
 * and a page number. The nested $serializer holds one shared descriptor that lists the eight wire
 * keys in a fixed index order, and childSerializers, deserialize and serialize all rely on that
 * same order. Decoding gathers the fields into locals and sets a bit in a mask for each one it
 * reads. It then passes both to the mask-checking constructor, which rejects the object unless
 * every field arrived. equals, hashCode and toString all walk the eight fields in declaration
 * order.
 */
package com.galmera.lorrebex.network.dtos.tasks;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lists.ListHashing;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import strings.StringHashing;

import text.IntEnding;

@Serializable
public final class MyTasksRequest {
   public static final MyTasksRequest.Companion Companion = new MyTasksRequest.Companion((DefaultConstructorMarker)null);
   /**
    * Nullable, like orgId; both go through a nullable Long serializer, so null is a legal value on
    * the wire.
    */
   public final Long teamId;
   public final boolean assignedToMe;
   public final boolean issuedByMe;
   /**
    * Sent under the key category_uuids rather than a name matching the field, and written with a
    * non-nullable list serializer.
    */
   public final List<String> categoryIds;
   public final Long orgId;
   public final int numberOfTask;
   /**
    * Written with encodeStringElement, which takes no null, unlike the two Long fields.
    */
   public final String anchorDate;
   public final int pageNumber;

   // Used by the generated serializer; all eight fields must have been read.
   public MyTasksRequest(int seenFields, Long teamId, boolean assignedToMe, boolean issuedByMe, List categoryIds, Long orgId, int numberOfTask, String anchorDate, int pageNumber) {
      // Bit i of seenFields is set when element i was read, so 0xff means all eight arrived. For
      // example, a payload with no anchor_date leaves bit 0x40 clear, giving 0xbf, and the
      // missing-field exception is raised against this class's descriptor.
      if (255 != (seenFields & 0xff)) {
         s_2.throwMissingFieldException(seenFields, 255, MyTasksRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.teamId = teamId;
      this.assignedToMe = assignedToMe;
      this.issuedByMe = issuedByMe;
      this.categoryIds = categoryIds;
      this.orgId = orgId;
      this.numberOfTask = numberOfTask;
      this.anchorDate = anchorDate;
      this.pageNumber = pageNumber;
   }

   /**
    * Constructor for callers building a request directly; it does no checks, so the caller must
    * supply values the serializer can write.
    */
   public MyTasksRequest(Long teamId, boolean assignedToMe, boolean issuedByMe, List<String> categoryIds, Long orgId, int numberOfTask, String anchorDate, int pageNumber) {
      super();
      this.teamId = teamId;
      this.assignedToMe = assignedToMe;
      this.issuedByMe = issuedByMe;
      this.categoryIds = categoryIds;
      this.orgId = orgId;
      this.numberOfTask = numberOfTask;
      this.anchorDate = anchorDate;
      this.pageNumber = pageNumber;
   }

   @Override
   public String toString() {
      // Output looks like MyTasksRequest(teamId=5, assignedToMe=true, ..., pageNumber=2), and a
      // null Long prints as null.
      StringBuilder builder = e_2.b("MyTasksRequest(teamId=");
      builder.append(this.teamId);
      builder.append(", assignedToMe=");
      builder.append(this.assignedToMe);
      builder.append(", issuedByMe=");
      builder.append(this.issuedByMe);
      builder.append(", categoryIds=");
      builder.append(this.categoryIds);
      builder.append(", orgId=");
      builder.append(this.orgId);
      builder.append(", numberOfTask=");
      builder.append(this.numberOfTask);
      builder.append(", anchorDate=");
      builder.append(this.anchorDate);
      builder.append(", pageNumber=");
      return IntEnding.finish(builder, this.pageNumber, ')');
   }

   @Override
   public int hashCode() {
      Long teamId = this.teamId;
      // Each step multiplies the running value by 31 before adding the next field, in declaration
      // order; a null Long adds 0 and a boolean adds 1 or 0. Any field added to equals must also
      // be added here, or equal objects could hash differently.
      int result = (teamId == null ? 0 : teamId.hashCode()) * 31;
      result = (result + (this.assignedToMe ? 1 : 0)) * 31;
      result = (result + (this.issuedByMe ? 1 : 0)) * 31;
      result = ListHashing.combine(this.categoryIds, result, 31);
      Long orgId = this.orgId;
      // orgId is folded in first, then numberOfTask, and a further multiply by 31 keeps anchorDate
      // and pageNumber in positions of their own.
      result = ((result + (orgId != null ? orgId.hashCode() : 0)) * 31 + this.numberOfTask) * 31;
      return StringHashing.combine(this.anchorDate, result, 31) + this.pageNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MyTasksRequest)) {
         return false;
      }
      MyTasksRequest request = (MyTasksRequest)other;
      // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so teamId or
      // orgId being null on both sides still matches.
      if (!Intrinsics.areEqual(this.teamId, request.teamId)) {
         return false;
      }
      if (this.assignedToMe != request.assignedToMe) {
         return false;
      }
      if (this.issuedByMe != request.issuedByMe) {
         return false;
      }
      // List equality goes element by element in order, so the same category ids in a different
      // order make two requests unequal.
      if (!Intrinsics.areEqual(this.categoryIds, request.categoryIds)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.orgId, request.orgId)) {
         return false;
      }
      if (this.numberOfTask != request.numberOfTask) {
         return false;
      }
      if (!Intrinsics.areEqual(this.anchorDate, request.anchorDate)) {
         return false;
      }
      return this.pageNumber == request.pageNumber;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the single shared $serializer, the entry point for encoding or decoding this type.
       */
      public final KSerializer<MyTasksRequest> serializer() {
         return MyTasksRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<MyTasksRequest> {
      public static final MyTasksRequest.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         MyTasksRequest.$serializer serializer = new MyTasksRequest.$serializer();
         INSTANCE = serializer;
         // The 8 is the element count and must match the number of addElement calls below.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.tasks.MyTasksRequest", serializer, 8);
         // The string is the key on the wire, and the call's position is the element index used
         // throughout this serializer. false marks each element as not optional, so none may be
         // left out of the input.
         generatedDescriptor.addElement("team_id", false);
         generatedDescriptor.addElement("assigned_to_me", false);
         generatedDescriptor.addElement("issued_by_me", false);
         generatedDescriptor.addElement("category_uuids", false);
         generatedDescriptor.addElement("organization_id", false);
         generatedDescriptor.addElement("number_of_task", false);
         generatedDescriptor.addElement("anchor_date", false);
         generatedDescriptor.addElement("page_number", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         // One serializer per element, in descriptor index order; only teamId and orgId are
         // wrapped as nullable.
         return new KSerializer[]{s_2.getNullable(longSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE, 0), s_2.getNullable(longSerializer), IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         // The request type has no type parameters, so the array is empty.
         return t_2.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public MyTasksRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Object teamId;
         boolean assignedToMe;
         boolean issuedByMe;
         Object categoryIds;
         Object orgId;
         int numberOfTask;
         String anchorDate;
         int pageNumber;
         int seenFields;
         // When the decoder reports that the elements come in order, each index from 0 to 7 is
         // read exactly once and the mask is set to 255 directly, with no index loop.
         if (input.decodeSequentially()) {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            teamId = input.decodeNullableSerializableElement(descriptor, 0, longSerializer, null);
            assignedToMe = input.decodeBooleanElement(descriptor, 1);
            issuedByMe = input.decodeBooleanElement(descriptor, 2);
            categoryIds = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE, 0), null);
            orgId = input.decodeNullableSerializableElement(descriptor, 4, longSerializer, null);
            numberOfTask = input.decodeIntElement(descriptor, 5);
            anchorDate = input.decodeStringElement(descriptor, 6);
            pageNumber = input.decodeIntElement(descriptor, 7);
            seenFields = 255;
         } else {
            // Locals start at null, false or 0, so anything the loop never sees reaches the
            // constructor as a default, where the mask then rejects it.
            teamId = null;
            categoryIds = null;
            anchorDate = null;
            boolean reading = true;
            pageNumber = 0;
            seenFields = 0;
            issuedByMe = false;
            assignedToMe = false;
            orgId = null;
            numberOfTask = 0;
            while (reading) {
               // -1 marks the end of the structure; keys may arrive in any order.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // The value read so far is passed as the previous value; for a repeated
                     // boolean, int or string key the later read simply overwrites the local.
                     teamId = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, teamId);
                     seenFields |= 1;
                     break;
                  case 1:
                     assignedToMe = input.decodeBooleanElement(descriptor, 1);
                     seenFields |= 2;
                     break;
                  case 2:
                     issuedByMe = input.decodeBooleanElement(descriptor, 2);
                     seenFields |= 4;
                     break;
                  case 3:
                     categoryIds = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE, 0), categoryIds);
                     seenFields |= 8;
                     break;
                  case 4:
                     orgId = input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, orgId);
                     seenFields |= 0x10;
                     break;
                  case 5:
                     numberOfTask = input.decodeIntElement(descriptor, 5);
                     seenFields |= 0x20;
                     break;
                  case 6:
                     anchorDate = input.decodeStringElement(descriptor, 6);
                     seenFields |= 0x40;
                     break;
                  case 7:
                     pageNumber = input.decodeIntElement(descriptor, 7);
                     seenFields |= 0x80;
                     break;
                  default:
                     // Any index outside 0 to 7 aborts decoding.
                     throw new UnknownFieldException(index);
               }
            }
         }
         // Closes the structure opened by beginStructure before the object is built and its mask
         // is checked.
         input.endStructure(descriptor);
         // Casts are needed because the nullable and list reads return Object.
         return new MyTasksRequest(seenFields, (Long)teamId, assignedToMe, issuedByMe, (List)categoryIds, (Long)orgId, numberOfTask, anchorDate, pageNumber);
      }

      @Override
      public void serialize(Encoder encoder, MyTasksRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         // Fields are written in index order from 0 to 7, and a null teamId or orgId is handed to
         // encodeNullableSerializableElement rather than skipped here.
         output.encodeNullableSerializableElement(descriptor, 0, longSerializer, value.teamId);
         output.encodeBooleanElement(descriptor, 1, value.assignedToMe);
         output.encodeBooleanElement(descriptor, 2, value.issuedByMe);
         output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE, 0), value.categoryIds);
         output.encodeNullableSerializableElement(descriptor, 4, longSerializer, value.orgId);
         output.encodeIntElement(descriptor, 5, value.numberOfTask);
         output.encodeStringElement(descriptor, 6, value.anchorDate);
         output.encodeIntElement(descriptor, 7, value.pageNumber);
         output.endStructure(descriptor);
      }
   }
}
