package unnamed;

import com.galrolix.android.knowledgehub.presentation.PDFDetailActivity;

/**
 * The activity component's injector for PDFDetailActivity (called by PDFDetailBaseActivity).
 */
public interface PdfDetailListener {
    void onPdfDetail(PDFDetailActivity activity);
}
