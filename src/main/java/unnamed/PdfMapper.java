package unnamed;

import com.galrolix.android.data.datastore.realm.models.PDFRealm;

/** A lecture's PDF (Progress: source id and download URL) to and from its Realm row. */
public final class PdfMapper {
    public static final PdfMapper INSTANCE = new PdfMapper();

    private PdfMapper() {
    }

    public Progress toDomain(PDFRealm value) {
        return new Progress(value.getSourceId(), value.getDownloadUrl());
    }

    public PDFRealm toRealm(Progress value) {
        return new PDFRealm(value.getOriginalId(), value.getDownloadUrl());
    }
}
