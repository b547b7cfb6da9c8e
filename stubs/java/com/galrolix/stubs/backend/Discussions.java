package com.galrolix.stubs.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (not app code): a course's discussions and their comments (stubs/backend/data.json
 * "discussions" and "discussionComments"). A discussion or comment keeps who likes it (likedBy, user
 * ids); likes and iLiked are computed from that list and the signed-in viewer. New discussions and
 * comments are added to the data, and a like toggles the viewer in likedBy.
 */
final class Discussions {
    static final Object UNKNOWN = new Object();

    private final Map<String, Object> data;

    Discussions(Map<String, Object> data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    Object root(String field, Map<String, Object> args, Map<String, Object> viewer) {
        Map<String, Object> input = args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args;
        switch (field) {
            case "discussions": {
                // The course's discussions that are not pinned, newest first, `first` of them after
                // the cursor (the index of the last one given).
                requireViewer(viewer);
                List<Map<String, Object>> all = new ArrayList<>();
                for (Map<String, Object> d : rows("discussions", "courseId", Learning.toInt(args.get("course")))) {
                    if (!Boolean.TRUE.equals(d.get("pinned"))) {
                        all.add(d);
                    }
                }
                Collections.reverse(all);
                int from = args.get("after") == null ? 0 : Learning.toInt(args.get("after")) + 1;
                int to = args.get("first") == null ? all.size() : Math.min(all.size(), from + Learning.toInt(args.get("first")));
                List<Object> edges = new ArrayList<>();
                for (Map<String, Object> d : all.subList(Math.min(from, to), to)) {
                    edges.add(Collections.singletonMap("node", discussionView(d, viewer)));
                }
                Map<String, Object> pageInfo = new LinkedHashMap<>();
                pageInfo.put("__typename", "PageInfo");
                pageInfo.put("hasNextPage", to < all.size());
                pageInfo.put("hasPreviousPage", from > 0);
                pageInfo.put("startCursor", edges.isEmpty() ? null : String.valueOf(from));
                pageInfo.put("endCursor", edges.isEmpty() ? null : String.valueOf(to - 1));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("__typename", "DiscussionNodeConnection");
                out.put("pageInfo", pageInfo);
                out.put("edges", edges);
                out.put("totalCount", all.size());
                return out;
            }
            case "pinnedDiscussions": {
                requireViewer(viewer);
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> d : rows("discussions", "courseId", Learning.toInt(args.get("course")))) {
                    if (Boolean.TRUE.equals(d.get("pinned"))) {
                        out.add(discussionView(d, viewer));
                    }
                }
                return out;
            }
            case "createDiscussion": {
                // A new discussion of the viewer in a course; an empty text is refused.
                requireViewer(viewer);
                String text = String.valueOf(input.get("description")).trim();
                Map<String, Object> out = new LinkedHashMap<>();
                if (input.get("description") == null || text.isEmpty()) {
                    out.put("success", false);
                    out.put("error", "The comment is required");
                    out.put("discussion", null);
                    return out;
                }
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("originalId", nextId("discussions"));
                d.put("courseId", Learning.toInt(input.get("course")));
                d.put("userId", viewer.get("originalId"));
                d.put("comment", text);
                d.put("dateCreated", now());
                d.put("pinned", false);
                d.put("likedBy", new ArrayList<>());
                list("discussions").add(d);
                out.put("success", true);
                out.put("error", null);
                out.put("discussion", discussionView(d, viewer));
                return out;
            }
            case "createDiscussionComment": {
                // A comment of the viewer under a discussion; an empty text or an unknown discussion is refused.
                requireViewer(viewer);
                Map<String, Object> discussion = row("discussions", Learning.toInt(input.get("discussion")));
                String text = input.get("comment") == null ? "" : String.valueOf(input.get("comment")).trim();
                if (discussion == null || text.isEmpty()) {
                    throw new IllegalStateException(discussion == null ? "Discussion matching query does not exist." : "The comment is required");
                }
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("originalId", nextId("discussionComments"));
                c.put("discussionId", discussion.get("originalId"));
                c.put("userId", viewer.get("originalId"));
                c.put("comment", text);
                c.put("dateCreated", now());
                c.put("likedBy", new ArrayList<>());
                list("discussionComments").add(c);
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("success", true);
                out.put("discussionComment", commentView(c, viewer));
                return out;
            }
            case "discussionLike":
                return toggleLike(row("discussions", Learning.toInt(input.get("discussion"))), viewer);
            case "discussionCommentLike":
                return toggleLike(row("discussionComments", Learning.toInt(input.get("discussionComment"))), viewer);
            default:
                return UNKNOWN;
        }
    }

