/*
 * Models a request with a title, a status, optional start and end dates and a team id, and
 * converts it to and from a serialized form through the nested $serializer. The static block
 * builds a descriptor that fixes five field indices. deserialize reads values into locals, records
 * one bit per index it sees, and passes that mask to the six-argument constructor. That
 * constructor refuses input that lacks any of the three required fields and sets absent dates to
 * null. serialize writes the fields back in the same index order and skips a null date unless k3
 * asks for it.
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

import mh.e0_2;
import mh.g1_2;
import mh.n0_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

import s.l_2;

@g_2
public final class CreateEpisodeRequest {
   public final String title;
   public final int status;
   public final String startDate;
   public final String endDate;
   public final long teamId;
   public static final CreateEpisodeRequest.Companion Companion = new CreateEpisodeRequest.Companion((j_2)null);

   /**
    * Builds a request directly from code. Only title goes through i.e. The two dates are stored as
    * given, and a null date is what lets serialize leave that field out.
    */
   public CreateEpisodeRequest(String title, int status, String startDate, String endDate, long teamId) {
      i.e(title, "title");
      this.title = title;
      this.status = status;
      this.startDate = startDate;
      this.endDate = endDate;
      this.teamId = teamId;
   }

   // Used by the serializer; seen1 holds one bit per field that was present in the input.
   public CreateEpisodeRequest(int seen1, String title, int status, String startDate, String endDate, long teamId) {
      // 19 = 1 + 2 + 16, the bits deserialize sets for title, status and teamId. For example,
      // seen1 = 23 (1+2+4+16) passes and keeps startDate, while seen1 = 3 fails because teamId's
      // bit 16 is clear.
      if (19 != (seen1 & 19)) {
         s_2.Z4(seen1, 19, CreateEpisodeRequest.$serializer.INSTANCE.getDescriptor());
         // Control never continues past this point, so no field is assigned on the failing path.
         throw null;
      } else {
         this.title = title;
         this.status = status;
         // Bit 4 belongs to startDate at index 2. When that bit is clear, the argument is ignored
         // and null is stored, so a leftover local value from deserialize is never kept.
         if ((seen1 & 4) == 0) {
            this.startDate = null;
         } else {
            this.startDate = startDate;
         }

         if ((seen1 & 8) == 0) {
            this.endDate = null;
         } else {
            this.endDate = endDate;
         }

         this.teamId = teamId;
      }
   }

   public String toString() {
      return l_2.a(e_2.b("CreateEpisodeRequest(title=").append(this.title).append(", status=").append(this.status).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", teamId="), this.teamId, ')');
   }

   public int hashCode() {
      // Mixes the fields in declaration order with multiplier 31, and a null date adds 0.
      int result = (this.title.hashCode() * 31 + this.status) * 31;
      String startDate = this.startDate;
      result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
      String endDate = this.endDate;
      result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
      long teamId = this.teamId;
      // Folds the long into an int. For example, teamId = 0x1_0000_0002 gives 2 ^ 1 = 3 in the low
      // 32 bits.
      return result + (int) (teamId ^ teamId >>> 32);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateEpisodeRequest)) {
         return false;
      } else {
         CreateEpisodeRequest request = (CreateEpisodeRequest)other;
         // Checks the same five fields that hashCode mixes, in the same order, and returns false
         // at the first mismatch.
         if (!i.a(this.title, request.title)) {
            return false;
         } else if (this.status != request.status) {
            return false;
         } else if (!i.a(this.startDate, request.startDate)) {
            return false;
         } else if (!i.a(this.endDate, request.endDate)) {
            return false;
         } else {
            return this.teamId != request.teamId ? false : true;
         }
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(j_2 marker) {
         this();
      }

      public final KSerializer<CreateEpisodeRequest> serializer() {
         return CreateEpisodeRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements x_2<CreateEpisodeRequest> {
      public static final $serializer INSTANCE = new $serializer();
      public static final SerialDescriptor descriptor;

      static {
         // Element order here defines indices 0 to 4. childSerializers, deserialize and serialize
         // all rely on it. Only the two dates carry true, matching the bits the constructor treats
         // as optional.
         v0_2 serialDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.episode.CreateEpisodeRequest", INSTANCE, 5);
         serialDescriptor.m("title", false);
         serialDescriptor.m("status", false);
         serialDescriptor.m("start_date", true);
         serialDescriptor.m("end_date", true);
         serialDescriptor.m("team_id", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         // Holds one entry per descriptor index. Entries 2 and 3 both wrap the same serializer
         // through s_2.m2.
         return new KSerializer[]{(KSerializer)g1_2.a, (KSerializer)e0_2.a, s_2.m2(g1_2.a), s_2.m2(g1_2.a), (KSerializer)n0_2.a};
      }

      public CreateEpisodeRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         // When u0 is true, each index is read once in order and seen is set to 31, meaning all
         // five bits are present.
         boolean sequential = input.u0();
         String title = null;
         Object startDate;
         Object endDate;
         long teamId;
         int status;
         int seen;
         if (sequential) {
            title = input.J(descriptor, 0);
            status = input.S0(descriptor, 1);
            g1_2 stringSerializer = g1_2.a;
            startDate = input.Y0(descriptor, 2, stringSerializer, null);
            endDate = input.Y0(descriptor, 3, stringSerializer, null);
            teamId = input.y0(descriptor, 4);
            seen = 31;
         } else {
            startDate = null;
            status = 0;
            seen = 0;
            boolean reading = true;
            teamId = 0L;
            endDate = null;

            // n0 yields the next index, and -1 ends the loop. A repeated index overwrites the
            // earlier value; for the dates, the earlier value is passed back into Y0.
            while(reading) {
               int index = input.n0(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              if (index != 4) {
                                 // Any index outside 0 to 4 aborts with b_2, which carries the
                                 // offending index.
                                 throw new b_2(index);
                              }

                              teamId = input.y0(descriptor, 4);
                              seen |= 16;
                              continue;
                           }

                           endDate = input.Y0(descriptor, 3, g1_2.a, endDate);
                           seen |= 8;
                        } else {
                           startDate = input.Y0(descriptor, 2, g1_2.a, startDate);
                           seen |= 4;
                        }
                     } else {
                        status = input.S0(descriptor, 1);
                        seen |= 2;
                     }
                  } else {
                     title = input.J(descriptor, 0);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }
         }

         // G runs after all input is consumed, so the constructor's presence check happens only
         // once reading has finished.
         input.G(descriptor);
         // The dates are held as Object locals and cast here. Absent dates are sorted out by the
         // constructor through seen.
         return new CreateEpisodeRequest(seen, title, status, (String)startDate, (String)endDate, teamId);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CreateEpisodeRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Writes in descriptor index order. title, status and teamId are always written.
         output.W6(descriptor, 0, value.title);
         output.R5(descriptor, 1, value.status);
         // optional fields: written when set or when the output asks for them
         if (output.k3(descriptor, 2) || value.startDate != null) {
            output.p2(descriptor, 2, g1_2.a, value.startDate);
         }

         if (output.k3(descriptor, 3) || value.endDate != null) {
            output.p2(descriptor, 3, g1_2.a, value.endDate);
         }

         output.a6(descriptor, 4, value.teamId);
         output.G(descriptor);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }
   }
}
