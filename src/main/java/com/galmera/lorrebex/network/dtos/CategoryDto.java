/*
 * Describes one category as seventeen serialized elements, including two lists of TaskResponse
 * items and a nested CategoryUsers value, and converts it to and from kotlinx.serialization
 * through the nested $serializer singleton. The descriptor in the static block fixes each
 * element's snake_case name, its index from 0 to 16, and whether it may be omitted;
 * childSerializers, deserialize and serialize all follow that same index order. Deserialize
 * collects the values plus a bit mask in which bit i means element i was read, and passes them to
 * the only constructor, which checks the mask. Serialize writes the elements back in index order
 * and leaves out a null tasks or laterTasks list under the condition it tests.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import c2.n_2;

import ch.t_2;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import mh.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

import og.Intrinsics;

import app.engine.j_2;

@Serializable
public final class CategoryDto {
   public static final CategoryDto.Companion Companion = new CategoryDto.Companion((j_2)null);
   /**
    * The fields are declared in a different order from the serial indices. The wire order comes
    * only from the addElement calls and the explicit indices in deserialize and serialize, so
    * reordering these declarations does not change the format.
    */
   public final String color;
   public final String description;
   public final String endDate;
   public final boolean isDefault;
   public final boolean isPersonal;
   /**
    * laterTasks and tasks are the only fields that the constructor sets to null when their bit is
    * clear.
    */
   public final List<TaskResponse> laterTasks;
   public final List<TaskResponse> tasks;
   public final boolean colorEditable;
   public final String createdAt;
   /**
    * organizationId is a boxed Long and may be null; hashCode and toString handle null, but its
    * key is still required on read.
    */
   public final Long organizationId;
   /**
    * progressNumber and progressStatus are plain ints, and hashCode adds their raw values.
    */
   public final int progressNumber;
   public final int progressStatus;
   public final boolean nameEditable;
   public final String startDate;
   /**
    * userCategories is dereferenced directly in hashCode, as uuid is.
    */
   public final CategoryUsers userCategories;
   public final String uuid;
   public final String name;

   public CategoryDto(int seen, String uuid, String name, String color, boolean nameEditable, boolean colorEditable, boolean isPersonal, boolean isDefault, Long organizationId, List tasks, List laterTasks, CategoryUsers userCategories, String createdAt, String startDate, String endDate, int progressNumber, int progressStatus, String description) {
      // each bit of seen marks a field that was read; all but tasks and laterTasks are required
      if ((seen & 0x1fcff) == 130303) {
         this.uuid = uuid;
         this.name = name;
         this.color = color;
         this.nameEditable = nameEditable;
         this.colorEditable = colorEditable;
         this.isPersonal = isPersonal;
         this.isDefault = isDefault;
         this.organizationId = organizationId;
         // Bit 8 is tasks. When it is clear, the argument is ignored and null is stored, so an
         // absent key reads back as null. Serialize then leaves a null list out again unless its
         // k3 check passes.
         if ((seen & 256) == 0) {
            this.tasks = null;
         } else {
            this.tasks = tasks;
         }

         // Bit 9 is laterTasks and follows the same rule as tasks.
         if ((seen & 512) == 0) {
            this.laterTasks = null;
         } else {
            this.laterTasks = laterTasks;
         }

         this.userCategories = userCategories;
         this.createdAt = createdAt;
         this.startDate = startDate;
         this.endDate = endDate;
         this.progressNumber = progressNumber;
         this.progressStatus = progressStatus;
         this.description = description;
      } else {
         // Example: a payload without description has bit 16 (65536) clear, so seen = 65535, and
         // 65535 & 130303 is 64767, not 130303. This call then gets the mask, the required mask
         // and the descriptor; if it returns, throw null raises a NullPointerException.
         s_2.Z4(seen, 130303, CategoryDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Compares all seventeen fields in index order, reference fields through areEqual and
    * primitives with !=, and returns false at the first difference.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryDto)) {
         return false;
      } else {
         CategoryDto dto = (CategoryDto)other;
         if (!Intrinsics.areEqual(this.uuid, dto.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, dto.color)) {
            return false;
         } else if (this.nameEditable != dto.nameEditable) {
            return false;
         } else if (this.colorEditable != dto.colorEditable) {
            return false;
         } else if (this.isPersonal != dto.isPersonal) {
            return false;
         } else if (this.isDefault != dto.isDefault) {
            return false;
         } else if (!Intrinsics.areEqual(this.organizationId, dto.organizationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tasks, dto.tasks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.laterTasks, dto.laterTasks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userCategories, dto.userCategories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, dto.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, dto.endDate)) {
            return false;
         } else if (this.progressNumber != dto.progressNumber) {
            return false;
         } else if (this.progressStatus != dto.progressStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in index order with the multiply-by-31 step. Each boolean adds 1 or 0 and
      // each nullable field adds 0 when null before the next multiplication, and int overflow
      // simply wraps. For example, with a running value r before nameEditable, a true flag gives
      // (r + 1) * 31. uuid is dereferenced with no null check.
      int result = this.uuid.hashCode() * 31;
      result = n_2.a(this.name, result, 31);
      result = n_2.a(this.color, result, 31);
      result = (result + (this.nameEditable ? 1 : 0)) * 31;
      result = (result + (this.colorEditable ? 1 : 0)) * 31;
      result = (result + (this.isPersonal ? 1 : 0)) * 31;
      result = (result + (this.isDefault ? 1 : 0)) * 31;
      result = (result + (this.organizationId == null ? 0 : this.organizationId.hashCode())) * 31;
      result = (result + (this.tasks == null ? 0 : this.tasks.hashCode())) * 31;
      result = (result + (this.laterTasks == null ? 0 : this.laterTasks.hashCode())) * 31;
      // userCategories.hashCode is called here with no null check.
      result = (this.userCategories.hashCode() + result) * 31;
      result = n_2.a(this.createdAt, result, 31);
      result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
      // endDate, progressNumber and progressStatus are folded in one expression. With running
      // value r, endDate hash e, progress 3 and status 1, the result is ((((r + e) * 31 + 3) * 31)
      // + 1) * 31.
      result = (((result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31 + this.progressNumber) * 31 + this.progressStatus) * 31;
      // description is added last, with no trailing multiplication.
      return result + (this.description == null ? 0 : this.description.hashCode());
   }

   /**
    * The labels orgId, users and progress differ from the field names organizationId,
    * userCategories and progressNumber, so text built from this output must use these labels.
    */
   @Override
   public String toString() {
      StringBuilder builder = e_2.b("CategoryDto(uuid=");
      builder.append(this.uuid);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", nameEditable=");
      builder.append(this.nameEditable);
      builder.append(", colorEditable=");
      builder.append(this.colorEditable);
      builder.append(", isPersonal=");
      builder.append(this.isPersonal);
      builder.append(", isDefault=");
      builder.append(this.isDefault);
      builder.append(", orgId=");
      builder.append(this.organizationId);
      builder.append(", tasks=");
      builder.append(this.tasks);
      builder.append(", laterTasks=");
      builder.append(this.laterTasks);
      builder.append(", users=");
      builder.append(this.userCategories);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", endDate=");
      builder.append(this.endDate);
      builder.append(", progress=");
      builder.append(this.progressNumber);
      builder.append(", progressStatus=");
      builder.append(this.progressStatus);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(')');
      return builder.toString();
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

      public final KSerializer<CategoryDto> serializer() {
         return CategoryDto.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<CategoryDto> {
      public static final CategoryDto.$serializer INSTANCE = new CategoryDto.$serializer();
      public static final SerialDescriptor descriptor;

      static {
         // The count 17 must equal the number of addElement calls. The true flags on tasks and
         // later_tasks mark them optional, which matches the two bits the constructor's mask
         // leaves out.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.CategoryDto", INSTANCE, 17);
         serialDescriptor.addElement("uuid", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("color", false);
         serialDescriptor.addElement("name_editable", false);
         serialDescriptor.addElement("color_editable", false);
         serialDescriptor.addElement("is_personal", false);
         serialDescriptor.addElement("is_default", false);
         serialDescriptor.addElement("organization_id", false);
         serialDescriptor.addElement("tasks", true);
         serialDescriptor.addElement("later_tasks", true);
         serialDescriptor.addElement("user_categories", false);
         serialDescriptor.addElement("created_at", false);
         serialDescriptor.addElement("start_date", false);
         serialDescriptor.addElement("end_date", false);
         serialDescriptor.addElement("progress_number", false);
         serialDescriptor.addElement("progress_status", false);
         serialDescriptor.addElement("description", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         TaskResponse.$serializer taskSerializer = TaskResponse.$serializer.INSTANCE;
         // Array position i holds the serializer for element i. Strings sit at 0 to 2 and 11,
         // booleans at 3 to 6, ints at 14 and 15, and CategoryUsers at 10. Wrapped serializers
         // fill 7, 12, 13 and 16, and the TaskResponse lists use 8 and 9.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, s_2.m2(LongSerializer.INSTANCE), s_2.m2(new mh.e_2(taskSerializer, 0)), s_2.m2(new mh.e_2(taskSerializer, 0)), CategoryUsers.$serializer.INSTANCE, stringSerializer, s_2.m2(stringSerializer), s_2.m2(stringSerializer), intSerializer, intSerializer, s_2.m2(stringSerializer)};
      }

      @Override
      public CategoryDto deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         lh.a_2 input = lh.a_2.d_5(decoder, descriptor);
         String uuid;
         String name;
         String color;
         boolean nameEditable;
         boolean colorEditable;
         boolean isPersonal;
         boolean isDefault;
         Object organizationId;
         Object tasks;
         Object laterTasks;
         Object userCategories;
         String createdAt;
         Object startDate;
         Object endDate;
         int progressNumber;
         int progressStatus;
         Object description;
         int seen;
         // When this returns true, every element from 0 to 16 is read in index order with no key
         // lookup. seen is set to 131071, all seventeen bits, so tasks and laterTasks keep
         // whatever was decoded for them.
         if (input.u0()) {
            uuid = input.J(descriptor, 0);
            name = input.J(descriptor, 1);
            color = input.J(descriptor, 2);
            nameEditable = input.w(descriptor, 3);
            colorEditable = input.w(descriptor, 4);
            isPersonal = input.w(descriptor, 5);
            isDefault = input.w(descriptor, 6);
            organizationId = input.Y0(descriptor, 7, LongSerializer.INSTANCE, null);
            TaskResponse.$serializer taskSerializer = TaskResponse.$serializer.INSTANCE;
            tasks = input.Y0(descriptor, 8, new mh.e_2(taskSerializer, 0), null);
            laterTasks = input.Y0(descriptor, 9, new mh.e_2(taskSerializer, 0), null);
            userCategories = input.A0(descriptor, 10, CategoryUsers.$serializer.INSTANCE, null);
            createdAt = input.J(descriptor, 11);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            startDate = input.Y0(descriptor, 12, stringSerializer, null);
            endDate = input.Y0(descriptor, 13, stringSerializer, null);
            progressNumber = input.S0(descriptor, 14);
            progressStatus = input.S0(descriptor, 15);
            description = input.Y0(descriptor, 16, stringSerializer, null);
            seen = 131071;
         } else {
            // The index loop starts from these defaults: references are null, booleans false and
            // ints 0. A required element that never appears is caught by the constructor through
            // its clear bit, not by these defaults.
            uuid = null;
            name = null;
            color = null;
            nameEditable = false;
            colorEditable = false;
            isPersonal = false;
            isDefault = false;
            organizationId = null;
            tasks = null;
            laterTasks = null;
            userCategories = null;
            createdAt = null;
            startDate = null;
            endDate = null;
            progressNumber = 0;
            progressStatus = 0;
            description = null;
            seen = 0;
            boolean reading = true;

            while(reading) {
               // Each index from the input sets its field and its bit, 1 shifted left by the
               // index; for example, index 10 sets 1024. -1 ends the loop, and any index outside 0
               // to 16 throws UnknownFieldException.
               int index = input.n0(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     uuid = input.J(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     name = input.J(descriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     color = input.J(descriptor, 2);
                     seen |= 4;
                     break;
                  case 3:
                     nameEditable = input.w(descriptor, 3);
                     seen |= 8;
                     break;
                  case 4:
                     colorEditable = input.w(descriptor, 4);
                     seen |= 16;
                     break;
                  case 5:
                     isPersonal = input.w(descriptor, 5);
                     seen |= 32;
                     break;
                  case 6:
                     isDefault = input.w(descriptor, 6);
                     seen |= 64;
                     break;
                  case 7:
                     // For the object-valued reads, the value held so far is passed back in, so a
                     // repeated key sees the earlier result. Booleans, ints and plain strings are
                     // simply overwritten.
                     organizationId = input.Y0(descriptor, 7, LongSerializer.INSTANCE, organizationId);
                     seen |= 128;
                     break;
                  case 8:
                     tasks = input.Y0(descriptor, 8, new mh.e_2(TaskResponse.$serializer.INSTANCE, 0), tasks);
                     seen |= 256;
                     break;
                  case 9:
                     laterTasks = input.Y0(descriptor, 9, new mh.e_2(TaskResponse.$serializer.INSTANCE, 0), laterTasks);
                     seen |= 512;
                     break;
                  case 10:
                     userCategories = input.A0(descriptor, 10, CategoryUsers.$serializer.INSTANCE, userCategories);
                     seen |= 1024;
                     break;
                  case 11:
                     createdAt = input.J(descriptor, 11);
                     seen |= 2048;
                     break;
                  case 12:
                     startDate = input.Y0(descriptor, 12, StringSerializer.INSTANCE, startDate);
                     seen |= 4096;
                     break;
                  case 13:
                     endDate = input.Y0(descriptor, 13, StringSerializer.INSTANCE, endDate);
                     seen |= 8192;
                     break;
                  case 14:
                     progressNumber = input.S0(descriptor, 14);
                     seen |= 16384;
                     break;
                  case 15:
                     progressStatus = input.S0(descriptor, 15);
                     seen |= 32768;
                     break;
                  case 16:
                     description = input.Y0(descriptor, 16, StringSerializer.INSTANCE, description);
                     seen |= 65536;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         input.G(descriptor);
         // The casts narrow the Object locals to the field types, and the constructor then applies
         // the required-bit check.
         return new CategoryDto(seen, uuid, name, color, nameEditable, colorEditable, isPersonal, isDefault, (Long)organizationId, (List)tasks, (List)laterTasks, (CategoryUsers)userCategories, createdAt, (String)startDate, (String)endDate, progressNumber, progressStatus, (String)description);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, CategoryDto value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
         Intrinsics.e(output, "output");
         Intrinsics.e(descriptor, "serialDesc");
         // Each element is passed with the same index, 0 to 16, that deserialize uses for it.
         output.W6(descriptor, 0, value.uuid);
         output.W6(descriptor, 1, value.name);
         output.W6(descriptor, 2, value.color);
         output.M6(descriptor, 3, value.nameEditable);
         output.M6(descriptor, 4, value.colorEditable);
         output.M6(descriptor, 5, value.isPersonal);
         output.M6(descriptor, 6, value.isDefault);
         // organizationId is passed to the encoder even when null, as are startDate, endDate and
         // description below; all four keys are required on read.
         output.p2(descriptor, 7, LongSerializer.INSTANCE, value.organizationId);
         // tasks is written when the k3 check on index 8 passes or the list is non-null. Otherwise
         // the key is left out, and the optional flag lets deserialize accept that and leave the
         // field null.
         if (output.k3(descriptor, 8) || value.tasks != null) {
            output.p2(descriptor, 8, new mh.e_2(TaskResponse.$serializer.INSTANCE, 0), value.tasks);
         }

         // laterTasks follows the same rule at index 9.
         if (output.k3(descriptor, 9) || value.laterTasks != null) {
            output.p2(descriptor, 9, new mh.e_2(TaskResponse.$serializer.INSTANCE, 0), value.laterTasks);
         }

         output.f4(descriptor, 10, CategoryUsers.$serializer.INSTANCE, value.userCategories);
         output.W6(descriptor, 11, value.createdAt);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.p2(descriptor, 12, stringSerializer, value.startDate);
         output.p2(descriptor, 13, stringSerializer, value.endDate);
         output.R5(descriptor, 14, value.progressNumber);
         output.R5(descriptor, 15, value.progressStatus);
         output.p2(descriptor, 16, stringSerializer, value.description);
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
