/*
 * Carries a task's uuid as a string request body under the key task_uuid. The nested $serializer
 * singleton keeps a one-field descriptor. deserialize reads the string at index 0, either directly
 * or through an index loop, and records arrival in bit 0 of a mask. The two-argument constructor
 * accepts the result only when that bit is set. Companion.serializer() returns that singleton, and
 * equals, hashCode and toString depend only on the uuid.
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
public final class DeleteTaskRequest {
   /**
    * Made once at class load with a null marker, which the Companion constructor ignores.
    */
   public static final DeleteTaskRequest.Companion Companion = new DeleteTaskRequest.Companion(null);
   public final String taskUuid;

   // Used by the serializer; seen0 holds one bit per decoded field.
   public DeleteTaskRequest(int seen0, String task_uuid) {
      // For seen0 = 1 the uuid is stored; for seen0 = 0 the else branch runs.
      if (1 == (seen0 & 1)) {
         this.taskUuid = task_uuid;
      } else {
         s_2.Z4(seen0, 1, $serializer.INSTANCE.getDescriptor());
         // If Z4 returns, throw null raises a NullPointerException, so construction never
         // completes without the field.
         throw null;
      }
   }

   public DeleteTaskRequest(String uuid) {
      // The argument is passed to i.e with its name before being stored.
      i.e(uuid, "uuid");
      this.taskUuid = uuid;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteTaskRequest)) {
         return false;
      } else {
         DeleteTaskRequest request = (DeleteTaskRequest)other;
         // Only the uuid decides equality, passed to i.a together with the other request's uuid.
         return i.a(this.taskUuid, request.taskUuid);
      }
   }

   @Override
   public int hashCode() {
      // Delegates to String.hashCode of the uuid, so it is consistent with equals as long as i.a
      // compares strings by content.
      return this.taskUuid.hashCode();
   }

   @Override
   public String toString() {
      // The label is uuid=, not the wire key task_uuid.
      return t0_2.a(e_2.b("DeleteTaskRequest(uuid="), this.taskUuid, ')');
   }

   public static final class $serializer implements x_2<DeleteTaskRequest> {
      public static final DeleteTaskRequest.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         DeleteTaskRequest.$serializer instance = new DeleteTaskRequest.$serializer();
         INSTANCE = instance;
         // Count 1 agrees with the single name below and the single mask bit.
         v0_2 generatedDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.DeleteTaskRequest", instance, 1);
         // Sits at index 0, where both deserialize and serialize place the uuid.
         generatedDescriptor.m("task_uuid", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // The only element belongs to the string field at index 0.
         return new KSerializer[]{g1_2.a};
      }

      @Override
      public DeleteTaskRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         // Null is a placeholder: when index 0 never arrives, seen stays 0, the constructor takes
         // its rejecting branch, and the null is never stored.
         String taskUuid = null;
         int seen;
         // The direct path reads index 0 once and sets the mask to 1; otherwise n0 reports which
         // index comes next.
         if (input.u0()) {
            taskUuid = input.J(descriptor, 0);
            seen = 1;
         } else {
            seen = 0;

            boolean reading = true;
            while (reading) {
               int index = input.n0(descriptor);
               // -1 stops the loop; any other index except 0 raises b_2 with the offending index.
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     throw new b_2(index);
                  }

                  // A repeated index 0 replaces the earlier string.
                  taskUuid = input.J(descriptor, 0);
                  seen |= 1;
               }
            }
         }

         // Shared by both read paths, after all fields and before construction.
         input.G(descriptor);
         return new DeleteTaskRequest(seen, taskUuid);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, DeleteTaskRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Written at index 0 to match the read side, then G ends the output.
         output.W6(descriptor, 0, value.taskUuid);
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

      public final KSerializer<DeleteTaskRequest> serializer() {
         // Returns the single shared serializer.
         return DeleteTaskRequest.$serializer.INSTANCE;
      }

      public Companion(j_2 marker) {
         this();
      }
   }
}
