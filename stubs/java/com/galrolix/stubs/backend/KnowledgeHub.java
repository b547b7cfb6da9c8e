package com.galrolix.stubs.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (not app code): an organization's knowledge hub. knowledge_hub.knowledge_hub_catalog
 * gives the organization's top categories (or the one named by parent_slug), each with its
 * sub-categories and a page of the contents filed under it (courses, learning paths and files),
 * filtered by level and content type (a category with nothing that passes the filter is left
 * out); knowledge_hub.knowledge_hub_filters gives a main category's sub-categories, levels and
 * content types; knowledge_hub_search pages the contents whose title holds the input. A file's
 * document is served by the stub at /kh/files/ID.EXT (made in code by StubBackend). Computed from
 * stubs/backend/data.json ("knowledgeHub": categories, contents) and the courses, levels,
 * professors, organization teams and the viewer's enrollments.
 */
final class KnowledgeHub {
    static final Object UNKNOWN = new Object();

    private final Map<String, Object> data;
    String base;   // the stub's own URL, where the files are served

    KnowledgeHub(Map<String, Object> data) {
        this.data = data;
    }

    Object root(String field, Map<String, Object> args, Map<String, Object> viewer) {
        if (!field.equals("knowledge_hub") && !field.equals("knowledge_hub_search")) {
            return UNKNOWN;
        }
        if (viewer == null) {
            throw new IllegalStateException("Authentication credentials were not provided");
        }
        if (field.equals("knowledge_hub_search")) {
            String input = String.valueOf(args.get("search_input")).toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> content : contents(args.get("organization_id"), viewer)) {
                if (String.valueOf(content.get("title")).toLowerCase().contains(input)) {
                    found.add(content);
                }
            }
            return page(found, args);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("khViewer", viewer);
        return out;
    }

    @SuppressWarnings("unchecked")
    Object field(Map<String, Object> parent, String name, Map<String, Object> args) {
        if (name.equals("knowledge_hub_catalog") && parent.containsKey("khViewer")) {
            return catalog((Map<String, Object>) parent.get("khViewer"), args);
        }
        if (name.equals("knowledge_hub_filters") && parent.containsKey("khViewer")) {
            return filters(args);
        }
        if (name.equals("contents") && parent.containsKey("khContents")) {
            return page((List<Map<String, Object>>) parent.get("khContents"), args);
        }
        return UNKNOWN;
    }

    /** The organization's top categories (or the parent_slug one), each with its sub-categories and contents. */
    private List<Object> catalog(Map<String, Object> viewer, Map<String, Object> args) {
        Object slug = args.get("parent_slug");
        List<Map<String, Object>> all = contents(args.get("organization_id"), viewer);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> category : categories(args.get("organization_id"))) {
            if (slug == null ? category.get("parentSlug") != null : !slug.equals(category.get("slug"))) {
                continue;
            }
            List<Map<String, Object>> subs = new ArrayList<>();
            List<Object> slugs = new ArrayList<>();
            slugs.add(category.get("slug"));
            for (Map<String, Object> sub : categories(args.get("organization_id"))) {
                if (category.get("slug").equals(sub.get("parentSlug"))) {
                    subs.add(categoryNode(sub, all));
                    slugs.add(sub.get("slug"));
                }
            }
            List<Map<String, Object>> filed = new ArrayList<>();
            for (Map<String, Object> content : all) {
                boolean ofLevel = args.get("level_id") == null
                        || String.valueOf(args.get("level_id")).equals(String.valueOf(content.get("khLevelId")));
                boolean ofType = args.get("content_type") == null || args.get("content_type").equals(content.get("khType"));
                if (slugs.contains(content.get("khCategory")) && ofLevel && ofType) {
                    filed.add(content);
                }
            }
            if (filed.isEmpty() && (args.get("level_id") != null || args.get("content_type") != null)) {
                continue;   // a filter leaves out the categories with nothing that passes it
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("base_category", categoryNode(category, all));
            row.put("sub_categories", subs);
            row.put("khContents", filed);
            out.add(row);
        }
        return out;
    }

