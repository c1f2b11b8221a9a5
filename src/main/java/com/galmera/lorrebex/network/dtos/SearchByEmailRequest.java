/*
 * Holds one email string and converts it to and from any kotlinx.serialization format as a
 * one-element structure named "email". The $serializer singleton owns the descriptor and handles
 * both directions. serialize writes element 0. deserialize gathers the element into a local plus a
 * bitmask of seen elements and passes both to the two-argument constructor, which rejects input
 * where the email was absent. equals and hashCode use only email, and the Companion's serializer()
 * hands out the shared $serializer.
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
public final class SearchByEmailRequest {
   /**
    * Required element 0 of the descriptor; the one-argument constructor rejects null before
    * assigning it.
    */
   public final String email;
   public static final SearchByEmailRequest.Companion Companion = new SearchByEmailRequest.Companion((DefaultConstructorMarker)null);

   /**
    * Constructor for application code: Intrinsics throws before the assignment when email is null.
    */
   public SearchByEmailRequest(String email) {
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
   }

   /**
    * Decoding constructor: seen1 is the bitmask of decoded elements, and bit 1 stands for email.
    * For example, seen1 = 1 passes, while seen1 = 0 (an empty object) fails the check and reports
    * a missing-field error built from the descriptor.
    */
   public SearchByEmailRequest(int seen1, String email) {
      if(1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, SearchByEmailRequest.$serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; this throw only ends the path so the final
         // field is not left unassigned.
         throw null;
      } else {
         this.email = email;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchByEmailRequest)) {
         return false;
      } else {
         if(!Intrinsics.areEqual(this.email, ((SearchByEmailRequest)other).email)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, which also looks only at email; it dereferences email directly.
      return this.email.hashCode();
   }

   @Override
   public String toString() {
      return StringTemplates.appendClosing(e_2.b("SearchByEmailRequest(email="), this.email, ')');
   }

   /**
    * Stateless singleton: INSTANCE and descriptor are set once in the static block, and every
    * format call reads that same descriptor.
    */
   public static final class $serializer implements GeneratedSerializer<SearchByEmailRequest> {
      public static final SearchByEmailRequest.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One child serializer per descriptor element, in index order; email uses the
         // non-nullable string serializer.
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public SearchByEmailRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // beginStructure must be paired with the endStructure call below before the object is
         // built, so the decoder can close the structure.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String email = null;
         int seen = 0;
         boolean reading = true;
         // Formats that decode sequentially deliver every element in declared order, so email is
         // read directly and the mask is set to all-seen.
         if(input.decodeSequentially()) {
            email = input.decodeStringElement(descriptor, 0);
            seen = 1;
         } else {
            while(reading) {
               // Returns -1 once the structure is exhausted; any index other than 0 has no
               // matching field and raises UnknownFieldException, and a repeated email key simply
               // overwrites the earlier value.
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
         // Presence is checked in the constructor, not here, so a missing email surfaces as the
         // constructor's missing-field error.
         return new SearchByEmailRequest(seen, email);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, SearchByEmailRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         // Email has no default, so it is written unconditionally.
         output.encodeStringElement(descriptor, 0, value.email);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the returned array of type-parameter serializers
         // is empty.
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SearchByEmailRequest.$serializer serializer = new SearchByEmailRequest.$serializer();
         INSTANCE = serializer;
         // The serial name is a literal fully qualified class name with one element; moving or
         // renaming the class leaves this string unchanged.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.SearchByEmailRequest", (GeneratedSerializer)serializer, 1);
         // false marks email as not optional, matching the presence check in the decoding
         // constructor.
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
       * Returns the shared singleton rather than a new serializer on each call.
       */
      public final KSerializer<SearchByEmailRequest> serializer() {
         return SearchByEmailRequest.$serializer.INSTANCE;
      }
   }
}
