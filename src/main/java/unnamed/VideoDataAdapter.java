/*
 * Converts VideoLectureNodeFragment values to and from JSON as a singleton Apollo Adapter.
 * fromJson reads up to twenty fields, each matched by its position in RESPONSE_NAMES and decoded
 * by a scalar, enum, list or object adapter. It builds the fragment once selectName reports no
 * further known field. writeValue emits the same twenty names in the same order with the same
 * adapters. Only duration and module are required; every other field may be absent or null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class VideoDataAdapter implements Adapter {
    public static final VideoDataAdapter INSTANCE = new VideoDataAdapter();
    /**
     * Positions in this list are the case numbers in fromJson, from 0 originalId to 19 typePdf.
     * Inserting or reordering names without renumbering the cases would decode a field with the
     * wrong adapter into the wrong variable.
     */
    private static final List<String> RESPONSE_NAMES;

    private VideoDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the untyped value; anything but a VideoLectureNodeFragment throws
        // ClassCastException before any JSON is written.
        writeValue(writer, customScalarAdapters, (VideoLectureNodeFragment) value);
    }

    @Override
    public VideoLectureNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All twenty locals start as null and keep that value for any key the response leaves out.
        // The constructor accepts that for every field except duration and module.
        Integer originalId = null;
        Boolean isFreemium = null;
        String title = null;
        Double duration = null;
        String videoSource = null;
        Boolean isComplete = null;
        String provider = null;
        String videoHashedId = null;
        VideoLectureNodeFragment.Course course = null;
        VideoLectureNodeFragment.Module module = null;
        VideoLectureNodeFragment.VideoEvent videoEvent = null;
        List subtitleList = null;
        List vimeoPlaylist = null;
        VideoLectureNodeFragment.VideoSources videoSources = null;
        List classPublicNoteSet = null;
        List classNoteSet = null;
        VideoType videoTypeEnum = null;
        VideoLectureNodeFragment.TypeScorm typeScorm = null;
        VideoLectureNodeFragment.TypeIframe typeIframe = null;
        VideoLectureNodeFragment.TypePdf typePdf = null;

        // Loops until selectName returns an index outside 0 to 19, which the default branch treats
        // as the end of the object.
        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Nullable scalar adapters turn a JSON null into null; a field appearing twice
                    // simply overwrites the earlier value.
                    originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    isFreemium = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // DoubleAdapter is not nullable, so a JSON null for duration fails here; a
                    // missing duration is caught instead by the check in the default branch.
                    duration = (Double)Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    videoSource = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    isComplete = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    provider = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    videoHashedId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // ObjectAdapter's false flag means no buffering: the course object is parsed
                    // straight from the reader by EnrollmentTypeAdapter, and NullableAdapter maps
                    // a JSON null to null.
                    course = (VideoLectureNodeFragment.Course)new NullableAdapter(new ObjectAdapter(EnrollmentTypeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // Not wrapped in NullableAdapter, so module must be a JSON object; together
                    // with the checkNotNull below this makes module required.
                    module = (VideoLectureNodeFragment.Module)new ObjectAdapter(NamedIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // true is ObjectAdapter's buffered flag, so the videoEvent object is read
                    // whole before TypenameAdapter15 decodes it; vimeoPlaylist items use the same
                    // flag.
                    videoEvent = (VideoLectureNodeFragment.VideoEvent)new NullableAdapter(new ObjectAdapter(TypenameAdapter15.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // Two levels of nullability: the list itself may be null, and so may each
                    // element. The same nesting is used for vimeoPlaylist, classPublicNoteSet and
                    // classNoteSet.
                    subtitleList = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubtitleInputAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    vimeoPlaylist = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(VimeoPlaylistAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    videoSources = (VideoLectureNodeFragment.VideoSources)new NullableAdapter(new ObjectAdapter(VideoSourcesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    classPublicNoteSet = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ClassPublicNoteAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    classNoteSet = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ClassNoteAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    // The enum adapter reads a bare value rather than an object, so it is wrapped
                    // in NullableAdapter directly with no ObjectAdapter.
                    videoTypeEnum = (VideoType)new NullableAdapter(VideoTypeEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    typeScorm = (VideoLectureNodeFragment.TypeScorm)new NullableAdapter(new ObjectAdapter(TypeScormAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    // typeScorm, typeIframe and typePdf each go through their own nullable,
                    // unbuffered object adapter, so any of them can be null independently.
                    typeIframe = (VideoLectureNodeFragment.TypeIframe)new NullableAdapter(new ObjectAdapter(WebAddressDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    typePdf = (VideoLectureNodeFragment.TypePdf)new NullableAdapter(new ObjectAdapter(PrivacySettingsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws a NullPointerException when duration never appeared; after it the
                    // Double is unboxed to the primitive double the constructor takes.
                    Intrinsics.checkNotNull(duration);
                    double durationValue = duration;
                    // A response without module throws here, so the constructor never receives a
                    // null module.
                    Intrinsics.checkNotNull(module);
                    return new VideoLectureNodeFragment(originalId, isFreemium, title, durationValue, videoSource, isComplete, provider, videoHashedId, course, module, videoEvent, subtitleList, vimeoPlaylist, videoSources, classPublicNoteSet, classNoteSet, videoTypeEnum, typeScorm, typeIframe, typePdf);
            }
        }
    }

    /**
     * Emits only name/value pairs in RESPONSE_NAMES order; opening and closing the object is the
     * caller's job. Nullable fields are written as explicit JSON nulls, not skipped, so the output
     * always contains all twenty names.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("isFreemium");
        // The nullable boolean and string adapters are kept in locals and reused for every later
        // boolean and string field; duration alone uses the non-null DoubleAdapter.
        Adapter booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.getIsFreemium());
        writer.name("title");
        Adapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("duration");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("videoSource");
        stringAdapter.toJson(writer, customScalarAdapters, value.getVideoSource());
        writer.name("isComplete");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getIsComplete());
        writer.name("provider");
        stringAdapter.toJson(writer, customScalarAdapters, value.getProvider());
        writer.name("videoHashedId");
        stringAdapter.toJson(writer, customScalarAdapters, value.getVideoHashedId());
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(EnrollmentTypeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
        writer.name("module");
        // Written without NullableAdapter, matching fromJson, where module is required.
        new ObjectAdapter(NamedIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getModule());
        writer.name("videoEvent");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter15.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVideoEvent());
        writer.name("subtitleList");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubtitleInputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSubtitleList());
        writer.name("vimeoPlaylist");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(VimeoPlaylistAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getVimeoPlaylist());
        writer.name("videoSources");
        new NullableAdapter(new ObjectAdapter(VideoSourcesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVideoSources());
        writer.name("classPublicNoteSet");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ClassPublicNoteAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getClassPublicNoteSet());
        writer.name("classNoteSet");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ClassNoteAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getClassNoteSet());
        writer.name("videoTypeEnum");
        // The enum is written through the same bare NullableAdapter used for reading, with no
        // ObjectAdapter wrapper.
        new NullableAdapter(VideoTypeEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getVideoTypeEnum());
        writer.name("typeScorm");
        new NullableAdapter(new ObjectAdapter(TypeScormAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTypeScorm());
        writer.name("typeIframe");
        new NullableAdapter(new ObjectAdapter(WebAddressDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTypeIframe());
        writer.name("typePdf");
        new NullableAdapter(new ObjectAdapter(PrivacySettingsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTypePdf());
    }

    static {
        List<String> responseNames = CollectionsKt.listOf(new String[]{"originalId","isFreemium", "title", "duration", "videoSource", "isComplete", "provider", "videoHashedId", "course", "module", "videoEvent", "subtitleList", "vimeoPlaylist","videoSources", "classPublicNoteSet","classNoteSet", "videoTypeEnum", "typeScorm", "typeIframe", "typePdf"});
        RESPONSE_NAMES = responseNames;
    }
}
