/*
 * Maps a JSON object with the fields generate_certificate, end_date, is_hidden, team_image and
 * reward to and from DependencyQueryData.OrganizationTeam, as a stateless singleton. Reading
 * matches names against fieldNames in a nested if chain. The two nested objects are decoded
 * through ImagePlaceholderAdapter and CourseCountAdapter, and the date through the adapter that
 * customScalarAdapters returns for DateCustomType. Only is_hidden is required. writeValue emits
 * all five fields in list order, and toJson casts its value and delegates to writeValue.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseCertificateAdapter implements Adapter {
   public static final CourseCertificateAdapter INSTANCE = new CourseCertificateAdapter();
   private static final List fieldNames;

   static {
      // Indexes 0 to 4 of this list drive the if chain in fromJson, so changing the order changes
      // which branch decodes which field.
      fieldNames = CollectionsKt.listOf(new String[]{"generate_certificate", "end_date", "is_hidden", "team_image", "reward"});
   }

   private CourseCertificateAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (DependencyQueryData.OrganizationTeam)value);
   }

   @Override
   public DependencyQueryData.OrganizationTeam fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // isHidden stays boxed so that a missing is_hidden field can be detected after the loop.
      Boolean isHidden = null;
      Boolean generateCertificate = null;
      Date endDate = null;
      DependencyQueryData.TeamImage teamImage = null;
      DependencyQueryData.Reward reward = null;

      int index;
      while(true) {
         index = reader.selectName(fieldNames);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // Any index other than 0 to 4 ends the loop. A field that appears twice
                        // keeps its later value.
                        break;
                     }

                     // The nested object adapter is wrapped in NullableAdapter, so a JSON null
                     // reward yields null without calling CourseCountAdapter.
                     reward = (DependencyQueryData.Reward)new NullableAdapter(new ObjectAdapter(CourseCountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  } else {
                     teamImage = (DependencyQueryData.TeamImage)new NullableAdapter(new ObjectAdapter(ImagePlaceholderAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  }
               } else {
                  isHidden = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               // The date adapter is looked up in customScalarAdapters by the DateCustomType type
               // on each read, so whichever adapter is registered there decides the date format.
               endDate = (Date)new NullableAdapter(customScalarAdapters.responseAdapterFor(DateCustomType.Companion.getType())).fromJson(reader, customScalarAdapters);
            }
         } else {
            generateCertificate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
         }
      }

      // Throws when is_hidden was absent, before the value is unboxed on the next line.
      Intrinsics.checkNotNull(isHidden);
      boolean hidden = isHidden;
      return new DependencyQueryData.OrganizationTeam(generateCertificate, endDate, hidden, teamImage, reward);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.OrganizationTeam value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("generate_certificate");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getGenerateCertificate());
      writer.name("end_date");
      // Writing uses the same registered date adapter as reading, so both directions agree on the
      // date format.
      new NullableAdapter(customScalarAdapters.responseAdapterFor(DateCustomType.Companion.getType())).toJson(writer, customScalarAdapters, value.getEndDate());
      writer.name("is_hidden");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isHidden());
      writer.name("team_image");
      new NullableAdapter(new ObjectAdapter(ImagePlaceholderAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTeamImage());
      writer.name("reward");
      new NullableAdapter(new ObjectAdapter(CourseCountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getReward());
   }
}
