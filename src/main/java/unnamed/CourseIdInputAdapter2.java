/*
 * Serializes an EnrollmentAccessPreviewMutationInput as a GraphQL input object and is used through
 * the single INSTANCE. The untyped a casts its value and delegates to writeValue. Reading through
 * b is refused with IllegalStateException, because the type only appears in input position.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class CourseIdInputAdapter2 implements F5 {
   public static final CourseIdInputAdapter2 INSTANCE = new CourseIdInputAdapter2();

   private CourseIdInputAdapter2() {
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      // The cast is unchecked, so a value of any other type fails with ClassCastException.
      this.writeValue(writer, customScalarAdapters, (EnrollmentAccessPreviewMutationInput)value);
   }

   public void writeValue(e71 writer, rZ customScalarAdapters, EnrollmentAccessPreviewMutationInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // courseId is always written. clientMutationId is written only when its holder is an Optional.Present,
      // so other holders leave the field out.
      writer.c0("courseId");
      I5.b.a(writer, customScalarAdapters, value.getCourseId());
      if (value.getClientMutationId() instanceof Optional.Present) {
         writer.c0("clientMutationId");
         I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present)value.getClientMutationId());
      }

   }

   @Override
   public EnrollmentAccessPreviewMutationInput b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      throw new IllegalStateException("Input type used in output position");
   }
}
