/*
 * Holds one required email string and converts it to and from kotlinx.serialization formats as a
 * one-element structure named "email". Encoding writes the element directly. Decoding records the
 * element and a seen-bitmask, then the bitmask constructor checks presence and raises a
 * missing-field error when email never arrived. equals and hashCode rely only on email, and the
 * Companion gives callers the shared $serializer.
 */
package com.galmera.lorrebex.network.dtos;

import kotlinx.serialization.internal.PluginExceptionsKt;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.StringTemplates;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class SendOtpRequest {
   /**
    * Descriptor element 0, required; the one-argument constructor refuses null.
    */
   public final String email;
   public static final SendOtpRequest.Companion Companion = new SendOtpRequest.Companion((DefaultConstructorMarker)null);

   /**
    * Application-side constructor; the Intrinsics check throws before assignment if email is null.
    */
   public SendOtpRequest(String email) {
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
   }

   /**
    * Decoding constructor: seen1 bit 1 means email was decoded. For example, seen1 = 1 passes,
    * while seen1 = 0 triggers the missing-field error built from the descriptor.
    */
   public SendOtpRequest(int seen1, String email) {
      if(1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, SendOtpRequest.$serializer.INSTANCE.getDescriptor());
         // The call above always throws; this throw only closes the path for the final field.
         throw null;
      } else {
         this.email = email;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SendOtpRequest)) {
         return false;
      } else {
         if(!Intrinsics.areEqual(this.email, ((SendOtpRequest)other).email)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Agrees with equals, which compares email alone; email is dereferenced directly.
      return this.email.hashCode();
   }

   @Override
   public String toString() {
      return StringTemplates.appendClosing(e_2.b("SendOtpRequest(email="), this.email, ')');
   }

   /**
    * Singleton serializer; its INSTANCE and descriptor are assigned once in the static block.
    */
   public static final class $serializer implements GeneratedSerializer<SendOtpRequest> {
      public static final SendOtpRequest.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Child serializers listed by element index: one non-nullable string.
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public SendOtpRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // The structure opened here must be closed by endStructure before the object is created.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String email = null;
         int seen = 0;
         boolean reading = true;
         // In sequential mode the format delivers elements in declared order, so index 0 is read
         // once and the mask becomes 1.
         if(input.decodeSequentially()) {
            email = input.decodeStringElement(descriptor, 0);
            seen = 1;
         } else {
            while(reading) {
               // -1 signals the end; any other index besides 0 is unknown and throws, and a
               // repeated email key replaces the earlier value.
               int e = input.decodeElementIndex(descriptor);
               if(e != -1) {
                  if(e != 0) {
                     throw new UnknownFieldException(e);
                  }

                  email = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               } else {
                  reading = false;
               }
            }
         }

         input.endStructure(descriptor);
         // The constructor, not this method, rejects input that lacked email.
         return new SendOtpRequest(seen, email);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, SendOtpRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         // email has no default, so it is written every time.
         output.encodeStringElement(descriptor, 0, value.email);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // No type parameters exist, so the array is empty.
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SendOtpRequest.$serializer serializer = new SendOtpRequest.$serializer();
         INSTANCE = serializer;
         // The serial name is a string literal of the qualified class name, with one element
         // declared.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.SendOtpRequest", (GeneratedSerializer)serializer, 1);
         // false marks email as required, matching the constructor's bit-1 check.
         desc.addElement("email", false);
         descriptor = (SerialDescriptor)desc;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Returns the one shared serializer instance.
       */
      public final KSerializer<SendOtpRequest> serializer() {
         return SendOtpRequest.$serializer.INSTANCE;
      }
   }
}
