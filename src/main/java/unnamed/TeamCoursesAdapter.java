/*
 * Reads and writes UserCourseDependenciesQuery.Depends_on. Its organization_team_id goes through
 * I5.b, and its courses list goes through DependencyCourseAdapter wrapped by I5.d and I5.a.
 * Reading accepts the two fields in any order; writing emits them in RESPONSE_NAMES order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TeamCoursesAdapter implements F5 {
   public static final TeamCoursesAdapter INSTANCE = new TeamCoursesAdapter();
   private static final List RESPONSE_NAMES;

   private TeamCoursesAdapter() {
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (UserCourseDependenciesQuery.Depends_on)value);
   }

   @Override
   public UserCourseDependenciesQuery.Depends_on b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer organizationTeamId = null;
      List courses = null;

      while(true) {
         int index = reader.S0(RESPONSE_NAMES);
         // reader.S0 returns a field's index in RESPONSE_NAMES, so reordering that list changes
         // which case handles which field. A repeated field overwrites the earlier value.
         switch (index) {
            case 0:
               organizationTeamId = (Integer)I5.b.b(reader, customScalarAdapters);
               break;
            case 1:
               courses = (List)I5.a(I5.d(DependencyCourseAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
               break;
            // Any other index ends the object. Both fields are required, so a missing one throws
            // at checkNotNull, and the team id is then unboxed to int.
            default:
               Intrinsics.checkNotNull(organizationTeamId);
               int teamId = organizationTeamId;
               Intrinsics.checkNotNull(courses);
               return new UserCourseDependenciesQuery.Depends_on(teamId, courses);
         }
      }
   }

   public void write(e71 writer, rZ customScalarAdapters, UserCourseDependenciesQuery.Depends_on value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("organization_team_id");
      I5.b.a(writer, customScalarAdapters, value.getOrganization_team_id());
      writer.c0("courses");
      I5.a(I5.d(DependencyCourseAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getCourses());
   }

   static {
      // Index 0 is organization_team_id and index 1 is courses.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"organization_team_id", "courses"});
   }
}
