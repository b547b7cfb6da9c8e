/*
 * Writes the mutation's variables: the literal key "input", then the mutation's getInput() value
 * passed with CourseIdInputAdapter2.INSTANCE, so a request carries exactly one variable built from
 * that input object.
 */
package unnamed;

/** Writes the variables of EnrollmentAccessPreviewMutation: its input object. */
public final class EnrollmentAccessPreviewMutationVariablesAdapter {
    public static final EnrollmentAccessPreviewMutationVariablesAdapter INSTANCE = new EnrollmentAccessPreviewMutationVariablesAdapter();

    private EnrollmentAccessPreviewMutationVariablesAdapter() {
    }

    public void writeVariables(e71 writer, rZ customScalarAdapters, EnrollmentAccessPreviewMutation value) {
        writer.c0("input");
        I5.d(CourseIdInputAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
