/*
 * Carries a registration payload of four strings between Kotlin serialization and the rest of the
 * app, under the wire names email, password, name and time_zone. The nested $serializer writes
 * fields by index 0 to 3. When reading, it gathers them into locals plus a bit mask, which the
 * int-first constructor checks before any field is set. Bits 1, 2 and 4 (mask 7) must all be
 * present, while bit 8 for time_zone may be missing, in which case timeZone becomes the empty
 * string. equals, hashCode and toString all cover the same four fields.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import c2.n_2;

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
public final class RegisterRequest {
   public static final RegisterRequest.Companion Companion = new RegisterRequest.Companion((j_2)null);
   public final String email;
   public final String password;
   public final String name;
   public final String timeZone;

   // Used by the serializer; seen1 has one bit set per decoded field.
   public RegisterRequest(int seen1, String email, String password, String name, String timeZone) {
      // Bit 1 is email, 2 is password and 4 is name. For example seen1 = 5 (password absent) gives
      // 5 & 7 = 5, which fails, while seen1 = 7 passes with timeZone defaulted. Any failing mask
      // goes to s_2.Z4 and no field is assigned.
      if (7 != (seen1 & 7)) {
         s_2.Z4(seen1, 7, RegisterRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.email = email;
         this.password = password;
         this.name = name;
         // Bit 8 marks a decoded time_zone. Without it the field takes the same empty string that
         // serialize compares against, so an input lacking the key yields an object equal to one
         // built with timeZone = "".
         if ((seen1 & 8) == 0) {
            this.timeZone = "";
         } else {
            this.timeZone = timeZone;
         }

      }
   }

   /**
    * Direct constructor for callers. timeZone is the one argument not passed to i.e, and it is
    * stored as given.
    */
   public RegisterRequest(String email, String password, String name, String timeZone) {
      i.e(email, "email");
      i.e(password, "password");
      i.e(name, "name");
      this.email = email;
      this.password = password;
      this.name = name;
      this.timeZone = timeZone;
   }

   @Override
   public String toString() {
      StringBuilder builder = e_2.b("RegisterRequest(email=");
      builder.append(this.email);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", timeZone=");
      return t0_2.a(builder, this.timeZone, ')');
   }

   @Override
   public int hashCode() {
      // Starts from email's hash times 31, folds in password and then name through n_2.a with 31,
      // and adds timeZone's hash last. These are the same four fields equals compares, so equal
      // requests hash alike.
      int result = this.email.hashCode() * 31;
      result = n_2.a(this.password, result, 31);
      result = n_2.a(this.name, result, 31);
      return this.timeZone.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterRequest)) {
         return false;
      } else {
         RegisterRequest request = (RegisterRequest)other;
         if (!i.a(this.email, request.email)) {
            return false;
         } else if (!i.a(this.password, request.password)) {
            return false;
         } else if (!i.a(this.name, request.name)) {
            return false;
         } else {
            return i.a(this.timeZone, request.timeZone);
         }
      }
   }

   public static final class Companion {
      public Companion(j_2 marker) {
      }

      public Companion() {
      }

      public final KSerializer<RegisterRequest> serializer() {
         return RegisterRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements x_2<RegisterRequest> {
      public static final RegisterRequest.$serializer INSTANCE = new RegisterRequest.$serializer();
      public static final SerialDescriptor descriptor;

      static {
         // Element indices 0 to 3 follow the order of the m calls below and must match both
         // childSerializers and the bit positions in deserialize. time_zone is the one element
         // flagged true, matching the one field outside the required mask.
         v0_2 pluginDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.RegisterRequest", INSTANCE, 4);
         pluginDescriptor.m("email", false);
         pluginDescriptor.m("password", false);
         pluginDescriptor.m("name", false);
         pluginDescriptor.m("time_zone", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One serializer per element in index order, with the same g1_2.a reused for all four
         // string fields.
         KSerializer[] serializers = new KSerializer[4];
         g1_2 stringSerializer = g1_2.a;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         return serializers;
      }

      @Override
      public RegisterRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         int seen = 0;
         boolean reading = true;
         String email = null;
         String password = null;
         String name = null;
         String timeZone = null;
         // When u0 returns true, the four elements are read in index order and seen is set to 15
         // (1|2|4|8) at once. Otherwise indices come from n0 one at a time until it returns -1.
         if (input.u0()) {
            email = input.J(descriptor, 0);
            password = input.J(descriptor, 1);
            name = input.J(descriptor, 2);
            timeZone = input.J(descriptor, 3);
            seen = 15;
         } else {
            // Each known index stores its value and ORs in its bit, so a repeated key overwrites
            // the earlier value without changing seen. An index outside 0 to 3 throws b_2.
            while (reading) {
               int index = input.n0(descriptor);
               if (index == -1) {
                  reading = false;
               } else if (index == 0) {
                  email = input.J(descriptor, 0);
                  seen |= 1;
               } else if (index == 1) {
                  password = input.J(descriptor, 1);
                  seen |= 2;
               } else if (index == 2) {
                  name = input.J(descriptor, 2);
                  seen |= 4;
               } else if (index == 3) {
                  timeZone = input.J(descriptor, 3);
                  seen |= 8;
               } else {
                  throw new b_2(index);
               }
            }
         }

         // input.G is called before the constructor checks seen, so a missing required field is
         // rejected only after the whole input has been consumed.
         input.G(descriptor);
         return new RegisterRequest(seen, email, password, name, timeZone);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }

      @Override
      public void serialize(Encoder encoder, RegisterRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         // Elements are written in index order 0 to 3, matching the descriptor built in the static
         // block.
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         output.W6(descriptor, 0, value.email);
         output.W6(descriptor, 1, value.password);
         output.W6(descriptor, 2, value.name);
         // time_zone is optional and skipped while it holds the default
         if (output.k3(descriptor, 3) || !i.a(value.timeZone, "")) {
            output.W6(descriptor, 3, value.timeZone);
         }
         output.G(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
