/*
 * Pairs a UserDto with a role string under the keys "user" and "user_role" and converts the pair
 * to and from kotlinx.serialization through the nested $serializer singleton. Deserialize reads
 * the two elements into locals, tracks them in a two-bit mask and hands everything to the only
 * constructor, which will not build the object unless both bits are set. Serialize writes user at
 * index 0 through UserDto's serializer and the role at index 1, the same order the descriptor and
 * childSerializers use.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import g0.t0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

import og.Intrinsics;

import app.engine.j_2;

@Serializable
public final class CategoryUser {
   public static final CategoryUser.Companion Companion = new CategoryUser.Companion((j_2)null);
   public final String userRole;
   public final UserDto user;

   public CategoryUser(int seen, UserDto user, String userRole) {
      // each bit of seen marks a field that was read; both fields are required
      if ((seen & 3) == 3) {
         this.user = user;
         this.userRole = userRole;
      } else {
         // Example: a payload with only "user" gives seen = 1, and 1 & 3 = 1, not 3. This call
         // then receives 1, the required mask 3 and the descriptor; if it returns, throw null
         // raises a NullPointerException.
         s_2.Z4(seen, 3, CategoryUser.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryUser)) {
         return false;
      } else {
         CategoryUser categoryUser = (CategoryUser)other;
         if (!Intrinsics.areEqual(this.user, categoryUser.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userRole, categoryUser.userRole)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Adds userRole's hash to 31 times user's hash; for example, a user hash of 2 and a role
      // hash of 5 give 67. Both fields are dereferenced with no null check.
      return this.userRole.hashCode() + this.user.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = e_2.b("CategoryUser(user=");
      builder.append(this.user);
      builder.append(", userRole=");
      return t0_2.a(builder, this.userRole, ')');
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

      public final KSerializer<CategoryUser> serializer() {
         return CategoryUser.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<CategoryUser> {
      public static final CategoryUser.$serializer INSTANCE = new CategoryUser.$serializer();
      public static final SerialDescriptor descriptor;

      static {
         // Both elements are flagged required, which matches the constructor's mask of 3. The
         // count 2 must match the number of addElement calls.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.CategoryUser", INSTANCE, 2);
         serialDescriptor.addElement("user", false);
         serialDescriptor.addElement("user_role", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Position 0 holds the UserDto serializer and position 1 the string serializer, the same
         // indices that deserialize and serialize use.
         return new KSerializer[]{UserDto.$serializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public CategoryUser deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         boolean reading = true;
         String userRole = null;
         Object user = null;
         int seen;
         // When this returns true, both elements are read in index order and seen is set straight
         // to 3.
         if (input.u0()) {
            user = input.A0(descriptor, 0, UserDto.$serializer.INSTANCE, null);
            userRole = input.J(descriptor, 1);
            seen = 3;
         } else {
            seen = 0;

            while(reading) {
               // -1 ends the loop. Index 1 reads the role and ORs in 2, and index 0 reads the
               // user, passing the earlier value back in, and ORs in 1. Any other index throws
               // UnknownFieldException.
               int index = input.n0(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     userRole = input.J(descriptor, 1);
                     seen |= 2;
                  } else {
                     user = input.A0(descriptor, 0, UserDto.$serializer.INSTANCE, user);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }
         }

         input.G(descriptor);
         // If either key never appeared, its bit is still clear and the constructor rejects the
         // input.
         return new CategoryUser(seen, (UserDto)user, userRole);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, CategoryUser value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         Intrinsics.e(output, "output");
         Intrinsics.e(descriptor, "serialDesc");
         output.f4(descriptor, 0, UserDto.$serializer.INSTANCE, value.user);
         output.W6(descriptor, 1, value.userRole);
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
