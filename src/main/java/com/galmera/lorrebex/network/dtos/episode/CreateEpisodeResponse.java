/*
 * Wraps a single EpisodeDto and converts it to and from a serialized form that has one required
 * field, episode. deserialize records in a one-bit mask whether it read that field and passes the
 * mask to the two-argument constructor. The constructor does not finish when the bit is clear.
 * serialize writes the nested value through EpisodeDto's own serializer, so the shape of episode
 * comes entirely from that type.
 */
package com.galmera.lorrebex.network.dtos.episode;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import jh.b_2;
import jh.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

@g_2
public final class CreateEpisodeResponse {
   public final EpisodeDto episode;
   public static final CreateEpisodeResponse.Companion Companion = new CreateEpisodeResponse.Companion((j_2)null);

   // Used by the serializer; seen1 holds one bit per field that was present in the input.
   public CreateEpisodeResponse(int seen1, EpisodeDto episode) {
      // Only bit 1 exists here. seen1 = 0, as with input lacking episode, fails this check and the
      // field is never set.
      if (1 != (seen1 & 1)) {
         s_2.Z4(seen1, 1, CreateEpisodeResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.episode = episode;
      }
   }

   public String toString() {
      return e_2.b("CreateEpisodeResponse(episode=").append(this.episode).append(')').toString();
   }

   public int hashCode() {
      // Delegates entirely to episode, with no null branch, unlike the optional string fields in
      // the request types.
      return this.episode.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateEpisodeResponse)) {
         return false;
      } else {
         CreateEpisodeResponse response = (CreateEpisodeResponse)other;
         // Equality depends only on episode, which keeps it consistent with hashCode.
         return !i.a(this.episode, response.episode) ? false : true;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(j_2 marker) {
         this();
      }

      public final KSerializer<CreateEpisodeResponse> serializer() {
         return CreateEpisodeResponse.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements x_2<CreateEpisodeResponse> {
      public static final $serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Describes one required element, episode, at index 0.
         v0_2 serialDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.episode.CreateEpisodeResponse", serializer, 1);
         serialDescriptor.m("episode", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         // Uses the same EpisodeDto serializer that deserialize and serialize use.
         return new KSerializer[]{(KSerializer)EpisodeDto.$serializer.INSTANCE};
      }

      public CreateEpisodeResponse deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         int seen;
         Object episode;
         if (input.u0()) {
            // The sequential path reads index 0 once with no previous value and marks bit 1.
            episode = input.A0(descriptor, 0, EpisodeDto.$serializer.INSTANCE, null);
            seen = 1;
         } else {
            boolean reading = true;
            episode = null;
            seen = 0;

            while(reading) {
               int index = input.n0(descriptor);
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     // Index 0 is the only valid one; any other aborts with b_2.
                     throw new b_2(index);
                  }

                  // Passes the current episode as the previous value, so a repeated index 0 gives
                  // A0 what was read before.
                  episode = input.A0(descriptor, 0, EpisodeDto.$serializer.INSTANCE, episode);
                  seen |= 1;
               }
            }
         }

         // Reading ends before the constructor's presence check runs.
         input.G(descriptor);
         return new CreateEpisodeResponse(seen, (EpisodeDto)episode);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CreateEpisodeResponse value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Always writes episode, whatever its value.
         output.f4(descriptor, 0, EpisodeDto.$serializer.INSTANCE, value.episode);
         output.G(descriptor);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }
   }
}
