/*
 * Shows the details of one file cover received under "FILE" and lets the user preview or download
 * it. onCreate binds the cover's texts and image and wires two buttons: the download button goes
 * through downloadFile, and the footer's primary button goes through onFileClicked.
 * updateActionButtons sets the primary label and download-area visibility to match the cover's
 * action: "PREVIEW", "BOTH", or anything else. Previews launch the image or PDF activity with the
 * URL. Downloads run on a one-thread executor that streams the response body to a file in an app
 * subfolder of the downloads directory, then report the result on the UI thread and hide the
 * progress after two seconds.
 */
package com.galrolix.android.knowledgehub.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.File;
import java.io.FileOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import unnamed.ActivityDetailFileBinding;
import unnamed.CloseableUtils;
import unnamed.CoverItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ImageLoadingKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProgressUtils;
import kotlin.text.Regex;
import unnamed.ResourceIdsC;
import unnamed.StreamUtils;
import unnamed.StringUtils;

public final class DetailFileActivity extends DetailFileBaseActivity {
   public static final Companion Companion = new Companion(null);
   private ActivityDetailFileBinding binding;
   /**
    * Set once in onCreate. It is null when the intent carries no file cover, and then nothing is
    * bound.
    */
   private CoverItem.FileCover file;

   private static final void onBackClicked$lambda$0(DetailFileActivity this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onBackPressed();
   }

   /**
    * ImageDetailActivity reads the URL back from the "IMAGE" extra.
    */
   private final void openImage(String url) {
      Intent imageDetail = new Intent(this, ImageDetailActivity.class);
      imageDetail.putExtra("IMAGE", url);
      this.startActivity(imageDetail);
   }

   /**
    * Decides what the primary button does, from the action and the lowercased extension.
    * "PREVIEW": images open in the image viewer, pdf opens in the PDF viewer, and any other or
    * missing extension does nothing. "BOTH": images and pdf preview the same way; otherwise the
    * file downloads as title.extension. Any other action, null included, always downloads.
    * Example: action "BOTH" with extension "DOCX" lowercases to docx and matches neither group, so
    * it downloads as "<title>.DOCX", because the name uses the extension as stored.
    */
   private final void onFileClicked(CoverItem.FileCover dataItem) {
      String action = dataItem.getAction();
      String extension = null;
      boolean matches = Intrinsics.areEqual(action, "PREVIEW");
      String rawExtension;
      if (matches) {
         rawExtension = dataItem.getExtensionFile();
         if (rawExtension != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language.
            extension = rawExtension.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
         }

         if (extension != null) {
            switch (extension) {
               case "bmp":
               case "gif":
               case "jpg":
               case "png":
               case "jpeg":
                  // Image extensions leave the switch and reach openImage below; every other case
                  // returns inside the switch.
                  break;
               case "pdf":
                  this.openPdf(dataItem.getAbsoluteURL());
                  return;
               default:
                  return;
            }

            this.openImage(dataItem.getAbsoluteURL());
            return;
         }

         return;
      }

      matches = Intrinsics.areEqual(action, "BOTH");
      if (matches) {
         rawExtension = dataItem.getExtensionFile();
         if (rawExtension != null) {
            extension = rawExtension.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
         }

         if (extension != null) {
            switch (extension) {
               case "bmp":
               case "gif":
               case "jpg":
               case "png":
               case "jpeg":
                  this.openImage(dataItem.getAbsoluteURL());
                  return;
               case "pdf":
                  this.openPdf(dataItem.getAbsoluteURL());
                  return;
               default:
                  break;
            }
         }

         String downloadUrl = dataItem.getDownloadURL();
         StringBuilder name = (new StringBuilder()).append(dataItem.getTitle()).append('.');
         this.startDownload(downloadUrl, name.append(dataItem.getExtensionFile()).toString());
      } else {
         String downloadUrl = dataItem.getDownloadURL();
         StringBuilder name = (new StringBuilder()).append(dataItem.getTitle()).append('.');
         this.startDownload(downloadUrl, name.append(dataItem.getExtensionFile()).toString());
      }
   }

   /**
    * PDFDetailActivity receives the URL under "PDF".
    */
   private final void openPdf(String url) {
      Intent pdfDetail = new Intent(this, PDFDetailActivity.class);
      pdfDetail.putExtra("PDF", url);
      this.startActivity(pdfDetail);
   }

