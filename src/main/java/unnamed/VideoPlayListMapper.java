/*
 * Converts between stored VideoPlayListRealm records and VideoPlaylistItem values; map goes to the
 * item, and unmap goes back to a new Realm object.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.VideoPlayListRealm;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayListMapper extends BaseMapper {
    @Override
    public Object map(Object obj) {
        return toDomain((VideoPlayListRealm) obj);
    }

    @Override // unnamed.BaseMapper
    public Object unmap(Object obj) {
        return toRealm((VideoPlaylistItem) obj);
    }

    public VideoPlaylistItem toDomain(VideoPlayListRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Constructor arguments go in the order title, video URL, favorite flag.
        return new VideoPlaylistItem(value.getTitle(), value.getVideoUrl(), value.isFavorite());
    }

    public VideoPlayListRealm toRealm(VideoPlaylistItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A new object is built on each call; title comes from getType, videoUrl from getUrl and
        // favorite from isDefault.
        VideoPlayListRealm videoPlayListRealm = new VideoPlayListRealm();
        videoPlayListRealm.setTitle(value.getType());
        videoPlayListRealm.setVideoUrl(value.getUrl());
        videoPlayListRealm.setFavorite(value.isDefault());
        return videoPlayListRealm;
    }
}
