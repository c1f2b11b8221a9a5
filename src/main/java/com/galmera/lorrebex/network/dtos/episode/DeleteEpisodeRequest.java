/*
 * Carries a single long episode id and converts it to and from a serialized form under the name
 * episode_id. The nested $serializer reads the id either in one sequential step or by looping over
 * field indices. It records a one-bit presence mask and passes it to the constructor, which will
 * not complete unless bit 1 is set. Equality and hashing both depend only on the id.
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

import mh.n0_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

import s.l_2;

@g_2
public final class DeleteEpisodeRequest {
   public final long episodeId;
   public static final DeleteEpisodeRequest.Companion Companion = new DeleteEpisodeRequest.Companion((j_2)null);

   // Used by the serializer; seen1 holds one bit per field that was present in the input.
   public DeleteEpisodeRequest(int seen1, long episodeId) {
      // With empty input, seen stays 0 and this check fails. The 0L placeholder from the loop
      // therefore never ends up in a built object.
      if (1 != (seen1 & 1)) {
         s_2.Z4(seen1, 1, DeleteEpisodeRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.episodeId = episodeId;
      }
   }

   public String toString() {
      return l_2.a(e_2.b("DeleteEpisodeRequest(episodeId="), this.episodeId, ')');
   }

   public int hashCode() {
      long episodeId = this.episodeId;
      // Folds the high and low halves together. For example, id 5 hashes to 5, while id -1 (all
      // bits set) hashes to 0 because the two halves cancel.
      return (int) (episodeId ^ episodeId >>> 32);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteEpisodeRequest)) {
         return false;
      } else {
         DeleteEpisodeRequest request = (DeleteEpisodeRequest)other;
         // Two requests are equal exactly when their ids match, which keeps equals consistent with
         // hashCode.
         return this.episodeId != request.episodeId ? false : true;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(j_2 marker) {
         this();
      }

      public final KSerializer<DeleteEpisodeRequest> serializer() {
         return DeleteEpisodeRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements x_2<DeleteEpisodeRequest> {
      public static final $serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         v0_2 serialDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.episode.DeleteEpisodeRequest", serializer, 1);
         // The id's serialized name is episode_id, and the false flag marks it as required.
         serialDescriptor.m("episode_id", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{(KSerializer)n0_2.a};
      }

      public DeleteEpisodeRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         long episodeId;
         int seen;
         if (input.u0()) {
            episodeId = input.y0(descriptor, 0);
            seen = 1;
         } else {
            boolean reading = true;
            // This placeholder is used only if the loop never sets bit 1, and then the constructor
            // rejects the input.
            episodeId = 0L;
            seen = 0;

            while(reading) {
               int index = input.n0(descriptor);
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     // Any index other than 0 aborts with b_2.
                     throw new b_2(index);
                  }

                  // A repeated index 0 overwrites the earlier value, so the last id read wins.
                  episodeId = input.y0(descriptor, 0);
                  seen |= 1;
               }
            }
         }

         input.G(descriptor);
         return new DeleteEpisodeRequest(seen, episodeId);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, DeleteEpisodeRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Always writes the id at index 0; there is no optional field to skip.
         output.a6(descriptor, 0, value.episodeId);
         output.G(descriptor);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }
   }
}
