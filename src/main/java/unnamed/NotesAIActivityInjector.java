package unnamed;

import com.galrolix.android.notesai.presentation.activities.NotesAIActivity;

/** The activity component's injector of the AI notes screen (NotesAIActivityBase). */
public interface NotesAIActivityInjector {
    void injectNotesAIActivity(NotesAIActivity activity);
}
