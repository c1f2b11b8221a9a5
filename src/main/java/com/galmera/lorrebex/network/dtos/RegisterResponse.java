/*
 * Holds a registration reply made of a boolean status, a message string and a nested UserDto, read
 * and written by the nested $serializer under the wire names status, message and user.
 * Deserialization gathers the three values into locals and a bit mask, then hands them to the only
 * constructor. That constructor accepts them only when all three bits (mask 7) are set. No field
 * has a default, so every key must appear, and the user element is delegated to
 * UserDto.$serializer in both directions.
 */
package com.galmera.lorrebex.network.dtos;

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

import mh.g1_2;
import mh.h_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

@g_2
public final class RegisterResponse {
   public static final RegisterResponse.Companion Companion = new RegisterResponse.Companion((j_2)null);
   public final boolean status;
   public final String message;
   public final UserDto user;

   // Used by the serializer; seen1 has one bit set per decoded field.
   public RegisterResponse(int seen1, boolean status, String message, UserDto user) {
      // Bits 1, 2 and 4 stand for status, message and user. For example seen1 = 3 (user absent)
      // gives 3 & 7 = 3, which fails and goes to s_2.Z4 before any field is set.
      if (7 != (seen1 & 7)) {
         s_2.Z4(seen1, 7, RegisterResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.status = status;
         this.message = message;
         this.user = user;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterResponse)) {
         return false;
      } else {
         RegisterResponse response = (RegisterResponse)other;
         if (this.status != response.status) {
            return false;
         } else if (!i.a(this.message, response.message)) {
            return false;
         } else {
            return i.a(this.user, response.user);
         }
      }
   }

   @Override
   public int hashCode() {
      // status contributes 1 or 0, so the chain starts at 31 or 0. message is folded in through
      // n_2.a with 31 and user's hash is added last, covering the same fields as equals.
      int statusHash = this.status ? 1 : 0;
      int result = statusHash * 31;
      result = n_2.a(this.message, result, 31);
      return this.user.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = e_2.b("RegisterResponse(status=");
      builder.append(this.status);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(')');
      return builder.toString();
   }

   public static final class Companion {
      public Companion(j_2 marker) {
      }

      public Companion() {
      }

      public final KSerializer<RegisterResponse> serializer() {
         return RegisterResponse.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements x_2<RegisterResponse> {
      public static final RegisterResponse.$serializer INSTANCE = new RegisterResponse.$serializer();
      public static final SerialDescriptor descriptor;

      static {
         // The element order status, message, user fixes the indices used by childSerializers,
         // deserialize and serialize. None of the three is flagged true.
         v0_2 pluginDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.RegisterResponse", INSTANCE, 3);
         pluginDescriptor.m("status", false);
         pluginDescriptor.m("message", false);
         pluginDescriptor.m("user", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // h_2.a is used for status at index 0, g1_2.a for message at index 1 and
         // UserDto.$serializer for the nested user at index 2.
         return new KSerializer[]{h_2.a, g1_2.a, UserDto.$serializer.INSTANCE};
      }

      @Override
      public RegisterResponse deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         // status starts false and the others null. These placeholders can only reach an object if
         // their bits end up set, since the constructor rejects any mask missing a bit.
         boolean status = false;
         String message = null;
         Object user = null;
         int seen = 0;
         // When u0 returns true, all three elements are read in order and seen becomes 7 directly.
         // Otherwise n0 supplies indices until it returns -1.
         if (input.u0()) {
            status = input.w(descriptor, 0);
            message = input.J(descriptor, 1);
            user = input.A0(descriptor, 2, UserDto.$serializer.INSTANCE, null);
            seen = 7;
         } else {
            boolean reading = true;
            while (reading) {
               int index = input.n0(descriptor);
               if (index == -1) {
                  reading = false;
               } else if (index == 0) {
                  status = input.w(descriptor, 0);
                  seen |= 1;
               } else if (index == 1) {
                  message = input.J(descriptor, 1);
                  seen |= 2;
               } else if (index == 2) {
                  // The current user value, null the first time, is passed to A0 as its last
                  // argument; the u0 branch always passes null there. Any index beyond 2 throws
                  // b_2.
                  user = input.A0(descriptor, 2, UserDto.$serializer.INSTANCE, user);
                  seen |= 4;
               } else {
                  throw new b_2(index);
               }
            }
         }

         input.G(descriptor);
         return new RegisterResponse(seen, status, message, (UserDto)user);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }

      @Override
      public void serialize(Encoder encoder, RegisterResponse value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Every element is written unconditionally in index order, since none has a default to
         // skip.
         output.M6(descriptor, 0, value.status);
         output.W6(descriptor, 1, value.message);
         output.f4(descriptor, 2, UserDto.$serializer.INSTANCE, value.user);
         output.G(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