   /**
    * Download-button handler. Only "DOWNLOAD" and "BOTH" covers start a download; any other
    * action, null included, makes the click do nothing.
    */
   private final void downloadFile(CoverItem.FileCover dataItem) {
      if (Intrinsics.areEqual(dataItem.getAction(), "DOWNLOAD") || Intrinsics.areEqual(dataItem.getAction(), "BOTH")) {
         String downloadUrl = dataItem.getDownloadURL();
         StringBuilder name = (new StringBuilder()).append(dataItem.getTitle()).append('.');
         this.startDownload(downloadUrl, name.append(dataItem.getExtensionFile()).toString());
      }

   }

   /**
    * Blocking fetch of url into file, run on the executor thread. It returns false, printing the
    * stack trace where an exception occurred, on a non-2xx status, a null body, a failure to open
    * the output, or any exception during the copy or close. It returns true only after the whole
    * stream is copied and the output closed. The Firebase Performance wrapper around execute lets
    * that library record the network call.
    */
   private final boolean downloadToFile(String url, File file) {
      boolean result = false;
      ResponseBody body;
      FileOutputStream output;

      try {
         Response response = FirebasePerfOkHttpClient.execute(new OkHttpClient()
                 .newCall((new Request.Builder()).url(url).build()));
         if (!response.isSuccessful()) {
            return result;
         }

         body = response.body();
         if (body == null) {
            return result;
         }

         output = new FileOutputStream(file);
      } catch (Exception e) {
         e.printStackTrace();
         return result;
      }

      try {
         // Copies the entire response stream into the open file.
         StreamUtils.copyTo$default(body.byteStream(), output, 0, 2, null);
      } catch (Throwable copyError) {
         try {
            // Closes the output while keeping the copy error, then rethrows it so the catch below
            // turns it into a false result.
            CloseableUtils.closeFinally(output, copyError);
            throw copyError;
         } catch (Exception e) {
            e.printStackTrace();
            return result;
         }
      }

      try {
         CloseableUtils.closeFinally(output, null);
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         return result;
      }
   }

   /**
    * Cleans the name, resolves a target file, and starts the background download while a progress
    * dialog shows. A null name is replaced by what StringUtils.substringAfterLast yields for url
    * and "/". Every character outside letters, digits, dot, underscore and hyphen becomes "_"; for
    * example "Año plan.pdf" becomes "A_o_plan.pdf".
    */
   private final void startDownload(String url, String fileName) {
      String baseName = fileName;
      if (fileName == null) {
         baseName = StringUtils.substringAfterLast(url, "/", null, 2, null);
      }

      fileName = (new Regex("[^a-zA-Z0-9._-]")).replace(baseName, "_");
      Uri fileUri = this.resolveDownloadUri(fileName);
      if (fileUri == null) {
         // When no Uri is produced, the download is skipped and only a console line is printed.
         System.out.println("No se pudo crear el Uri para el archivo");
      } else {
         String path = fileUri.getPath();
         Intrinsics.checkNotNull(path);
         File file = new File(path);
         ProgressUtils progressUtils = new ProgressUtils(this);
         progressUtils.setMessage("Descargando archivo...");
         progressUtils.show();
         // Each download gets its own single-thread executor, which its own task shuts down when
         // it finishes.
         ExecutorService executor = Executors.newSingleThreadExecutor();
         executor.execute(() -> startDownload$lambda$10(this, url, file, executor, progressUtils));
      }
   }

