/*
 * Immutable value that describes one video lecture source: an optional original id, a required
 * provider, an optional hashed id, an optional default flag, and three optional playlist lists.
 * ChromecastPlaylist, DownloadPlaylist and VideoPlaylist each pair a GraphQL __typename with a
 * VideoPlaylistNodeFragment. They have the same shape, but their instanceof checks keep one from
 * ever equalling another. equals and hashCode cover all seven outer fields, treating nulls as
 * equal to nulls. The only value that must not be null is provider, so it is the only field hashed
 * without a null guard.
 */
package unnamed;

import java.util.List;

public final class VideoLectureSourceNodeFragment {
    /**
     * Raw lists stored exactly as passed; any of the three may be null.
     */
    private final List chromecastPlaylists;
    private final List downloadPlaylists;
    /**
     * Three-state flag: null is kept distinct from false in equals and in the hash.
     */
    private final Boolean isDefault;
    private final Integer originalId;
    /**
     * Rejected by the constructor if null, which lets hashCode call provider.hashCode directly.
     */
    private final VideoProvider provider;
    private final String videoHashedId;
    private final List videoPlaylists;

    /**
     * Wrapper around one Chromecast playlist entry. Both fields are required and final.
     */
    public static final class ChromecastPlaylist {
        private final VideoPlaylistNodeFragment fragment;
        private final String typename;

        /**
         * Both arguments go through Checks.checkNotNullParameter, so each instance always holds a
         * type name and a fragment.
         */
        public ChromecastPlaylist(String __typename, VideoPlaylistNodeFragment videoPlayListNodeFragment) {
            Checks.checkNotNullParameter(__typename, "__typename");
            Checks.checkNotNullParameter(videoPlayListNodeFragment, "videoPlayListNodeFragment");
            this.typename = __typename;
            this.fragment = videoPlayListNodeFragment;
        }

