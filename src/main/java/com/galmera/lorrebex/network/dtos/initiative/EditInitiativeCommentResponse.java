/*
 * Holds the single comment returned after a comment edit and converts it to and from the
 * serialization format. The nested $serializer builds a one-element descriptor once, in its static
 * block. serialize writes the comment as element 0 through the InitiativeCommentDto serializer,
 * and deserialize reads it back while tracking in a bit mask whether element 0 appeared. The mask
 * goes to the two-argument constructor, which stops unless bit 1 is set, so input without the
 * comment never yields an object.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import jh.b_2;
import jh.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mh.v0_2;
import mh.x_2;

import og.i;

import app.engine.j_2;

@g_2
public final class EditInitiativeCommentResponse {
    public static final Companion Companion = new Companion(null);
    public final InitiativeCommentDto comment;

    /**
     * seenMask comes from deserialize, where bit value 1 stands for element 0. A mask of 0 means
     * the comment never arrived, so the descriptor-based call runs and the throw after it ends
     * construction before the field is assigned.
     */
    public EditInitiativeCommentResponse(int seenMask, InitiativeCommentDto comment) {
        if (1 != (seenMask & 1)) {
            s_2.Z4(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comment = comment;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditInitiativeCommentResponse)) return false;
        EditInitiativeCommentResponse response = (EditInitiativeCommentResponse) o;

        if (!i.a(comment, response.comment)) return false;
        return true;
    }

    public int hashCode() {
        // Matches equals, which compares only comment, so the hash is just the comment's own hash.
        int result = comment.hashCode();
        return result;
    }

    public String toString() {
        return e_2.b("EditInitiativeCommentResponse(comment="). append(comment). append(')').toString();
    }

    public static final class Companion {
        public Companion(j_2 marker) {
        }

        public Companion() {
        }

        public final KSerializer<EditInitiativeCommentResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2<EditInitiativeCommentResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            v0_2 serialDesc = new v0_2("com.galmera.lorrebex.network.dtos.initiative.EditInitiativeCommentResponse", INSTANCE, 1);
            // The element name is category_comment rather than comment. serialize and deserialize
            // refer to the element only by index 0, so this name, that index and the
            // childSerializers entry must stay in step.
            serialDesc.m("category_comment", false);
            descriptor = serialDesc;
        }

        public void serialize(Encoder encoder, EditInitiativeCommentResponse value) {
            i.e(encoder, "encoder");
            i.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, serialDesc);
            i.e(output, "output");
            i.e(serialDesc, "serialDesc");
            // Element 0 is written with the same nested serializer that childSerializers lists and
            // deserialize reads with. G is called once the last element has been written.
            output.f4(serialDesc, 0, InitiativeCommentDto.$serializer.INSTANCE, value.comment);
            output.G(serialDesc);
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[]{InitiativeCommentDto.$serializer.INSTANCE};
            return serializers;
        }

        public EditInitiativeCommentResponse deserialize(Decoder decoder) {
            int index;
            Object comment;
            i.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            lh.a_2 input = lh.a_2.d_5(decoder, desc);
            // When u0() is true, the element is read directly by index, without asking which
            // element comes next. The mask is then set to 1, as if element 0 had been seen.
            if (input.u0()) {
                index = 1;
                comment = input.A0(desc, 0, InitiativeCommentDto.$serializer.INSTANCE, null);
            } else {
                boolean decoding = true;
                index = 0;
                comment = null;
                while (decoding) {
                    // n0 reports the next element index. -1 ends the loop, 0 reads the comment
                    // with its previous value passed in, and any other index raises b_2 carrying
                    // that index.
                    int decodeElementIndex = input.n0(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            throw new b_2(decodeElementIndex);
                        } else {
                            comment = input.A0(desc, 0, InitiativeCommentDto.$serializer.INSTANCE, comment);
                            index |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
            }
            input.G(desc);
            // Input that ends before element 0 arrives leaves index at 0, and the constructor then
            // rejects it.
            return new EditInitiativeCommentResponse(index, (InitiativeCommentDto) comment);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            x_2.a_2.a(this);
            return t_2.z;
        }
    }
}