   /**
    * Runs on the executor thread. It downloads, posts the outcome back to the UI thread, then
    * shuts the executor down; shutdown lets this running task finish and releases the thread.
    */
   private static final void startDownload$lambda$10(DetailFileActivity this$0, String $url, File $file, ExecutorService $executor, ProgressUtils $progressUtils) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($url, "$url");
      Intrinsics.checkNotNullParameter($file, "$file");
      Intrinsics.checkNotNullParameter($progressUtils, "$progressUtils");
      boolean success = this$0.downloadToFile($url, $file);
      this$0.runOnUiThread(() -> startDownload$lambda$10$lambda$9(success, $progressUtils, this$0));
      $executor.shutdown();
   }

   /**
    * UI-thread step. It swaps the progress message for the outcome and schedules hiding 2000 ms
    * later on the root view. It reads binding, which onCreate set before any button was wired.
    */
   private static final void startDownload$lambda$10$lambda$9(boolean $success, ProgressUtils $progressUtils, DetailFileActivity this$0) {
      Intrinsics.checkNotNullParameter($progressUtils, "$progressUtils");
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if ($success) {
         $progressUtils.setMessage("Archivo descargado con éxito en Files");
      } else {
         $progressUtils.setMessage("Error al descargar el archivo");
      }

      ActivityDetailFileBinding currentBinding = this$0.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      View root = currentBinding.getRoot();
      Runnable hideProgress = () -> startDownload$lambda$10$lambda$9$lambda$8($progressUtils);
      long delayMillis = 2000L;
      root.postDelayed(hideProgress, delayMillis);
   }

   private static final void startDownload$lambda$10$lambda$9$lambda$8(ProgressUtils $progressUtils) {
      Intrinsics.checkNotNullParameter($progressUtils, "$progressUtils");
      $progressUtils.hide();
   }

   /**
    * Converts "yyyy-MM-dd HH:mm:ss" into "dd/MM/yyyy" in the default locale. An unparsable string,
    * including the "" that bindFile passes for a missing date, yields "" instead of throwing.
    */
   private final String formatDate(String dateString) {
      try {
         SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
         SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
         // Only the date part is kept and the time is dropped. Text after the seconds still
         // parses, because parse reads from the start of the string and need not consume all of
         // it.
         Date date = inputFormat.parse(dateString);
         Intrinsics.checkNotNull(date);
         String formatted = outputFormat.format(date);
         Intrinsics.checkNotNullExpressionValue(formatted, "outputFormat.format(date!!)");
         return formatted;
      } catch (ParseException error) {
         return "";
      }
   }

   private final Uri resolveDownloadUri(String fileName) {
      // From API 29 on, this uses the app-specific downloads directory, which needs no storage
      // permission; older versions use the shared public downloads path. The variable is an Object
      // because one branch gives a File and the other a String, and both print as a path in the
      // concatenation below.
      Object downloadDirectory = Build.VERSION.SDK_INT >= 29
              ? this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
              : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
      File downloadDir = new File(downloadDirectory + "/Galrolix");
      // Creates the folder and any missing parents; a folder that already exists is left as is.
      downloadDir.mkdirs();
      File file = new File(downloadDir, fileName);
      return Uri.fromFile(file);
   }

   /**
    * Fills every view from the cover and wires the two buttons. It reads binding before each view,
    * so it must run after onCreate assigns binding. The image view, footer and primary button are
    * always made visible, while the description section is hidden when the description is empty. A
    * missing update date reaches formatDate as "".
    */
   private final void bindFile(CoverItem.FileCover dataItem) {
      ActivityDetailFileBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.txtTitle.setText(dataItem.getTitle());
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.txtFormatLabel.setText(this.getString(ResourceIdsC.resourceId4));
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.txtFormat.setText(dataItem.getExtensionFile());
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      TextView updatedText = currentBinding.txtUpdated;
      String updateFile = dataItem.getUpdateFile();
      // The formatted date fills the placeholder of a string resource, so an empty date still
      // shows the resource's surrounding text.
      updatedText.setText(this.getString(ResourceIdsC.resourceId5, this.formatDate(updateFile == null ? "" : updateFile)));
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.txtDescription.setText(dataItem.getDescription());
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.txtCategoryLabel.setText(this.getString(ResourceIdsC.resourceId3));
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.txtCategory.setText(dataItem.getRelationCategory());
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      TextView fileNameText = currentBinding.txtFileName;
      StringBuilder fileName = (new StringBuilder()).append(dataItem.getTitle()).append('.');
      String rawExtension = dataItem.getExtensionFile();
      String extension;
      if (rawExtension != null) {
         extension = rawExtension.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
      } else {
         extension = null;
      }

      // Unlike the download name, the displayed file name uses the lowercased extension.
      fileNameText.setText(fileName.append(extension).toString());
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      AppCompatImageView image = currentBinding.imgDetailFile;
      Intrinsics.checkNotNullExpressionValue(image, "binding.imgDetailFile");
      String imageUrl = dataItem.getContentImage().getUrl();
      ImageLoadingKt.loadImageWithPlaceholder(image, imageUrl, 0, 2, null);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.imgDetailFile.setVisibility(0);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      int visibility;
      // These are View constants: 8 is GONE, which removes the section from layout, and 0 is
      // VISIBLE.
      if (dataItem.getDescription().length() == 0) {
         visibility = 8;
      } else {
         visibility = 0;
      }

      currentBinding.descriptionSection.setVisibility(visibility);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.footer.footerContent.setVisibility(0);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.footer.footerDivider.setVisibility(0);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.footer.btnPrimary.setVisibility(0);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.btnDownload.setOnClickListener(view -> bindFile$lambda$2(this, dataItem, view));
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      currentBinding.footer.btnPrimary.setOnClickListener(view -> bindFile$lambda$3(this, dataItem, view));
      // Runs last, so its label and download-area visibility set the final state of the buttons.
      this.updateActionButtons(dataItem);
   }

   private static final void bindFile$lambda$2(DetailFileActivity this$0, CoverItem.FileCover dataItem, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter(dataItem, "$dataItem");
      this$0.downloadFile(dataItem);
   }

   private static final void bindFile$lambda$3(DetailFileActivity this$0, CoverItem.FileCover dataItem, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter(dataItem, "$dataItem");
      this$0.onFileClicked(dataItem);
   }

   /**
    * Chooses the primary button's label and the download area's visibility from the action.
    * "PREVIEW" hides the download area and uses resourceId2. "BOTH" shows it, using resourceId2
    * for images and pdf or resourceId1 otherwise. Any other action shows it with resourceId1. The
    * extension list here must stay in step with the previewable extensions in onFileClicked.
    */
   private final void updateActionButtons(CoverItem.FileCover dataItem) {
      ActivityDetailFileBinding currentBinding;
      String action = dataItem.getAction();
      boolean matches = Intrinsics.areEqual(action, "PREVIEW");
      if (matches) {
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
         }

         currentBinding.layoutDownload.setVisibility(8);
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
         }

         currentBinding.footer.btnPrimary.setText(this.getString(ResourceIdsC.resourceId2));
      } else if (Intrinsics.areEqual(action, "BOTH")) {
         String extension = dataItem.getExtensionFile();
         if (extension != null) {
            extension = extension.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
         } else {
            extension = null;
         }

         // The labelled blocks act as a two-way choice. A previewable extension sets one label and
         // jumps past the other; a null or other extension falls through to the second label.
         textSet: {
            notPreviewable: {
               if (extension != null) {
                  switch (extension) {
                     case "bmp":
                     case "gif":
                     case "jpg":
                     case "pdf":
                     case "png":
                     case "jpeg":
                        break;
                     default:
                        break notPreviewable;
                  }

                  currentBinding = this.binding;
                  if (currentBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     currentBinding = null;
                  }

                  currentBinding.footer.btnPrimary.setText(this.getString(ResourceIdsC.resourceId2));
                  break textSet;
               }
            }

            currentBinding = this.binding;
            if (currentBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               currentBinding = null;
            }

            currentBinding.footer.btnPrimary.setText(this.getString(ResourceIdsC.resourceId1));
         }

         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
         }

         currentBinding.layoutDownload.setVisibility(0);
      } else {
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
         }

         currentBinding.layoutDownload.setVisibility(0);
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
         }

         currentBinding.footer.btnPrimary.setText(this.getString(ResourceIdsC.resourceId1));
      }
   }

   /**
    * The layout's own back button, not a toolbar navigation icon, triggers back.
    */
   private final void setupToolbar(ActivityDetailFileBinding bnd) {
      this.setSupportActionBar(bnd.toolbar);
      bnd.btnBack.setOnClickListener(view -> onBackClicked$lambda$0(this, view));
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityDetailFileBinding inflated = ActivityDetailFileBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      ActivityDetailFileBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      this.setupToolbar(currentBinding);
      // A missing extra, or one of another cover type, leaves file null and the screen unbound.
      Parcelable parcelableExtra = this.getIntent().getParcelableExtra("FILE");
      CoverItem.FileCover fileCover;
      if (parcelableExtra instanceof CoverItem.FileCover) {
         fileCover = (CoverItem.FileCover)parcelableExtra;
      } else {
         fileCover = null;
      }

      this.file = fileCover;
      if (fileCover != null) {
         this.bindFile(fileCover);
      }

   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
