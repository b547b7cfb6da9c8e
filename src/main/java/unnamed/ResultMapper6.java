/*
 * Maps a possibly null VideoLectureNodeFragment.TypePdf to a Progress from its original id and
 * attachment download URL.
 */
package unnamed;

public final class ResultMapper6 {
   public static final ResultMapper6 INSTANCE = new ResultMapper6();

   private ResultMapper6() {
   }

   public final Progress mapResult(VideoLectureNodeFragment.TypePdf localTypePdf) {
      // A null TypePdf passes null to ValueMapper4.toInt, which yields the int used for the id.
      int originalIdLocal = ValueMapper4.toInt(localTypePdf != null ? localTypePdf.getOriginalId() : null);
      String downloadUrlLocal = "";
      if (localTypePdf != null) {
         VideoLectureNodeFragment.Attachment attachment = localTypePdf.getAttachment();
         if (attachment != null) {
            downloadUrlLocal = attachment.getDownloadUrl();
         }
      }

      // A missing TypePdf, a missing attachment or a null URL all end as an empty string, so
      // Progress never gets null here.
      if (downloadUrlLocal == null) downloadUrlLocal = "";
      return new Progress(originalIdLocal, downloadUrlLocal);
   }
}
