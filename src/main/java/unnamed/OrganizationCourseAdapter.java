/*
 * Serializes an OrganizationCourseInput as two fields, organization_id then course_id, both
 * written with the F5 taken from I5.b. The type is only used as input, so reading one always
 * throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrganizationCourseAdapter implements F5 {
   public static final OrganizationCourseAdapter Instance = new OrganizationCourseAdapter();

   private OrganizationCourseAdapter() {
   }

   @Override
   public OrganizationCourseInput b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The parameter checks run first, so a null reader fails on its null check before the state
      // error is reached.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      this.writeOrganizationCourse(writer, customScalarAdapters, (OrganizationCourseInput)value);
   }

   public void writeOrganizationCourse(e71 writer, rZ customScalarAdapters, OrganizationCourseInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("organization_id");
      // One adapter writes both ids, so both values must suit that single adapter.
      F5 adapter = I5.b;
      adapter.a(writer, customScalarAdapters, value.getOrganizationId());
      writer.c0("course_id");
      adapter.a(writer, customScalarAdapters, value.getCourseId());
   }
}
