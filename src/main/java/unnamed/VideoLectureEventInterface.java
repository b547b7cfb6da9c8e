package unnamed;

/** The realmGet$/realmSet$ accessors of VideoLectureEventRealm (what Realm's generated VideoLectureEventRealmRealmProxyInterface declares). */
public interface VideoLectureEventInterface {
    int getCount();
    int getPosition();
    void setPosition(int position);
    void setLabel(String label);
    String getLabel();
    void setTimestamp(long timestamp);
    long getTimestamp();
    void setCount(int count);
}
