/*
 * Converts a video lecture GraphQL fragment into a one-element list holding a VideoSource. The
 * fragment's playlist entries are unwrapped into node fragments and mapped through the injected
 * playlist mapper. The result is then combined with the provider and the hashed video id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoPlayListResponseMapper extends Mapper {
   private final ValueConverter3 videoPlayListMapper;

   public VideoPlayListResponseMapper(ValueConverter3 videoPlayListMapper) {
      super();
      this.videoPlayListMapper = videoPlayListMapper;
   }

   public List mapVideoPlayList(VideoLectureNodeFragment value) {
      Mapper mapper = this.videoPlayListMapper;
      Iterable vimeoPlaylist = value.getVimeoPlaylist();
      Collection playlistFragments;
      // A null playlist becomes an empty list, and null entries or entries without a node fragment
      // are dropped, so the mapper sees only non-null fragments. For example, [a, null, b] where b
      // has no fragment maps just [a].
      if (vimeoPlaylist != null) {
         playlistFragments = new ArrayList();

         for(VideoLectureNodeFragment.VimeoPlaylist item : (Iterable<VideoLectureNodeFragment.VimeoPlaylist>)vimeoPlaylist) {
            VideoPlaylistNodeFragment fragment;
            if (item != null) {
               fragment = item.getVideoPlayListNodeFragment();
            } else {
               fragment = null;
            }

            if (fragment != null) {
               playlistFragments.add(fragment);
            }
         }
      } else {
         playlistFragments = CollectionHelpers.emptyList();
      }

      List mappedPlaylist = mapper.mapAll(playlistFragments);
      String provider;
      // A missing provider or hashed id becomes an empty string, so VideoSource never receives
      // null for these fields.
      String videoId = (provider = value.getProvider()) == null ? "" : provider;
      String hashedId;
      hashedId = (hashedId = value.getVideoHashedId()) == null ? "" : hashedId;
      VideoSource videoSource;
      // The same mapped playlist is passed for three arguments; mask 1 with the marker asks the
      // Kotlin defaults constructor to use the first parameter's default in place of the literal
      // 0.
      videoSource = new VideoSource(0, videoId, hashedId, true, mappedPlaylist, mappedPlaylist, mappedPlaylist, 1, (DefaultConstructorMarker)null);
      return CollectionHelpers.listOfOne(videoSource);
   }

   @Override
   public Object apply(Object p) {
      return this.mapVideoPlayList((VideoLectureNodeFragment)p);
   }
}
