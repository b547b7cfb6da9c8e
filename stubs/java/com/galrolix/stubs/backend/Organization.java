package com.galrolix.stubs.backend;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (not app code): the organization part of the stub schema, for organization
 * users' catalog. content_organization_team.user_organization_teams pages the signed-in user's
 * teams (learning paths) of an organization, filtered and searched; live_session.get_live_sessions
 * lists an organization's live sessions, next or past, by start date; organizationTeam is one of
 * the user's teams with its courses; security.get_user_organization_auth gives the sign-in page of a
 * user's organization before sign-in. Computed from stubs/backend/data.json ("organizations", "organizationTeams",
 * "organizationTeamCourses", "organizationLiveSessions") and the arguments.
 */
final class Organization {
    static final Object UNKNOWN = new Object();

    private final Map<String, Object> data;
    String base;   // the stub's own address, for the organizations' sign-in pages it serves

    Organization(Map<String, Object> data) {
        this.data = data;
    }

    /** The two roots only carry the viewer; their fields with arguments are computed by field(). organizationTeam is one of the viewer's teams. */
    Object root(String field, Map<String, Object> args, Map<String, Object> viewer) {
        if (field.equals("organizationTeam")) {
            if (viewer == null) {
                throw new IllegalStateException("Authentication credentials were not provided");
            }
            return team(viewer, number(args.get("organizationTeamId")));
        }
        if (field.equals("security")) {
            return new LinkedHashMap<String, Object>();   // asked before sign-in: its field takes the username
        }
        if (!field.equals("content_organization_team") && !field.equals("live_session")) {
            return UNKNOWN;
        }
        if (viewer == null) {
            throw new IllegalStateException("Authentication credentials were not provided");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("viewerId", viewer.get("originalId"));
        return out;
    }

    @SuppressWarnings("unchecked")
    Object field(Map<String, Object> parent, String name, Map<String, Object> args) {
        if (name.equals("user_organization_teams")) {
            return teams(parent.get("viewerId"), args);
        }
        if (name.equals("get_user_organization_auth")) {
            return organizationAuths(String.valueOf(args.get("username")));
        }
        if (name.equals("get_live_sessions")) {
            return liveSessions(args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args);
        }
        return UNKNOWN;
    }

    /**
     * The sign-in pages of the user's (e-mail or username) organization, when it signs in on its own page (data.json
     * organizations' signInUrl; a path is a page the stub serves, StubBackend's companySignIn).
     */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> organizationAuths(String username) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> user : list("users")) {
            if (!username.equalsIgnoreCase(String.valueOf(user.get("email"))) && !username.equals(user.get("username"))
                    || !(user.get("organization") instanceof Map)) {
                continue;
            }
            Object slug = ((Map<String, Object>) user.get("organization")).get("slug");
            for (Map<String, Object> org : list("organizations")) {
                if (slug.equals(org.get("slug")) && org.get("signInUrl") != null) {
                    Map<String, Object> organization = new LinkedHashMap<>();
                    organization.put("id", String.valueOf(org.get("originalId")));
                    organization.put("name", org.get("name"));
                    organization.put("slug", slug);
                    organization.put("logo_url", "");
                    Map<String, Object> auth = new LinkedHashMap<>();
                    String signIn = String.valueOf(org.get("signInUrl"));
                    auth.put("auth_url", signIn.startsWith("/") ? base + signIn : signIn);
                    auth.put("organization", organization);
                    out.add(auth);
                }
            }
        }
        return out;
    }

    /** The viewer's teams of the organization (id or slug), newest end date first, a page after the cursor. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> teams(Object viewerId, Map<String, Object> args) {
        String filter = args.get("filter_by") != null ? String.valueOf(args.get("filter_by")) : "TEAM_SEARCH_FILTER_ALL";
        String search = args.get("search_input") != null ? String.valueOf(args.get("search_input")).toLowerCase() : null;
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> row : list("organizationTeams")) {
            Map<String, Object> team = (Map<String, Object>) row.get("organization_team");
            boolean ofOrganization = (args.get("organization_id") == null || number(args.get("organization_id")) == number(row.get("organizationId")))
                    && (args.get("organization_slug") == null || args.get("organization_slug").equals(row.get("organizationSlug")));
            boolean expired = String.valueOf(row.get("expiration_date")).compareTo(LocalDateTime.now().toString()) < 0;
            boolean completed = Boolean.TRUE.equals(row.get("is_completed"));
            boolean matches = filter.equals("TEAM_SEARCH_FILTER_ALL")
                    || (filter.equals("TEAM_SEARCH_FILTER_COMPLETED") && completed)
                    || (filter.equals("TEAM_SEARCH_FILTER_CURRENT") && !completed && !expired)
                    || (filter.equals("TEAM_SEARCH_FILTER_EXPIRED") && expired)
                    || (filter.equals("TEAM_SEARCH_FILTER_DISABLED") && Boolean.TRUE.equals(team.get("is_hidden")));
            if (ofOrganization && matches && number(viewerId) == number(row.get("userId"))
                    && (search == null || String.valueOf(team.get("name")).toLowerCase().contains(search))) {
                mine.add(row);
            }
        }
        mine.sort((a, b) -> String.valueOf(b.get("end_date")).compareTo(String.valueOf(a.get("end_date"))));
        int start = args.get("after") != null ? Integer.parseInt(String.valueOf(args.get("after"))) : 0;
        int first = args.get("first") != null ? (int) number(args.get("first")) : mine.size();
        int end = Math.min(mine.size(), start + first);
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> row : mine.subList(Math.min(start, end), end)) {
            edges.add(Collections.singletonMap("node", row));
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("has_next_page", end < mine.size());
        pageInfo.put("has_previous_page", start > 0);
        pageInfo.put("start_cursor", String.valueOf(start));
        pageInfo.put("end_cursor", String.valueOf(end));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("edges", edges);
        out.put("total_count", mine.size());
        out.put("page_info", pageInfo);
        return out;
    }

    /** The organization's sessions starting from now (NEXT) or before now (PAST), by start date, limit and offset applied. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> liveSessions(Map<String, Object> input) {
        String now = LocalDateTime.now().toString();
        boolean next = !"PAST".equals(input.get("status"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> session : list("organizationLiveSessions")) {
            boolean upcoming = String.valueOf(session.get("start_date")).compareTo(now) >= 0;
            if (String.valueOf(session.get("organizationId")).equals(String.valueOf(input.get("organization_id"))) && upcoming == next) {
                found.add(session);
            }
        }
        boolean descending = false;
        if (input.get("order_by") instanceof List && !((List<Object>) input.get("order_by")).isEmpty()) {
            descending = "DESC".equals(((Map<String, Object>) ((List<Object>) input.get("order_by")).get(0)).get("direction"));
        }
        final boolean desc = descending;
        found.sort((a, b) -> (desc ? -1 : 1) * String.valueOf(a.get("start_date")).compareTo(String.valueOf(b.get("start_date"))));
        int offset = input.get("offset") != null ? (int) number(input.get("offset")) : 0;
        int limit = input.get("limit") != null ? (int) number(input.get("limit")) : found.size();
        int end = Math.min(found.size(), offset + limit);
        return Collections.singletonMap("items", new ArrayList<>(found.subList(Math.min(offset, end), end)));
    }

    /**
     * One of the viewer's teams by its id (null for a team he is not in): its name, end date, its
     * courses ("organizationTeamCourses") in order, each with his progress (100 once he completed it),
     * and the team's progress, their average.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> team(Map<String, Object> viewer, long teamId) {
        Map<String, Object> row = null;
        for (Map<String, Object> r : list("organizationTeams")) {
            if (number(r.get("team_id")) == teamId && number(r.get("userId")) == number(viewer.get("originalId"))) {
                row = r;
            }
        }
        if (row == null) {
            return null;
        }
        Map<String, Object> team = (Map<String, Object>) row.get("organization_team");
        List<Object> coursesTeam = new ArrayList<>();
        double progressSum = 0;
        int completed = 0;
        for (Map<String, Object> teamCourses : list("organizationTeamCourses")) {
            if (number(teamCourses.get("teamId")) != teamId) {
                continue;
            }
            int order = 0;
            for (Object courseId : (List<Object>) teamCourses.get("courseIds")) {
                Map<String, Object> course = byNumber("courses", "originalId", number(courseId));
                Map<String, Object> professor = byNumber("professors", "id", number(course.get("professorId")));
                String state = null;
                for (Map<String, Object> e : (List<Map<String, Object>>) viewer.get("enrollments")) {
                    if (number(e.get("courseId")) == number(courseId)) {
                        state = String.valueOf(e.get("progress"));
                    }
                }
                int progress = "completed".equals(state) ? 100 : 0;
                progressSum += progress;
                completed += progress == 100 ? 1 : 0;
                Map<String, Object> node = new LinkedHashMap<>();
                node.put("originalId", number(course.get("originalId")));
                node.put("title", course.get("title"));
                Map<String, Object> teacher = new LinkedHashMap<>();
                teacher.put("originalId", number(professor.get("id")));
                teacher.put("fullName", professor.get("firstName") + " " + professor.get("lastName"));
                node.put("professor", teacher);
                node.put("promoImage", Collections.singletonMap("url", course.get("promoImage")));
                int duration = 0;   // its lectures' seconds
                for (Map<String, Object> module : list("modules")) {
                    if (number(module.get("courseId")) == number(courseId)) {
                        for (Map<String, Object> lecture : list("lectures")) {
                            if (number(lecture.get("moduleId")) == number(module.get("id")) && lecture.get("duration") != null) {
                                duration += (int) number(lecture.get("duration"));
                            }
                        }
                    }
                }
                node.put("duration", duration);
                node.put("progress", progress);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("originalId", number(course.get("originalId")));
                item.put("order", ++order);
                item.put("course", node);
                coursesTeam.add(item);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("originalId", teamId);
        out.put("name", team.get("name"));
        out.put("description", team.get("description"));
        out.put("endDate", row.get("end_date"));
        out.put("tracksProgress", coursesTeam.isEmpty() ? 0.0 : progressSum / coursesTeam.size());
        out.put("tracksCompleted", completed);
        out.put("coursesTeam", coursesTeam);
        return out;
    }

    private Map<String, Object> byNumber(String key, String field, long value) {
        for (Map<String, Object> r : list(key)) {
            if (number(r.get(field)) == value) {
                return r;
            }
        }
        return new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        Object v = data.get(key);
        return v instanceof List ? (List<Map<String, Object>>) v : new ArrayList<>();
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : value == null ? -1 : Long.parseLong(String.valueOf(value));
    }
}
