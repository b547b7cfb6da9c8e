/*
 * Pairs a video lecture id with a Date, and compares, hashes and prints by both fields. The Date
 * is kept as passed, so changing that Date object later also changes the equals and hashCode
 * results, which matters once the key sits in a hash-based collection.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineVideoLectureKey {
  private final int videoLectureId;

  private final Date datetime;

  public OfflineVideoLectureKey(int videoLectureId, Date strDatetime) {
    // strDatetime must be non-null; the id is not checked.
    Intrinsics.checkNotNullParameter(strDatetime, "strDatetime");
    this.videoLectureId = videoLectureId;
    this.datetime = strDatetime;
  }

  public final Date getDatetime() {
    return this.datetime;
  }

  public final int getVideoLectureId() {
    return this.videoLectureId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof OfflineVideoLectureKey))
      return false; 
    OfflineVideoLectureKey key = (OfflineVideoLectureKey)other;
    return (this.videoLectureId != key.videoLectureId) ? false : Intrinsics.areEqual(this.datetime, key.datetime);
  }

  @Override
  public int hashCode() {
    int idHash = Integer.hashCode(this.videoLectureId);
    // For id 5 the hash is 5 * 31 + datetime.hashCode(), with int overflow wrapping.
    return idHash * 31 + this.datetime.hashCode();
  }

  @Override
  public String toString() {
    int id = this.videoLectureId;
    Date date = this.datetime;
    StringBuilder stringBuilder = new StringBuilder();
    // Output looks like OfflineVideoLectureObjectType(videoLectureId=5, strDatetime=...) with the
    // Date's own toString in the second slot; the label is not the class name.
    stringBuilder.append("OfflineVideoLectureObjectType(videoLectureId=");
    stringBuilder.append(id);
    stringBuilder.append(", strDatetime=");
    stringBuilder.append(date);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
