/*
 * Gathers string resource ids from R in one class, so code reads them as ProgressDialogRes fields.
 * Each field holds an id, not text, and becomes a string through Context.getString or
 * Resources.getString.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class ProgressDialogRes {
    /**
     * Each field copies the id of the R.string entry with the same name. Renaming or deleting that
     * resource breaks compilation here, while renaming a field here breaks only the code that
     * reads it.
     */
    public static final int SECTION_TITLE = R.string.SECTION_TITLE;
    public static final int Sa = R.string.Sa;
    public static final int Ta = R.string.Ta;
    public static final int abandonQuizCancel = R.string.abandonQuizCancel;
    public static final int abandonQuizConfirm = R.string.abandonQuizConfirm;
    public static final int abandonQuizMessage = R.string.abandonQuizMessage;
    public static final int abandonQuizTitle = R.string.abandonQuizTitle;
    public static final int certificate_downloading = R.string.certificate_downloading;
    public static final int certificates_title = R.string.certificates_title;
    /**
     * Like every field here, these bounds are string resource ids, so getString returns their text
     * and any numeric use requires parsing.
     */
    public static final int chillLowerBound = R.string.chillLowerBound;
    public static final int chillUpperBound = R.string.chillUpperBound;
    /**
     * getString gives this pattern as plain text; whatever formats dates with it must build its
     * own formatter.
     */
    public static final int community_article_date_format = R.string.community_article_date_format;
    public static final int community_blog_lbl_title = R.string.community_blog_lbl_title;
    public static final int community_lives_lbl_title = R.string.community_lives_lbl_title;
    public static final int completed_title = R.string.completed_title;
    public static final int confirmDialogAccept = R.string.confirmDialogAccept;
    public static final int confirmDialogMessage = R.string.confirmDialogMessage;
    public static final int confirmDialogTitle = R.string.confirmDialogTitle;
    public static final int course_label = R.string.course_label;
    public static final int coursesCountFormat = R.string.coursesCountFormat;
    public static final int courses_count_parenthesis = R.string.courses_count_parenthesis;
    public static final int degrees_header_group_title = R.string.degrees_header_group_title;
    public static final int dialogMessage = R.string.dialogMessage;
    public static final int dialogPositiveButton = R.string.dialogPositiveButton;
    public static final int dialogTitle = R.string.dialogTitle;
    public static final int downloadingMessage = R.string.downloadingMessage;
    public static final int empty_state_courses_query = R.string.empty_state_courses_query;
    public static final int enrolled_academies_title = R.string.enrolled_academies_title;
    public static final int enrolled_careers_title = R.string.enrolled_careers_title;
    public static final int enrolled_tracks_title = R.string.enrolled_tracks_title;
    public static final int enrollment_without_session_button = R.string.enrollment_without_session_button;
    public static final int firstNameError = R.string.firstNameError;
    public static final int in_progress_title = R.string.in_progress_title;
    public static final int intensiveLowerBound = R.string.intensiveLowerBound;
    public static final int intensiveUpperBound = R.string.intensiveUpperBound;
    public static final int lastNameError = R.string.lastNameError;
    public static final int loadingMessage = R.string.loadingMessage;
    public static final int loginTitle = R.string.loginTitle;
    public static final int p3 = R.string.p3;
    public static final int projectTitlePlaceholder = R.string.projectTitlePlaceholder;
    public static final int promo_subtitle = R.string.promo_subtitle;
    public static final int promo_title = R.string.promo_title;
    public static final int questionsTitle = R.string.questionsTitle;
    public static final int quizAnswersFormat = R.string.quizAnswersFormat;
    public static final int quizCountdownFormat = R.string.quizCountdownFormat;
    public static final int quizDialogCancel = R.string.quizDialogCancel;
    public static final int quizDialogConfirm = R.string.quizDialogConfirm;
    public static final int quizDialogMessage = R.string.quizDialogMessage;
    public static final int quizDialogTitle = R.string.quizDialogTitle;
    public static final int quizQuestionsFormat = R.string.quizQuestionsFormat;
    public static final int quizTimeFormat = R.string.quizTimeFormat;
    public static final int regularLowerBound = R.string.regularLowerBound;
    public static final int regularUpperBound = R.string.regularUpperBound;
    public static final int remaining_time_format = R.string.remaining_time_format;
    public static final int schedule_course_identifier = R.string.schedule_course_identifier;
    public static final int shareChooserTitle = R.string.shareChooserTitle;
    /**
     * A string resource like the rest, so reading it yields text rather than a float.
     */
    public static final int slideImageScale = R.string.slideImageScale;
    public static final int specialization_title = R.string.specialization_title;
    public static final int timeUpConfirm = R.string.timeUpConfirm;
    public static final int timeUpMessage = R.string.timeUpMessage;
    public static final int timeUpTitle = R.string.timeUpTitle;
    public static final int titleFormat = R.string.titleFormat;
    public static final int to_start_title = R.string.to_start_title;
    /**
     * The two promo addresses live in the string resources, so changing them needs a resource edit
     * only, with no change to this class.
     */
    public static final int url_promo_blog = R.string.url_promo_blog;
    public static final int url_promo_lives = R.string.url_promo_lives;
}
