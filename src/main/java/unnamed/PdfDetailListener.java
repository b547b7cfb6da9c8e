/*
 * Callback contract that receives a PDFDetailActivity instance through its single method.
 */
package unnamed;

import com.galrolix.android.knowledgehub.presentation.PDFDetailActivity;

public interface PdfDetailListener {
    void onPdfDetail(PDFDetailActivity activity);
}
