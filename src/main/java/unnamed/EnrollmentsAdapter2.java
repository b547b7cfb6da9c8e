/*
 * Reads and writes UserPanelQuery.Data, whose one field, enrollments, goes through
 * UserPanelQueryEnrollmentsAdapter wrapped first by I5.d and then by I5.b. One shared INSTANCE is
 * used for both reading and writing.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentsAdapter2 implements F5 {
   public static final EnrollmentsAdapter2 INSTANCE = new EnrollmentsAdapter2();
   private static final List RESPONSE_NAMES;

   private EnrollmentsAdapter2() {
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      // Other value types throw ClassCastException here.
      this.write(writer, customScalarAdapters, (UserPanelQuery.Data)value);
   }

   @Override
   public UserPanelQuery.Data b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      UserPanelQuery.Enrollments enrollments = null;

      while(true) {
         // Any index but 0 ends the object. Unlike the certificates adapter there is no non-null
         // check, so a response without enrollments yields Data with null enrollments.
         if (reader.S0(RESPONSE_NAMES) != 0) {
            return new UserPanelQuery.Data(enrollments);
         }

         // A repeated enrollments field overwrites the earlier one.
         enrollments = (UserPanelQuery.Enrollments)I5.b(I5.d(UserPanelQueryEnrollmentsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
      }
   }

   public void write(e71 writer, rZ customScalarAdapters, UserPanelQuery.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("enrollments");
      I5.b(I5.d(UserPanelQueryEnrollmentsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getEnrollments());
   }

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("enrollments");
   }
}
