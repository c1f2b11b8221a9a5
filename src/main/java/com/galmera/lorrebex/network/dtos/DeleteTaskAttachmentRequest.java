/*
 * Wraps one long id in a request body that serializes under the key task_attachment_id. The nested
 * $serializer singleton owns the one descriptor. Its deserialize reads the field either in a
 * single fixed-order pass or through an index loop, records arrival in a bit mask, and passes that
 * mask to the two-argument constructor. That constructor only builds the object when bit 0 is set.
 * Companion.serializer() returns the same singleton, and equals, hashCode and toString look only
 * at the id.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import jh.b_2;
import jh.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mh.n0_2;
import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

import s.l_2;

@g_2
public final class DeleteTaskAttachmentRequest {
   /**
    * Built once at class load; the Companion constructor that takes an argument ignores it and
    * delegates to the no-argument one.
    */
   public static final DeleteTaskAttachmentRequest.Companion Companion = new DeleteTaskAttachmentRequest.Companion(null);
   public final long taskAttachmentId;

   // Used by the serializer; seen0 holds one bit per decoded field.
   public DeleteTaskAttachmentRequest(int seen0, long task_attachment_id) {
      // Bit 0 of seen0 stands for the id: seen0 = 1 assigns it, while seen0 = 0 takes the else
      // branch.
      if (1 == (seen0 & 1)) {
         this.taskAttachmentId = task_attachment_id;
      } else {
         s_2.Z4(seen0, 1, $serializer.INSTANCE.getDescriptor());
         // This branch never finishes building the object: if Z4 returns, throw null raises a
         // NullPointerException, so the final field is never left unassigned.
         throw null;
      }
   }

   /**
    * Direct constructor for callers; any long is accepted, including zero and negatives.
    */
   public DeleteTaskAttachmentRequest(long taskAttachmentId) {
      this.taskAttachmentId = taskAttachmentId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteTaskAttachmentRequest)) {
         return false;
      } else {
         DeleteTaskAttachmentRequest request = (DeleteTaskAttachmentRequest)other;
         // The id is the only state, so two requests are equal exactly when their ids match.
         return this.taskAttachmentId == request.taskAttachmentId;
      }
   }

   @Override
   public int hashCode() {
      long id = this.taskAttachmentId;
      // Folds the high 32 bits into the low ones: id = 0x100000002 gives 0x100000002 ^ 0x1 =
      // 0x100000003, which truncates to 3.
      return (int)(id ^ id >>> 32);
   }

   @Override
   public String toString() {
      // The label here is id=, not the wire key task_attachment_id.
      return l_2.a(e_2.b("DeleteTaskAttachmentRequest(id="), this.taskAttachmentId, ')');
   }

   public static final class $serializer implements x_2<DeleteTaskAttachmentRequest> {
      public static final DeleteTaskAttachmentRequest.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         // The instance has to exist first because it is passed into the descriptor constructor.
         DeleteTaskAttachmentRequest.$serializer instance = new DeleteTaskAttachmentRequest.$serializer();
         INSTANCE = instance;
         // The final argument 1 matches the single name added below and the single bit the
         // constructor checks.
         v0_2 generatedDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.DeleteTaskAttachmentRequest", instance, 1);
         generatedDescriptor.m("task_attachment_id", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One entry per descriptor index, so this single element belongs to the long id at index
         // 0.
         return new KSerializer[]{n0_2.a};
      }

      @Override
      public DeleteTaskAttachmentRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         // Zero is only a placeholder; if the field never arrives, seen stays 0 and the
         // constructor rejects the mask.
         long taskAttachmentId = 0L;
         int seen;
         // When u0() is true, index 0 is read directly and marked seen without looping; otherwise
         // indices come one at a time from n0.
         if (input.u0()) {
            taskAttachmentId = input.y0(descriptor, 0);
            seen = 1;
         } else {
            seen = 0;

            boolean reading = true;
            while (reading) {
               int index = input.n0(descriptor);
               // -1 ends the loop; for this one-field type any other index except 0 raises b_2
               // carrying that index.
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     throw new b_2(index);
                  }

                  // A repeated index 0 overwrites the earlier value, and the bit is simply set
                  // again.
                  taskAttachmentId = input.y0(descriptor, 0);
                  seen |= 1;
               }
            }
         }

         // Both paths reach this call after all fields are read and before the object is built.
         input.G(descriptor);
         return new DeleteTaskAttachmentRequest(seen, taskAttachmentId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, DeleteTaskAttachmentRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Written at index 0, the same index deserialize reads from, followed by G as in
         // deserialize.
         output.a6(descriptor, 0, value.taskAttachmentId);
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

      public final KSerializer<DeleteTaskAttachmentRequest> serializer() {
         // Every call returns the one shared singleton and therefore the same descriptor.
         return DeleteTaskAttachmentRequest.$serializer.INSTANCE;
      }

      public Companion(j_2 marker) {
         this();
      }
   }
}
