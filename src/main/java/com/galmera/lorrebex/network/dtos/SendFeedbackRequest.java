/*
 * Carries one required message string and converts it to and from kotlinx.serialization formats as
 * a one-element structure named "message". The $serializer singleton writes that element on
 * output. On input it gathers the element with a presence bitmask and hands both to the bitmask
 * constructor, which fails when message never arrived. Equality and hashing depend only on
 * message, and the Companion exposes the shared serializer.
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
public final class SendFeedbackRequest {
   /**
    * Required element 0; the one-argument constructor refuses null.
    */
   public final String message;
   public static final SendFeedbackRequest.Companion Companion = new SendFeedbackRequest.Companion((DefaultConstructorMarker)null);

   /**
    * Constructor for application code: Intrinsics throws before assignment when message is null.
    */
   public SendFeedbackRequest(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   /**
    * Decoding constructor: bit 1 of seen1 records that message was read. For example, seen1 = 1 is
    * accepted, while 0 means the input had no message, and the missing-field error names it
    * through the descriptor.
    */
   public SendFeedbackRequest(int seen1, String message) {
      if(1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, SendFeedbackRequest.$serializer.INSTANCE.getDescriptor());
         // The helper above always throws; this throw just ends the path so the final field is
         // never left unassigned.
         throw null;
      } else {
         this.message = message;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SendFeedbackRequest)) {
         return false;
      } else {
         if(!Intrinsics.areEqual(this.message, ((SendFeedbackRequest)other).message)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Matches equals, which compares only message; message is dereferenced without a null check.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return StringTemplates.appendClosing(e_2.b("SendFeedbackRequest(message="), this.message, ')');
   }

   /**
    * Stateless singleton whose INSTANCE and descriptor are fixed in the static block below.
    */
   public static final class $serializer implements GeneratedSerializer<SendFeedbackRequest> {
      public static final SendFeedbackRequest.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Child serializers in element-index order: a single non-nullable string.
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public SendFeedbackRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Every beginStructure is matched by the endStructure call before the result is
         // constructed.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String message = null;
         int seen = 0;
         boolean reading = true;
         // Sequential formats provide each element in declared order, so message is read at index
         // 0 and marked seen without looping.
         if(input.decodeSequentially()) {
            message = input.decodeStringElement(descriptor, 0);
            seen = 1;
         } else {
            while(reading) {
               // -1 ends the loop; any index besides 0 has no field and throws
               // UnknownFieldException, while a duplicate message key overwrites the earlier
               // value.
               int e = input.decodeElementIndex(descriptor);
               if(e != -1) {
                  if(e != 0) {
                     throw new UnknownFieldException(e);
                  }

                  message = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               } else {
                  reading = false;
               }
            }
         }

         input.endStructure(descriptor);
         // A missing message is caught by the constructor's bitmask check, not here.
         return new SendFeedbackRequest(seen, message);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, SendFeedbackRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         // No default exists, so message is always written.
         output.encodeStringElement(descriptor, 0, value.message);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // Without type parameters, the serializer list is empty.
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SendFeedbackRequest.$serializer serializer = new SendFeedbackRequest.$serializer();
         INSTANCE = serializer;
         // The serial name is the class's qualified name as a literal string, with one element
         // declared.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.SendFeedbackRequest", (GeneratedSerializer)serializer, 1);
         // false makes message required, matching bit 1 in the decoding constructor.
         desc.addElement("message", false);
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
       * Hands out the single shared serializer instance.
       */
      public final KSerializer<SendFeedbackRequest> serializer() {
         return SendFeedbackRequest.$serializer.INSTANCE;
      }
   }
}
