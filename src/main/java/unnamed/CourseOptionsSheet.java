/*
 * Shows a bottom sheet for one enrolled course, with its title, subtitle, description, image and
 * two actions. Its arguments come from the fragment's Bundle and are each read lazily on first
 * use. The course must be in that Bundle, while source and section fall back to empty text. The
 * two callbacks live in fields set by newInstance or the setters and are looked up only when a
 * click happens. onCreateView binds the views once, and each click then hands the course to the
 * primary or the secondary callback.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class CourseOptionsSheet extends BottomSheetDialogFragment {
    /**
     * Read from the "enrollmentCourse" Parcelable on the first getValue call.
     */
    private final kotlin.Lazy enrollmentCourseArgument;
    private final kotlin.Lazy sectionArgument;
    /**
     * Runs with the course when the primary button or its container is clicked; when it is null,
     * the click does nothing.
     */
    private OneArgCallback primaryAction;
    /**
     * Runs with the course when the detail button or the detail container is clicked.
     */
    private OneArgCallback secondaryAction;
    private final kotlin.Lazy sourceArgument;

    public static final Companion companion = new Companion(null);

    /** Kotlin callers' form of Companion.newInstance, with the callbacks as plain functions. */
    public static CourseOptionsSheet newInstance(Bundle bundle, kotlin.jvm.functions.Function1 primaryAction, kotlin.jvm.functions.Function1 secondaryAction) {
        // Each Kotlin function is adapted with a method reference, and a null function stays a
        // null callback.
        return companion.newInstance(bundle, primaryAction == null ? null : (OneArgCallback) primaryAction::invoke, secondaryAction == null ? null : (OneArgCallback) secondaryAction::invoke);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The callbacks are set on fields and are not put into the Bundle, so only the Bundle's
         * content is part of the fragment's arguments.
         */
        public final CourseOptionsSheet newInstance(Bundle bundle, OneArgCallback primaryAction, OneArgCallback secondaryAction) {
            NullChecks.checkNotNullParameter(bundle, "bundle");
            CourseOptionsSheet instance = new CourseOptionsSheet();
            instance.setArguments(bundle);
            instance.setPrimaryAction(primaryAction);
            instance.setSecondaryAction(secondaryAction);
            return instance;
        }

        /**
         * The marker is ignored; this constructor only forwards to the private one.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }


    public CourseOptionsSheet() {



        final class SourceArgumentProvider extends BaseLambda implements NoArgCallback {
            SourceArgumentProvider() {
                super(0);
            }

            @Override
            public final String invoke() {
                // getArguments can return null; a missing arguments Bundle or a missing key both
                // give empty text.
                Bundle args = CourseOptionsSheet.this.getArguments();
                String source = null;
                if (args != null) {
                    String argString = "source";
                    String str = args.getString(argString);
                    source = str;
                }
                String result = null;
                if (source == null) {
                    result = "";
                } else {
                    result = source;
                }
                return result;

            }
        }

        // The lazy wrapper defers the read until first use, which comes after newInstance has
        // called setArguments.
        sourceArgument = Lazy2.lazy(new SourceArgumentProvider());


        final class SectionArgumentProvider extends BaseLambda implements NoArgCallback {
            SectionArgumentProvider() {
                super(0);
            }

            @Override
            public final String invoke() {
                Bundle args = CourseOptionsSheet.this.getArguments();
                String source = null;
                if (args != null) {
                    String argString = "section";
                    String str = args.getString(argString);
                    source = str;
                }
                String result = null;
                if (source == null) {
                    result = "";
                } else {
                    result = source;
                }
                return result;

            }
        }

        // Uses the same empty-text fallback when the section key is missing.
        sectionArgument = Lazy2.lazy(new SectionArgumentProvider());


        final class EnrollmentCourseProvider extends BaseLambda implements NoArgCallback {
            EnrollmentCourseProvider() {
                super(0);
            }

            @Override
            public final EnrollmentCourse invoke() {
                // Unlike the two text arguments, this uses requireArguments, so missing arguments
                // raise an exception; a missing key still yields null.
                Bundle args = CourseOptionsSheet.this.requireArguments();
                String argString = "enrollmentCourse";
                EnrollmentCourse result = (EnrollmentCourse) args.getParcelable(argString);

                return result;

            }
        }
        enrollmentCourseArgument = Lazy2.lazy(new EnrollmentCourseProvider());


    }

    private final void bindViews(EnrollmentOptionsBinding binding) {
        // If the course or its nested course is null, every view stays as inflated and no
        // listeners are attached.
        EnrollmentCourse course = getEnrollmentCourse();
        if (course != null) {
            EnrolledCourse courseModel = course.getCourse();
            if (courseModel != null) {
                binding.tvTitle.setText(courseModel.getTitle());
                binding.tvSubtitle.setText(courseModel.getSubtitle());
                binding.tvDescription.setText(courseModel.getDescription());
                String result;
                // For example, progress 0 shows "Iniciar curso" and progress 35 shows "Continuar
                // curso"; any value above zero counts as started.
                if (courseModel.getProgress() > 0) {
                    result = "Continuar curso";
                } else {
                    result = "Iniciar curso";
                }
                binding.btnPrimary.setText(result);
                binding.btnDetail.setText("Ver detalle");
                AppCompatImageView ivIcon = binding.ivIcon;
                NullChecks.checkNotNullExpressionValue(ivIcon, "ivIcon");

                String imageString = "";
                String bThumbUrl = courseModel.getImageUrl();
                // A null image URL is passed on as empty text.
                if (bThumbUrl == null) {
                    bThumbUrl = imageString;
                }

                ImageLoadingKt.loadImage$default(ivIcon, bThumbUrl, 0, 2, null);

                // Action 0 and 2 run the primary callback, action 1 the secondary one.
                class SheetClickListener implements View.OnClickListener {
                    private final CourseOptionsSheet actionSheet;
                    private final int targetAction;
                    private final EnrollmentCourse courseData;


                    public SheetClickListener(CourseOptionsSheet actionSheet, EnrollmentCourse courseData, int targetAction) {
                        this.actionSheet = actionSheet;
                        this.courseData = courseData;
                        this.targetAction = targetAction;

                    }



                    @Override
                    public void onClick(View view) {

                        OneArgCallback callback;
                        // The callback is read from the sheet at click time, so setPrimaryAction
                        // or setSecondaryAction calls made after binding still take effect.
                        int action = targetAction;

                        if (action == 0) {
                            callback = actionSheet.primaryAction;
                        } else if (action == 1) {
                            callback = actionSheet.secondaryAction;
                        } else if (action == 2) {
                            callback = actionSheet.primaryAction;
                        } else {
                            // Any other action number lands here and does nothing.
                            callback = null;
                        }

                        if (callback != null) {
                            callback.invoke(courseData);
                        }

                    }
                }


                // The primary button and its container both run the primary callback; codes 0 and
                // 2 differ only in which view was clicked.
                binding.btnPrimary.setOnClickListener(new SheetClickListener(this, course, 0));
                binding.primaryContainer.setOnClickListener(new SheetClickListener(this, course, 2));
                // The detail button and the detail container share code 1 and the secondary
                // callback.
                binding.btnDetail.setOnClickListener(new SheetClickListener(this, course, 1));
                binding.detailContainer.setOnClickListener(new SheetClickListener(this, course, 1));
            }
        }
    }

    private final EnrollmentCourse getEnrollmentCourse() {
        // The first access runs EnrollmentCourseProvider, and later calls return that same value,
        // including null.
        EnrollmentCourse value = (EnrollmentCourse) enrollmentCourseArgument.getValue();

        return value;

    }

    public final void setPrimaryAction(OneArgCallback primaryAction) {
        this.primaryAction = primaryAction;
    }

    public final void setSecondaryAction(OneArgCallback secondaryAction) {
        this.secondaryAction = secondaryAction;
    }

    @Override
    public int getTheme() {
        return StyleIds.bottomSheetTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(inflater, "inflater");

        View rootView;
        // Inflated without a parent; the root view is returned for the fragment to attach.
        EnrollmentOptionsBinding binding = EnrollmentOptionsBinding.inflate(inflater);
        NullChecks.checkNotNullExpressionValue(binding, "inflate(inflater)");

        // The views are filled before the root is returned, so the sheet first appears already
        // populated.
        bindViews(binding);

        rootView = binding.getRoot();
        NullChecks.checkNotNullExpressionValue(rootView, "binding.root");
        return rootView;
    }

}
