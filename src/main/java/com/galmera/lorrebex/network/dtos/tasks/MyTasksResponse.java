/*
 * Holds one page of task results, with a task list, an episode list and two boolean paging flags,
 * serialized through kotlinx.serialization. Instances shown here come only from the mask-checking
 * constructor. $serializer.deserialize calls it after reading the four elements tasks, episodes,
 * previous_page and next_page. The descriptor's index order is shared by childSerializers,
 * deserialize and serialize. List elements are handled by the nested serializers of TaskResponse
 * and MyTasksEpisodeDto.
 */
package com.galmera.lorrebex.network.dtos.tasks;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import com.galmera.lorrebex.network.dtos.TaskResponse;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lists.ListHashing;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.home2.RouteNames;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MyTasksResponse {
   public static final MyTasksResponse.Companion Companion = new MyTasksResponse.Companion((DefaultConstructorMarker)null);
   public final List<TaskResponse> tasks;
   public final List<MyTasksEpisodeDto> episodes;
   public final boolean previousPage;
   public final boolean nextPage;

   // Used by the generated serializer; all four fields must have been read.
   public MyTasksResponse(int seenFields, List tasks, List episodes, boolean previousPage, boolean nextPage) {
      // Bits 0 to 3 mark tasks, episodes, previous_page and next_page, so 15 means all four
      // arrived. A payload without next_page gives a mask of 7, and the missing-field exception is
      // raised against this class's descriptor.
      if (15 != (seenFields & 0xf)) {
         s_2.throwMissingFieldException(seenFields, 15, MyTasksResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.tasks = tasks;
      this.episodes = episodes;
      this.previousPage = previousPage;
      this.nextPage = nextPage;
   }

   @Override
   public String toString() {
      // Produces text like MyTasksResponse(tasks=[...], episodes=[...], previousPage=false,
      // nextPage=true).
      StringBuilder builder = e_2.b("MyTasksResponse(tasks=");
      builder.append(this.tasks);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(", previousPage=");
      builder.append(this.previousPage);
      builder.append(", nextPage=");
      return RouteNames.appendAndBuild(builder, this.nextPage, ')');
   }

   @Override
   public int hashCode() {
      // tasks contributes its own list hash with no null check. episodes and the two booleans are
      // then folded in with the factor 31 in declaration order, the same order equals compares
      // them.
      int result = this.tasks.hashCode() * 31;
      result = ListHashing.combine(this.episodes, result, 31);
      result = (result + (this.previousPage ? 1 : 0)) * 31;
      return result + (this.nextPage ? 1 : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MyTasksResponse)) {
         return false;
      }
      MyTasksResponse response = (MyTasksResponse)other;
      // Lists compare element by element in order, so the same tasks in a different order make two
      // responses unequal.
      if (!Intrinsics.areEqual(this.tasks, response.tasks)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.episodes, response.episodes)) {
         return false;
      }
      if (this.previousPage != response.previousPage) {
         return false;
      }
      return this.nextPage == response.nextPage;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the shared $serializer instance.
       */
      public final KSerializer<MyTasksResponse> serializer() {
         return MyTasksResponse.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<MyTasksResponse> {
      public static final MyTasksResponse.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      static {
         MyTasksResponse.$serializer serializer = new MyTasksResponse.$serializer();
         INSTANCE = serializer;
         // Four elements, matching the addElement calls below; each one is required because its
         // optional flag is false.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.tasks.MyTasksResponse", serializer, 4);
         generatedDescriptor.addElement("tasks", false);
         generatedDescriptor.addElement("episodes", false);
         generatedDescriptor.addElement("previous_page", false);
         generatedDescriptor.addElement("next_page", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Element serializers in index order; the two lists wrap their element classes' own
         // serializers and are not nullable.
         return new KSerializer[]{new ArrayListSerializer(TaskResponse.$serializer.INSTANCE, 0), new ArrayListSerializer(MyTasksEpisodeDto.$serializer.INSTANCE, 0), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         return t_2.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public MyTasksResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // A true result means the format supplies all four elements in index order. They are then
         // read straight through and the mask is set to 15.
         boolean sequential = input.decodeSequentially();
         // tasks starts at null so both branches share one starting value; in the loop it also
         // serves as the previous value for a repeated tasks key.
         Object tasks = null;
         Object episodes;
         boolean nextPage;
         boolean previousPage;
         int seenFields;
         if (sequential) {
            tasks = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(TaskResponse.$serializer.INSTANCE, 0), null);
            episodes = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(MyTasksEpisodeDto.$serializer.INSTANCE, 0), null);
            previousPage = input.decodeBooleanElement(descriptor, 2);
            nextPage = input.decodeBooleanElement(descriptor, 3);
            seenFields = 15;
         } else {
            episodes = null;
            boolean reading = true;
            nextPage = false;
            previousPage = false;
            seenFields = 0;
            while (reading) {
               int index = input.decodeElementIndex(descriptor);
               // -1 ends the structure, and any index other than 0 to 3 throws
               // UnknownFieldException.
               if (index == -1) {
                  reading = false;
               } else if (index == 0) {
                  tasks = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(TaskResponse.$serializer.INSTANCE, 0), tasks);
                  seenFields |= 1;
               } else if (index == 1) {
                  episodes = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(MyTasksEpisodeDto.$serializer.INSTANCE, 0), episodes);
                  seenFields |= 2;
               } else if (index == 2) {
                  previousPage = input.decodeBooleanElement(descriptor, 2);
                  seenFields |= 4;
               } else if (index == 3) {
                  nextPage = input.decodeBooleanElement(descriptor, 3);
                  seenFields |= 8;
               } else {
                  throw new UnknownFieldException(index);
               }
            }
         }
         // Closes the structure before the constructor checks the mask, so a missing field fails
         // only after the input has been read.
         input.endStructure(descriptor);
         return new MyTasksResponse(seenFields, (List)tasks, (List)episodes, previousPage, nextPage);
      }

      @Override
      public void serialize(Encoder encoder, MyTasksResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         // Writes all four elements in index order; this method omits none of them.
         output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(TaskResponse.$serializer.INSTANCE, 0), value.tasks);
         output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer(MyTasksEpisodeDto.$serializer.INSTANCE, 0), value.episodes);
         output.encodeBooleanElement(descriptor, 2, value.previousPage);
         output.encodeBooleanElement(descriptor, 3, value.nextPage);
         output.endStructure(descriptor);
      }
   }
}
