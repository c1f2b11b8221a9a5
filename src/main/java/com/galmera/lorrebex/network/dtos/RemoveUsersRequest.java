/*
 * Carries a request naming a category by uuid and a list of integer user ids, serialized under
 * category_uuid and user_ids. It follows the same pattern as RemoveAdminsRequest without a role.
 * The nested $serializer reads indices 0 and 1 into locals and a bit mask, and the mask
 * constructor requires both bits (mask 3). The two-argument constructor stores the list reference
 * it is given, so later changes to that list show up in this object's equality, hash and text.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import f1.p_2;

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

@g_2
public final class RemoveUsersRequest {
   public static final RemoveUsersRequest.Companion Companion = new RemoveUsersRequest.Companion((j_2)null);
   public final String uuid;
   public final List<Integer> userIds;

   // Used by the serializer; seen1 has one bit set per decoded field.
   public RemoveUsersRequest(int seen1, String uuid, List userIds) {
      // Bit 1 is uuid and bit 2 is userIds. For example seen1 = 1 gives 1 & 3 = 1, which is
      // rejected via s_2.Z4; only a seen1 with both low bits set reaches the assignments.
      if (3 != (seen1 & 3)) {
         s_2.Z4(seen1, 3, RemoveUsersRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.uuid = uuid;
         this.userIds = userIds;
      }
   }

   /**
    * Direct constructor for callers. Both arguments go through i.e before being stored.
    */
   public RemoveUsersRequest(String uuid, List<Integer> userIds) {
      i.e(uuid, "uuid");
      i.e(userIds, "userIds");
      this.uuid = uuid;
      this.userIds = userIds;
   }

   @Override
   public String toString() {
      StringBuilder builder = e_2.b("RemoveUsersRequest(uuid=");
      builder.append(this.uuid);
      builder.append(", userIds=");
      return p_2.a(builder, this.userIds, ')');
   }

   @Override
   public int hashCode() {
      // For example, a uuid hash of 10 and a userIds hash of 4 give 10 * 31 + 4 = 314. Both fields
      // that equals compares take part.
      int result = this.uuid.hashCode() * 31;
      return this.userIds.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveUsersRequest)) {
         return false;
      } else {
         RemoveUsersRequest request = (RemoveUsersRequest)other;
         if (!i.a(this.uuid, request.uuid)) {
            return false;
         } else {
            return i.a(this.userIds, request.userIds);
         }
      }
   }

   public static final class Companion {
      public Companion(j_2 marker) {
      }

      public Companion() {
      }

      public final KSerializer<RemoveUsersRequest> serializer() {
         return RemoveUsersRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements x_2<RemoveUsersRequest> {
      public static final RemoveUsersRequest.$serializer INSTANCE = new RemoveUsersRequest.$serializer();
      public static final SerialDescriptor descriptor;

      static {
         // There are two elements, so 0 and 1 are the only indices deserialize accepts and the
         // required mask is 3.
         v0_2 pluginDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.RemoveUsersRequest", INSTANCE, 2);
         pluginDescriptor.m("category_uuid", false);
         pluginDescriptor.m("user_ids", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{g1_2.a, new mh.e_2(e0_2.a, 0)};
      }

      @Override
      public RemoveUsersRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         String uuid = null;
         Object userIds = null;
         int seen = 0;
         // When u0 returns true, both elements are read in order and seen becomes 3. Otherwise n0
         // supplies indices until it returns -1, and anything other than 0 or 1 throws b_2.
         if (input.u0()) {
            uuid = input.J(descriptor, 0);
            userIds = input.A0(descriptor, 1, new mh.e_2(e0_2.a, 0), null);
            seen = 3;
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
                  // The current userIds, null the first time, is passed to A0 with a fresh mh.e_2
                  // wrapper around e0_2.a. This is the same construction that childSerializers and
                  // serialize use.
                  userIds = input.A0(descriptor, 1, new mh.e_2(e0_2.a, 0), userIds);
                  seen |= 2;
               } else {
                  throw new b_2(index);
               }
            }
         }

         input.G(descriptor);
         return new RemoveUsersRequest(seen, uuid, (List)userIds);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }

      @Override
      public void serialize(Encoder encoder, RemoveUsersRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Both elements are always written, uuid first, since neither has a default.
         output.W6(descriptor, 0, value.uuid);
         output.f4(descriptor, 1, new mh.e_2(e0_2.a, 0), value.userIds);
         output.G(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
