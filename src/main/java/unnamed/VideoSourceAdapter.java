/*
 * Converts a video-source JSON object into VideoLectureSourceNodeFragment and back. Only provider
 * is required; EnumStringAdapter decodes it into a VideoProvider. originalId, videoHashedId,
 * isDefault and the three playlist lists may be null. Each playlist list is a nullable list of
 * nullable objects, read by its own element adapter with buffering on. writeVideoSource mirrors
 * fromJson and emits all seven names in RESPONSE_FIELDS order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class VideoSourceAdapter implements Adapter {
   public static final VideoSourceAdapter INSTANCE = new VideoSourceAdapter();
   /**
    * Each name's index here is the switch case in fromJson that handles it, from 0 for originalId
    * to 6 for downloadPlaylists.
    */
   private static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"originalId", "provider", "videoHashedId", "isDefault", "videoPlaylists", "chromecastPlaylists", "downloadPlaylists"});

   private VideoSourceAdapter() {
   }

   @Override
   public VideoLectureSourceNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer originalId = null;
      VideoProvider provider = null;
      String videoHashedId = null;
      Boolean isDefault = null;
      List videoPlaylists = null;
      List chromecastPlaylists = null;
      List downloadPlaylists = null;

      // Reads fields in any order until selectName returns a value outside 0..6. A key that
      // appears twice keeps its last value.
      while(true) {
         switch(reader.selectName(RESPONSE_FIELDS)) {
         case 0:
            originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            provider = (VideoProvider) EnumStringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            videoHashedId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            isDefault = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // The layers work from the outside in. The outer NullableAdapter lets videoPlaylists
            // itself be null, and ListAdapter reads the array. The inner NullableAdapter accepts
            // null elements, as in [ {...}, null ]. ObjectAdapter with true buffers each element
            // before VideoPlaylistAdapter parses it.
            videoPlaylists = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(VideoPlaylistAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            break;
         case 5:
            chromecastPlaylists = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChromecastPlaylistAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            break;
         case 6:
            downloadPlaylists = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(DownloadPlaylistAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Only provider is checked, so a response missing it throws, while missing optional
            // keys simply stay null.
            Intrinsics.checkNotNull(provider);
            return new VideoLectureSourceNodeFragment(originalId, provider, videoHashedId, isDefault, videoPlaylists, chromecastPlaylists, downloadPlaylists);
         }
      }
   }

   public void writeVideoSource(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureSourceNodeFragment value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapter nullableIntAdapter = (Adapter)Adapters.NullableIntAdapter;
      nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("provider");
      EnumStringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProvider());
      writer.name("videoHashedId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getVideoHashedId());
      writer.name("isDefault");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault());
      writer.name("videoPlaylists");
      // The listAdapter local is reassigned for each of the three lists, each with its own element
      // adapter. Their names are written in the same order fromJson expects.
      Adapter listAdapter = (Adapter)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(VideoPlaylistAdapter.INSTANCE, true))));
      listAdapter.toJson(writer, customScalarAdapters, value.getVideoPlaylists());
      writer.name("chromecastPlaylists");
      listAdapter = (Adapter)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChromecastPlaylistAdapter.INSTANCE, true))));
      listAdapter.toJson(writer, customScalarAdapters, value.getChromecastPlaylists());
      writer.name("downloadPlaylists");
      listAdapter = (Adapter)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(DownloadPlaylistAdapter.INSTANCE, true))));
      listAdapter.toJson(writer, customScalarAdapters, value.getDownloadPlaylists());
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Casts the value and delegates; a value of another type throws ClassCastException.
      this.writeVideoSource(writer, customScalarAdapters, (VideoLectureSourceNodeFragment)value);
   }
}