    /** A main category's sub-categories, the levels of its courses and the content types it holds. */
    private Map<String, Object> filters(Map<String, Object> args) {
        Map<String, Object> category = null;
        for (Map<String, Object> c : categories(args.get("organization_id"))) {
            if (c.get("slug").equals(args.get("main_category_slug"))) {
                category = c;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        List<Object> subs = new ArrayList<>();
        Map<String, Object> main = new LinkedHashMap<>();
        if (category != null) {
            for (Map<String, Object> sub : categories(args.get("organization_id"))) {
                if (category.get("slug").equals(sub.get("parentSlug"))) {
                    subs.add(categoryNode(sub, Collections.emptyList()));
                }
            }
            main.put("title", category.get("title"));
            main.put("slug", category.get("slug"));
            main.put("total_courses", subs.size());
        }
        main.put("sub_categories", subs);
        out.put("category", category != null ? Collections.singletonList(main) : Collections.emptyList());
        List<Object> levels = new ArrayList<>();
        for (Map<String, Object> level : list("levels")) {
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("id", level.get("originalId"));
            l.put("slug", level.get("slug"));
            l.put("name", level.get("name"));
            levels.add(l);
        }
        out.put("levels", levels);
        List<Object> types = new ArrayList<>();
        for (String[] type : new String[][]{{"CONTENT_TYPE_COURSE", "Cursos"}, {"CONTENT_TYPE_PATH", "Rutas"}, {"CONTENT_TYPE_FILE", "Archivos"}}) {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("key", type[0]);
            t.put("description", type[1]);
            types.add(t);
        }
        out.put("content_types", types);
        return out;
    }

    private Map<String, Object> categoryNode(Map<String, Object> category, List<Map<String, Object>> contents) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("__typename", "KnowledgeHubCategoryNode");
        node.put("id", category.get("id"));
        node.put("title", category.get("title"));
        node.put("slug", category.get("slug"));
        int courses = 0;
        for (Map<String, Object> content : contents) {
            courses += category.get("slug").equals(content.get("khCategory")) && content.get("course") != null ? 1 : 0;
        }
        node.put("total_courses", courses);
        node.put("image_url", category.get("image_url"));
        node.put("image_file", null);
        return node;
    }

    /** The organization's contents as KnowledgeHubContentNodes: each a course, a learning path or a file. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> contents(Object organizationId, Map<String, Object> viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : hub("contents")) {
            if (!String.valueOf(row.get("organizationId")).equals(String.valueOf(organizationId))) {
                continue;
            }
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("__typename", "KnowledgeHubContentNode");
            node.put("original_id", row.get("original_id"));
            node.put("khCategory", row.get("category"));
            node.put("is_galrolix_content", row.get("courseId") != null);
            node.put("course", null);
            node.put("track", null);
            node.put("document", null);
            node.put("course_level", null);
            node.put("duration", 0);
            if (row.get("courseId") != null) {
                Map<String, Object> course = find(list("courses"), "originalId", row.get("courseId"));
                Map<String, Object> level = find(list("levels"), "originalId", course.get("levelId"));
                Map<String, Object> professor = find(list("professors"), "id", course.get("professorId"));
                boolean enrolled = false;
                for (Map<String, Object> e : (List<Map<String, Object>>) viewer.getOrDefault("enrollments", Collections.emptyList())) {
                    enrolled |= String.valueOf(e.get("courseId")).equals(String.valueOf(course.get("originalId")));
                }
                Map<String, Object> levelNode = new LinkedHashMap<>();
                levelNode.put("__typename", "Level");
                levelNode.put("id", level.get("originalId"));
                levelNode.put("name", level.get("name"));
                levelNode.put("slug", level.get("slug"));
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("__typename", "KnowledgeHubCourseNode");
                c.put("id", course.get("originalId"));
                c.put("course_slug", course.get("slug"));
                c.put("slug", course.get("slug"));
                c.put("score", 4.8);
                c.put("image", course.get("promoImage"));
                c.put("duration", row.getOrDefault("duration", 3600));
                c.put("is_enrolled", enrolled);
                c.put("course_type", course.get("courseType"));
                c.put("professor_name", professor != null ? professor.get("firstName") + " " + professor.get("lastName") : null);
                c.put("total_modules_number", 0);
                c.put("total_attachments_number", 0);
                c.put("video_trailer", null);
                c.put("course_level", levelNode);
                c.put("original_language", "es");
                c.put("modified_date", course.get("modifiedDate"));
                c.put("created_date", course.get("modifiedDate"));
                node.put("title", course.get("title"));
                node.put("content_image_url", course.get("promoImage"));
                node.put("duration", c.get("duration"));
                node.put("course_level", levelNode);
                node.put("course", c);
                node.put("khType", "CONTENT_TYPE_COURSE");
                node.put("khLevelId", course.get("levelId"));
            } else if (row.get("teamId") != null) {
                Map<String, Object> team = null;
                for (Map<String, Object> t : list("organizationTeams")) {
                    if (String.valueOf(t.get("team_id")).equals(String.valueOf(row.get("teamId")))) {
                        team = (Map<String, Object>) t.get("organization_team");
                    }
                }
                Map<String, Object> image = (Map<String, Object>) team.get("team_image");
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("__typename", "KnowledgeHubOrganizationTeamNode");
                t.put("id", team.get("id"));
                t.put("name", team.get("name"));
                t.put("description", team.get("description"));
                t.put("cover_image_url", image != null ? image.get("url") : null);
                t.put("cover_image_id", null);
                t.put("updated_at", "2024-05-01T00:00:00");
                List<Object> courses = new ArrayList<>();
                for (Object id : (List<Object>) row.getOrDefault("courseIds", Collections.emptyList())) {
                    courses.add(Collections.singletonMap("course_id", id));
                }
                t.put("organization_team_courses", courses);
                t.put("content_duration", row.getOrDefault("duration", 0));
                node.put("title", team.get("name"));
                node.put("content_image_url", t.get("cover_image_url"));
                node.put("track", t);
                node.put("khType", "CONTENT_TYPE_PATH");
            } else {
                Map<String, Object> document = (Map<String, Object>) row.get("document");
                String fileUrl = base + "/kh/files/" + document.get("id") + "." + document.get("extension");
                Map<String, Object> file = new LinkedHashMap<>();
                file.put("absolute_url", fileUrl);
                file.put("download_url", fileUrl);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("__typename", "KnowledgeHubDocumentNode");
                d.put("id", document.get("id"));
                d.put("size", document.get("size"));
                d.put("file_id", document.get("id"));
                d.put("is_active", true);
                d.put("action", document.get("action"));
                d.put("description", document.get("description"));
                d.put("extension", document.get("extension"));
                d.put("updated_at", document.get("updated_at"));
                d.put("created_at", document.get("updated_at"));
                d.put("document_file", Collections.singletonMap("file", file));
                node.put("title", document.get("title"));
                node.put("content_image_url", null);
                node.put("document", d);
                node.put("khType", "CONTENT_TYPE_FILE");
            }
            Map<String, Object> category = null;
            for (Map<String, Object> c : categories(organizationId)) {
                if (c.get("slug").equals(row.get("category"))) {
                    category = c;
                }
            }
            Map<String, Object> related = new LinkedHashMap<>();
            related.put("id", category != null ? category.get("id") : null);
            related.put("title", category != null ? category.get("title") : null);
            related.put("category_type", category != null && category.get("parentSlug") != null ? "SUB_CATEGORY" : "CATEGORY");
            node.put("related_categories", category != null ? Collections.singletonList(related) : Collections.emptyList());
            out.add(node);
        }
        return out;
    }

    /** A page (after/first given as offsets) of contents. */
    private Map<String, Object> page(List<Map<String, Object>> found, Map<String, Object> args) {
        int start = args.get("after") != null ? Integer.parseInt(String.valueOf(args.get("after"))) : 0;
        int first = args.get("first") != null ? ((Number) args.get("first")).intValue() : found.size();
        int end = Math.min(found.size(), start + first);
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> node : found.subList(Math.min(start, end), end)) {
            edges.add(Collections.singletonMap("node", node));
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("__typename", "PageInfo");
        pageInfo.put("has_next_page", end < found.size());
        pageInfo.put("has_previous_page", start > 0);
        pageInfo.put("start_cursor", String.valueOf(start));
        pageInfo.put("end_cursor", String.valueOf(end));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total_count", found.size());
        out.put("page_info", pageInfo);
        out.put("edges", edges);
        return out;
    }

    private List<Map<String, Object>> categories(Object organizationId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : hub("categories")) {
            if (String.valueOf(c.get("organizationId")).equals(String.valueOf(organizationId))) {
                out.add(c);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> hub(String key) {
        Object hub = data.get("knowledgeHub");
        Object v = hub instanceof Map ? ((Map<String, Object>) hub).get(key) : null;
        return v instanceof List ? (List<Map<String, Object>>) v : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        Object v = data.get(key);
        return v instanceof List ? (List<Map<String, Object>>) v : new ArrayList<>();
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String key, Object value) {
        for (Map<String, Object> row : rows) {
            if (String.valueOf(row.get(key)).equals(String.valueOf(value))) {
                return row;
            }
        }
        return null;
    }
}
