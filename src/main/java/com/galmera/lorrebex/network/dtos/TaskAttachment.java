/*
 * Describes a file attached to a task: a numeric id, the file location and content type, an
 * optional thumbnail location, the uploading UserDto, and two timestamps kept as text. The
 * $serializer singleton maps these seven fields to wire names that differ from the Java names and
 * to fixed element indices 0 to 6. Decoding gathers each element into locals while setting one bit
 * per index. The bitmask constructor, the only one shown, then checks that all six required bits
 * are present and falls back to null for thumbnailUrl. Encoding writes the elements in index order
 * and skips a null thumbnailUrl unless defaults are requested.
 */
package com.galmera.lorrebex.network.dtos;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import androidx.activity.e_2;

import hashing.StringHashing;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.StringTemplates;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class TaskAttachment {
   public final long id;
   /**
    * Read and written under the wire name "file", not the field name.
    */
   public final String fileUrl;
   public final String contentType;
   /**
    * Null when the file_thumb element was absent or explicitly null.
    */
   public final String thumbnailUrl;
   /**
    * Decoded with the non-nullable UserDto serializer, unlike thumbnailUrl, and written without a
    * null check.
    */
   public final UserDto uploader;
   /**
    * Kept as the raw text from the input; no date parsing happens here.
    */
   public final String createdAt;
   public final String updatedAt;
   public static final TaskAttachment.Companion Companion = new TaskAttachment.Companion((DefaultConstructorMarker)null);

   /**
    * Bit i of seen1 marks element i as decoded: 1 id, 2 fileUrl, 4 contentType, 8 thumbnailUrl, 16
    * uploader, 32 createdAt, 64 updatedAt, so 119 is 127 minus 8. For example, seen1 = 111
    * (uploader missing) gives 111 & 119 = 103, which is not 119, so the missing-field error is
    * raised.
    */
   public TaskAttachment(int seen1, long id, String fileUrl, String contentType, String thumbnailUrl, UserDto uploader, String createdAt, String updatedAt) {
      // every field except thumbnailUrl is required
      if(119 != (seen1 & 119)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 119, TaskAttachment.$serializer.INSTANCE.getDescriptor());
         // The helper always throws; this throw only ends the path so no final field stays
         // unassigned.
         throw null;
      } else {
         this.id = id;
         this.fileUrl = fileUrl;
         this.contentType = contentType;
         // Only thumbnailUrl has a default; when bit 8 is clear the passed argument is ignored.
         if((seen1 & 8) == 0) {
            this.thumbnailUrl = null;
         } else {
            this.thumbnailUrl = thumbnailUrl;
         }

         this.uploader = uploader;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TaskAttachment)) {
         return false;
      } else {
         // Compares the primitive id first, then each reference field in declaration order using
         // null-tolerant equality.
         if(this.id != ((TaskAttachment)other).id) {
            return false;
         } else if(!Intrinsics.areEqual(this.fileUrl, ((TaskAttachment)other).fileUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentType, ((TaskAttachment)other).contentType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.thumbnailUrl, ((TaskAttachment)other).thumbnailUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.uploader, ((TaskAttachment)other).uploader)) {
            return false;
         } else if(!Intrinsics.areEqual(this.createdAt, ((TaskAttachment)other).createdAt)) {
            return false;
         } else {
            if(!Intrinsics.areEqual(this.updatedAt, ((TaskAttachment)other).updatedAt)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      long id = this.id;
      // The long id is folded to an int by XOR of its high and low halves, then multiplied by 31
      // to seed the hash; for id = 5 the fold is 5 and the seed is 155. Later fields feed into the
      // running value with 31 as multiplier.
      int hash = StringHashing.appendHash(this.fileUrl, (int)(id ^ id >>> 32) * 31, 31);
      hash = StringHashing.appendHash(this.contentType, hash, 31);
      String thumbnailUrl = this.thumbnailUrl;
      // thumbnailUrl may be null and then adds 0; uploader, createdAt and updatedAt are
      // dereferenced directly.
      hash = (hash + (thumbnailUrl == null?0:thumbnailUrl.hashCode())) * 31;
      hash = (this.uploader.hashCode() + hash) * 31;
      hash = StringHashing.appendHash(this.createdAt, hash, 31);
      return this.updatedAt.hashCode() + hash;
   }

   @Override
   public String toString() {
      return StringTemplates.appendClosing(e_2.b("TaskAttachment(id=").append(this.id).append(", fileUrl=").append(this.fileUrl).append(", contentType=").append(this.contentType).append(", thumbnailUrl=").append(this.thumbnailUrl).append(", uploader=").append(this.uploader).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ')');
   }

   public static final class $serializer implements GeneratedSerializer<TaskAttachment> {
      public static final TaskAttachment.$serializer INSTANCE;
      public static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // This order must match the element indices; index 3 is the only child wrapped as
         // nullable.
         KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), UserDto.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public TaskAttachment deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals start as null or 0; their values are only accepted once the constructor's
         // bitmask check passes.
         String fileUrl = null;
         long id = 0L;
         String createdAt = null;
         String contentType = null;
         Object thumbnailUrl = null;
         Object uploader = null;
         String updatedAt = null;
         int seen = 0;
         boolean reading = true;
         // Sequential formats supply all seven elements in order, so seen becomes 127 with every
         // bit set.
         if(input.decodeSequentially()) {
            id = input.decodeLongElement(descriptor, 0);
            fileUrl = input.decodeStringElement(descriptor, 1);
            contentType = input.decodeStringElement(descriptor, 2);
            // A null previous value, since each element is read exactly once on this path.
            thumbnailUrl = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object)null);
            uploader = input.decodeSerializableElement(descriptor, 4, (kotlinx.serialization.DeserializationStrategy) UserDto.$serializer.INSTANCE, (Object)null);
            createdAt = input.decodeStringElement(descriptor, 5);
            updatedAt = input.decodeStringElement(descriptor, 6);
            seen = 127;
         } else {
            while(reading) {
               // Returns -1 when done; indices outside 0 to 6 reach the default branch and throw
               // UnknownFieldException.
               int e = input.decodeElementIndex(descriptor);
               switch(e) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeLongElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  fileUrl = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  contentType = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The earlier thumbnailUrl is passed as the previous value, as uploader's is
                  // below; repeated string keys simply overwrite.
                  thumbnailUrl = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, thumbnailUrl);
                  seen |= 8;
                  break;
               case 4:
                  uploader = input.decodeSerializableElement(descriptor, 4, (kotlinx.serialization.DeserializationStrategy) UserDto.$serializer.INSTANCE, uploader);
                  seen |= 16;
                  break;
               case 5:
                  createdAt = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  updatedAt = input.decodeStringElement(descriptor, 6);
                  seen |= 64;
                  break;
               default:
                  throw new UnknownFieldException(e);
               }
            }
         }

         input.endStructure(descriptor);
         // Casts narrow the Object locals, and the constructor then validates presence against
         // mask 119.
         return new TaskAttachment(seen, id, fileUrl, contentType, (String)thumbnailUrl, (UserDto)uploader, createdAt, updatedAt);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, TaskAttachment value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
         output.encodeLongElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.fileUrl);
         output.encodeStringElement(descriptor, 2, value.contentType);
         // A null thumbnailUrl is omitted unless the format asks for defaults; decoding then
         // restores null from the clear bit 8.
         if(output.shouldEncodeElementDefault(descriptor, 3) || value.thumbnailUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.thumbnailUrl);
         }

         // Uses the non-nullable serializer, matching the child list and the required descriptor
         // element.
         output.encodeSerializableElement(descriptor, 4, UserDto.$serializer.INSTANCE, value.uploader);
         output.encodeStringElement(descriptor, 5, value.createdAt);
         output.encodeStringElement(descriptor, 6, value.updatedAt);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         // The class has no type parameters, so the serializer array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         TaskAttachment.$serializer serializer = new TaskAttachment.$serializer();
         INSTANCE = serializer;
         // Seven elements; the addElement order below fixes indices 0 to 6 used by encode and
         // decode, so reordering these lines would shift every index.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.TaskAttachment", (GeneratedSerializer)serializer, 7);
         desc.addElement("id", false);
         // Wire names differ from field names: file is fileUrl, file_content_type is contentType,
         // file_thumb is thumbnailUrl, and uploader_user is uploader. Renaming a Java field does
         // not change them.
         desc.addElement("file", false);
         desc.addElement("file_content_type", false);
         // true marks the only optional element, which is the bit left out of mask 119.
         desc.addElement("file_thumb", true);
         desc.addElement("uploader_user", false);
         desc.addElement("created_at", false);
         desc.addElement("updated_at", false);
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
      public final KSerializer<TaskAttachment> serializer() {
         return TaskAttachment.$serializer.INSTANCE;
      }
   }
}
