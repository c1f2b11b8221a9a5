/*
 * Sends a team's uuid as a string request body under the key team_uuid. The nested $serializer
 * singleton owns a one-field descriptor. deserialize fills the field either in one direct read or
 * through a loop over reported indices, marking bit 0 of a mask when it arrives. The two-argument
 * constructor stores the value only when that bit is present. Companion.serializer() exposes the
 * singleton, and the uuid is all that equals, hashCode and toString use.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import g0.t0_2;

import jh.b_2;
import jh.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mh.g1_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

@g_2
public final class DeleteTeamRequest {
   /**
    * Instantiated once at class load; the null passed here is discarded by the Companion
    * constructor.
    */
   public static final DeleteTeamRequest.Companion Companion = new DeleteTeamRequest.Companion(null);
   public final String teamUuid;

   // Used by the serializer; seen0 holds one bit per decoded field.
   public DeleteTeamRequest(int seen0, String team_uuid) {
      // seen0 = 1 stores the uuid; seen0 = 0 falls through to the else branch.
      if (1 == (seen0 & 1)) {
         this.teamUuid = team_uuid;
      } else {
         s_2.Z4(seen0, 1, $serializer.INSTANCE.getDescriptor());
         // If Z4 returns, throw null raises a NullPointerException, so the constructor never
         // completes on this branch.
         throw null;
      }
   }

   public DeleteTeamRequest(String teamUuid) {
      // The uuid is passed to i.e under the name teamUuid before assignment.
      i.e(teamUuid, "teamUuid");
      this.teamUuid = teamUuid;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteTeamRequest)) {
         return false;
      } else {
         DeleteTeamRequest request = (DeleteTeamRequest)other;
         // Equality depends only on teamUuid, handed to i.a alongside the other request's value.
         return i.a(this.teamUuid, request.teamUuid);
      }
   }

   @Override
   public int hashCode() {
      // String.hashCode of the uuid alone, so requests with the same uuid text share a hash.
      return this.teamUuid.hashCode();
   }

   @Override
   public String toString() {
      return t0_2.a(e_2.b("DeleteTeamRequest(teamUuid="), this.teamUuid, ')');
   }

   public static final class $serializer implements x_2<DeleteTeamRequest> {
      public static final DeleteTeamRequest.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         DeleteTeamRequest.$serializer instance = new DeleteTeamRequest.$serializer();
         INSTANCE = instance;
         v0_2 generatedDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.DeleteTeamRequest", instance, 1);
         // The only name, at index 0, matching the index used when reading and writing teamUuid.
         generatedDescriptor.m("team_uuid", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One serializer for the one string field at index 0.
         return new KSerializer[]{g1_2.a};
      }

      @Override
      public DeleteTeamRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         // Null remains only when the field is absent, and then seen is 0, so the constructor
         // never stores it.
         String teamUuid = null;
         int seen;
         // On the direct path index 0 is read once and the mask set to 1; otherwise n0 supplies
         // indices until it returns -1.
         if (input.u0()) {
            teamUuid = input.J(descriptor, 0);
            seen = 1;
         } else {
            seen = 0;

            boolean reading = true;
            while (reading) {
               int index = input.n0(descriptor);
               if (index == -1) {
                  reading = false;
               } else {
                  // For this one-field type any index except 0 is unknown and raises b_2 carrying
                  // that index.
                  if (index != 0) {
                     throw new b_2(index);
                  }

                  // A duplicate index 0 overwrites the earlier string.
                  teamUuid = input.J(descriptor, 0);
                  seen |= 1;
               }
            }
         }

         // Reached from both paths once reading is done, before construction.
         input.G(descriptor);
         return new DeleteTeamRequest(seen, teamUuid);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, DeleteTeamRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Index 0 matches the read side; G follows the last field as in deserialize.
         output.W6(descriptor, 0, value.teamUuid);
         output.G(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public final KSerializer<DeleteTeamRequest> serializer() {
         // Hands back the one singleton each time.
         return DeleteTeamRequest.$serializer.INSTANCE;
      }

      public Companion(j_2 marker) {
         this();
      }
   }
}