        public final VideoPlaylistNodeFragment getFragment() {
            return this.fragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Two instances are equal only when both the type name and the fragment match. A
         * DownloadPlaylist with the same contents still fails the instanceof test.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ChromecastPlaylist)) {
                return false;
            }
            ChromecastPlaylist chromecastPlaylist = (ChromecastPlaylist) o;
            if (!Checks.areEqual(this.typename, chromecastPlaylist.typename)) {
                return false;
            }
            return Checks.areEqual(this.fragment, chromecastPlaylist.fragment);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with multiplier 31. For example, a type name hash of 10 and
            // a fragment hash of 5 give 315. Equal instances always hash alike, which keeps this
            // consistent with equals.
            return (this.typename.hashCode() * 31) + this.fragment.hashCode();
        }

        @Override
        public String toString() {
            return "ChromecastPlaylist(__typename=" + this.typename + ", videoPlayListNodeFragment=" + this.fragment + ')';
        }
    }

    /**
     * Same shape and rules as ChromecastPlaylist, kept as its own type for download playlists.
     */
    public static final class DownloadPlaylist {
        private final VideoPlaylistNodeFragment fragment;
        private final String typename;

        public DownloadPlaylist(String __typename, VideoPlaylistNodeFragment videoPlayListNodeFragment) {
            Checks.checkNotNullParameter(__typename, "__typename");
            Checks.checkNotNullParameter(videoPlayListNodeFragment, "videoPlayListNodeFragment");
            this.typename = __typename;
            this.fragment = videoPlayListNodeFragment;
        }

        public final VideoPlaylistNodeFragment getFragment() {
            return this.fragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Compares the type name first and then the fragment; instances of the other playlist
         * classes never match.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DownloadPlaylist)) {
                return false;
            }
            DownloadPlaylist downloadPlaylist = (DownloadPlaylist) o;
            if (!Checks.areEqual(this.typename, downloadPlaylist.typename)) {
                return false;
            }
            return Checks.areEqual(this.fragment, downloadPlaylist.fragment);
        }

        @Override
        public int hashCode() {
            // Same 31-based combination as ChromecastPlaylist, so consistency with equals depends
            // on both fields being non-null.
            return (this.typename.hashCode() * 31) + this.fragment.hashCode();
        }

        @Override
        public String toString() {
            return "DownloadPlaylist(__typename=" + this.typename + ", videoPlayListNodeFragment=" + this.fragment + ')';
        }
    }

    /**
     * Same shape and rules as the other two wrappers, used for the plain video playlist list.
     */
    public static final class VideoPlaylist {
        private final VideoPlaylistNodeFragment fragment;
        private final String typename;

        public VideoPlaylist(String __typename, VideoPlaylistNodeFragment videoPlayListNodeFragment) {
            Checks.checkNotNullParameter(__typename, "__typename");
            Checks.checkNotNullParameter(videoPlayListNodeFragment, "videoPlayListNodeFragment");
            this.typename = __typename;
            this.fragment = videoPlayListNodeFragment;
        }

        public final VideoPlaylistNodeFragment getFragment() {
            return this.fragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VideoPlaylist)) {
                return false;
            }
            VideoPlaylist videoPlaylist = (VideoPlaylist) o;
            if (!Checks.areEqual(this.typename, videoPlaylist.typename)) {
                return false;
            }
            // Fragment equality is delegated to VideoPlaylistNodeFragment.equals through
            // Checks.areEqual.
            return Checks.areEqual(this.fragment, videoPlaylist.fragment);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragment.hashCode();
        }

        @Override
        public String toString() {
            return "VideoPlaylist(__typename=" + this.typename + ", videoPlayListNodeFragment=" + this.fragment + ')';
        }
    }

    /**
     * Parameter order differs from field order: id, provider, hashed id, default flag, then the
     * video, Chromecast and download lists. Only provider is null-checked; the lists are stored
     * without copying.
     */
    public VideoLectureSourceNodeFragment(Integer num, VideoProvider provider, String str, Boolean bool, List videoPlaylists2, List chromecastPlaylists2, List downloadPlaylists2) {
        Checks.checkNotNullParameter(provider, "provider");
        this.originalId = num;
        this.provider = provider;
        this.videoHashedId = str;
        this.isDefault = bool;
        this.videoPlaylists = videoPlaylists2;
        this.chromecastPlaylists = chromecastPlaylists2;
        this.downloadPlaylists = downloadPlaylists2;
    }

    /**
     * Returns the stored list reference itself, which may be null.
     */
    public final List getChromecastPlaylists() {
        return this.chromecastPlaylists;
    }

    public final List getDownloadPlaylists() {
        return this.downloadPlaylists;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final VideoProvider getProvider() {
        return this.provider;
    }

    public final String getVideoHashedId() {
        return this.videoHashedId;
    }

    /**
     * Compares fields in a fixed order and stops at the first mismatch. Provider is compared by
     * reference, while every other field uses Checks.areEqual, which also treats two nulls as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoLectureSourceNodeFragment)) {
            return false;
        }
        VideoLectureSourceNodeFragment videoLectureSourceNodeFragment = (VideoLectureSourceNodeFragment) o;
        if (!Checks.areEqual(this.originalId, videoLectureSourceNodeFragment.originalId)) {
            return false;
        }
        if (this.provider != videoLectureSourceNodeFragment.provider) {
            return false;
        }
        if (!Checks.areEqual(this.videoHashedId, videoLectureSourceNodeFragment.videoHashedId)) {
            return false;
        }
        if (!Checks.areEqual(this.isDefault, videoLectureSourceNodeFragment.isDefault)) {
            return false;
        }
        // The lists compare by their own equals, so element order and each wrapper's equals decide
        // the result.
        if (!Checks.areEqual(this.videoPlaylists, videoLectureSourceNodeFragment.videoPlaylists)) {
            return false;
        }
        if (!Checks.areEqual(this.chromecastPlaylists, videoLectureSourceNodeFragment.chromecastPlaylists)) {
            return false;
        }
        return Checks.areEqual(this.downloadPlaylists, videoLectureSourceNodeFragment.downloadPlaylists);
    }

    public final List getVideoPlaylists() {
        return this.videoPlaylists;
    }

    /**
     * Returns the raw Boolean, so callers must handle null as well as true and false.
     */
    public final Boolean isDefault() {
        return this.isDefault;
    }

    /**
     * Standard 31-multiplier fold over the fields in the same order as equals, with a null field
     * contributing 0. For example, if every nullable field is null and provider hashes to p, the
     * result is p times 31 to the fifth power, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        Integer num = this.originalId;
        int i = 0;
        int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + this.provider.hashCode()) * 31;
        String str = this.videoHashedId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isDefault;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.videoPlaylists;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.chromecastPlaylists;
        int hashCode5 = (hashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.downloadPlaylists;
        // The last field is added without a further multiply, which ends the fold.
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Prints every field in the same order as equals, including null values and the nested
        // wrappers' own toString output.
        return "VideoLectureSourceNodeFragment(originalId=" + this.originalId + ", provider=" + this.provider + ", videoHashedId=" + this.videoHashedId + ", isDefault=" + this.isDefault + ", videoPlaylists=" + this.videoPlaylists + ", chromecastPlaylists=" + this.chromecastPlaylists + ", downloadPlaylists=" + this.downloadPlaylists + ')';
    }
}
