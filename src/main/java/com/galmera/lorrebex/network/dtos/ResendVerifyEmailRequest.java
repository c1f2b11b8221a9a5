/*
 * Wraps a single email string, serialized under the one wire name email. The nested $serializer
 * reads index 0 into a local and sets bit 1, and the mask constructor refuses any mask without
 * that bit. The one-string constructor is the direct way in for callers. Equality, hash and text
 * form all depend only on email.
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
public final class ResendVerifyEmailRequest {
   public static final ResendVerifyEmailRequest.Companion Companion = new ResendVerifyEmailRequest.Companion((j_2)null);
   public final String email;

   // Used by the serializer; seen1 has one bit set per decoded field.
   public ResendVerifyEmailRequest(int seen1, String email) {
      // Only bit 1 is checked. For example seen1 = 0, from an input with no email key, fails 0 & 1
      // == 1 and goes to s_2.Z4 before email is assigned; any higher bits are ignored.
      if (1 != (seen1 & 1)) {
         s_2.Z4(seen1, 1, ResendVerifyEmailRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.email = email;
      }
   }

   public ResendVerifyEmailRequest(String email) {
      i.e(email, "email");
      this.email = email;
   }

   @Override
   public String toString() {
      StringBuilder builder = e_2.b("ResendVerifyEmailRequest(email=");
      return t0_2.a(builder, this.email, ')');
   }

   @Override
   public int hashCode() {
      // Returns email's own hash, so two requests with equal email strings hash alike, consistent
      // with equals.
      return this.email.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResendVerifyEmailRequest)) {
         return false;
      } else {
         ResendVerifyEmailRequest request = (ResendVerifyEmailRequest)other;
         return i.a(this.email, request.email);
      }
   }

   public static final class Companion {
      public Companion(j_2 marker) {
      }

      public Companion() {
      }

      public final KSerializer<ResendVerifyEmailRequest> serializer() {
         return ResendVerifyEmailRequest.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements x_2<ResendVerifyEmailRequest> {
      public static final ResendVerifyEmailRequest.$serializer INSTANCE = new ResendVerifyEmailRequest.$serializer();
      public static final SerialDescriptor descriptor;

      static {
         // There is one element, so 0 is the only index deserialize accepts.
         v0_2 pluginDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.ResendVerifyEmailRequest", INSTANCE, 1);
         pluginDescriptor.m("email", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{g1_2.a};
      }

      @Override
      public ResendVerifyEmailRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         int seen = 0;
         String email = null;
         boolean reading = true;
         // When u0 returns true, email is read at once and seen is set to 1. Otherwise n0 is
         // polled until it returns -1.
         if (input.u0()) {
            email = input.J(descriptor, 0);
            seen = 1;
         } else {
            while (reading) {
               int index = input.n0(descriptor);
               if (index == -1) {
                  reading = false;
               } else {
                  // Any index other than 0 throws b_2. A repeated index 0 overwrites email and
                  // leaves seen at 1.
                  if (index != 0) {
                     throw new b_2(index);
                  }

                  email = input.J(descriptor, 0);
                  seen |= 1;
               }
            }
         }

         // input.G runs before the constructor checks seen, so an input lacking email still
         // reaches this call before being rejected.
         input.G(descriptor);
         return new ResendVerifyEmailRequest(seen, email);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }

      @Override
      public void serialize(Encoder encoder, ResendVerifyEmailRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // The single field is always written, at index 0.
         output.W6(descriptor, 0, value.email);
         output.G(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
