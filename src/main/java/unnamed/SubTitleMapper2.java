package unnamed;

/** Maps a lecture fragment's subtitle to a Subtitle: its language, file and default flag (a missing flag is false). */
public final class SubTitleMapper2 extends Mapper<VideoLectureNodeFragment.SubtitleList, Subtitle> {

    @Override
    public Subtitle map(VideoLectureNodeFragment.SubtitleList value) {
        return new Subtitle(value.getLanguageCode(), value.getSubtitleFile(), Boolean.TRUE.equals(value.isDefault()));
    }
}
