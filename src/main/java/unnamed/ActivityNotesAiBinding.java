/*
 * Binding of the notes screen that also keeps the highlights list in step with a NotesAIViewModel.
 * setViewModel moves one shared property-change callback from the old view model's notes
 * observable to the new one and then binds at once. The callback and setViewModel both go through
 * bindNotes, which posts a list submit to rvNotesAi's message queue instead of touching the
 * adapter directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;
import com.galrolix.android.notesai.presentation.viewmodel.NotesAIViewModel;

import java.util.List;

/**
 * Binding of activity_notes_ai. Its view model variable binds the highlights list as the layout's
 * data binding did (NotesAIBindingImpl): the view model's notes go to the list's adapter
 * (RecyclerViewBinder.submitList) now and on every change.
 */
public final class ActivityNotesAiBinding {
  private final LinearLayout rootView;

  public final ImageView backButton;

  public final TextView lectureTitle;

  public final ImageView onboardingButton;

  public final TextView statusText;

  public final RecyclerView rvNotesAi;

  public final ErrorView tvErrorNoteAiView;

  public final SavedView tvSaveNotesAiView;

  public final Button tvSaveNotes;

  public final Button retryButton;

  public final Button saveButton;

  private NotesAIViewModel viewModel;

  /**
   * A single callback instance, so setViewModel can remove exactly what it added; every notes
   * change rebinds the list.
   */
  private final Observable.OnPropertyChangedCallback notesChanged = new Observable.OnPropertyChangedCallback() {
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      bindNotes();
    }
  };

  /** The error block: its root and its retry button. */
  public static final class ErrorView {
    public final LinearLayout root;

    public final Button retryButton;

    ErrorView(LinearLayout root) {
      this.root = root;
      // Looked up inside the error block by errorRetryButton, so it is a different button from the
      // screen's top-level retryButton field.
      this.retryButton = root.findViewById(R.id.errorRetryButton);
    }
  }

  /** The notes-saved message. */
  public static final class SavedView {
    public final TextView root;

    SavedView(TextView root) {
      this.root = root;
    }
  }

  private ActivityNotesAiBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.backButton = rootView.findViewById(R.id.backButton);
    this.lectureTitle = rootView.findViewById(R.id.lectureTitle);
    this.onboardingButton = rootView.findViewById(R.id.onboardingButton);
    this.statusText = rootView.findViewById(R.id.statusText);
    this.rvNotesAi = rootView.findViewById(R.id.rvNotesAi);
    // The error block and the saved message are wrapped in their own holders; if the error block
    // id is missing, ErrorView throws on root.findViewById.
    this.tvErrorNoteAiView = new ErrorView((LinearLayout) rootView.findViewById(R.id.tvErrorNoteAiView));
    this.tvSaveNotesAiView = new SavedView((TextView) rootView.findViewById(R.id.tvSaveNotesAiView));
    this.tvSaveNotes = rootView.findViewById(R.id.tvSaveNotes);
    this.retryButton = rootView.findViewById(R.id.retryButton);
    this.saveButton = rootView.findViewById(R.id.saveButton);
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public NotesAIViewModel getViewModel() {
    return viewModel;
  }

  public void setViewModel(NotesAIViewModel viewModel) {
    if (this.viewModel != null) {
      // Unregistering first stops the old view model's notes from pushing into this list after the
      // swap.
      this.viewModel.getNotes().removeOnPropertyChangedCallback(notesChanged);
    }
    this.viewModel = viewModel;
    // Passing null only detaches; the list keeps whatever it last showed.
    if (viewModel != null) {
      viewModel.getNotes().addOnPropertyChangedCallback(notesChanged);
      bindNotes();
    }
  }

  private void bindNotes() {
    NotesAIViewModel current = this.viewModel;
    if (current != null) {
      // Posting runs the submit on the view's thread after the current message, whatever thread
      // raised the change. The lambda keeps the view model read here but reads its notes only when
      // it runs, so it submits the latest value. A value that is not a List fails the cast.
      rvNotesAi.post(() -> RecyclerViewBinder.submitList(rvNotesAi, (List) current.getNotes().get()));
    }
  }

  public static ActivityNotesAiBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, and the caller attaches it;
    // the root must be a LinearLayout.
    return new ActivityNotesAiBinding((LinearLayout) inflater.inflate(R.layout.activity_notes_ai, null, false));
  }
}
