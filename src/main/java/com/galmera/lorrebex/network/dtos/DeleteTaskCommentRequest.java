/*
 * Holds the long id of a task comment as a request body that serializes under the key
 * task_comment_id. The nested $serializer singleton keeps a one-field descriptor. Its deserialize
 * either reads index 0 straight away or loops over reported indices, setting bit 0 of a mask when
 * the field arrives. The two-argument constructor refuses to finish without that bit.
 * Companion.serializer() hands out the singleton, and equality, hashing and text all depend only
 * on the id.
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
public final class DeleteTaskCommentRequest {
   /**
    * Created once at class load; the marker argument is dropped by the delegating Companion
    * constructor.
    */
   public static final DeleteTaskCommentRequest.Companion Companion = new DeleteTaskCommentRequest.Companion(null);
   public final long commentId;

   // Used by the serializer; seen0 holds one bit per decoded field.
   public DeleteTaskCommentRequest(int seen0, long task_comment_id) {
      // The mask must have bit 0 set: seen0 = 1 stores the id, while seen0 = 0 goes to the else
      // branch.
      if (1 == (seen0 & 1)) {
         this.commentId = task_comment_id;
      } else {
         s_2.Z4(seen0, 1, $serializer.INSTANCE.getDescriptor());
         // If Z4 returns, throw null raises a NullPointerException, so no object with an
         // unassigned commentId is ever produced.
         throw null;
      }
   }

   /**
    * Used by callers that already hold the id; no range is enforced.
    */
   public DeleteTaskCommentRequest(long commentId) {
      this.commentId = commentId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteTaskCommentRequest)) {
         return false;
      } else {
         DeleteTaskCommentRequest request = (DeleteTaskCommentRequest)other;
         // Only commentId is compared, since it is the sole field.
         return this.commentId == request.commentId;
      }
   }

   @Override
   public int hashCode() {
      long id = this.commentId;
      // Same folding as Long.hashCode: for commentId = -1, -1 ^ 0xFFFFFFFF yields 0 after
      // truncation to int.
      return (int)(id ^ id >>> 32);
   }

   @Override
   public String toString() {
      // The printed label is commentId=, while the wire key is task_comment_id.
      return l_2.a(e_2.b("DeleteTaskCommentRequest(commentId="), this.commentId, ')');
   }

   public static final class $serializer implements x_2<DeleteTaskCommentRequest> {
      public static final DeleteTaskCommentRequest.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         DeleteTaskCommentRequest.$serializer instance = new DeleteTaskCommentRequest.$serializer();
         INSTANCE = instance;
         // A field count of 1 agrees with the one name added next and the one bit tested in the
         // constructor.
         v0_2 generatedDescriptor = new v0_2("com.galmera.lorrebex.network.dtos.DeleteTaskCommentRequest", instance, 1);
         // This name takes index 0, which both deserialize and serialize use for commentId.
         generatedDescriptor.m("task_comment_id", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // A single element lines up with the single descriptor index, the long commentId.
         return new KSerializer[]{n0_2.a};
      }

      @Override
      public DeleteTaskCommentRequest deserialize(Decoder decoder) {
         i.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         // Zero stays only if the field never arrives, in which case seen is 0 and construction
         // fails.
         long commentId = 0L;
         int seen;
         // The fast path reads index 0 without asking for indices and marks it seen; the else path
         // lets n0 choose the order.
         if (input.u0()) {
            commentId = input.y0(descriptor, 0);
            seen = 1;
         } else {
            seen = 0;

            boolean reading = true;
            while (reading) {
               int index = input.n0(descriptor);
               // -1 marks the end of input; any other index except 0 is unknown here and raises
               // b_2 with that index.
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     throw new b_2(index);
                  }

                  // If index 0 appears twice, the later value wins.
                  commentId = input.y0(descriptor, 0);
                  seen |= 1;
               }
            }
         }

         // Runs after either read path and before the object is constructed.
         input.G(descriptor);
         return new DeleteTaskCommentRequest(seen, commentId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, DeleteTaskCommentRequest value) {
         i.e(encoder, "encoder");
         i.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         i.e(output, "output");
         i.e(descriptor, "serialDesc");
         // Index 0 here mirrors the read side, and G closes the output just as deserialize closes
         // its input.
         output.a6(descriptor, 0, value.commentId);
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

      public final KSerializer<DeleteTaskCommentRequest> serializer() {
         // Always the same singleton instance.
         return DeleteTaskCommentRequest.$serializer.INSTANCE;
      }

      public Companion(j_2 marker) {
         this();
      }
   }
}
