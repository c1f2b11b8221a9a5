/*
 * Models an edit to an existing record: a long id, a title, a status and optional start and end
 * dates, with a nested $serializer that converts it to and from a serialized form. The id comes
 * first in field order, so the presence bits shift compared with CreateEpisodeRequest: the dates
 * use bits 8 and 16 rather than 4 and 8. deserialize builds the bit mask. The six-argument
 * constructor checks that the first three fields are present and sets absent dates to null.
 * serialize writes the fields back in index order and omits a null date unless k3 asks for it.
 */
package com.galmera.lorrebex.network.dtos.episode;

import app.semantics.s_2;

import androidx.activity.e_2;

import c2.n_2;

import ch.t_2;

import jh.b_2;
import jh.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mh.e0_2;
import mh.g1_2;
import mh.n0_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

@g_2
public final class EditEpisodeRequest {
   public final long episodeId;
   public final String title;
   public final int status;
   public final String startDate;
   public final String endDate;
   public static final EditEpisodeRequest.Companion Companion = new EditEpisodeRequest.Companion((j_2)null);

   /**
    * Builds a request directly from code. Only title goes through i.e, and either date may be null
    * so that serialize can leave it out.
    */
   public EditEpisodeRequest(long episodeId, String title, int status, String startDate, String endDate) {
      i.e(title, "title");
      this.episodeId = episodeId;
      this.title = title;
      this.status = status;
      this.startDate = startDate;
      this.endDate = endDate;
   }

   // Used by the serializer; seen1 holds one bit per field that was present in the input.
   public EditEpisodeRequest(int seen1, long episodeId, String title, int status, String startDate, String endDate) {
      // 7 = 1 + 2 + 4, the bits for episodeId, title and status. For example, seen1 = 15 passes
      // and keeps startDate with endDate null, while seen1 = 6 fails because the id's bit 1 is
      // clear.
      if (7 != (seen1 & 7)) {
         s_2.Z4(seen1, 7, EditEpisodeRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.episodeId = episodeId;
         this.title = title;
         this.status = status;
         // Bit 8 is startDate at index 3. Reordering the descriptor means updating these masks and
         // the bits in deserialize together.
         if ((seen1 & 8) == 0) {
            this.startDate = null;
         } else {
            this.startDate = startDate;
         }

         if ((seen1 & 16) == 0) {
            this.endDate = null;
         } else {
            this.endDate = endDate;
         }
      }
   }

   public String toString() {
      return e_2.b("EditEpisodeRequest(episodeId=").append(this.episodeId).append(", title=").append(this.title).append(", status=").append(this.status).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(')').toString();
   }

   public int hashCode() {
      long episodeId = this.episodeId;
      // Starts from the folded episodeId multiplied by 31, combines title through n_2.a, then adds
      // status. A null date later contributes 0.
      int result = (n_2.a(this.title, (int) (episodeId ^ episodeId >>> 32) * 31, 31) + this.status) * 31;
      String startDate = this.startDate;
      result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
      String endDate = this.endDate;
      return result + (endDate == null ? 0 : endDate.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditEpisodeRequest)) {
         return false;
      } else {
         EditEpisodeRequest request = (EditEpisodeRequest)other;
         // Compares the fields in declaration order, the same set hashCode uses, and stops at the
         // first mismatch.
         if (this.episodeId != request.episodeId) {
            return false;
         } else if (!i.a(this.title, request.title)) {
            return false;
         } else if (this.status != request.status) {
            return false;
         } else if (!i.a(this.startDate, request.startDate)) {
            return false;
         } else {
            return !i.a(this.endDate, request.endDate) ? false : true;
         }
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(j_2 marker) {
         this();
      }

      public final KSerializer<EditEpisodeRequest> serializer() {
         return EditEpisodeRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements x_2<EditEpisodeRequest> {
      public static final $serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Describes five elements with the id at index 0. Only start_date and end_date carry
         // true, matching the optional bits 8 and 16.
         v0_2 serialDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.episode.EditEpisodeRequest", serializer, 5);
         serialDescriptor.m("episode_id", false);
         serialDescriptor.m("title", false);
         serialDescriptor.m("status", false);
         serialDescriptor.m("start_date", true);
         serialDescriptor.m("end_date", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         // Entries follow the descriptor order. Indices 3 and 4 wrap the same serializer through
         // s_2.m2.
         return new KSerializer[]{(KSerializer)n0_2.a, (KSerializer)g1_2.a, (KSerializer)e0_2.a, s_2.m2(g1_2.a), s_2.m2(g1_2.a)};
      }

      public EditEpisodeRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         boolean sequential = input.u0();
         String title = null;
         Object startDate;
         Object endDate;
         int seen;
         int status;
         long episodeId;
         if (sequential) {
            episodeId = input.y0(descriptor, 0);
            title = input.J(descriptor, 1);
            status = input.S0(descriptor, 2);
            g1_2 stringSerializer = g1_2.a;
            startDate = input.Y0(descriptor, 3, stringSerializer, null);
            endDate = input.Y0(descriptor, 4, stringSerializer, null);
            // The sequential path reads every index once, so all five bits are set (31).
            seen = 31;
         } else {
            startDate = null;
            status = 0;
            boolean reading = true;
            episodeId = 0L;
            endDate = null;
            seen = 0;

            while(reading) {
               int index = input.n0(descriptor);
               // n0 yields the next index, and -1 ends the loop. Each case sets the bit for its
               // index, and a repeated index overwrites the earlier value.
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     episodeId = input.y0(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     title = input.J(descriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     status = input.S0(descriptor, 2);
                     seen |= 4;
                     break;
                  case 3:
                     // Passes the current startDate as the previous value, as the case for index 4
                     // does for endDate.
                     startDate = input.Y0(descriptor, 3, g1_2.a, startDate);
                     seen |= 8;
                     break;
                  case 4:
                     endDate = input.Y0(descriptor, 4, g1_2.a, endDate);
                     seen |= 16;
                     break;
                  default:
                     // Any index outside 0 to 4 aborts with b_2, which carries that index.
                     throw new b_2(index);
               }
            }
         }

         // Finishes reading before the constructor checks the required bits.
         input.G(descriptor);
         return new EditEpisodeRequest(seen, episodeId, title, status, (String)startDate, (String)endDate);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, EditEpisodeRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // The id, title and status are always written, in descriptor index order.
         output.a6(descriptor, 0, value.episodeId);
         output.W6(descriptor, 1, value.title);
         output.R5(descriptor, 2, value.status);
         // optional fields: written when set or when the output asks for them
         if (output.k3(descriptor, 3) || value.startDate != null) {
            output.p2(descriptor, 3, g1_2.a, value.startDate);
         }

         if (output.k3(descriptor, 4) || value.endDate != null) {
            output.p2(descriptor, 4, g1_2.a, value.endDate);
         }

         // G closes the output only after the optional dates have been handled.
         output.G(descriptor);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }
   }
}
