package com.galrolix.stubs.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (not app code): the mentoring part of the stub schema. mentors pages the mentors
 * (optionally of some subcategories); mentorAvailableByCourse is a course's first mentor;
 * inboxes/inbox are the viewer's conversations with mentors; createInbox opens (or finds) the
 * viewer's inbox with a mentor (by username) and createChat adds a message to one of the viewer's
 * inboxes. Computed from stubs/backend/data.json ("mentors", "inboxes", "users") and the arguments;
 * the mutations change that data.
 */
final class Mentoring {
    static final Object UNKNOWN = new Object();

    private final Map<String, Object> data;

    Mentoring(Map<String, Object> data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    Object root(String field, Map<String, Object> args, Map<String, Object> viewer) {
        Map<String, Object> input = args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args;
        switch (field) {
            case "mentors": {
                List<Object> ids = (List<Object>) args.get("subCategories");
                List<Object> nodes = new ArrayList<>();
                for (Map<String, Object> m : list("mentors")) {
                    if (ids == null || ids.isEmpty() || ids.contains(m.get("subCategoryId"))) {
                        Map<String, Object> node = new LinkedHashMap<>(m);
                        node.put("user", typed("UserNode", (Map<String, Object>) m.get("user")));
                        nodes.add(node);
                    }
                }
                return page(nodes, args);
            }
            case "mentorAvailableByCourse":
                for (Map<String, Object> m : list("mentors")) {
                    for (Object courseId : (List<Object>) m.get("courseIds")) {
                        if (number(courseId) == number(args.get("courseId"))) {
                            return m;
                        }
                    }
                }
                return null;
            case "inboxes": {
                List<Object> nodes = new ArrayList<>();
                for (Map<String, Object> inbox : list("inboxes")) {
                    if (ids(inbox).contains(number(signedIn(viewer).get("originalId")))) {
                        nodes.add(0, view(inbox, viewer));
                    }
                }
                Map<String, Object> out = page(nodes, args);
                out.put("totalCount", nodes.size());
                out.put("inboxPresenceChannel", "presence-inboxes");
                out.put("inboxNotificationChannel", "private-user-" + viewer.get("originalId"));
                out.put("inboxEventNotificationChannel", "inbox-updated");
                return out;
            }
            case "inbox":
                return view(mine(viewer, "idHash", args.get("idHash")), viewer);
            case "createInbox": {
                Map<String, Object> mentor = null;
                for (Map<String, Object> m : list("mentors")) {
                    if (((Map<String, Object>) m.get("user")).get("username").equals(input.get("mentorId"))) {
                        mentor = m;
                    }
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("success", mentor != null);
                if (mentor == null) {
                    out.put("inbox", null);
                    return out;
                }
                long me = number(signedIn(viewer).get("originalId"));
                long other = number(((Map<String, Object>) mentor.get("user")).get("originalId"));
                Map<String, Object> inbox = null;
                for (Map<String, Object> i : list("inboxes")) {
                    if (ids(i).contains(me) && ids(i).contains(other)) {
                        inbox = i;
                    }
                }
                if (inbox == null) {
                    inbox = new LinkedHashMap<>();
                    long id = list("inboxes").size() + 1;
                    inbox.put("originalId", id);
                    inbox.put("idHash", "inbox" + id + "-" + me + "-" + other);
                    inbox.put("userIds", new ArrayList<>(java.util.Arrays.asList(me, other)));
                    inbox.put("createdDate", now());
                    inbox.put("chats", new ArrayList<>());
                    rows("inboxes").add(inbox);
                }
                out.put("inbox", view(inbox, viewer));
                return out;
            }
            case "createChat": {
                Map<String, Object> inbox = mine(viewer, "originalId", input.get("inbox"));
                Map<String, Object> out = new LinkedHashMap<>();
                String text = (String) input.get("message");
                out.put("success", inbox != null && text != null && !text.trim().isEmpty());
                out.put("chat", null);
                if (Boolean.TRUE.equals(out.get("success"))) {
                    List<Map<String, Object>> chats = (List<Map<String, Object>>) inbox.get("chats");
                    Map<String, Object> chat = new LinkedHashMap<>();
                    chat.put("originalId", (long) chats.size() + 1);
                    chat.put("userId", viewer.get("originalId"));
                    chat.put("message", text);
                    chat.put("createdDate", now());
                    chat.put("readBy", new ArrayList<>(Collections.singletonList(viewer.get("originalId"))));
                    chats.add(chat);
                    out.put("chat", chatView(chat));
                }
                return out;
            }
            default:
                return UNKNOWN;
        }
    }

    /** chatSet(first, after) of an inbox: its messages, newest first. */
    @SuppressWarnings("unchecked")
    Object field(Map<String, Object> parent, String name, Map<String, Object> args) {
        if (name.equals("chatSet") && parent.containsKey("_chats")) {
            return page((List<Object>) parent.get("_chats"), args);
        }
        return UNKNOWN;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> view(Map<String, Object> inbox, Map<String, Object> viewer) {
        if (inbox == null) {
            return null;
        }
        Object me = signedIn(viewer).get("originalId");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("idHash", inbox.get("idHash"));
        out.put("originalId", inbox.get("originalId"));
        out.put("inboxPrivateChannel", "private-" + inbox.get("idHash"));
        out.put("inboxPrivateEvent", "new-message");
        out.put("createdDate", inbox.get("createdDate"));
        out.put("attachments", Collections.singletonMap("edges", new ArrayList<>()));
        // The other participants come first (the inbox list shows the first user as the conversation's
        // partner), the viewer last.
        List<Object> users = new ArrayList<>();
        for (long id : ids(inbox)) {
            users.add(id == number(me) ? users.size() : 0, Collections.singletonMap("node", user(id)));
        }
        out.put("users", Collections.singletonMap("edges", users));
        List<Object> chats = new ArrayList<>();
        int unread = 0;
        for (Map<String, Object> chat : (List<Map<String, Object>>) inbox.get("chats")) {
            chats.add(0, chatView(chat));
            unread += ((List<Object>) chat.get("readBy")).contains(me) ? 0 : 1;
        }
        out.put("totalUnread", unread);
        out.put("_chats", chats);
        return out;
    }

    private Map<String, Object> chatView(Map<String, Object> chat) {
        Map<String, Object> out = new LinkedHashMap<>(chat);
        out.put("attachments", Collections.singletonMap("edges", new ArrayList<>()));
        out.put("user", user(number(chat.get("userId"))));
        return out;
    }

    /** A user as UserNode: a mentor's user (isMentor), else an account (its fullName computed from its names). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> user(long id) {
        for (Map<String, Object> m : list("mentors")) {
            if (number(((Map<String, Object>) m.get("user")).get("originalId")) == id) {
                Map<String, Object> out = typed("UserNode", (Map<String, Object>) m.get("user"));
                out.put("isMentor", true);
                return out;
            }
        }
        for (Map<String, Object> u : list("users")) {
            if (number(u.get("originalId")) == id) {
                Map<String, Object> out = typed("UserNode", u);
                out.put("fullName", u.get("firstName") + " " + u.get("lastName"));
                return out;
            }
        }
        return null;
    }

    /** The viewer's inbox whose key has this value, or null. */
    private Map<String, Object> mine(Map<String, Object> viewer, String key, Object value) {
        long me = number(signedIn(viewer).get("originalId"));
        for (Map<String, Object> inbox : list("inboxes")) {
            if (String.valueOf(inbox.get(key)).equals(String.valueOf(value)) && ids(inbox).contains(me)) {
                return inbox;
            }
        }
        return null;
    }

    /** A page of nodes (first, after: the cursor is the index of the last node sent). */
    private static Map<String, Object> page(List<Object> nodes, Map<String, Object> args) {
        int from = args.get("after") != null ? Integer.parseInt(String.valueOf(args.get("after"))) + 1 : 0;
        int first = args.get("first") != null ? (int) number(args.get("first")) : nodes.size();
        int to = Math.min(nodes.size(), from + first);
        List<Object> edges = new ArrayList<>();
        for (int i = Math.min(from, to); i < to; i++) {
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("cursor", String.valueOf(i));
            edge.put("node", nodes.get(i));
            edges.add(edge);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("__typename", "PageInfo");
        info.put("hasNextPage", to < nodes.size());
        info.put("hasPreviousPage", from > 0);
        info.put("startCursor", edges.isEmpty() ? null : String.valueOf(from));
        info.put("endCursor", edges.isEmpty() ? null : String.valueOf(to - 1));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("edges", edges);
        out.put("pageInfo", info);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<Long> ids(Map<String, Object> inbox) {
        List<Long> out = new ArrayList<>();
        for (Object id : (List<Object>) inbox.get("userIds")) {
            out.add(number(id));
        }
        return out;
    }

    private static Map<String, Object> signedIn(Map<String, Object> viewer) {
        if (viewer == null) {
            throw new IllegalStateException("Authentication credentials were not provided");
        }
        return viewer;
    }

    private static Map<String, Object> typed(String type, Map<String, Object> row) {
        Map<String, Object> out = new LinkedHashMap<>(row);
        out.put("__typename", type);
        return out;
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date());
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> rows(String key) {
        return (List<Map<String, Object>>) data.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private List<Map<String, Object>> list(String key) {
        return rows(key);
    }
}
