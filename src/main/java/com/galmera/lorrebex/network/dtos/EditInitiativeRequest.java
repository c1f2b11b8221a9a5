/*
 * Describes an edit to an initiative as five fields: a category uuid, a name, two boolean flags
 * and a color string. The nested $serializer singleton maps these fields to descriptor indices 0
 * to 4, and each index owns one bit of a 5-bit mask. deserialize fills the fields either in fixed
 * order or as indices arrive, ORing in each field's bit. The two-argument constructor accepts the
 * object only when all five bits are set. Companion.serializer() returns the singleton, and equals
 * and hashCode cover every field.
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
import mh.h_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

@g_2
public final class EditInitiativeRequest {
   /**
    * Built once at class load; the marker argument is dropped when the Companion constructor
    * delegates.
    */
   public static final EditInitiativeRequest.Companion Companion = new EditInitiativeRequest.Companion(null);
   public final String categoryUuid;
   public final String initiativeName;
   public final boolean nameEditable;
   public final boolean colorEditable;
   public final String color;

   // Used by the serializer; seen0 holds one bit per decoded field.
   public EditInitiativeRequest(int seen0, String category_uuid, String name, boolean name_editable, boolean color_editable, String color) {
      // 31 is binary 11111, one bit per field. If color is missing, seen0 = 15 and 15 & 31 = 15 ≠
      // 31, so the else branch runs. Extra bits above 31 are masked off and do not matter.
      if (31 == (seen0 & 31)) {
         this.categoryUuid = category_uuid;
         this.initiativeName = name;
         this.nameEditable = name_editable;
         this.colorEditable = color_editable;
         this.color = color;
      } else {
         s_2.Z4(seen0, 31, $serializer.INSTANCE.getDescriptor());
         // If Z4 returns, throw null raises a NullPointerException, so an object with any
         // unassigned field is never produced.
         throw null;
      }
   }

   /**
    * The uuid parameter lands in categoryUuid. The three strings pass through i.e, but the
    * booleans are taken as given.
    */
   public EditInitiativeRequest(String uuid, String name, boolean nameEditable, boolean colorEditable, String color) {
      i.e(uuid, "uuid");
      i.e(name, "name");
      i.e(color, "color");
      this.categoryUuid = uuid;
      this.initiativeName = name;
      this.nameEditable = nameEditable;
      this.colorEditable = colorEditable;
      this.color = color;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditInitiativeRequest)) {
         return false;
      } else {
         EditInitiativeRequest request = (EditInitiativeRequest)other;
         // Fields are compared in declaration order, and the first mismatch returns false. The two
         // flags use ==, and the strings go through i.a.
         if (!i.a(this.categoryUuid, request.categoryUuid)) {
            return false;
         } else if (!i.a(this.initiativeName, request.initiativeName)) {
            return false;
         } else if (this.nameEditable != request.nameEditable) {
            return false;
         } else if (this.colorEditable != request.colorEditable) {
            return false;
         } else {
            return i.a(this.color, request.color);
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds the result from the category hash times 31, then combines it with the name through
      // n_2.a.
      int result = n_2.a(this.initiativeName, this.categoryUuid.hashCode() * 31, 31);
      // Each flag adds 1 or 0 before multiplying by 31. With nameEditable true and colorEditable
      // false, a prior result r becomes ((r + 1) * 31 + 0) * 31, and the color hash is added last.
      result = (result + (this.nameEditable ? 1 : 0)) * 31;
      result = (result + (this.colorEditable ? 1 : 0)) * 31;
      return this.color.hashCode() + result;
   }

   @Override
   public String toString() {
      // Field labels follow the order of the wire indices; categoryUuid is printed as uuid= and
      // initiativeName as name=.
      StringBuilder builder = e_2.b("EditInitiativeRequest(uuid=");
      builder.append(this.categoryUuid);
      builder.append(", name=");
      builder.append(this.initiativeName);
      builder.append(", nameEditable=");
      builder.append(this.nameEditable);
      builder.append(", colorEditable=");
      builder.append(this.colorEditable);
      builder.append(", color=");
      return t0_2.a(builder, this.color, ')');
   }

   public static final class $serializer implements x_2<EditInitiativeRequest> {
      public static final EditInitiativeRequest.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         EditInitiativeRequest.$serializer instance = new EditInitiativeRequest.$serializer();
         INSTANCE = instance;
         // The count 5 matches the five names below and the five bits in mask 31.
         v0_2 generatedDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.EditInitiativeRequest", instance, 5);
         // Names are added in index order: category_uuid 0, name 1, name_editable 2,
         // color_editable 3, color 4. Every read and write below uses these indices.
         generatedDescriptor.m("category_uuid", false);
         generatedDescriptor.m("name", false);
         generatedDescriptor.m("name_editable", false);
         generatedDescriptor.m("color_editable", false);
         generatedDescriptor.m("color", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         g1_2 stringSerializer = g1_2.a;
         // Positions mirror the descriptor indices: strings at 0, 1 and 4, and h_2.a for the two
         // boolean flags at 2 and 3.
         return new KSerializer[]{stringSerializer, stringSerializer, h_2.a, h_2.a, stringSerializer};
      }

      @Override
      public EditInitiativeRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         String categoryUuid;
         String name;
         boolean nameEditable;
         boolean colorEditable;
         String color;
         int seen;
         // The direct path reads all five indices in order and sets seen to 31 at once, with no
         // per-field tracking.
         if (input.u0()) {
            categoryUuid = input.J(descriptor, 0);
            name = input.J(descriptor, 1);
            nameEditable = input.w(descriptor, 2);
            colorEditable = input.w(descriptor, 3);
            color = input.J(descriptor, 4);
            seen = 31;
         } else {
            // Nulls and false are placeholders. Any field that never arrives leaves its bit clear,
            // so the constructor rejects the mask before storing them.
            categoryUuid = null;
            name = null;
            color = null;
            nameEditable = false;
            colorEditable = false;
            seen = 0;

            boolean reading = true;
            while (reading) {
               int index = input.n0(descriptor);
               if (index == -1) {
                  // -1 ends reading. Fields may arrive in any order, and a repeated index
                  // overwrites its earlier value.
                  reading = false;
               } else if (index == 0) {
                  categoryUuid = input.J(descriptor, 0);
                  // Bits double with each index, 1, 2, 4, 8 and 16, so arriving fields 0, 2 and 4
                  // give seen = 1 | 4 | 16 = 21.
                  seen |= 1;
               } else if (index == 1) {
                  name = input.J(descriptor, 1);
                  seen |= 2;
               } else if (index == 2) {
                  nameEditable = input.w(descriptor, 2);
                  seen |= 4;
               } else if (index == 3) {
                  colorEditable = input.w(descriptor, 3);
                  seen |= 8;
               } else if (index == 4) {
                  color = input.J(descriptor, 4);
                  seen |= 16;
               } else {
                  // Any index outside 0 to 4 is unknown to this type and raises b_2 with that
                  // index.
                  throw new b_2(index);
               }
            }
         }

         // Both read paths reach this point after the last field and before construction.
         input.G(descriptor);
         return new EditInitiativeRequest(seen, categoryUuid, name, nameEditable, colorEditable, color);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, EditInitiativeRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Fields are written at indices 0 to 4, the same indices deserialize reads, with W6 for
         // strings and M6 for the two flags.
         output.W6(descriptor, 0, value.categoryUuid);
         output.W6(descriptor, 1, value.initiativeName);
         output.M6(descriptor, 2, value.nameEditable);
         output.M6(descriptor, 3, value.colorEditable);
         output.W6(descriptor, 4, value.color);
         // G comes last, after all five fields, matching the G call that ends deserialize.
         output.G(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         x_2.a_2.a(this);
         return t_2.z;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public final KSerializer<EditInitiativeRequest> serializer() {
         // Every call returns the same singleton and thus one shared descriptor.
         return EditInitiativeRequest.$serializer.INSTANCE;
      }

      public Companion(j_2 marker) {
         this();
      }
   }
}
