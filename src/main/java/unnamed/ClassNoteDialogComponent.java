package unnamed;

/** The fragment component's injector of the class note dialog (HiltBottomSheetDialogFragment). */
public interface ClassNoteDialogComponent {
    void injectClassNoteDialog(ClassNoteDialog dialog);
}
