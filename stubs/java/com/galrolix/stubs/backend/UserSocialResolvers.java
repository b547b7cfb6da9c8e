/*
 * Maps a GraphQL root field name to a private handler in resolve(), and returns the UNKNOWN
 * sentinel for any name it does not handle. Most handlers pass the viewer through signedIn(),
 * which throws IllegalStateException when there is no viewer; canNpsAppReview and organization
 * instead accept a null viewer. Every handler reads and writes the one shared data map through
 * rows(), which stores an empty list under a missing or non-list key, so changes made by one call
 * (profile edits, reviews, read flags, seenBy marks, invitations, study plans, live subscriptions)
 * are visible to later calls. Rows belong to the viewer when sameNumber() finds their user id
 * equal to the viewer's originalId, comparing both as longs. Paged lists use the list index as a
 * string cursor, so after "2" resumes at index 3. Answers are built as new LinkedHashMaps, and
 * typed() adds a __typename to a copy of a row.
 */
package com.galrolix.stubs.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (not app code): the user and social root fields of the stub GraphQL API
 * (update user, notifications read/unread, event achievements). Each answer is computed from the
 * seed data in stubs/backend/data.json and the request's arguments; mutations change that data.
 * StubBackend projects the returned objects through the document's selection set.
 */
final class UserSocialResolvers {
    /** Returned when the field is not one of these. */
    static final Object UNKNOWN = new Object();

    private final Map<String, Object> data;
    String base = "";   // the stub's own URL, where uploaded profile pictures are served

    UserSocialResolvers(Map<String, Object> data) {
        this.data = data;
    }

    Object resolve(String field, Map<String, Object> args, Map<String, Object> viewer) {
        switch (field) {
            case "updateUser":
                return updateUser(input(args), signedIn(viewer));
            case "updateUserCatalogTastes":
                return catalogTastes(input(args), signedIn(viewer));
            case "user_notifications":
                return notifications(signedIn(viewer), args);
            case "mark_notification_as_read":
                return markRead(signedIn(viewer), (String) args.get("user_notification_id"));
            case "user_event_achievement_list":
                return achievements(signedIn(viewer), (String) args.get("slug"));
            case "user_unseen_reached_event_achievement_list":
                return unseenReached(signedIn(viewer), args);
            case "currency_point_detail":
                return data.get("currency");
            case "user_summary_detail":
                return coins(signedIn(viewer), (String) args.get("slug"));
            case "currency_event_or_achievement_list":
                return currencyEvents((String) args.get("slug"));
            case "organization":
            case "organizationInfo":
                return organization((String) args.get("slug"), viewer);
            case "friendInvitations":
                return friendInvitations(signedIn(viewer), args);
            case "sendFriendInvitation":
                return sendFriendInvitation(signedIn(viewer), input(args));
            case "goals":
                return connection("GoalNode", rows("goals"));
            case "userStudyPlan":
                return signedIn(viewer).get("studyPlan");
            case "userMetrics":
                return metrics(signedIn(viewer));
            case "createOrUpdateStudyPlan":
                return studyPlan(signedIn(viewer), input(args));
            case "countriesV2":
                return countries();
            case "renovationMembership":
                return renovation(signedIn(viewer));
            case "personalAchievement":
                return personalAchievement(signedIn(viewer));
            case "live":
                return live(args.get("id"), (String) args.get("slug"));
            case "liveSubscription":
                signedIn(viewer);
                return liveSubscription(input(args));
            case "liveCategories":
                return liveCategories();
            case "lives":
                return lives((String) args.get("type"), (String) args.get("categories"), args.get("first"), (String) args.get("after"));
            case "canNpsAppReview":
                return viewer != null && completedACourse(viewer) && npsReviews(viewer).isEmpty();
            case "createAppReview":
                return appReview(input(args), signedIn(viewer));
            default:
                return UNKNOWN;
        }
    }

