/*
 * Pairs a role string with a UserDto and provides the kotlinx.serialization serializer for the
 * keys user_role and user, both of which are required. deserialize collects a two-bit presence
 * mask and passes it to the mask-taking constructor, which rejects input missing either key.
 * serialize writes both elements in index order, and Companion.serializer() exposes the shared
 * serializer.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.e_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TeamUser {
   public static final TeamUser.Companion Companion = new TeamUser.Companion((DefaultConstructorMarker)null);
   public final String userRole;
   public final UserDto user;

   /**
    * Bit 0 (value 1) stands for user_role and bit 1 (value 2) for user, so the mask must equal 3.
    * For example, input with only "user" gives mask 2, and 2 & 3 = 2, not 3, so a missing-field
    * exception is thrown.
    */
   public TeamUser(int seen0, String userRole, UserDto user) {
      if ((seen0 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
         // not reached: throwMissingFieldException always throws
         throw null;
      } else {
         this.userRole = userRole;
         this.user = user;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = e_2.b("TeamUser(userRole=");
      builder.append(this.userRole);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields that equals compares: userRole's hash times 31 plus user's
      // hash. For example, if userRole hashes to 2 and user to 7, the result is 2 * 31 + 7 = 69.
      return this.user.hashCode() + this.userRole.hashCode() * 31;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamUser)) {
         return false;
      } else {
         TeamUser teamUser = (TeamUser)other;
         if (!Intrinsics.areEqual(this.userRole, teamUser.userRole)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.user, teamUser.user);
         }
      }
   }

   /**
    * One shared serializer whose static block builds a two-element descriptor; indices 0 and 1
    * match the mask bits and the calls in serialize and deserialize.
    */
   public static final class $serializer implements GeneratedSerializer<TeamUser> {
      public static final TeamUser.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         TeamUser.$serializer instance = new TeamUser.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.TeamUser", instance, 2);
         // Position sets the index: user_role is 0 and user is 1, and both are marked required
         // with false.
         serialDescriptor.addElement("user_role", false);
         serialDescriptor.addElement("user", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Array order follows the descriptor: a string serializer for index 0 and UserDto's
         // serializer for index 1.
         return new KSerializer[]{StringSerializer.INSTANCE, UserDto.$serializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, TeamUser value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // The role goes out first and then the nested user, both unconditionally because neither
         // element is optional.
         output.encodeStringElement(serialDesc, 0, value.userRole);
         output.encodeSerializableElement(serialDesc, 1, UserDto.$serializer.INSTANCE, value.user);
         output.endStructure(serialDesc);
      }

      @Override
      public TeamUser deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String userRole = null;
         Object user = null;
         int seen = 0;

         // Sequential formats deliver both elements in order, so the mask is set straight to 3.
         if (input.decodeSequentially()) {
            userRole = input.decodeStringElement(descriptor, 0);
            user = input.decodeSerializableElement(descriptor, 1, (KSerializer)UserDto.$serializer.INSTANCE, null);
            seen = 3;
         } else {
            boolean reading = true;

            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               // -1 ends the loop, 0 reads the role, 1 reads the user, and any other index throws
               // UnknownFieldException.
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     // A repeated "user" key passes the earlier decoded value as previousValue;
                     // the bit is set again without harm.
                     user = input.decodeSerializableElement(descriptor, 1, (KSerializer)UserDto.$serializer.INSTANCE, user);
                     seen |= 2;
                  } else {
                     userRole = input.decodeStringElement(descriptor, 0);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }
         }

         // Closes the structure before the constructor checks the mask, which is where a missing
         // key is reported.
         input.endStructure(descriptor);
         return new TeamUser(seen, userRole, (UserDto)user);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public final KSerializer<TeamUser> serializer() {
         return TeamUser.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