    /** The viewer likes the discussion or comment, or takes the like back when it is there. */
    @SuppressWarnings("unchecked")
    private Object toggleLike(Map<String, Object> liked, Map<String, Object> viewer) {
        requireViewer(viewer);
        if (liked == null) {
            throw new IllegalStateException("The item matching query does not exist.");
        }
        List<Object> likedBy = (List<Object>) liked.computeIfAbsent("likedBy", k -> new ArrayList<>());
        Long me = ((Number) viewer.get("originalId")).longValue();
        if (!likedBy.removeIf(id -> ((Number) id).longValue() == me)) {
            likedBy.add(me);
        }
        return Collections.singletonMap("success", true);
    }

    private Map<String, Object> discussionView(Map<String, Object> d, Map<String, Object> viewer) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("__typename", "DiscussionNode");
        node.put("originalId", d.get("originalId"));
        node.put("comment", d.get("comment"));
        node.put("dateCreated", d.get("dateCreated"));
        node.put("pinned", Boolean.TRUE.equals(d.get("pinned")));
        putLikes(node, d, viewer);
        node.put("user", userView(d.get("userId")));
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> c : rows("discussionComments", "discussionId", Learning.toInt(d.get("originalId")))) {
            edges.add(Collections.singletonMap("node", commentView(c, viewer)));
        }
        node.put("discussioncommentSet", Collections.singletonMap("edges", edges));
        return node;
    }

    private Map<String, Object> commentView(Map<String, Object> c, Map<String, Object> viewer) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("__typename", "DiscussionCommentNode");
        node.put("originalId", c.get("originalId"));
        node.put("comment", c.get("comment"));
        node.put("dateCreated", c.get("dateCreated"));
        putLikes(node, c, viewer);
        node.put("user", userView(c.get("userId")));
        node.put("discussion", Collections.singletonMap("originalId", c.get("discussionId")));
        return node;
    }

    @SuppressWarnings("unchecked")
    private static void putLikes(Map<String, Object> node, Map<String, Object> row, Map<String, Object> viewer) {
        List<Object> likedBy = row.get("likedBy") instanceof List ? (List<Object>) row.get("likedBy") : Collections.emptyList();
        node.put("likes", likedBy.size());
        long me = viewer == null ? -1 : ((Number) viewer.get("originalId")).longValue();
        node.put("iLiked", likedBy.stream().anyMatch(id -> ((Number) id).longValue() == me));
    }

    /** An account or a mentor's user as UserNode. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> userView(Object userId) {
        Map<String, Object> user = row("users", Learning.toInt(userId));
        if (user == null) {
            for (Map<String, Object> m : list("mentors")) {
                if (Learning.toInt(((Map<String, Object>) m.get("user")).get("originalId")) == Learning.toInt(userId)) {
                    user = (Map<String, Object>) m.get("user");
                }
            }
        }
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("__typename", "UserNode");
        node.put("originalId", userId);
        node.put("username", user == null ? "" : user.get("username"));
        node.put("profilePictureUrl", user == null ? null : user.get("profilePictureUrl"));
        node.put("isStaff", false);
        node.put("isPremium", user != null && Boolean.TRUE.equals(user.get("hasMembership")));
        node.put("isProfessor", false);
        node.put("isMentor", false);
        node.put("isScholarshipMember", false);
        node.put("membershipTag", null);
        node.put("userTag", null);
        return node;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date());
    }

    private long nextId(String key) {
        long max = 0;
        for (Map<String, Object> row : list(key)) {
            max = Math.max(max, Learning.toInt(row.get("originalId")));
        }
        return max + 1;
    }

    private static void requireViewer(Map<String, Object> viewer) {
        if (viewer == null) {
            throw new IllegalStateException("Authentication credentials were not provided");
        }
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        Object v = data.get(key);
        if (!(v instanceof List)) {
            v = new ArrayList<>();
            data.put(key, v);
        }
        return (List<Map<String, Object>>) v;
    }

    private List<Map<String, Object>> rows(String key, String field, int value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : list(key)) {
            if (Learning.toInt(row.get(field)) == value) {
                out.add(row);
            }
        }
        return out;
    }

    private Map<String, Object> row(String key, int originalId) {
        for (Map<String, Object> row : list(key)) {
            if (Learning.toInt(row.get("originalId")) == originalId) {
                return row;
            }
        }
        return null;
    }
}
