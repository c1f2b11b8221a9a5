/*
 * Wraps exactly one CategoryDto under the key "category" and converts it to and from
 * kotlinx.serialization through the nested $serializer singleton, which Companion.serializer
 * returns. On read, deserialize decodes the element, records it in a bit mask and passes both to
 * the class's only constructor, which will not build the object unless bit 0 is set. On write,
 * serialize emits the category at index 0 through CategoryDto's own serializer. The descriptor
 * built in the static block fixes the element name and index that childSerializers, deserialize
 * and serialize all rely on.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import og.Intrinsics;

import app.engine.j_2;

@Serializable
public final class CategoryDetailResponse {
   public static final CategoryDetailResponse.Companion Companion = new CategoryDetailResponse.Companion((j_2)null);
   public final CategoryDto category;

   public CategoryDetailResponse(int seen, CategoryDto category) {
      // each bit of seen marks a field that was read; the required ones must all be set
      if ((seen & 1) == 1) {
         this.category = category;
      } else {
         // When the check fails, for example with seen equal to 0, this call receives the mask,
         // the required mask 1 and the descriptor. If it returns, throw null raises a
         // NullPointerException, so no instance is created with category unset.
         s_2.Z4(seen, 1, CategoryDetailResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryDetailResponse)) {
         return false;
      } else {
         CategoryDetailResponse response = (CategoryDetailResponse)other;
         if (!Intrinsics.areEqual(this.category, response.category)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // category is dereferenced here with no null check, while equals compares it through
      // areEqual.
      return this.category.hashCode();
   }

   @Override
   public String toString() {
      return e_2.b("CategoryDetailResponse(category=").append(this.category).append(')').toString();
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * The argument is ignored; the static Companion field passes null here.
       */
      public Companion(j_2 marker) {
         this();
      }

      public final KSerializer<CategoryDetailResponse> serializer() {
         return CategoryDetailResponse.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<CategoryDetailResponse> {
      public static final CategoryDetailResponse.$serializer INSTANCE = new CategoryDetailResponse.$serializer();
      public static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.CategoryDetailResponse", INSTANCE, 1);
         // The false flag marks "category" as required, matching the constructor's check of bit 0.
         serialDescriptor.addElement("category", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{CategoryDto.$serializer.INSTANCE};
      }

      @Override
      public CategoryDetailResponse deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         boolean reading = true;
         Object category = null;
         int seen;
         // When this returns true, the single element is read directly at index 0 and seen is set
         // to 1, without going through the index loop.
         if (input.u0()) {
            category = input.A0(descriptor, 0, CategoryDto.$serializer.INSTANCE, null);
            seen = 1;
         } else {
            seen = 0;

            while(reading) {
               // An index of -1 ends the loop, 0 is the category, and any other value throws
               // UnknownFieldException. A repeated category key is read again with the earlier
               // value passed back in, and bit 0 is simply OR-ed in again.
               int index = input.n0(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     throw new UnknownFieldException(index);
                  }

                  category = input.A0(descriptor, 0, CategoryDto.$serializer.INSTANCE, category);
                  seen |= 1;
               } else {
                  reading = false;
               }
            }
         }

         input.G(descriptor);
         // If the input never held "category", seen is still 0 and the constructor rejects it.
         return new CategoryDetailResponse(seen, (CategoryDto)category);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, CategoryDetailResponse value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         Intrinsics.e(output, "output");
         Intrinsics.e(descriptor, "serialDesc");
         output.f4(descriptor, 0, CategoryDto.$serializer.INSTANCE, value.category);
         output.G(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The default implementation's result is discarded; this class has no type parameters.
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return t_2.z;
      }
   }
}
