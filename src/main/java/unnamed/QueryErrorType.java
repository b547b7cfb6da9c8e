/*
 * Fixed catalogue of error states for data queries, one constant per query and failure kind such
 * as no connection, not found, unauthorized or a generic error. Each constant pairs a MessageModel
 * (title and message string resources plus an optional drawable) with an optional ErrorAction
 * label and a retryable flag. All of these objects are built once when the enum class initializes
 * and are shared by every caller. Most constants go through the masked constructor, which resolves
 * default bits and forwards to the three-argument constructor, and the getters only read the
 * stored values.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * ordinal() and values() follow declaration order, so inserting or moving a constant shifts the
 * ordinals of every constant after it. name() and valueOf() tie each constant to its identifier,
 * so renaming one changes those strings.
 */
public enum QueryErrorType {

    /**
     * Called with three arguments, so the masked constructor is skipped and retryable is true.
     * HOME_USER_QUERY_NO_CONNECTION and STUDY_PLAN_QUERY_NO_CONNECTION are the only other
     * constants built this way, and every remaining one ends up false. Its MessageModel takes the
     * title resource, the message resource and Server_maintenance_State as the drawable.
     */
    CATALOG_RECOMMENDED_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.catalog_recommended_query_no_connection_title, ResourceIds6.catalog_recommended_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.catalog_recommended_query_no_connection_action, null, 2, null), true),
    /**
     * Mask 4 routes through the defaults constructor: 4 & 1 and 4 & 2 are 0, so the message and
     * action are kept, and 4 & 4 is 4, so retryable becomes false, matching the false passed in.
     * ErrorAction(..., null, 2, null) likewise uses ErrorAction's own mask 2, leaving its second
     * argument to that class's default.
     */
    CATALOG_RECOMMENDED_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.catalog_recommended_query_not_found_title, ResourceIds6.catalog_recommended_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.catalog_recommended_query_not_found_action, null, 2, null), false, 4, null),
    /**
     * Generic errors share the This_In_N_Found_State drawable with not-found errors; only the
     * string resources differ.
     */
    CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.catalog_recommended_query_generic_error_title, ResourceIds6.catalog_recommended_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.catalog_recommended_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Article detail, articles, page, memberships and careers each declare the same three states,
     * each drawing its strings from resources prefixed with the query's name. In these families
     * no-connection uses Server_maintenance_State and the other two use This_In_N_Found_State.
     */
    ARTICLE_DETAIL_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.article_detail_query_no_connection_title, ResourceIds6.article_detail_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.article_detail_query_no_connection_action, null, 2, null), false, 4, null),
    ARTICLE_DETAIL_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.article_detail_query_not_found_title, ResourceIds6.article_detail_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.article_detail_query_not_found_action, null, 2, null), false, 4, null),
    ARTICLE_DETAIL_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.article_detail_query_generic_error_title, ResourceIds6.article_detail_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.article_detail_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Resource names follow a prefix plus _title, _message and _action, so a new constant compiles
     * only once all three fields exist in ResourceIds6.
     */
    ARTICLES_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.articles_query_no_connection_title, ResourceIds6.articles_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.articles_query_no_connection_action, null, 2, null), false, 4, null),
    ARTICLES_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.articles_query_not_found_title, ResourceIds6.articles_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.articles_query_not_found_action, null, 2, null), false, 4, null),
    ARTICLES_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.articles_query_generic_error_title, ResourceIds6.articles_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.articles_query_generic_error_action, null, 2, null), false, 4, null),
    PAGE_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.page_query_no_connection_title, ResourceIds6.page_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.page_query_no_connection_action, null, 2, null), false, 4, null),
    PAGE_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.page_query_not_found_title, ResourceIds6.page_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.page_query_not_found_action, null, 2, null), false, 4, null),
    PAGE_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.page_query_generic_error_title, ResourceIds6.page_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.page_query_generic_error_action, null, 2, null), false, 4, null),
    MEMBERSHIPS_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.memberships_query_no_connection_title, ResourceIds6.memberships_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.memberships_query_no_connection_action, null, 2, null), false, 4, null),
    MEMBERSHIPS_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.memberships_query_not_found_title, ResourceIds6.memberships_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.memberships_query_not_found_action, null, 2, null), false, 4, null),
    MEMBERSHIPS_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.memberships_query_generic_error_title, ResourceIds6.memberships_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.memberships_query_generic_error_action, null, 2, null), false, 4, null),
    CAREERS_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.careers_query_no_connection_title, ResourceIds6.careers_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.careers_query_no_connection_action, null, 2, null), false, 4, null),
    CAREERS_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.careers_query_not_found_title, ResourceIds6.careers_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.careers_query_not_found_action, null, 2, null), false, 4, null),
    CAREERS_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.careers_query_generic_error_title, ResourceIds6.careers_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.careers_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Downloads declares only the not-found and generic states.
     */
    DOWNLOADS_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.downloads_query_not_found_title, ResourceIds6.downloads_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.downloads_query_not_found_action, null, 2, null), false, 4, null),
    DOWNLOADS_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.downloads_query_generic_error_title, ResourceIds6.downloads_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.downloads_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Catalog page courses declares no-connection and generic states but no not-found state.
     */
    CATALOG_PAGE_COURSES_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.catalog_page_courses_query_no_connection_title, ResourceIds6.catalog_page_courses_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.catalog_page_courses_query_no_connection_action, null, 2, null), false, 4, null),
    CATALOG_PAGE_COURSES_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.catalog_page_courses_query_generic_error_title, ResourceIds6.catalog_page_courses_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.catalog_page_courses_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Catalog courses has all three states and uses the catalog_courses prefix, which is separate
     * from catalog_page_courses above.
     */
    CATALOG_COURSES_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.catalog_courses_query_no_connection_title, ResourceIds6.catalog_courses_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.catalog_courses_query_no_connection_action, null, 2, null), false, 4, null),
    CATALOG_COURSES_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.catalog_courses_query_not_found_title, ResourceIds6.catalog_courses_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.catalog_courses_query_not_found_action, null, 2, null), false, 4, null),
    CATALOG_COURSES_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.catalog_courses_query_generic_error_title, ResourceIds6.catalog_courses_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.catalog_courses_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Attachments keeps the usual drawables, but its not-found state differs by carrying no
     * action.
     */
    ATTACHMENTS_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.attachments_query_no_connection_title, ResourceIds6.attachments_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.attachments_query_no_connection_action, null, 2, null), false, 4, null),
    /**
     * Mask 6 sets bits 2 and 4, so the action is defaulted to null along with retryable false.
     * getAction() therefore returns null here, and code reading it has to handle a missing action.
     */
    ATTACHMENTS_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.attachments_query_not_found_title, ResourceIds6.attachments_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), null, false, 6, null),
    ATTACHMENTS_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.attachments_query_generic_error_title, ResourceIds6.attachments_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.attachments_query_generic_error_action, null, 2, null), false, 4, null),
    DISCUSSIONS_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.discussions_query_no_connection_title, ResourceIds6.discussions_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.discussions_query_no_connection_action, null, 2, null), false, 4, null),
    /**
     * Defaults apply at two levels here. MessageModel's own mask 4 leaves its third argument, the
     * drawable, to MessageModel's default instead of an explicit resource. The enum mask 6 leaves
     * the action null, so this constant has neither an explicit drawable nor an action.
     */
    DISCUSSIONS_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.discussions_query_not_found_title, ResourceIds6.discussions_query_not_found_message, null, 4, null), null, false, 6, null),
    DISCUSSIONS_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.discussions_query_generic_error_title, ResourceIds6.discussions_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.discussions_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Webview has a single generic state, using the This_In_N_Found_State drawable.
     */
    WEBVIEW_GENERIC_ERROR(new MessageModel(ResourceIds6.webview_generic_error_title, ResourceIds6.webview_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.webview_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Course detail has the full triple; its resources are reused by the enrollment constants that
     * follow.
     */
    COURSE_DETAIL_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.course_detail_query_no_connection_title, ResourceIds6.course_detail_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.course_detail_query_no_connection_action, null, 2, null), false, 4, null),
    COURSE_DETAIL_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.course_detail_query_not_found_title, ResourceIds6.course_detail_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.course_detail_query_not_found_action, null, 2, null), false, 4, null),
    COURSE_DETAIL_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.course_detail_query_generic_error_title, ResourceIds6.course_detail_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.course_detail_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * These use the same resource ids as the matching COURSE_DETAIL constants, so both show
     * identical text, drawable and action label. They are still distinct constants that equality
     * and switch statements tell apart, and editing a course_detail resource changes both.
     */
    ENROLLMENT_COURSE_DETAIL_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.course_detail_query_no_connection_title, ResourceIds6.course_detail_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.course_detail_query_no_connection_action, null, 2, null), false, 4, null),
    ENROLLMENT_COURSE_DETAIL_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.course_detail_query_not_found_title, ResourceIds6.course_detail_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.course_detail_query_not_found_action, null, 2, null), false, 4, null),
    ENROLLMENT_COURSE_DETAIL_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.course_detail_query_generic_error_title, ResourceIds6.course_detail_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.course_detail_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Second of the three retryable constants, built with the three-argument constructor like the
     * catalog recommended no-connection state.
     */
    HOME_USER_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.home_user_query_no_connection_title, ResourceIds6.home_user_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.home_user_query_no_connection_action, null, 2, null), true),
    HOME_USER_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.home_user_query_not_found_title, ResourceIds6.home_user_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.home_user_query_not_found_action, null, 2, null), false, 4, null),
    /**
     * UNAUTHORIZED appears only in the home user family, between not-found and generic, with the
     * not-found drawable.
     */
    HOME_USER_QUERY_UNAUTHORIZED(new MessageModel(ResourceIds6.home_user_query_unauthorized_title, ResourceIds6.home_user_query_unauthorized_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.home_user_query_unauthorized_action, null, 2, null), false, 4, null),
    HOME_USER_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.home_user_query_generic_error_title, ResourceIds6.home_user_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.home_user_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Community, lives, live detail, schedule courses and track detail each follow the standard
     * no-connection, not-found, generic triple with the same drawable split.
     */
    COMMUNITY_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.community_query_no_connection_title, ResourceIds6.community_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.community_query_no_connection_action, null, 2, null), false, 4, null),
    COMMUNITY_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.community_query_not_found_title, ResourceIds6.community_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.community_query_not_found_action, null, 2, null), false, 4, null),
    COMMUNITY_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.community_query_generic_error_title, ResourceIds6.community_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.community_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Lives and live detail are separate families with their own lives and live_detail prefixes.
     */
    LIVES_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.lives_query_no_connection_title, ResourceIds6.lives_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.lives_query_no_connection_action, null, 2, null), false, 4, null),
    LIVES_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.lives_query_not_found_title, ResourceIds6.lives_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.lives_query_not_found_action, null, 2, null), false, 4, null),
    LIVES_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.lives_query_generic_error_title, ResourceIds6.lives_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.lives_query_generic_error_action, null, 2, null), false, 4, null),
    LIVE_DETAIL_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.live_detail_query_no_connection_title, ResourceIds6.live_detail_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.live_detail_query_no_connection_action, null, 2, null), false, 4, null),
    LIVE_DETAIL_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.live_detail_query_not_found_title, ResourceIds6.live_detail_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.live_detail_query_not_found_action, null, 2, null), false, 4, null),
    LIVE_DETAIL_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.live_detail_query_generic_error_title, ResourceIds6.live_detail_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.live_detail_query_generic_error_action, null, 2, null), false, 4, null),
    SCHEDULE_COURSES_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.schedule_courses_query_no_connection_title, ResourceIds6.schedule_courses_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.schedule_courses_query_no_connection_action, null, 2, null), false, 4, null),
    SCHEDULE_COURSES_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.schedule_courses_query_not_found_title, ResourceIds6.schedule_courses_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.schedule_courses_query_not_found_action, null, 2, null), false, 4, null),
    SCHEDULE_COURSES_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.schedule_courses_query_generic_error_title, ResourceIds6.schedule_courses_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.schedule_courses_query_generic_error_action, null, 2, null), false, 4, null),
    TRACK_DETAIL_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.track_detail_query_no_connection_title, ResourceIds6.track_detail_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.track_detail_query_no_connection_action, null, 2, null), false, 4, null),
    TRACK_DETAIL_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.track_detail_query_not_found_title, ResourceIds6.track_detail_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.track_detail_query_not_found_action, null, 2, null), false, 4, null),
    TRACK_DETAIL_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.track_detail_query_generic_error_title, ResourceIds6.track_detail_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.track_detail_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Third and last retryable constant; the study plan not-found and generic states that follow
     * use the masked constructor and are not retryable.
     */
    STUDY_PLAN_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.study_plan_query_no_connection_title, ResourceIds6.study_plan_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.study_plan_query_no_connection_action, null, 2, null), true),
    STUDY_PLAN_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.study_plan_query_not_found_title, ResourceIds6.study_plan_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.study_plan_query_not_found_action, null, 2, null), false, 4, null),
    STUDY_PLAN_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.study_plan_query_generic_error_title, ResourceIds6.study_plan_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.study_plan_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Certificates, mentors, inboxes and quizzes repeat the standard triple unchanged.
     */
    CERTIFICATES_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.certificates_query_no_connection_title, ResourceIds6.certificates_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.certificates_query_no_connection_action, null, 2, null), false, 4, null),
    CERTIFICATES_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.certificates_query_not_found_title, ResourceIds6.certificates_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.certificates_query_not_found_action, null, 2, null), false, 4, null),
    CERTIFICATES_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.certificates_query_generic_error_title, ResourceIds6.certificates_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.certificates_query_generic_error_action, null, 2, null), false, 4, null),
    MENTORS_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.mentors_query_no_connection_title, ResourceIds6.mentors_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.mentors_query_no_connection_action, null, 2, null), false, 4, null),
    MENTORS_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.mentors_query_not_found_title, ResourceIds6.mentors_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.mentors_query_not_found_action, null, 2, null), false, 4, null),
    MENTORS_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.mentors_query_generic_error_title, ResourceIds6.mentors_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.mentors_query_generic_error_action, null, 2, null), false, 4, null),
    INBOXES_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.inboxes_query_no_connection_title, ResourceIds6.inboxes_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.inboxes_query_no_connection_action, null, 2, null), false, 4, null),
    INBOXES_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.inboxes_query_not_found_title, ResourceIds6.inboxes_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.inboxes_query_not_found_action, null, 2, null), false, 4, null),
    INBOXES_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.inboxes_query_generic_error_title, ResourceIds6.inboxes_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.inboxes_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Quizzes is the last family with explicit drawables; the explore search family after it
     * relies on MessageModel's default.
     */
    QUIZZES_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.quizzes_query_no_connection_title, ResourceIds6.quizzes_query_no_connection_message, Integer.valueOf(DrawableIds4.Server_maintenance_State)), new ErrorAction(ResourceIds6.quizzes_query_no_connection_action, null, 2, null), false, 4, null),
    QUIZZES_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.quizzes_query_not_found_title, ResourceIds6.quizzes_query_not_found_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.quizzes_query_not_found_action, null, 2, null), false, 4, null),
    QUIZZES_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.quizzes_query_generic_error_title, ResourceIds6.quizzes_query_generic_error_message, Integer.valueOf(DrawableIds4.This_In_N_Found_State)), new ErrorAction(ResourceIds6.quizzes_query_generic_error_action, null, 2, null), false, 4, null),
    /**
     * Every explore search state passes mask 4 to MessageModel, leaving the drawable to its
     * default even for no-connection. Each one still has an action and is not retryable.
     */
    EXPLORE_SEARCH_QUERY_NO_CONNECTION(new MessageModel(ResourceIds6.explore_search_query_no_connection_title, ResourceIds6.explore_search_query_no_connection_message, null, 4, null), new ErrorAction(ResourceIds6.explore_search_query_no_connection_action, null, 2, null), false, 4, null),
    EXPLORE_SEARCH_QUERY_NOT_FOUND(new MessageModel(ResourceIds6.explore_search_query_not_found_title, ResourceIds6.explore_search_query_not_found_message, null, 4, null), new ErrorAction(ResourceIds6.explore_search_query_not_found_action, null, 2, null), false, 4, null),
    /**
     * The semicolon ends the constant list. Every constant above is created during class
     * initialization, before any getter can run.
     */
    EXPLORE_SEARCH_QUERY_GENERIC_ERROR(new MessageModel(ResourceIds6.explore_search_query_generic_error_title, ResourceIds6.explore_search_query_generic_error_message, null, 4, null), new ErrorAction(ResourceIds6.explore_search_query_generic_error_action, null, 2, null), false, 4, null);
    
    /**
     * Null for ATTACHMENTS_QUERY_NOT_FOUND and DISCUSSIONS_QUERY_NOT_FOUND, set by mask 6; every
     * other constant passes a new ErrorAction.
     */
    private final ErrorAction action;
    /**
     * Every constant passes a MessageModel and no mask here sets bit 1, so this is never null for
     * the declared constants.
     */
    private final MessageModel message;
    /**
     * True for exactly three constants, all no-connection states: catalog recommended, home user
     * and study plan.
     */
    private final boolean retryable;
    
    /**
     * Enum constructors are implicitly private. Values are stored as given with no null checks, so
     * nullness depends entirely on each constant's arguments.
     */
    QueryErrorType(MessageModel messageModel, ErrorAction errorAction, boolean retryable) {
        this.message = messageModel;
        this.action = errorAction;
        this.retryable = retryable;
    }

    /**
     * May return null for the two not-found constants declared with mask 6; the instance returned
     * is shared by all callers of that constant.
     */
    public final ErrorAction getAction() {
        return this.action;
    }

    /**
     * Returns the single MessageModel built for this constant at class initialization.
     */
    public final MessageModel getMessage() {
        return this.message;
    }

    /**
     * False unless the constant was declared through the three-argument constructor with true.
     */
    public final boolean isRetryable() {
        return this.retryable;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with its default.
    QueryErrorType(MessageModel messageModel, ErrorAction errorAction, boolean retryable, int mask, DefaultConstructorMarker marker) {
        // Bit 1 stands for the first parameter, bit 2 for the second and bit 4 for the third. For
        // mask 6, 6 & 1 is 0 so the message is kept, 6 & 2 is 2 so the action becomes null, and 6
        // & 4 is 4 so retryable becomes false.
        this((mask & 1) != 0 ? null : messageModel, (mask & 2) != 0 ? null : errorAction, (mask & 4) != 0 ? false : retryable);
    }
}