    private static Map<String, Object> signedIn(Map<String, Object> viewer) {
        if (viewer == null) {
            throw new IllegalStateException("Authentication credentials were not provided");
        }
        return viewer;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> input(Map<String, Object> args) {
        Object input = args.get("input");
        return input instanceof Map ? (Map<String, Object>) input : new LinkedHashMap<>();
    }

    // ---- updateUser(input: UpdateUserInput) { success response { code type message } } ----

    private Map<String, Object> updateUser(Map<String, Object> input, Map<String, Object> viewer) {
        Object username = input.get("username");
        if (username != null) {
            for (Map<String, Object> user : rows("users")) {
                if (user != viewer && username.equals(user.get("username"))) {
                    return result(false, response(400, "username", "This username is already taken"));
                }
            }
        }
        for (String key : new String[]{"username", "email", "firstName", "lastName"}) {
            if (input.containsKey(key)) {
                if (input.get(key) == null || String.valueOf(input.get(key)).trim().isEmpty()) {
                    return result(false, response(400, key, key + " can't be empty"));
                }
            }
        }
        for (Map.Entry<String, Object> e : input.entrySet()) {
            viewer.put(e.getKey(), e.getValue());
        }
        if (input.get("profilePicture") != null) {
            // the uploaded picture (a data URI) is served at the user's avatar URL
            viewer.put("profilePictureUrl", base + "/avatars/" + viewer.get("username") + ".jpg");
        }
        return result(true, null);
    }

    // ---- updateUserCatalogTastes(input: { categories, subcategories }) { response success }: the onboarding's
    //      chosen categories (ids) and subcategories (slugs), kept as the user's catalogTastes ----

    private Map<String, Object> catalogTastes(Map<String, Object> input, Map<String, Object> viewer) {
        Map<String, Object> tastes = new LinkedHashMap<>();
        tastes.put("categories", input.get("categories") == null ? new ArrayList<>() : input.get("categories"));
        tastes.put("subcategories", input.get("subcategories") == null ? new ArrayList<>() : input.get("subcategories"));
        viewer.put("catalogTastes", tastes);
        return result(true, null);
    }

    // ---- canNpsAppReview: the NPS prompt is offered once, to a user who has completed a course, until he answers or
    //      declines it; createAppReview(input: CreateAppReviewInput) { success response { message code type } } keeps
    //      the answer (score 0-10, comment, the user's device and segmentation) under the user ----

    @SuppressWarnings("unchecked")
    private static boolean completedACourse(Map<String, Object> viewer) {
        if (viewer.get("enrollments") instanceof List) {
            for (Map<String, Object> enrollment : (List<Map<String, Object>>) viewer.get("enrollments")) {
                if ("completed".equals(enrollment.get("progress"))) {
                    return true;
                }
            }
        }
        return false;
    }

    private List<Map<String, Object>> npsReviews(Map<String, Object> viewer) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> review : rows("appReviews")) {
            if (sameNumber(review.get("userId"), viewer.get("originalId")) && "REVIEW_TYPE_NPS".equals(review.get("reviewType"))) {
                mine.add(review);
            }
        }
        return mine;
    }

    private Map<String, Object> appReview(Map<String, Object> input, Map<String, Object> viewer) {
        if (!(input.get("score") instanceof Number) || ((Number) input.get("score")).intValue() < 0 || ((Number) input.get("score")).intValue() > 10) {
            return result(false, response(400, "score", "The score must be between 0 and 10"));
        }
        Map<String, Object> review = new LinkedHashMap<>(input);
        review.put("userId", viewer.get("originalId"));
        rows("appReviews").add(review);
        return result(true, null);
    }

    // ---- user_notifications(first, after, is_readed) { errors edges { node } page_info } ----

    private Map<String, Object> notifications(Map<String, Object> viewer, Map<String, Object> args) {
        Object isRead = args.get("is_readed");
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> n : rows("notifications")) {
            if (sameNumber(n.get("user_id"), viewer.get("originalId"))
                    && (isRead == null || isRead.equals(n.get("is_readed")))) {
                mine.add(n);
            }
        }
        int start = args.get("after") == null ? 0 : Integer.parseInt((String) args.get("after")) + 1;
        int first = args.get("first") == null ? mine.size() : ((Number) args.get("first")).intValue();
        int end = Math.min(mine.size(), start + Math.max(0, first));
        List<Object> edges = new ArrayList<>();
        for (int i = start; i < end; i++) {
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("node", typed("UserNotificationNode", mine.get(i)));
            edges.add(edge);
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("__typename", "PageInfo");
        pageInfo.put("start_cursor", end > start ? String.valueOf(start) : null);
        pageInfo.put("end_cursor", end > start ? String.valueOf(end - 1) : null);
        pageInfo.put("has_next_page", end < mine.size());
        pageInfo.put("has_previous_page", start > 0);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("errors", null);
        out.put("edges", edges);
        out.put("page_info", pageInfo);
        return out;
    }

    // ---- mark_notification_as_read(user_notification_id) { success response user_notification } ----

    private Map<String, Object> markRead(Map<String, Object> viewer, String id) {
        for (Map<String, Object> n : rows("notifications")) {
            if (n.get("id").equals(id) && sameNumber(n.get("user_id"), viewer.get("originalId"))) {
                n.put("is_readed", Boolean.TRUE);
                Map<String, Object> out = result(true, null);
                out.put("user_notification", typed("UserNotificationNode", n));
                return out;
            }
        }
        Map<String, Object> out = result(false, response(404, "NOT_FOUND", "Notification " + id + " does not exist"));
        out.put("user_notification", null);
        return out;
    }

    // ---- user_event_achievement_list(slug) { errors total_count edges { node { event_completed event } } } ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> achievements(Map<String, Object> viewer, String slug) {
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> event : rows("achievementEvents")) {
            if (slug != null && !slug.equals(event.get("slug"))) {
                continue;
            }
            boolean completed = false;
            Object by = event.get("completedBy");
            if (by instanceof List) {
                for (Object userId : (List<Object>) by) {
                    completed |= sameNumber(userId, viewer.get("originalId"));
                }
            }
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("event_completed", completed);
            node.put("event", event);
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("node", node);
            edges.add(edge);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("errors", null);
        out.put("total_count", edges.size());
        out.put("edges", edges);
        return out;
    }

    // ---- user_unseen_reached_event_achievement_list(first, after, ...): reached, not yet seen; answering marks them seen ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> unseenReached(Map<String, Object> viewer, Map<String, Object> args) {
        List<Map<String, Object>> reached = new ArrayList<>();
        for (Map<String, Object> event : rows("achievementEvents")) {
            boolean mine = false;
            boolean seen = false;
            if (event.get("completedBy") instanceof List) {
                for (Object userId : (List<Object>) event.get("completedBy")) {
                    mine |= sameNumber(userId, viewer.get("originalId"));
                }
            }
            if (!(event.get("seenBy") instanceof List)) {
                event.put("seenBy", new ArrayList<Object>());
            }
            for (Object userId : (List<Object>) event.get("seenBy")) {
                seen |= sameNumber(userId, viewer.get("originalId"));
            }
            if (mine && !seen) {
                reached.add(event);
            }
        }
        int start = args.get("after") == null ? 0 : Integer.parseInt((String) args.get("after")) + 1;
        int first = args.get("first") == null ? reached.size() : ((Number) args.get("first")).intValue();
        int end = Math.min(reached.size(), start + Math.max(0, first));
        List<Object> edges = new ArrayList<>();
        for (int i = start; i < end; i++) {
            ((List<Object>) reached.get(i).get("seenBy")).add(viewer.get("originalId"));
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("node", reached.get(i));
            edges.add(edge);
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("has_next_page", end < reached.size());
        pageInfo.put("has_previous_page", start > 0);
        pageInfo.put("start_cursor", end > start ? String.valueOf(start) : null);
        pageInfo.put("end_cursor", end > start ? String.valueOf(end - 1) : null);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("errors", null);
        out.put("total_count", reached.size());
        out.put("page_info", pageInfo);
        out.put("edges", edges);
        return out;
    }

    // ---- coins: user_summary_detail(slug) sums the values of the events the user completed ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> coins(Map<String, Object> viewer, String slug) {
        double points = 0;
        for (Map<String, Object> event : rows("achievementEvents")) {
            if ((slug == null || slug.equals(event.get("slug"))) && event.get("completedBy") instanceof List) {
                for (Object userId : (List<Object>) event.get("completedBy")) {
                    if (sameNumber(userId, viewer.get("originalId")) && event.get("value") instanceof Number) {
                        points += ((Number) event.get("value")).doubleValue();
                    }
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("available_currency_points", points);
        return out;
    }

    private Map<String, Object> currencyEvents(String slug) {
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> event : rows("achievementEvents")) {
            if (slug == null || slug.equals(event.get("slug"))) {
                Map<String, Object> edge = new LinkedHashMap<>();
                edge.put("node", event);
                edges.add(edge);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total_count", edges.size());
        out.put("edges", edges);
        return out;
    }

    // ---- organization(slug) / organizationInfo(slug): by slug, else the signed-in user's organization ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> organization(String slug, Map<String, Object> viewer) {
        if (slug == null && viewer != null && viewer.get("organization") instanceof Map) {
            slug = (String) ((Map<String, Object>) viewer.get("organization")).get("slug");
        }
        for (Map<String, Object> organization : rows("organizations")) {
            if (organization.get("slug").equals(slug)) {
                return organization;
            }
        }
        return null;
    }

    // ---- friendInvitations(order, status, excludeStatus, first, after): the user's referral invitations ----

    private Map<String, Object> friendInvitations(Map<String, Object> viewer, Map<String, Object> args) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> invitation : rows("friendInvitations")) {
            Object status = invitation.get("status");
            if (sameNumber(invitation.get("inviterId"), viewer.get("originalId"))
                    && (args.get("status") == null || args.get("status").equals(status))
                    && (args.get("excludeStatus") == null || !args.get("excludeStatus").equals(status))) {
                mine.add(invitation);
            }
        }
        String order = (String) args.get("order");
        if (order != null && !order.isEmpty()) {
            boolean descending = order.startsWith("-");
            String key = descending ? order.substring(1) : order;
            mine.sort((a, b) -> {
                int c = String.valueOf(a.get(key)).compareTo(String.valueOf(b.get(key)));
                return descending ? -c : c;
            });
        }
        int start = args.get("after") == null ? 0 : Integer.parseInt((String) args.get("after")) + 1;
        int first = args.get("first") == null ? mine.size() : ((Number) args.get("first")).intValue();
        int end = Math.min(mine.size(), start + Math.max(0, first));
        List<Object> edges = new ArrayList<>();
        for (int i = start; i < end; i++) {
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("node", mine.get(i));
            edges.add(edge);
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("__typename", "PageInfo");
        pageInfo.put("hasNextPage", end < mine.size());
        pageInfo.put("hasPreviousPage", start > 0);
        pageInfo.put("startCursor", end > start ? String.valueOf(start) : null);
        pageInfo.put("endCursor", end > start ? String.valueOf(end - 1) : null);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("pageInfo", pageInfo);
        out.put("edges", edges);
        return out;
    }

    // ---- sendFriendInvitation(input: {firstName, lastName, email, ...}) { success message }: a new pending invitation ----

    private Map<String, Object> sendFriendInvitation(Map<String, Object> viewer, Map<String, Object> input) {
        String email = input.get("email") == null ? "" : String.valueOf(input.get("email")).trim();
        Map<String, Object> out = new LinkedHashMap<>();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            out.put("success", false);
            out.put("message", "Enter a valid e-mail");
            return out;
        }
        int id = 0;
        for (Map<String, Object> invitation : rows("friendInvitations")) {
            id = Math.max(id, ((Number) invitation.get("originalId")).intValue());
        }
        Map<String, Object> invitation = new LinkedHashMap<>();
        invitation.put("originalId", id + 1);
        invitation.put("inviterId", viewer.get("originalId"));
        invitation.put("email", email);
        invitation.put("credit", 0);
        invitation.put("status", "PENDING");
        invitation.put("created_at", java.time.LocalDateTime.now().withNano(0).toString());
        rows("friendInvitations").add(invitation);
        out.put("success", true);
        out.put("message", null);
        return out;
    }

    // ---- study plan: the user's plan, its minutes from the target, and the study time logged ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> studyPlan(Map<String, Object> viewer, Map<String, Object> input) {
        Object minutes = ((Map<String, Object>) data.get("studyPlanTargetMinutes")).get(input.get("target"));
        if (minutes == null || input.get("frequency") == null) {
            Map<String, Object> out = result(false, response(400, "input", "Unknown study plan target or frequency"));
            out.put("studyPlan", null);
            return out;
        }
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("__typename", "UserStudyPlanNode");
        plan.put("targetEnum", input.get("target"));
        plan.put("timeValue", minutes);
        plan.put("frequencyEnum", input.get("frequency"));
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("studyPlanAllowNotification", Boolean.TRUE.equals(input.get("allowNotification")));
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("settings", settings);
        plan.put("user", user);
        viewer.put("studyPlan", plan);
        Map<String, Object> out = result(true, null);
        out.put("studyPlan", plan);
        return out;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> metrics(Map<String, Object> viewer) {
        long total = 0;
        List<Object> dates = new ArrayList<>();
        Object log = viewer.get("studyLog");
        if (log instanceof List) {
            for (Map<String, Object> entry : (List<Map<String, Object>>) log) {
                long seconds = ((Number) entry.get("seconds")).longValue();
                total += seconds;
                Map<String, Object> day = new LinkedHashMap<>();
                day.put("day", entry.get("date"));
                day.put("date", entry.get("date"));
                day.put("seconds", seconds);
                dates.add(day);
            }
        }
        Map<String, Object> progress = new LinkedHashMap<>();
        progress.put("seconds", total);
        progress.put("dates", dates);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("progress", progress);
        return out;
    }

    // ---- countriesV2: the countries, the one the backend places the request in marked current ----

    private List<Object> countries() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> country : rows("countries")) {
            Map<String, Object> row = new LinkedHashMap<>(country);
            row.put("isCurrentCountry", country.get("code").equals(data.get("requestCountry")));
            row.put("currencyCodeSymbol", country.get("currencyCode") + " " + country.get("currencySymbol"));
            out.add(row);
        }
        return out;
    }

    // ---- renovationMembership: the plan the user's current membership renews to (null without one) ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> renovation(Map<String, Object> viewer) {
        if (!(viewer.get("membership") instanceof Map)) {
            return null;
        }
        Map<String, Object> membership = (Map<String, Object>) viewer.get("membership");
        Map<String, Object> type = (Map<String, Object>) membership.get("membershipType");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("originalId", membership.get("originalId"));
        out.put("name", type == null ? null : type.get("fullDescription"));
        return out;
    }

    // ---- personalAchievement: the user's enrollments joined with courses, categories, professors, certificates;
    //      the year's summary from the user, the enrollments and the study log ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> personalAchievement(Map<String, Object> viewer) {
        List<Object> completed = new ArrayList<>();
        List<Object> visited = new ArrayList<>();
        Map<Object, Map<String, Object>> categories = new LinkedHashMap<>();
        List<Map<String, Object>> enrollments = viewer.get("enrollments") instanceof List
                ? (List<Map<String, Object>>) viewer.get("enrollments") : new ArrayList<>();
        for (Map<String, Object> enrollment : enrollments) {
            Map<String, Object> course = byKey("courses", "originalId", enrollment.get("courseId"));
            if (course == null) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("originalId", String.valueOf(course.get("originalId")));
            row.put("title", course.get("title"));
            Map<String, Object> professor = byKey("professors", "id", course.get("professorId"));
            if (professor != null) {
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("originalId", String.valueOf(professor.get("id")));
                p.put("fullName", professor.get("firstName") + " " + professor.get("lastName"));
                row.put("professor", p);
            }
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("__typename", "ImageNode");
            image.put("url", course.get("promoImage"));
            image.put("placeholder", course.get("imagePlaceholder"));
            row.put("promoImage", image);
            Map<String, Object> category = byKey("categories", "id", course.get("subCategoryId"));
            if (category != null) {
                row.put("category", java.util.Collections.singletonMap("name", category.get("name")));
                Map<String, Object> favourite = categories.computeIfAbsent(category.get("id"), id -> {
                    Map<String, Object> c = new LinkedHashMap<>();
                    c.put("categoryId", id);
                    c.put("categoryName", category.get("name"));
                    c.put("totalEnrollments", 0);
                    return c;
                });
                favourite.put("totalEnrollments", ((Number) favourite.get("totalEnrollments")).intValue() + 1);
            }
            ("completed".equals(enrollment.get("progress")) ? completed : visited).add(row);
        }
        int certificates = 0;
        for (Map<String, Object> certificate : rows("certificates")) {
            if (certificate.get("username").equals(viewer.get("username"))) {
                certificates++;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("favouriteCategoriesLastMonth", new ArrayList<>(categories.values()));
        out.put("tracksCompletedLastMonth", 0);
        out.put("enrolledCoursesLastMonth", enrollments.size());
        out.put("hoursLastMonth", 0);
        out.put("coursesCompletedLastMonth", completed);
        out.put("coursesVisitedLastMonth", visited);
        out.put("certificatesLastMonth", certificates);
        // the year's summary (PersonalAchievementQuery): the viewer's name and plan, enrollments by state, study time
        out.put("firstName", viewer.get("firstName"));
        out.put("hasMembership", viewer.get("hasMembership"));
        out.put("enrollmentCompleted", completed.size());
        out.put("inProgress", visited.size());
        long seconds = 0;
        Map<Integer, Long> byDay = new LinkedHashMap<>();
        if (viewer.get("studyLog") instanceof List) {
            for (Map<String, Object> entry : (List<Map<String, Object>>) viewer.get("studyLog")) {
                long s = ((Number) entry.get("seconds")).longValue();
                seconds += s;
                byDay.merge(java.time.LocalDate.parse((String) entry.get("date")).getDayOfWeek().getValue(), s, Long::sum);
            }
        }
        out.put("hours", (int) (seconds / 3600));
        out.put("dayOfWeek", byDay.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(null));
        out.put("favouriteCategory", categories.values().stream()
                .max(java.util.Comparator.comparingInt(c -> ((Number) c.get("totalEnrollments")).intValue()))
                .map(c -> c.get("categoryName")).orElse(null));
        if (viewer.get("membership") instanceof Map && ((Map<String, Object>) viewer.get("membership")).get("membershipType") instanceof Map) {
            out.put("renovationMembershipTypeTag", ((Map<String, Object>) ((Map<String, Object>) viewer.get("membership")).get("membershipType")).get("tag"));
        }
        return out;
    }

    private Map<String, Object> byKey(String table, String key, Object value) {
        for (Map<String, Object> row : rows(table)) {
            if (sameNumber(row.get(key), value) || (value != null && value.equals(row.get(key)))) {
                return row;
            }
        }
        return null;
    }

    // ---- live(id, slug): one live class; how long until it starts is computed from startLive ----

    private Map<String, Object> live(Object id, String slug) {
        for (Map<String, Object> live : rows("lives")) {
            if (sameNumber(live.get("originalId"), id) || (slug != null && slug.equals(live.get("slug")))) {
                return timed(live);
            }
        }
        return null;
    }

    /** The live with its timing computed now: seconds until it starts, whether it is on, whether it is over. */
    private static Map<String, Object> timed(Map<String, Object> live) {
        Map<String, Object> out = new LinkedHashMap<>(live);
        long startsIn;
        try {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            java.util.Date start = format.parse((String) live.get("startLive"));
            startsIn = (start.getTime() - System.currentTimeMillis()) / 1000;
            // with its zone: the app's Date scalar reads the time of a timestamp only with one
            out.put("startLive", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(start));
        } catch (java.text.ParseException e) {
            throw new IllegalStateException("Bad startLive of live " + live.get("originalId"));
        }
        Object duration = live.get("durationSeconds");
        long length = duration instanceof Number ? ((Number) duration).longValue() : 3600;
        out.put("totalSecondsStartLive", (double) Math.max(0, startsIn));
        out.put("isLive", startsIn <= 0 && -startsIn < length);
        out.put("isAvailable", startsIn > -length);
        out.put("url", live.get("absoluteUrl"));
        out.put("coverCardPlaceholder", live.get("coverCard"));
        return out;
    }

    // ---- liveSubscription(input: { live, reason }) { success message }: a reminder of a live that has not started;
    //      the live then reads as subscribed ----

    private Map<String, Object> liveSubscription(Map<String, Object> input) {
        Map<String, Object> live = byKey("lives", "originalId", input.get("live"));
        boolean coming = live != null && ((Number) timed(live).get("totalSecondsStartLive")).doubleValue() > 0;
        if (coming) {
            live.put("isSubscribed", true);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", coming);
        out.put("message", coming ? null : "This live can't be subscribed to");
        return out;
    }

    // ---- liveCategories: the distinct categories of the lives, numbered in order of first appearance ----

    private Map<String, Object> liveCategories() {
        List<Map<String, Object>> categories = new ArrayList<>();
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> row : rows("lives")) {
            Object name = row.get("liveCategory") instanceof Map ? ((Map<?, ?>) row.get("liveCategory")).get("name") : null;
            if (name != null && !names.contains(name)) {
                names.add(name);
                Map<String, Object> category = new LinkedHashMap<>();
                category.put("id", names.size());
                category.put("name", name);
                category.put("slug", name.toString().toLowerCase(java.util.Locale.ROOT).replace(' ', '-'));
                categories.add(category);
            }
        }
        return connection("LiveCategoryNode", categories);
    }

    // ---- lives(type, categories, first, after): "old" = lives that are over, any other type = the
    // coming and running ones; filtered by category name, ordered by start, paged by index cursors ----

    private Map<String, Object> lives(String type, String categories, Object first, String after) {
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> row : rows("lives")) {
            Map<String, Object> live = timed(row);
            boolean over = !Boolean.TRUE.equals(live.get("isAvailable"));
            Object category = row.get("liveCategory") instanceof Map ? ((Map<?, ?>) row.get("liveCategory")).get("name") : null;
            if (("old".equals(type) == over) && (categories == null || categories.isEmpty() || categories.equals(category))) {
                matching.add(live);
            }
        }
        matching.sort((a, b) -> ((String) a.get("startLive")).compareTo((String) b.get("startLive")));
        int from = after == null || after.isEmpty() ? 0 : Integer.parseInt(after) + 1;
        int to = first instanceof Number ? Math.min(matching.size(), from + ((Number) first).intValue()) : matching.size();
        from = Math.min(from, to);
        List<Object> edges = new ArrayList<>();
        for (int i = from; i < to; i++) {
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("cursor", String.valueOf(i));
            edge.put("node", typed("LiveNode", matching.get(i)));
            edges.add(edge);
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("__typename", "PageInfo");
        pageInfo.put("hasNextPage", to < matching.size());
        pageInfo.put("hasPreviousPage", from > 0);
        pageInfo.put("startCursor", from < to ? String.valueOf(from) : null);
        pageInfo.put("endCursor", from < to ? String.valueOf(to - 1) : null);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("__typename", "LiveNodeConnection");
        out.put("pageInfo", pageInfo);
        out.put("edges", edges);
        return out;
    }

    // ---- helpers ----

    /** A plain connection { edges { node } } over rows, each node typed. */
    private static Map<String, Object> connection(String type, List<Map<String, Object>> rows) {
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("node", typed(type, row));
            edges.add(edge);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("edges", edges);
        return out;
    }

    private static Map<String, Object> result(boolean success, Map<String, Object> response) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", success);
        out.put("response", response);
        return out;
    }

    private static Map<String, Object> response(int code, String type, String message) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        out.put("type", type);
        out.put("message", message);
        return out;
    }

    private static boolean sameNumber(Object a, Object b) {
        return a instanceof Number && b instanceof Number && ((Number) a).longValue() == ((Number) b).longValue();
    }

    private static Map<String, Object> typed(String type, Map<String, Object> row) {
        Map<String, Object> out = new LinkedHashMap<>(row);
        out.put("__typename", type);
        return out;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> rows(String key) {
        Object v = data.get(key);
        if (!(v instanceof List)) {
            v = new ArrayList<>();
            data.put(key, v);
        }
        return (List<Map<String, Object>>) v;
    }
}
