/*
 * Wraps one TeamDto under the single required key "team" and supplies the kotlinx.serialization
 * serializer that reads and writes it. Decoding goes through $serializer.deserialize, which
 * records the elements that arrived in a bit mask and hands that mask to the mask-taking
 * constructor. The constructor rejects input that lacks "team". Encoding delegates the nested
 * object to TeamDto's own serializer, and Companion.serializer() exposes the one shared serializer
 * instance.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.e_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TeamDetailResponse {
   /**
    * Entry point for callers that need the serializer: Companion.serializer() returns the same
    * $serializer.INSTANCE used for the nested calls below.
    */
   public static final TeamDetailResponse.Companion Companion = new TeamDetailResponse.Companion((DefaultConstructorMarker)null);
   public final TeamDto team;

   /**
    * seen0 is the presence mask built in deserialize, where bit 0 (value 1) set means "team" was
    * read. A mask of 0 fails the check and raises a missing-field exception built from the
    * descriptor, so no instance is built from input without a decoded team.
    */
   public TeamDetailResponse(int seen0, TeamDto team) {
      if ((seen0 & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
         // not reached: throwMissingFieldException always throws
         throw null;
      } else {
         this.team = team;
      }
   }

   @Override
   public String toString() {
      return e_2.b("TeamDetailResponse(team=").append(this.team).append(')').toString();
   }

   @Override
   public int hashCode() {
      // Uses only team, the same single field that equals compares, so equal responses produce
      // equal hashes.
      return this.team.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamDetailResponse)) {
         return false;
      } else {
         TeamDetailResponse response = (TeamDetailResponse)other;
         return Intrinsics.areEqual(this.team, response.team);
      }
   }

   /**
    * One shared serializer, created in the static block together with a descriptor that has one
    * element at index 0; serialize and deserialize address that element by this index.
    */
   public static final class $serializer implements GeneratedSerializer<TeamDetailResponse> {
      public static final TeamDetailResponse.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         TeamDetailResponse.$serializer instance = new TeamDetailResponse.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.TeamDetailResponse", instance, 1);
         // false marks the element as required, which matches the constructor's demand for bit 0
         // in the mask.
         serialDescriptor.addElement("team", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Index 0 of this array is the serializer for element 0, so its order must follow the
         // addElement order above.
         return new KSerializer[]{TeamDto.$serializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, TeamDetailResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // The nested team is written by TeamDto's serializer inside this object's structure, at
         // element index 0.
         output.encodeSerializableElement(serialDesc, 0, TeamDto.$serializer.INSTANCE, value.team);
         output.endStructure(serialDesc);
      }

      @Override
      public TeamDetailResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Object team = null;
         int seen = 0;

         // When the format reports decodeSequentially, elements arrive in declaration order
         // without indices, so the one element is read directly and the mask is set to 1.
         if (input.decodeSequentially()) {
            team = input.decodeSerializableElement(descriptor, 0, (KSerializer)TeamDto.$serializer.INSTANCE, null);
            seen = 1;
         } else {
            boolean reading = true;

            while(reading) {
               // Otherwise indices are pulled until -1 marks the end of the structure. Any index
               // other than 0 is an unknown key and aborts with UnknownFieldException.
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     throw new UnknownFieldException(index);
                  }

                  // A repeated "team" key passes the earlier value as previousValue, and the mask
                  // stays at 1.
                  team = input.decodeSerializableElement(descriptor, 0, (KSerializer)TeamDto.$serializer.INSTANCE, team);
                  seen |= 1;
               } else {
                  reading = false;
               }
            }
         }

         // Closes the structure opened by beginStructure. A missing team is caught afterwards in
         // the constructor through the mask, not here.
         input.endStructure(descriptor);
         return new TeamDetailResponse(seen, (TeamDto)team);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Always hands back the single instance built in $serializer's static block.
       */
      public final KSerializer<TeamDetailResponse> serializer() {
         return TeamDetailResponse.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
