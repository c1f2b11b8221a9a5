/*
 * Carries a request naming a category by uuid, a list of integer user ids and a user role,
 * serialized under category_uuid, user_ids and user_role. The nested $serializer maps those three
 * wire names by index 0 to 2 onto the Java fields uuid, userIds and userRole. On decode it tracks
 * which of them arrived in a bit mask. The only constructor takes that mask and assigns the fields
 * only when all three bits are set. equals, hashCode and toString cover the same three fields.
 */
package com.galmera.lorrebex.network.dtos;

import a1.n_2;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import java.util.List;

import jh.b_2;
import jh.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mh.e0_2;
import mh.g1_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

import app.ui.box.x0_2;

@g_2
public final class RemoveAdminsRequest {
   public static final RemoveAdminsRequest.Companion Companion = new RemoveAdminsRequest.Companion((j_2)null);
   public final String uuid;
   public final List<Integer> userIds;
   public final int userRole;

   // Used by the serializer; seen1 has one bit set per decoded field.
   public RemoveAdminsRequest(int seen1, String uuid, List userIds, int userRole) {
      // The required mask 7 covers uuid (1), userIds (2) and userRole (4). For example seen1 = 6
      // lacks uuid, gives 6 & 7 = 6 and is rejected through s_2.Z4 before assignment. The
      // user_role int has no fallback, so it must be present in the input.
      if (7 != (seen1 & 7)) {
         s_2.Z4(seen1, 7, RemoveAdminsRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.uuid = uuid;
         this.userIds = userIds;
         this.userRole = userRole;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveAdminsRequest)) {
         return false;
      } else {
         RemoveAdminsRequest request = (RemoveAdminsRequest)other;
         if (!i.a(this.uuid, request.uuid)) {
            return false;
         } else if (!i.a(this.userIds, request.userIds)) {
            return false;
         } else {
            return this.userRole == request.userRole;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from uuid's hash times 31 and folds in userIds via n_2.a with 31. userRole is then
      // added as a plain int, so role 3 adds exactly 3 to the folded value.
      int result = this.uuid.hashCode() * 31;
      return n_2.a(this.userIds, result, 31) + this.userRole;
   }

   @Override
   public String toString() {
      StringBuilder builder = e_2.b("RemoveAdminsRequest(uuid=");
      builder.append(this.uuid);
      builder.append(", userIds=");
      builder.append(this.userIds);
      builder.append(", userRole=");
      return x0_2.a(builder, this.userRole, ')');
   }

   public static final class Companion {
      public Companion(j_2 marker) {
      }

      public Companion() {
      }

      public final KSerializer<RemoveAdminsRequest> serializer() {
         return RemoveAdminsRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements x_2<RemoveAdminsRequest> {
      public static final RemoveAdminsRequest.$serializer INSTANCE = new RemoveAdminsRequest.$serializer();
      public static final SerialDescriptor descriptor;

      static {
         v0_2 pluginDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.RemoveAdminsRequest", INSTANCE, 3);
         // The wire names differ from the field names (category_uuid feeds uuid), so what appears
         // in the payload is set by these strings, not by the Java field names.
         pluginDescriptor.m("category_uuid", false);
         pluginDescriptor.m("user_ids", false);
         pluginDescriptor.m("user_role", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // The same e0_2.a instance serves as the element serializer for the user_ids list
         // (wrapped in mh.e_2 with 0) and directly for user_role.
         e0_2 intSerializer = e0_2.a;
         return new KSerializer[]{g1_2.a, new mh.e_2(intSerializer, 0), intSerializer};
      }

      @Override
      public RemoveAdminsRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         String uuid = null;
         Object userIds = null;
         // userRole starts at 0. That placeholder can only reach an object if bit 4 is set,
         // because the constructor rejects masks without it.
         int userRole = 0;
         int seen = 0;
         // When u0 returns true, the three elements are read in index order and seen becomes 7.
         // Otherwise indices arrive from n0 until it returns -1, and any index above 2 throws b_2.
         if (input.u0()) {
            uuid = input.J(descriptor, 0);
            userIds = input.A0(descriptor, 1, new mh.e_2(e0_2.a, 0), null);
            userRole = input.S0(descriptor, 2);
            seen = 7;
         } else {
            boolean reading = true;
            while (reading) {
               int index = input.n0(descriptor);
               if (index == -1) {
                  reading = false;
               } else if (index == 0) {
                  uuid = input.J(descriptor, 0);
                  seen |= 1;
               } else if (index == 1) {
                  // A fresh mh.e_2 wrapper is built for each read. The current userIds, null the
                  // first time, is passed along, so a repeated user_ids key gets the earlier list
                  // as that argument.
                  userIds = input.A0(descriptor, 1, new mh.e_2(e0_2.a, 0), userIds);
                  seen |= 2;
               } else if (index == 2) {
                  userRole = input.S0(descriptor, 2);
                  seen |= 4;
               } else {
                  throw new b_2(index);
               }
            }
         }

         input.G(descriptor);
         return new RemoveAdminsRequest(seen, uuid, (List)userIds, userRole);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }

      @Override
      public void serialize(Encoder encoder, RemoveAdminsRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         output.W6(descriptor, 0, value.uuid);
         // Writes uuid, the id list and the role in index order, building the list serializer the
         // same way deserialize does.
         output.f4(descriptor, 1, new mh.e_2(e0_2.a, 0), value.userIds);
         output.R5(descriptor, 2, value.userRole);
         output.G(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
