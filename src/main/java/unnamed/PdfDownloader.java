/*
 * Queues a certificate's PDF for download through Android's DownloadManager into a fixed subfolder
 * of the app's external files directory, with the file named from the certificate title. The
 * transfer itself runs in the system service; this method only builds the request and enqueues it.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PdfDownloader {

    public static final void enqueueDownload(Certificate certificate, Context context) {
        Intrinsics.checkNotNullParameter(certificate, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");

        // If getExternalFilesDir returns null, the string concatenation yields a relative path
        // beginning with the text null.
        File downloadDir = new File(context.getExternalFilesDir(null) + "/Learnhub");

        // The trimmed title with spaces turned into dashes becomes the file name
        String formattedTitle = StringsKt.replace(StringsKt.trim(String.valueOf(certificate.getTitle())).toString(), " ", "-", false);

        String fileName = formattedTitle + ".pdf";

        // The folder has to exist before DownloadManager writes into it; the boolean result of
        // mkdirs is ignored.
        downloadDir.mkdirs();

        File pdfFile = new File(downloadDir, fileName);

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(certificate.getUrl()))
                .setTitle(String.valueOf(certificate.getTitle()))
                .setDescription("Descargando")
                .setMimeType("application/pdf")
                .setNotificationVisibility(1);

        request.setDestinationUri(Uri.fromFile(pdfFile));

        request.setAllowedOverMetered(true);

        DownloadManager systemService = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        // When the download service is unavailable, the request is silently dropped and nothing is
        // reported to the caller.
        if (systemService != null) {
            systemService.enqueue(request);
        }

    }
}
