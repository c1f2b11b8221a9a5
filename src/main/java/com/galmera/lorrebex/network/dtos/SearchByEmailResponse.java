/*
 * Wraps an optional UserDto and converts it to and from kotlinx.serialization formats as a
 * one-element structure named "user". The $serializer singleton reads the element, when present,
 * through the nullable UserDto serializer. It passes a seen-bitmask to the decoding constructor,
 * which falls back to null when the bit is clear. Writing skips a null user unless the format asks
 * for default values, so a null user and an absent one read back alike. equals and hashCode use
 * only user.
 */
package com.galmera.lorrebex.network.dtos;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class SearchByEmailResponse {
   /**
    * Null when built with the no-argument constructor, or when decoded input lacked the element or
    * carried an explicit null.
    */
   public final UserDto user;
   public static final SearchByEmailResponse.Companion Companion = new SearchByEmailResponse.Companion((DefaultConstructorMarker)null);

   /**
    * Builds the empty result, equal to what decoding an object without a user element yields.
    */
   public SearchByEmailResponse() {
      this.user = null;
   }

   /**
    * Bit 1 of seen1 says whether user was decoded; when that bit is clear the passed user argument
    * is ignored. For example, seen1 = 0 gives user = null even if a value was passed.
    */
   public SearchByEmailResponse(int seen1, UserDto user) {
      // no field is required
      if((seen1 & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 0, SearchByEmailResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if((seen1 & 1) == 0) {
            this.user = null;
         } else {
            this.user = user;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchByEmailResponse)) {
         return false;
      } else {
         if(!Intrinsics.areEqual(this.user, ((SearchByEmailResponse)other).user)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      UserDto user = this.user;
      // A null user hashes to 0, consistent with equals treating two null users as equal.
      return user == null?0:user.hashCode();
   }

   @Override
   public String toString() {
      return e_2.b("SearchByEmailResponse(user=").append(this.user).append(')').toString();
   }

   public static final class $serializer implements GeneratedSerializer<SearchByEmailResponse> {
      public static final SearchByEmailResponse.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Wrapping in getNullable lets the element carry an explicit null as well as a UserDto.
         KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE)};
         return serializers;
      }

      @Override
      public SearchByEmailResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Declared as Object because the nullable-element call returns Object; it is cast to
         // UserDto only when the result is built.
         Object user = null;
         int seen = 0;
         boolean reading = true;
         if(input.decodeSequentially()) {
            // The last argument is the element's previous value, which is null here because this
            // path reads each element once.
            user = input.decodeNullableSerializableElement(descriptor, 0, (kotlinx.serialization.DeserializationStrategy) UserDto.$serializer.INSTANCE, (Object)null);
            seen = 1;
         } else {
            while(reading) {
               int e = input.decodeElementIndex(descriptor);
               if(e != -1) {
                  if(e != 0) {
                     throw new UnknownFieldException(e);
                  }

                  // The value read so far is handed back to the decoder, so a repeated user key is
                  // decoded with the earlier result available; indices other than 0 are rejected
                  // above.
                  user = input.decodeNullableSerializableElement(descriptor, 0, (kotlinx.serialization.DeserializationStrategy) UserDto.$serializer.INSTANCE, user);
                  seen |= 1;
               } else {
                  reading = false;
               }
            }
         }

         input.endStructure(descriptor);
         // In the constructor, bit 1 of seen decides whether the decoded value or the null default
         // is kept.
         return new SearchByEmailResponse(seen, (UserDto)user);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, SearchByEmailResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         // Leaves the element out when user is null and the format does not request defaults;
         // otherwise writes it through the nullable path, nulls included.
         if(output.shouldEncodeElementDefault(descriptor, 0) || value.user != null) {
            output.encodeNullableSerializableElement(descriptor, 0, UserDto.$serializer.INSTANCE, value.user);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // No type parameters, so an empty serializer array is returned.
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SearchByEmailResponse.$serializer serializer = new SearchByEmailResponse.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.SearchByEmailResponse", (GeneratedSerializer)serializer, 1);
         // true marks user as optional, which is why decoding accepts input without it.
         desc.addElement("user", true);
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
       * Returns the shared singleton serializer.
       */
      public final KSerializer<SearchByEmailResponse> serializer() {
         return SearchByEmailResponse.$serializer.INSTANCE;
      }
   }
}
