package com.galrolix.stubs.backend;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in backend (not app code): the learning part of the stub schema (courses, modules,
 * lectures, professors, categories, reviews, skill paths, saved courses, video progress, an organization's
 * course dependencies). Each root
 * field is computed from stubs/backend/data.json and the request's arguments; per-user fields
 * (progress, isEnrollment, isSavedCourse...) from the signed-in viewer. StubBackend projects the
 * answer through the document's selection set.
 */
final class Learning {
    static final Object UNKNOWN = new Object();

    private final Map<String, Object> data;
    /** The stub's own address: a lecture's videoUrl is a path of the media it serves there. */
    String base = "";

    Learning(Map<String, Object> data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    Object root(String field, Map<String, Object> args, Map<String, Object> viewer) {
        Map<String, Object> input = args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args;
        switch (field) {
            case "course": {
                Map<String, Object> course = row("courses", "originalId", toInt(args.get("id")));
                if (course == null) {
                    throw new IllegalStateException("Course matching query does not exist.");
                }
                return courseView(course, viewer, false);
            }
            case "courses": {
                Map<String, Object> out = connection(filterCourses(args), viewer, true, args);
                out.put("searchPageFilters", searchPageFilters(args));
                return out;
            }
            case "searchCourses": {
                // A search's courses are recommendation documents (CourseRecommendedDocNode).
                Map<String, Object> out = paged(filterCourses(args), args, course -> {
                    Map<String, Object> node = courseView(course, viewer, false);
                    node.put("__typename", "CourseRecommendedDocNode");
                    return node;
                });
                out.put("__typename", "CourseRecommendedConnection");
                out.put("totalSearch", ((List<Object>) out.get("edges")).size());
                out.put("modelName", "course");
                return out;
            }
            case "savedCourses": {
                // The viewer's saved courses, in the order they were saved, one page at a time.
                requireViewer(viewer);
                List<Map<String, Object>> mine = new ArrayList<>();
                for (Map<String, Object> s : list("savedCourses")) {
                    if (viewer.get("username").equals(s.get("username"))) {
                        mine.add(row("courses", "originalId", toInt(s.get("courseId"))));
                    }
                }
                return paged(mine, args, course -> {
                    // the saved course's price as an object: its price before and after the discount
                    Map<String, Object> view = courseView(course, viewer, true);
                    Map<String, Object> price = new LinkedHashMap<>();
                    price.put("originalPrice", course.get("realPrice") != null ? course.get("realPrice") : course.get("price") != null ? course.get("price") : 0.0);
                    price.put("currencySymbol", course.get("currencySymbol") != null ? course.get("currencySymbol") : "");
                    price.put("price", course.get("price") != null ? course.get("price") : 0.0);
                    price.put("discount", course.get("discount") != null ? course.get("discount") : 0.0);
                    view.put("price", price);
                    return Collections.singletonMap("course", view);
                });
            }
            case "coursesRecommendedByHana": {
                // The viewer's recommended courses ("see all" of the catalog's recommended group): no
                // user keeps interests here, so every course of the catalog, in its order, one page at a time.
                requireViewer(viewer);
                Map<String, Object> out = paged(filterCourses(Collections.emptyMap()), args, course -> {
                    Map<String, Object> node = courseView(course, viewer, false);
                    node.put("__typename", "CourseRecommendedDocNode");
                    return node;
                });
                out.put("__typename", "CourseRecommendedConnection");
                out.put("totalSearch", list("courses").size());
                out.put("modelName", "course");
                return out;
            }
            case "bannerList": {
                // The banners of the asked pages, in the data's order; a course target tells whether the viewer is enrolled.
                List<Object> paths = args.get("pagePath") instanceof List ? (List<Object>) args.get("pagePath") : null;
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> banner : list("topBanners")) {
                    if (paths != null && !paths.contains(banner.get("pagePath"))) {
                        continue;
                    }
                    Map<String, Object> content = new LinkedHashMap<>(banner);
                    content.put("__typename", "TopBannerNode");
                    content.put("target", bannerTarget(banner, viewer));
                    items.add(Collections.singletonMap("content", content));
                }
                return Collections.singletonMap("items", items);
            }
            case "blogCategories":
                // The blog's categories (the chips of the blog list), in the data's order.
                return list("blogCategories");
            case "articleV2": {
                // One article by slug, with its page's address; an unknown slug has no article.
                Map<String, Object> article = row("articles", "slug", args.get("slug"));
                if (article == null) {
                    return null;
                }
                Map<String, Object> node = new LinkedHashMap<>(article);
                node.put("image", image(article.get("imageUrl"), article.get("imagePlaceholder")));
                node.put("url", Collections.singletonMap("absoluteUrl", "https://galrolix.test/blog/" + article.get("slug") + "/"));
                return node;
            }
            case "articles": {
                // The blog's articles of the asked categories and tags, newest first when ordered by publishing date.
                List<Map<String, Object>> articles = new ArrayList<>();
                for (Map<String, Object> article : list("articles")) {
                    List<Object> categories = (List<Object>) args.get("categories");
                    List<Object> tags = (List<Object>) args.get("tags");
                    if ((categories == null || categories.contains(((Map<String, Object>) article.get("category")).get("slug")))
                            && (tags == null || !Collections.disjoint(tags, (List<Object>) article.get("tags")))) {
                        articles.add(article);
                    }
                }
                Object order = args.get("orderBy") instanceof List ? ((List<Object>) args.get("orderBy")).get(0) : args.get("orderBy");
                if (order != null && String.valueOf(order).toLowerCase().contains("publishing_date")) {
                    articles.sort((a, b) -> String.valueOf(b.get("modifiedDate")).compareTo(String.valueOf(a.get("modifiedDate"))));
                }
                return paged(articles, args, article -> {
                    Map<String, Object> node = new LinkedHashMap<>(article);
                    node.put("image", image(article.get("imageUrl"), article.get("imagePlaceholder")));
                    return node;
                });
            }
            case "educationAcademies":
                return paged(list("academies"), args, academy -> {
                    List<Object> paths = new ArrayList<>();
                    for (Map<String, Object> path : rows("skillPaths", "academyId", toInt(academy.get("originalId")))) {
                        int seconds = 0;
                        for (Object item : (List<Object>) path.get("courses")) {
                            for (Map<String, Object> lecture : courseLectures(toInt(((Map<String, Object>) item).get("courseId")))) {
                                seconds += toInt(lecture.get("duration"));
                            }
                        }
                        Map<String, Object> view = new LinkedHashMap<>();
                        view.put("slug", path.get("slug"));
                        view.put("skillPathConfiguration", Collections.singletonMap("totalDuration", seconds));
                        paths.add(view);
                    }
                    Map<String, Object> configuration = new LinkedHashMap<>();
                    configuration.put("title", academy.get("name"));
                    configuration.put("imageBannerMobile", image(academy.get("imageUrl"), academy.get("imagePlaceholder")));
                    configuration.put("logo", image(academy.get("imageUrl"), academy.get("imagePlaceholder")));
                    configuration.put("totalSkillPath", paths.size());
                    configuration.put("skillPath", paths);
                    Map<String, Object> node = new LinkedHashMap<>(academy);
                    node.put("academyConfiguration", configuration);
                    return node;
                });
            case "pagesV2": {
                // The catalog's landing pages, only the featured ones when asked.
                List<Map<String, Object>> pages = new ArrayList<>();
                for (Map<String, Object> page : list("pages")) {
                    if (args.get("isFeatured") == null || args.get("isFeatured").equals(page.get("isFeatured"))) {
                        pages.add(page);
                    }
                }
                return paged(pages, args, page -> {
                    Map<String, Object> node = new LinkedHashMap<>(page);
                    node.put("__typename", "PageNode");
                    return node;
                });
            }
            case "topBanners": {
                // The main banners are the home page's; a course target tells whether the viewer is enrolled.
                List<Map<String, Object>> banners = new ArrayList<>();
                for (Map<String, Object> banner : list("topBanners")) {
                    if (!Boolean.TRUE.equals(args.get("isMainBanner")) || "home".equals(banner.get("pagePath"))) {
                        banners.add(banner);
                    }
                }
                return paged(banners, args, banner -> {
                    Map<String, Object> node = new LinkedHashMap<>(banner);
                    node.put("__typename", "TopBannerNode");
                    node.put("target", bannerTarget(banner, viewer));
                    return node;
                });
            }
            case "categories": {
                // The top-level categories, by name when ordered by name, else in the data's order.
                List<Map<String, Object>> categories = new ArrayList<>();
                for (Map<String, Object> category : list("categories")) {
                    if (category.get("parentId") == null) {
                        categories.add(category);
                    }
                }
                if (String.valueOf(args.get("orderBy")).contains("NAME")) {
                    categories.sort((a, b) -> String.valueOf(a.get("name")).compareTo(String.valueOf(b.get("name"))));
                }
                return paged(categories, args, category -> {
                    Map<String, Object> node = new LinkedHashMap<>(category);
                    node.put("__typename", "CategoryNode");
                    node.put("originalId", category.get("id"));
                    node.put("mobileIconImage", image("https://img.galrolix.test/cat/" + category.get("slug") + ".png", "#445566"));
                    return node;
                });
            }
            case "skillPathAcademy":
                return skillPath(row("skillPaths", "slug", args.get("slug")), viewer);
            case "educationAcademy": {
                // One academy's landing by slug: its routes (skill paths) with their courses; the other academies as related.
                Map<String, Object> academy = row("academies", "slug", args.get("slug"));
                if (academy == null) {
                    throw new IllegalStateException("EducationAcademy matching query does not exist.");
                }
                List<Object> paths = new ArrayList<>();
                for (Map<String, Object> path : rows("skillPaths", "academyId", toInt(academy.get("originalId")))) {
                    Map<String, Object> view = skillPath(path, viewer);
                    view.put("name", path.get("title"));
                    ((Map<String, Object>) view.get("skillPathConfiguration")).put("imageBannerMobile", image(academy.get("imageUrl"), academy.get("imagePlaceholder")));
                    paths.add(view);
                }
                List<Object> related = new ArrayList<>();
                for (Map<String, Object> other : list("academies")) {
                    if (other != academy) {
                        Map<String, Object> config = new LinkedHashMap<>();
                        config.put("title", other.get("name"));
                        config.put("logo", image(other.get("imageUrl"), other.get("imagePlaceholder")));
                        config.put("totalSkillPath", rows("skillPaths", "academyId", toInt(other.get("originalId"))).size());
                        Map<String, Object> node = new LinkedHashMap<>(other);
                        node.put("academyConfig", config);
                        related.add(node);
                    }
                }
                Map<String, Object> configuration = new LinkedHashMap<>();
                configuration.put("title", academy.get("name"));
                configuration.put("subTitle", academy.get("subTitle"));
                configuration.put("description", academy.get("description"));
                configuration.put("imageBannerMobile", image(academy.get("imageUrl"), academy.get("imagePlaceholder")));
                configuration.put("logo", image(academy.get("imageUrl"), academy.get("imagePlaceholder")));
                configuration.put("totalSkillPath", paths.size());
                configuration.put("skillPath", paths);
                configuration.put("relatedAcademy", related);
                Map<String, Object> node = new LinkedHashMap<>(academy);
                node.put("academyConfiguration", configuration);
                return node;
            }
            case "enrolledEducationAcademies": {
                requireViewer(viewer);
                List<Object> edges = new ArrayList<>();
                for (Map<String, Object> academy : list("academies")) {
                    List<Object> paths = new ArrayList<>();
                    for (Map<String, Object> path : rows("skillPaths", "academyId", toInt(academy.get("originalId")))) {
                        Map<String, Object> view = skillPath(path, viewer);
                        if (takesPath(viewer, path)) {
                            Map<String, Object> node = new LinkedHashMap<>();
                            node.put("originalId", String.valueOf(path.get("originalId")));
                            node.put("skillPath", view);
                            paths.add(Collections.singletonMap("node", node));
                        }
                    }
                    if (!paths.isEmpty()) {
                        Map<String, Object> banner = new LinkedHashMap<>();
                        banner.put("__typename", "ImageNode");
                        banner.put("url", academy.get("imageUrl"));
                        banner.put("placeholder", academy.get("imagePlaceholder"));
                        Map<String, Object> configuration = new LinkedHashMap<>();
                        configuration.put("title", academy.get("name"));
                        configuration.put("imageBannerMobile", banner);
                        Map<String, Object> node = new LinkedHashMap<>(academy);
                        node.put("academyConfiguration", configuration);
                        Map<String, Object> enrolledPaths = new LinkedHashMap<>();
                        enrolledPaths.put("totalCount", paths.size());
                        enrolledPaths.put("edges", paths);
                        node.put("enrolledSkillPaths", enrolledPaths);
                        edges.add(Collections.singletonMap("node", node));
                    }
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("totalCount", edges.size());
                out.put("edges", edges);
                return out;
            }
            case "enrolledEducationAcademy": {
                // One of the viewer's academies (by id) with the routes the viewer takes: each with its courses and how many are done.
                Map<String, Object> academy = row("academies", "originalId", toInt(args.get("id")));
                Map<String, Object> page = (Map<String, Object>) root("enrolledEducationAcademies", Collections.emptyMap(), viewer);
                Map<String, Object> mine = null;
                for (Object edge : (List<Object>) page.get("edges")) {
                    Map<String, Object> node = (Map<String, Object>) ((Map<String, Object>) edge).get("node");
                    if (academy != null && toInt(node.get("originalId")) == toInt(academy.get("originalId"))) {
                        mine = node;
                    }
                }
                if (mine == null) {
                    throw new IllegalStateException("EnrolledEducationAcademy matching query does not exist.");
                }
                for (Object edge : (List<Object>) ((Map<String, Object>) mine.get("enrolledSkillPaths")).get("edges")) {
                    Map<String, Object> node = (Map<String, Object>) ((Map<String, Object>) edge).get("node");
                    Map<String, Object> configuration = (Map<String, Object>) ((Map<String, Object>) node.get("skillPath")).get("skillPathConfiguration");
                    int completed = 0;
                    for (Object item : (List<Object>) configuration.get("skillPathCourses")) {
                        Map<String, Object> course = (Map<String, Object>) ((Map<String, Object>) item).get("course");
                        Map<String, Object> taken = enrollment(viewer, toInt(course.get("originalId")));
                        completed += taken != null && "completed".equals(taken.get("progress")) ? 1 : 0;
                    }
                    node.put("totalCourses", configuration.get("totalCourses"));
                    node.put("totalCompletedCourses", completed);
                }
                return mine;
            }
            case "course_video_highlights": {
                int lectureId = toInt(args.get("video_lecture_id"));
                if (row("lectures", "id", lectureId) == null) {
                    throw new IllegalStateException("Video lecture " + lectureId + " does not exist.");
                }
                List<Map<String, Object>> out = rows("videoHighlights", "videoLectureId", lectureId);
                out.sort((a, b) -> Integer.compare(toInt(b.get("weight")), toInt(a.get("weight"))));
                return out;
            }
            case "career": {
                Map<String, Object> track = row("tracks", "originalId", toInt(args.get("id")));
                if (track == null) {
                    throw new IllegalStateException("Career matching query does not exist.");
                }
                Map<String, Object> out = new LinkedHashMap<>(track);
                List<Object> courses = new ArrayList<>();
                int duration = 0;
                int completed = 0;
                boolean enrolled = false;
                List<Map<String, Object>> reviews = new ArrayList<>();
                for (Object id : (List<Object>) track.get("courseIds")) {
                    Map<String, Object> course = courseView(row("courses", "originalId", toInt(id)), viewer, false);
                    courses.add(course);
                    reviews.addAll(rows("reviews", "courseId", toInt(id)));
                    duration += toInt(course.get("duration"));
                    completed += Boolean.TRUE.equals(course.get("courseComplete")) ? 1 : 0;
                    enrolled |= Boolean.TRUE.equals(course.get("isEnrollment"));
                }
                out.put("coursesTrack", courses);
                out.put("courses", courses.size());
                out.put("coursesTotalDuration", duration);
                out.put("isEnrolled", enrolled);
                // Its score: all the reviews of its courses together, as a course's.
                out.put("score", score(reviews));
                // The viewer's progress in it: the share of its courses he completed.
                out.put("enrollmentCareer", enrolled ? Collections.singletonMap("progress", completed * 100 / courses.size()) : null);
                // The career is the stub's own (no outside provider); its trailer is its first
                // course's (the address of the stub's media).
                out.putIfAbsent("provider", "NONE");
                List<Object> trailer = courses.isEmpty() ? Collections.emptyList() : (List<Object>) ((Map<String, Object>) courses.get(0)).get("trailerSource");
                out.put("promoVideoId", trailer.isEmpty() ? null : ((Map<String, Object>) trailer.get(0)).get("videoUrl"));
                // Its modules (data.json's careerModules): each module's courses, their total duration
                // and the viewer's mean progress in them.
                List<Object> moduleEdges = new ArrayList<>();
                for (Map<String, Object> module : (List<Map<String, Object>>) track.getOrDefault("careerModules", Collections.emptyList())) {
                    List<Object> moduleCourses = new ArrayList<>();
                    int moduleDuration = 0;
                    int progress = 0;
                    for (Object id : (List<Object>) module.get("courseIds")) {
                        Map<String, Object> course = courseView(row("courses", "originalId", toInt(id)), viewer, false);
                        // The modules read the professor as a user (ProfessorHeaderFragment on UserNode).
                        ((Map<String, Object>) course.get("professor")).put("__typename", "UserNode");
                        moduleCourses.add(course);
                        moduleDuration += toInt(course.get("duration"));
                        progress += toInt(course.get("progress"));
                    }
                    Map<String, Object> node = new LinkedHashMap<>(module);
                    node.put("duration", moduleDuration);
                    node.put("progress", moduleCourses.isEmpty() ? 0 : progress / moduleCourses.size());
                    node.put("courses", moduleCourses);
                    moduleEdges.add(Collections.singletonMap("node", node));
                }
                out.put("careerModule", Collections.singletonMap("edges", moduleEdges));
                return out;
            }
            case "careers": {
                // The track catalog (TracksQuery): every track as a CareerNode header, one page.
                List<Object> edges = new ArrayList<>();
                for (Map<String, Object> track : list("tracks")) {
                    Map<String, Object> view = (Map<String, Object>) root("career", Collections.singletonMap("id", track.get("originalId")), viewer);
                    Map<String, Object> node = new LinkedHashMap<>(view);
                    node.put("__typename", "CareerNode");
                    node.put("courses", ((List<Object>) track.get("courseIds")).size());
                    node.put("promoImageUrl", track.get("promoImageMobileUrl"));
                    node.put("canEnroll", viewer != null && Boolean.TRUE.equals(viewer.get("hasMembership")));
                    node.put("enrollmentCareer", Boolean.TRUE.equals(view.get("isEnrolled")) ? Collections.singletonMap("progress", 0) : null);
                    edges.add(Collections.singletonMap("node", node));
                }
                Map<String, Object> pageInfo = new LinkedHashMap<>();
                pageInfo.put("__typename", "PageInfo");
                pageInfo.put("hasNextPage", false);
                pageInfo.put("hasPreviousPage", false);
                pageInfo.put("startCursor", null);
                pageInfo.put("endCursor", null);
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("pageInfo", pageInfo);
                out.put("edges", edges);
                return out;
            }
            case "meCareers": {
                // The viewer's careers (EnrolledCareersQuery): each track the viewer is enrolled in, as
                // "career" gives it, with how many of its courses the viewer completed.
                requireViewer(viewer);
                List<Object> edges = new ArrayList<>();
                for (Map<String, Object> track : list("tracks")) {
                    Map<String, Object> view = (Map<String, Object>) root("career", Collections.singletonMap("id", track.get("originalId")), viewer);
                    if (!Boolean.TRUE.equals(view.get("isEnrolled"))) {
                        continue;
                    }
                    int completed = 0;
                    for (Object course : (List<Object>) view.get("coursesTrack")) {
                        completed += Boolean.TRUE.equals(((Map<String, Object>) course).get("courseComplete")) ? 1 : 0;
                    }
                    Map<String, Object> career = new LinkedHashMap<>(view);
                    career.put("__typename", "CareerNode");
                    career.put("promoImageUrl", track.get("promoImageMobileUrl"));
                    career.put("canEnroll", Boolean.TRUE.equals(viewer.get("hasMembership")));
                    career.put("enrollmentCareer", Collections.singletonMap("progress", completed * 100 / toInt(view.get("courses"))));
                    Map<String, Object> node = new LinkedHashMap<>();
                    node.put("originalId", track.get("originalId"));
                    node.put("completedCourses", completed);
                    node.put("isCertified", completed == toInt(view.get("courses")));
                    node.put("isActive", true);
                    node.put("career", career);
                    edges.add(Collections.singletonMap("node", node));
                }
                Map<String, Object> pageInfo = new LinkedHashMap<>();
                pageInfo.put("__typename", "PageInfo");
                pageInfo.put("hasNextPage", false);
                pageInfo.put("hasPreviousPage", false);
                pageInfo.put("startCursor", null);
                pageInfo.put("endCursor", null);
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("__typename", "EnrollmentCareerNodeConnection");
                out.put("pageInfo", pageInfo);
                out.put("edges", edges);
                return out;
            }
            case "enrollmentCareer": {
                // Enrolls the viewer in every course of the track that is not enrolled yet.
                requireViewer(viewer);
                Map<String, Object> track = row("tracks", "originalId", toInt(input.get("career")));
                if (track == null) {
                    throw new IllegalStateException("Career matching query does not exist.");
                }
                if (!(viewer.get("enrollments") instanceof List)) {
                    viewer.put("enrollments", new ArrayList<>());
                }
                for (Object id : (List<Object>) track.get("courseIds")) {
                    if (enrollment(viewer, toInt(id)) == null) {
                        Map<String, Object> enrolled = new LinkedHashMap<>();
                        enrolled.put("courseId", (long) toInt(id));
                        enrolled.put("progress", "in_progress");
                        ((List<Object>) viewer.get("enrollments")).add(enrolled);
                    }
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("success", true);
                out.put("messages", new ArrayList<>());
                return out;
            }
            case "enrollAcademy": {
                // Enrolls a member in a route of an academy: the app hands the route's (skill path's) id as
                // academyId; it is kept in the viewer's skillPaths. A viewer without a membership is refused.
                requireViewer(viewer);
                Map<String, Object> path = row("skillPaths", "originalId", toInt(args.get("academyId")));
                if (path == null) {
                    throw new IllegalStateException("SkillPath matching query does not exist.");
                }
                if (!Boolean.TRUE.equals(viewer.get("hasMembership"))) {
                    throw new IllegalStateException("A membership is needed to enroll in a route");
                }
                if (!(viewer.get("skillPaths") instanceof List)) {
                    viewer.put("skillPaths", new ArrayList<>());
                }
                if (!takesPath(viewer, path)) {
                    ((List<Object>) viewer.get("skillPaths")).add((long) toInt(path.get("originalId")));
                }
                return Collections.singletonMap("success", true);
            }
            case "create_class_note": {
                requireViewer(viewer);
                int lectureId = toInt(args.get("video_lecture_id"));
                Map<String, Object> lecture = row("lectures", "id", lectureId);
                Map<String, Object> out = new LinkedHashMap<>();
                Map<String, Object> response = new LinkedHashMap<>();
                if (lecture == null || args.get("description") == null || String.valueOf(args.get("description")).trim().isEmpty()) {
                    response.put("code", 400);
                    response.put("type", "error");
                    response.put("message", lecture == null ? "Video lecture does not exist" : "The description is required");
                    out.put("success", false);
                    out.put("response", response);
                    out.put("class_note", null);
                    return out;
                }
                Map<String, Object> note = new LinkedHashMap<>();
                note.put("id", (long) (list("classNotes").size() + 1));
                note.put("username", viewer.get("username"));
                note.put("title", args.get("title"));
                note.put("description", args.get("description"));
                note.put("time_position", args.get("time_position"));
                note.put("is_public", args.get("is_public") != null && (Boolean) args.get("is_public"));
                note.put("videoLectureId", (long) lectureId);
                list("classNotes").add(note);
                response.put("code", 201);
                response.put("type", "success");
                response.put("message", "Class note created");
                out.put("success", true);
                out.put("response", response);
                out.put("class_note", classNoteView(note));
                return out;
            }
            case "update_class_note":
            case "delete_class_note": {
                // The viewer's own note: a new title, text or visibility, or its removal.
                requireViewer(viewer);
                Map<String, Object> note = row("classNotes", "id", toInt(args.get("id")));
                Map<String, Object> out = new LinkedHashMap<>();
                Map<String, Object> response = new LinkedHashMap<>();
                if (note == null || !viewer.get("username").equals(note.get("username"))) {
                    response.put("code", 404);
                    response.put("type", "error");
                    response.put("message", "Class note does not exist");
                    out.put("success", false);
                    out.put("response", response);
                    out.put("class_note", null);
                    return out;
                }
                if (field.equals("delete_class_note")) {
                    list("classNotes").remove(note);
                } else {
                    for (String key : new String[] {"title", "description", "is_public"}) {
                        if (args.get(key) != null) {
                            note.put(key, args.get(key));
                        }
                    }
                }
                response.put("code", 200);
                response.put("type", "success");
                response.put("message", field.equals("delete_class_note") ? "Class note deleted" : "Class note updated");
                out.put("success", true);
                out.put("response", response);
                out.put("class_note", classNoteView(note));
                return out;
            }
            case "class_notes": {
                requireViewer(viewer);
                List<Object> edges = new ArrayList<>();
                for (Map<String, Object> note : list("classNotes")) {
                    Map<String, Object> lecture = row("lectures", "id", toInt(note.get("videoLectureId")));
                    Map<String, Object> module = row("modules", "id", toInt(lecture.get("moduleId")));
                    if (viewer.get("username").equals(note.get("username")) && toInt(module.get("courseId")) == toInt(args.get("course_id"))
                            && (args.get("video_lecture_id") == null || toInt(args.get("video_lecture_id")) == toInt(lecture.get("id")))) {
                        edges.add(Collections.singletonMap("node", classNoteView(note)));
                    }
                }
                int total = edges.size();
                if (args.get("first") != null && toInt(args.get("first")) < edges.size()) {
                    edges = new ArrayList<>(edges.subList(0, toInt(args.get("first"))));
                }
                Map<String, Object> pageInfo = new LinkedHashMap<>();
                pageInfo.put("start_cursor", edges.isEmpty() ? null : "0");
                pageInfo.put("has_next_page", edges.size() < total);
                pageInfo.put("end_cursor", edges.isEmpty() ? null : String.valueOf(edges.size() - 1));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("total_count", total);
                out.put("errors", null);
                out.put("page_info", pageInfo);
                out.put("edges", edges);
                return out;
            }
            case "customBundle": {
                Map<String, Object> bundle = row("customBundles", "page", args.get("page"));
                if (bundle == null) {
                    throw new IllegalStateException("CustomBundle matching query does not exist.");
                }
                Map<String, Object> out = new LinkedHashMap<>(bundle);
                out.put("__typename", "CustomBundleNode");
                List<Object> courses = new ArrayList<>();
                for (Object id : (List<Object>) bundle.get("courseIds")) {
                    courses.add(courseView(row("courses", "originalId", toInt(id)), viewer, false));
                }
                out.put("courses", courses);
                return out;
            }
            case "addCustomBundleItem":
            case "removeCustomBundleItem": {
                // Adds the courses to the bundle of the given page (by the page's slug), or removes
                // them from the bundle with the given id; the answer is the bundle as it now stands.
                requireViewer(viewer);
                Map<String, Object> bundle = "addCustomBundleItem".equals(field)
                        ? row("customBundles", "page", input.get("page"))
                        : row("customBundles", "originalId", toInt(input.get("customBundleId")));
                if (bundle == null) {
                    throw new IllegalStateException("CustomBundle matching query does not exist.");
                }
                List<Object> ids = new ArrayList<>((List<Object>) bundle.get("courseIds"));
                for (Object id : (List<Object>) input.get("courseIds")) {
                    Long courseId = (long) toInt(id);
                    if (row("courses", "originalId", courseId) == null) {
                        throw new IllegalStateException("Course " + courseId + " does not exist.");
                    }
                    ids.removeIf(existing -> toInt(existing) == courseId);
                    if ("addCustomBundleItem".equals(field)) {
                        ids.add(courseId);
                    }
                }
                bundle.put("courseIds", ids);
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("success", true);
                out.put("customBundle", root("customBundle", Collections.singletonMap("page", bundle.get("page")), viewer));
                return out;
            }
            case "reviews": {
                // A course's reviews in data order, the first `first` of them (all when not given),
                // each with its author's username and picture.
                List<Object> edges = new ArrayList<>();
                List<Map<String, Object>> reviews = args.get("course") == null ? list("reviews") : rows("reviews", "courseId", toInt(args.get("course")));
                int first = args.get("first") == null ? reviews.size() : Math.min(reviews.size(), toInt(args.get("first")));
                for (Map<String, Object> review : reviews.subList(0, first)) {
                    Map<String, Object> author = row("users", "username", review.get("username"));
                    Map<String, Object> user = new LinkedHashMap<>();
                    user.put("username", review.get("username"));
                    user.put("thumbnailUrl", author == null ? null : author.get("profilePictureUrl"));
                    Map<String, Object> node = new LinkedHashMap<>();
                    node.put("__typename", "ReviewNode");
                    node.put("originalId", list("reviews").indexOf(review) + 1);
                    node.put("comment", review.get("comment") == null ? "" : review.get("comment"));
                    node.put("score", review.get("stars"));
                    node.put("user", user);
                    edges.add(Collections.singletonMap("node", node));
                }
                Map<String, Object> pageInfo = new LinkedHashMap<>();
                pageInfo.put("__typename", "PageInfo");
                pageInfo.put("hasNextPage", first < reviews.size());
                pageInfo.put("hasPreviousPage", false);
                pageInfo.put("startCursor", null);
                pageInfo.put("endCursor", first < reviews.size() ? String.valueOf(first) : null);
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("totalCount", reviews.size());
                out.put("pageInfo", pageInfo);
                out.put("edges", edges);
                return out;
            }
            case "participationCertificates": {
                requireViewer(viewer);
                List<Object> edges = new ArrayList<>();
                for (Map<String, Object> certificate : list("certificates")) {
                    if (!viewer.get("username").equals(certificate.get("username"))) {
                        continue;
                    }
                    Map<String, Object> node = new LinkedHashMap<>(certificate);
                    Map<String, Object> user = new LinkedHashMap<>(viewer);
                    user.put("__typename", "UserNode");
                    node.put("user", user);
                    node.put("attachmentUrl", certificate.get("certificateUrl") + ".pdf");
                    node.put("imageThumbnailUrl", certificate.get("imageUrl"));
                    Map<String, Object> course = courseView(row("courses", "originalId", toInt(certificate.get("courseId"))), viewer, false);
                    Map<String, Object> sub = row("categories", "id", toInt(row("courses", "originalId", toInt(certificate.get("courseId"))).get("subCategoryId")));
                    Map<String, Object> category = new LinkedHashMap<>(sub.get("parentId") == null ? sub : row("categories", "id", toInt(sub.get("parentId"))));
                    category.put("__typename", "CategoryNode");
                    category.put("originalId", category.get("id"));
                    course.put("categoryObj", category);
                    node.put("enrollment", Collections.singletonMap("course", course));
                    edges.add(Collections.singletonMap("node", node));
                }
                return Collections.singletonMap("edges", edges);
            }
            case "user_course_dependencies": {
                // The viewer's courses (course_ids, or course_id; all if neither) that the organization
                // (organization_id; the viewer's own if empty) makes depend on others ("courseDependencies"):
                // a course is unlocked once the viewer has completed every course it depends on.
                requireViewer(viewer);
                Object organization = args.get("organization_id") == null || String.valueOf(args.get("organization_id")).isEmpty()
                        ? (viewer.get("organization") instanceof Map ? ((Map<String, Object>) viewer.get("organization")).get("originalId") : null)
                        : args.get("organization_id");
                List<Object> ids = args.get("course_ids") instanceof List ? (List<Object>) args.get("course_ids")
                        : args.get("course_id") != null ? Collections.singletonList(args.get("course_id")) : null;
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> dependency : list("courseDependencies")) {
                    int courseId = toInt(dependency.get("courseId"));
                    if (organization == null || toInt(organization) != toInt(dependency.get("organizationId"))
                            || ids != null && ids.stream().noneMatch(id -> toInt(id) == courseId)) {
                        continue;
                    }
                    List<Object> courses = new ArrayList<>();
                    boolean unlocked = true;
                    for (Object before : (List<Object>) dependency.get("dependsOn")) {
                        Map<String, Object> entry = new LinkedHashMap<>();
                        boolean done = completed(viewer, toInt(before));
                        entry.put("course", dependencyCourse(toInt(before)));
                        entry.put("is_unlocked", done);
                        courses.add(entry);
                        unlocked &= done;
                    }
                    Map<String, Object> dependsOn = new LinkedHashMap<>();
                    dependsOn.put("organization_team_id", dependency.get("teamId"));
                    dependsOn.put("courses", courses);
                    Map<String, Object> node = new LinkedHashMap<>();
                    node.put("is_unlocked", unlocked);
                    node.put("course", dependencyCourse(courseId));
                    node.put("depends_on", Collections.singletonList(dependsOn));
                    out.add(node);
                }
                return out;
            }
            case "myProjects": {
                // The signed-in user's course projects, in the data's order; a project not handed in
                // yet has no page (url null). The app names the user's own id organizationId (both its
                // callers pass the user's originalId): another user's id is refused.
                requireViewer(viewer);
                if (toInt(args.get("organizationId")) != toInt(viewer.get("originalId"))) {
                    throw new IllegalStateException("You do not have permission to perform this action");
                }
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> project : list("projects")) {
                    if (viewer.get("username").equals(project.get("username"))) {
                        out.add(new LinkedHashMap<>(project));
                    }
                }
                return out;
            }
            case "certificates": {
                // One page (perPage, page: 10 and 1 unless given) of a user's certificates whose
                // course title contains search, newest first.
                String search = args.get("search") == null ? "" : String.valueOf(args.get("search")).toLowerCase();
                List<Map<String, Object>> mine = new ArrayList<>();
                for (Map<String, Object> certificate : list("certificates")) {
                    Map<String, Object> course = row("courses", "originalId", toInt(certificate.get("courseId")));
                    if (String.valueOf(certificate.get("username")).equals(args.get("username"))
                            && String.valueOf(course.get("title")).toLowerCase().contains(search)) {
                        Map<String, Object> node = new LinkedHashMap<>();
                        node.put("originalId", certificate.get("originalId"));
                        node.put("title", course.get("title"));
                        node.put("createdAt", certificate.get("createdAt"));
                        node.put("imageThumbnailUrl", certificate.get("imageUrl"));
                        node.put("attachmentUrl", certificate.get("certificateUrl") + ".pdf");
                        mine.add(0, node);
                    }
                }
                int perPage = args.get("perPage") == null ? 10 : toInt(args.get("perPage"));
                int page = args.get("page") == null ? 1 : toInt(args.get("page"));
                int from = Math.min(mine.size(), (page - 1) * perPage);
                int to = Math.min(mine.size(), page * perPage);
                List<Object> edges = new ArrayList<>();
                for (Map<String, Object> node : mine.subList(from, to)) {
                    edges.add(Collections.singletonMap("node", node));
                }
                Map<String, Object> pageInfo = new LinkedHashMap<>();
                pageInfo.put("__typename", "PageInfo");
                pageInfo.put("hasNextPage", to < mine.size());
                pageInfo.put("hasPreviousPage", from > 0);
                pageInfo.put("startCursor", String.valueOf(from));
                pageInfo.put("endCursor", String.valueOf(to - 1));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("totalCount", mine.size());
                out.put("pageInfo", pageInfo);
                out.put("edges", edges);
                return out;
            }
            case "courseScheduleDetail": {
                // The courses scheduled under the identifier (data.json courseSchedules), by date;
                // isSubscribe tells whether the viewer subscribed to the course (courseSubscribe).
                List<Map<String, Object>> schedules = new ArrayList<>();
                for (Map<String, Object> schedule : list("courseSchedules")) {
                    if (String.valueOf(schedule.get("identifier")).equals(String.valueOf(args.get("identifier")))) {
                        schedules.add(schedule);
                    }
                }
                schedules.sort((a, b) -> String.valueOf(a.get("dateSchedule")).compareTo(String.valueOf(b.get("dateSchedule"))));
                return paged(schedules, args, schedule -> {
                    Map<String, Object> node = new LinkedHashMap<>(schedule);
                    node.put("course", courseView(row("courses", "originalId", toInt(schedule.get("courseId"))), viewer, false));
                    boolean subscribed = false;
                    for (Map<String, Object> subscription : list("courseSubscriptions")) {
                        subscribed |= viewer != null && viewer.get("username").equals(subscription.get("username"))
                                && toInt(subscription.get("courseId")) == toInt(schedule.get("courseId"));
                    }
                    node.put("isSubscribe", subscribed);
                    return node;
                });
            }
            case "courseSubscribe": {
                requireViewer(viewer);
                int courseId = toInt(input.get("id"));
                Map<String, Object> course = row("courses", "originalId", courseId);
                if (course == null || !Boolean.TRUE.equals(course.get("canEnroll"))) {
                    return Collections.singletonMap("success", Boolean.FALSE);
                }
                Map<String, Object> subscription = new LinkedHashMap<>();
                subscription.put("username", viewer.get("username"));
                subscription.put("courseId", (long) courseId);
                subscription.put("scheduleId", input.get("scheduleId"));
                list("courseSubscriptions").add(subscription);
                return Collections.singletonMap("success", Boolean.TRUE);
            }
            case "bulkCreateVideoProgress": {
                requireViewer(viewer);
                for (Object item : (List<Object>) input.get("videoLectures")) {
                    Map<String, Object> lecture = (Map<String, Object>) item;
                    int id = toInt(lecture.get("videoLectureId"));
                    if (row("lectures", "id", id) == null) {
                        throw new IllegalStateException("Video lecture " + id + " does not exist.");
                    }
                    Map<String, Object> progress = new LinkedHashMap<>();
                    progress.put("username", viewer.get("username"));
                    progress.put("videoLectureId", (long) id);
                    progress.put("datetime", lecture.get("strDatetime"));
                    list("videoProgress").add(progress);
                }
                return Collections.singletonMap("success", Boolean.TRUE);
            }
            case "createVideoProgress": {
                // The viewer finished one lecture: it is kept as watched; result is false when it
                // already was.
                requireViewer(viewer);
                int id = toInt(input.get("videoLecture"));
                if (row("lectures", "id", id) == null) {
                    throw new IllegalStateException("Video lecture " + id + " does not exist.");
                }
                boolean watched = false;
                for (Map<String, Object> p : list("videoProgress")) {
                    watched |= viewer.get("username").equals(p.get("username")) && toInt(p.get("videoLectureId")) == id;
                }
                if (!watched) {
                    Map<String, Object> progress = new LinkedHashMap<>();
                    progress.put("username", viewer.get("username"));
                    progress.put("videoLectureId", (long) id);
                    progress.put("datetime", java.time.LocalDateTime.now().withNano(0).toString());
                    list("videoProgress").add(progress);
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("success", Boolean.TRUE);
                out.put("result", !watched);
                return out;
            }
            case "createSavedCourse":
            case "deleteSavedCourse": {
                requireViewer(viewer);
                int courseId = toInt(args.containsKey("courseId") ? args.get("courseId") : input.get("courseId"));
                boolean saved = saved(viewer, courseId);
                boolean create = field.equals("createSavedCourse");
                if (row("courses", "originalId", courseId) == null || saved == create) {
                    return result(false, create ? "The course is already saved" : "The course is not saved");
                }
                if (create) {
                    Map<String, Object> entry = new LinkedHashMap<>();
                    entry.put("username", viewer.get("username"));
                    entry.put("courseId", (long) courseId);
                    list("savedCourses").add(entry);
                } else {
                    list("savedCourses").removeIf(s -> viewer.get("username").equals(s.get("username"))
                            && toInt(s.get("courseId")) == courseId);
                }
                return result(true, null);
            }
            case "enrollment": {
                // The viewer's enrollment in the course a deep link names (by id, else by slug);
                // null when the course is unknown or the viewer is not enrolled.
                requireViewer(viewer);
                if (args.get("input") instanceof Map) {
                    return enroll(toInt(input.get("itemId")), viewer);
                }
                Map<String, Object> course = args.get("courseId") != null
                        ? row("courses", "originalId", toInt(args.get("courseId"))) : row("courses", "slug", args.get("slug"));
                Map<String, Object> enrolled = course == null ? null : enrollment(viewer, toInt(course.get("originalId")));
                if (enrolled == null) {
                    return null;
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("isActive", !Boolean.FALSE.equals(enrolled.get("isActive")));
                out.put("course", Collections.singletonMap("originalId", course.get("originalId")));
                return out;
            }
            case "user": {
                // The user behind a refer-a-friend link or a student's profile; null for an unknown username.
                // His enrollments and careers are read by username (StubBackend.field).
                Map<String, Object> user = row("users", "username", args.get("username"));
                if (user == null) {
                    return null;
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("originalId", user.get("originalId"));
                out.put("username", user.get("username"));
                out.put("fullName", (user.get("firstName") + " " + user.get("lastName")).trim());
                out.put("profilePictureUrl", user.get("profilePictureUrl"));
                return out;
            }
            case "certificate_course_rules": {
                // What an organization's certificate for a course asks: the course's own certificate
                // (by progress), its project and its final quiz; none for an unknown organization or course.
                Map<String, Object> course = row("courses", "originalId", toInt(args.get("course_id")));
                if (course == null || row("organizations", "originalId", toInt(args.get("organization_id"))) == null) {
                    return new ArrayList<>();
                }
                Map<String, Object> rule = new LinkedHashMap<>();
                rule.put("organization_id", toInt(args.get("organization_id")));
                rule.put("course_id", toInt(args.get("course_id")));
                rule.put("certification_participate", course.get("hasCertificate"));
                rule.put("certification_by_project", course.get("hasProject"));
                rule.put("certification_by_quizz", !rows("quizzes", "courseId", toInt(args.get("course_id"))).isEmpty());
                rule.put("certification_by_progress", course.get("hasCertificate"));
                return Collections.singletonList(rule);
            }
            case "getCertification": {
                // The certification exam of a course: its final quiz; null when it has none.
                List<Map<String, Object>> quizzes = rows("quizzes", "courseId", toInt(args.get("courseId")));
                return quizzes.isEmpty() ? null : Collections.singletonMap("id", quizzes.get(0).get("originalId"));
            }
            default:
                return new Quizzes(data).root(field, args, viewer);
        }
    }

    // ---- views: a data row joined with its relations, in the shape the schema gives it ----

    /**
     * A lecture as the classroom's enrollment query reads it (VideoLectureNode): its course and
     * module, its video (one progressive playlist item from videoUrl) and whether the viewer has watched it.
     */
    private Map<String, Object> lectureView(Map<String, Object> lecture, Map<String, Object> course,
                                            Map<String, Object> module, Map<String, Object> viewer) {
        int id = toInt(lecture.get("id"));
        Map<String, Object> out = new LinkedHashMap<>(lecture);
        out.put("__typename", "VideoLectureNode");
        out.put("originalId", id);
        out.put("isFreemium", false);
        boolean watched = false;
        if (viewer != null) {
            for (Map<String, Object> p : list("videoProgress")) {
                watched |= viewer.get("username").equals(p.get("username")) && toInt(p.get("videoLectureId")) == id;
            }
        }
        out.put("isComplete", watched);
        out.put("videoUrl", base + lecture.get("videoUrl"));
        out.put("videoSource", base + lecture.get("videoUrl"));
        out.put("provider", "galrolix");
        out.put("videoHashedId", String.valueOf(id));
        Map<String, Object> lectureCourse = new LinkedHashMap<>();
        lectureCourse.put("originalId", course.get("originalId"));
        lectureCourse.put("promoImage", course.get("promoImage"));
        lectureCourse.put("imagePlaceholder", course.get("imagePlaceholder"));
        lectureCourse.put("enrollmentTypeKey", 1);
        lectureCourse.put("slug", "curso-" + course.get("originalId"));
        out.put("course", lectureCourse);
        Map<String, Object> lectureModule = new LinkedHashMap<>();
        lectureModule.put("originalId", module.get("id"));
        lectureModule.put("name", module.get("name"));
        out.put("module", lectureModule);
        Map<String, Object> playList = new LinkedHashMap<>();
        playList.put("__typename", "PlayListsNode");
        // The stub's media is one progressive file (a WAV), not an HLS playlist.
        playList.put("type", "video/mp4");
        playList.put("url", base + lecture.get("videoUrl"));
        playList.put("isDefault", true);
        Map<String, Object> source = new LinkedHashMap<>();
        source.put("__typename", "VideoLectureSourceNode");
        source.put("originalId", id);
        source.put("provider", "galrolix");
        source.put("videoHashedId", String.valueOf(id));
        source.put("isDefault", true);
        source.put("videoPlaylists", Collections.singletonList(playList));
        source.put("chromecastPlaylists", Collections.singletonList(playList));
        source.put("downloadPlaylists", Collections.singletonList(playList));
        out.put("videoSources", Collections.singletonMap("edges", Collections.singletonList(Collections.singletonMap("node", source))));
        out.put("vimeoPlaylist", Collections.singletonList(playList));
        out.put("subtitleList", new ArrayList<>());
        out.put("classPublicNoteSet", new ArrayList<>());
        out.put("classNoteSet", new ArrayList<>());
        out.put("videoTypeEnum", lecture.getOrDefault("videoType", "VIDEO_LECTURE_VIDEO"));
        // A SCORM lecture's package page on the site; a PDF lecture's file, the attachment made for it.
        out.put("typeScorm", lecture.get("scormPageUrl") == null ? null : Collections.singletonMap("pageViewUrl", lecture.get("scormPageUrl")));
        Map<String, Object> typePdf = null;
        for (Map<String, Object> attachment : list("attachments")) {
            if (attachment.get("lectureId") != null && toInt(attachment.get("lectureId")) == id) {
                Map<String, Object> file = new LinkedHashMap<>();
                file.put("originalId", String.valueOf(attachment.get("id")));
                file.put("downloadUrl", base + "/files/attachments/" + attachment.get("id") + "/" + attachment.get("fileName"));
                file.put("isPdfLecture", true);
                typePdf = new LinkedHashMap<>();
                typePdf.put("private", false);
                typePdf.put("originalId", attachment.get("id"));
                typePdf.put("attachment", file);
                typePdf.put("privacy", false);
            }
        }
        out.put("typePdf", typePdf);
        out.put("typeIframe", null);
        return out;
    }

    /**
     * Where the viewer left a course (VideoLectureEvent): the lecture among the course's whose
     * recorded progress is the newest, finished ("complete" at its end), with its order and module;
     * none before the viewer has finished any of them.
     */
    private Map<String, Object> lastVideoEvent(Map<String, Object> viewer, List<Integer> lectureIds) {
        Map<String, Object> last = null;
        for (Map<String, Object> p : list("videoProgress")) {
            if (viewer.get("username").equals(p.get("username")) && lectureIds.contains(toInt(p.get("videoLectureId")))
                    && (last == null || String.valueOf(p.get("datetime")).compareTo(String.valueOf(last.get("datetime"))) >= 0)) {
                last = p;
            }
        }
        if (last == null) {
            return null;
        }
        Map<String, Object> lecture = row("lectures", "id", toInt(last.get("videoLectureId")));
        Map<String, Object> module = row("modules", "id", toInt(lecture.get("moduleId")));
        Map<String, Object> lectureModule = new LinkedHashMap<>();
        lectureModule.put("order", module.get("order"));
        lectureModule.put("name", module.get("name"));
        Map<String, Object> videoLecture = new LinkedHashMap<>();
        videoLecture.put("originalId", lecture.get("id"));
        videoLecture.put("order", lecture.get("order"));
        videoLecture.put("title", lecture.get("title"));
        videoLecture.put("module", lectureModule);
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("__typename", "VideoLectureEvent");
        event.put("eventName", "complete");
        event.put("eventPosition", lecture.get("duration"));
        event.put("eventDate", last.get("datetime"));
        event.put("videoLectureOriginalId", lecture.get("id"));
        event.put("videoLecture", videoLecture);
        return event;
    }

    /** The score of a course or a career: over the given reviews, their mean stars, their number and the count of each star. */
    private Map<String, Object> score(List<Map<String, Object>> reviews) {
        int[] stars = new int[6];
        int total = 0;
        for (Map<String, Object> review : reviews) {
            stars[toInt(review.get("stars"))]++;
            total++;
        }
        Map<String, Object> details = new LinkedHashMap<>();
        String[] names = {null, "one", "two", "three", "four", "five"};
        double sum = 0;
        for (int s = 1; s <= 5; s++) {
            details.put(names[s], stars[s]);
            sum += s * stars[s];
        }
        Map<String, Object> score = new LinkedHashMap<>();
        score.put("average", total == 0 ? 0.0 : Math.round(sum / total * 10) / 10.0);
        score.put("total", total);
        score.put("details", details);
        return score;
    }

    private Map<String, Object> courseView(Map<String, Object> course, Map<String, Object> viewer, boolean imageObjects) {
        int id = toInt(course.get("originalId"));
        Map<String, Object> out = new LinkedHashMap<>(course);
        out.put("__typename", "CourseNode");
        Map<String, Object> professor = new LinkedHashMap<>(row("professors", "id", toInt(course.get("professorId"))));
        professor.put("fullName", professor.get("firstName") + " " + professor.get("lastName"));
        professor.put("originalId", professor.get("id"));
        out.put("professor", professor);
        out.put("level", row("levels", "originalId", toInt(course.get("levelId"))));
        Map<String, Object> sub = row("categories", "id", toInt(course.get("subCategoryId")));
        Map<String, Object> subCategory = new LinkedHashMap<>(sub);
        subCategory.put("parent", sub.get("parentId") == null ? null : row("categories", "id", toInt(sub.get("parentId"))));
        out.put("subCategory", subCategory);
        out.put("category", subCategory.get("parent") == null ? sub.get("name") : ((Map<?, ?>) subCategory.get("parent")).get("name"));
        out.put("subcategory", sub.get("name"));
        // modules and lectures
        List<Object> moduleEdges = new ArrayList<>();
        List<Object> moduleNodes = new ArrayList<>();
        int duration = 0;
        int lectures = 0;
        List<Integer> lectureIds = new ArrayList<>();
        for (Map<String, Object> module : rows("modules", "courseId", id)) {
            List<Object> lectureEdges = new ArrayList<>();
            int moduleDuration = 0;
            for (Map<String, Object> lecture : rows("lectures", "moduleId", toInt(module.get("id")))) {
                lectureEdges.add(Collections.singletonMap("node", lectureView(lecture, course, module, viewer)));
                moduleDuration += toInt(lecture.get("duration"));
                lectureIds.add(toInt(lecture.get("id")));
            }
            Map<String, Object> node = new LinkedHashMap<>(module);
            node.put("__typename", "CourseModuleNode");
            node.put("originalId", module.get("id"));
            node.put("duration", moduleDuration);
            node.put("videoLectureSet", Collections.singletonMap("edges", lectureEdges));
            node.put("isActive", !lectureEdges.isEmpty());
            moduleNodes.add(node);
            moduleEdges.add(Collections.singletonMap("node", node));
            duration += moduleDuration;
            lectures += lectureEdges.size();
        }
        out.put("courseModuleSet", Collections.singletonMap("edges", moduleEdges));
        out.put("modules", moduleNodes);
        out.put("courseModule", Collections.singletonMap("totalCount", moduleEdges.size()));
        out.put("duration", duration);
        // reviews
        Map<String, Object> score = score(rows("reviews", "courseId", id));
        out.put("score", score);
        out.put("courseReviewSet", Collections.singletonMap("totalCount", score.get("total")));
        // enrollments of all users, and the viewer's own state
        int enrollments = 0;
        for (Map<String, Object> user : list("users")) {
            if (enrollment(user, id) != null) {
                enrollments++;
            }
        }
        out.put("enrollments", enrollments);
        boolean enrolled = viewer != null && enrollment(viewer, id) != null;
        int watched = 0;
        if (viewer != null) {
            for (Map<String, Object> p : list("videoProgress")) {
                if (viewer.get("username").equals(p.get("username")) && lectureIds.contains(toInt(p.get("videoLectureId")))) {
                    watched++;
                }
            }
        }
        int progress = enrolled && lectures > 0 ? Math.min(100, watched * 100 / lectures) : 0;
        out.put("progress", progress);
        out.put("lastVideoEvent", enrolled ? lastVideoEvent(viewer, lectureIds) : null);
        out.put("courseComplete", enrolled && progress == 100);
        out.put("isEnrollment", enrolled);
        // A time-limited enrollment: its type and the seconds left until its access runs out
        // (0 once it has).
        Map<String, Object> own = viewer == null ? null : enrollment(viewer, id);
        if (own != null && own.get("temporalAccessUntil") != null) {
            long left = java.time.Duration.between(java.time.LocalDateTime.now(),
                    java.time.LocalDateTime.parse(String.valueOf(own.get("temporalAccessUntil")))).getSeconds();
            out.put("enrollmentType", "temporalAccess");
            out.put("temporalAccessSecondsToFinish", (double) Math.max(0L, left));
            out.put("temporalAccessHasSharedCourse", Boolean.TRUE.equals(own.get("temporalAccessShared")));
        }
        out.put("isOrganizationAssigned", false);
        out.put("isSavedCourse", viewer != null && saved(viewer, id));
        Map<String, Object> permissions = new LinkedHashMap<>();
        permissions.put("__typename", "CoursePermissions");
        permissions.put("canSeeDashboard", enrolled);
        permissions.put("canUploadProject", enrolled && Boolean.TRUE.equals(course.get("hasProject")));
        permissions.put("canSendDiscussion", enrolled);
        permissions.put("canCertificate", enrolled && Boolean.TRUE.equals(course.get("hasCertificate")));
        permissions.put("canPlayVideo", enrolled);
        out.put("permissions", permissions);
        out.put("project", null);
        out.put("projectEditUrl", null);
        Map<String, Object> certificate = null;
        for (Map<String, Object> c : rows("certificates", "courseId", id)) {
            if (viewer != null && viewer.get("username").equals(c.get("username"))) {
                // Its files as participationCertificates gives them: the PDF and the thumbnail.
                certificate = new LinkedHashMap<>(c);
                certificate.put("attachmentUrl", c.get("certificateUrl") + ".pdf");
                certificate.put("imageThumbnailUrl", c.get("imageUrl"));
            }
        }
        out.put("participationCertificate", certificate);
        out.put("profileAbsoluteUrl", "https://www.courses.example/cursos/" + id);
        Map<String, Object> prices = new LinkedHashMap<>();
        prices.put("currencySymbol", course.get("currencySymbol"));
        prices.put("currencyCode", "EUR");
        prices.put("price", course.get("price"));
        prices.put("realPrice", course.get("realPrice"));
        prices.put("discount", course.get("discount"));
        prices.put("googleIdentifier", course.get("googleIdentifier"));
        out.put("prices", prices);
        out.put("rawPrices", prices);
        List<Object> trailer = new ArrayList<>();
        if (!lectureIds.isEmpty()) {
            Map<String, Object> first = row("lectures", "id", lectureIds.get(0));
            Map<String, Object> source = new LinkedHashMap<>();
            source.put("originalId", first.get("id"));
            source.put("videoUrl", base + first.get("videoUrl"));
            source.put("isDefault", true);
            source.put("videoSourceType", "HLS");
            trailer.add(source);
        }
        out.put("trailerSource", trailer);
        Map<String, Object> tag = null;
        if (course.get("tagLabel") != null) {
            tag = new LinkedHashMap<>();
            tag.put("__typename", "CatalogTagNode");
            tag.put("textLabel", course.get("tagLabel"));
            tag.put("name", course.get("tagLabel"));
            tag.put("textColor", "#FFFFFF");
            tag.put("backgroundColor", "#E53935");
        }
        out.put("courseTag", tag);
        out.put("bestSeller", "MÁS VENDIDO".equals(course.get("tagLabel")));
        out.put("morePopular", enrollments > 1);
        out.put("preSale", false);
        out.put("promoImageAnimated", null);
        if (imageObjects) {
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("__typename", "ImageNode");
            image.put("url", course.get("promoImage"));
            image.put("placeholder", course.get("imagePlaceholder"));
            out.put("promoImage", image);
        }
        return out;
    }

    private List<Map<String, Object>> filterCourses(Map<String, Object> args) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> course : list("courses")) {
            Map<String, Object> sub = row("categories", "id", toInt(course.get("subCategoryId")));
            Map<String, Object> parent = sub.get("parentId") == null ? sub : row("categories", "id", toInt(sub.get("parentId")));
            if (matches(args.get("catalogCategories"), parent.get("slug")) && matches(args.get("categories"), parent.get("slug"))
                    && matches(args.get("newCategories"), parent.get("slug"))
                    && matches(args.get("catalogSubcategories"), sub.get("slug")) && matches(args.get("subcategories"), sub.get("slug"))
                    && matches(args.get("newSubCategories"), sub.get("slug"))
                    && !matches(args.get("exclude"), String.valueOf(course.get("originalId")), false)
                    && (!"gratis".equals(args.get("filterBy")) || isFree(course))
                    && holds(args.get("search"), course.get("title"), professorName(course), parent.get("name"), parent.get("slug"),
                            sub.get("name"), sub.get("slug"))) {
                out.add(course);
            }
        }
        if ("-enrollments".equals(args.get("orderBy")) || "popular".equals(args.get("orderBy"))) {
            out.sort((a, b) -> Integer.compare(enrollmentCount(b), enrollmentCount(a)));
        } else if ("title".equals(args.get("orderBy"))) {
            out.sort((a, b) -> String.valueOf(a.get("title")).compareTo(String.valueOf(b.get("title"))));
        }
        return out;
    }

    /** Free as the app reads a course: its real price, or else its price, is 0. */
    private static boolean isFree(Map<String, Object> course) {
        return ((Number) course.get("realPrice")).doubleValue() == 0 || ((Number) course.get("price")).doubleValue() == 0;
    }

    private String professorName(Map<String, Object> course) {
        Map<String, Object> professor = row("professors", "id", toInt(course.get("professorId")));
        return professor.get("firstName") + " " + professor.get("lastName");
    }

    /** Whether one of the texts holds the searched one, whatever their case and accents; no search is held by all. */
    private static boolean holds(Object search, Object... texts) {
        if (search == null || String.valueOf(search).trim().isEmpty()) {
            return true;
        }
        for (Object text : texts) {
            if (folded(text).contains(folded(search).trim())) {
                return true;
            }
        }
        return false;
    }

    private static String folded(Object text) {
        return Normalizer.normalize(String.valueOf(text), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** A course search's filters: every sub-category (name, and its slug as label), and whether a course of the search is in it. */
    private Map<String, Object> searchPageFilters(Map<String, Object> args) {
        Map<String, Object> withoutSubCategory = new LinkedHashMap<>(args);
        withoutSubCategory.remove("newSubCategories");
        List<Map<String, Object>> found = filterCourses(withoutSubCategory);
        List<Object> subCategories = new ArrayList<>();
        for (Map<String, Object> category : list("categories")) {
            if (category.get("parentId") == null) {
                continue;
            }
            boolean hasResult = false;
            for (Map<String, Object> course : found) {
                hasResult |= toInt(course.get("subCategoryId")) == toInt(category.get("id"));
            }
            Map<String, Object> filter = new LinkedHashMap<>();
            filter.put("__typename", "SearchFilterNode");
            filter.put("name", category.get("name"));
            filter.put("hasResult", hasResult);
            filter.put("label", category.get("slug"));
            subCategories.add(filter);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("__typename", "SearchFiltersNode");
        out.put("subCategories", subCategories);
        out.put("softwares", new ArrayList<>());
        out.put("levels", new ArrayList<>());
        return out;
    }

    /** A banner's target: its course (whether the viewer is enrolled) or its landing page (by the page's slug); none else. */
    private Map<String, Object> bannerTarget(Map<String, Object> banner, Map<String, Object> viewer) {
        Map<String, Object> target = new LinkedHashMap<>();
        if (banner.get("courseId") != null) {
            target.put("__typename", "CourseNode");
            target.put("originalId", toInt(banner.get("courseId")));
            target.put("isEnrollment", viewer != null && enrollment(viewer, toInt(banner.get("courseId"))) != null);
        } else if (row("pages", "slug", banner.get("pageSlug")) != null) {
            Map<String, Object> page = row("pages", "slug", banner.get("pageSlug"));
            target.put("__typename", "PageNode");
            target.put("title", page.get("title"));
            target.put("slug", page.get("slug"));
        } else {
            return null;
        }
        return target;
    }

    /** Relay-style page: first/after and last/before, cursors are the positions in the list. */
    private Map<String, Object> connection(List<Map<String, Object>> all, Map<String, Object> viewer, boolean imageObjects,
                                           Map<String, Object> args) {
        return paged(all, args, course -> courseView(course, viewer, imageObjects));
    }

    /** One page of rows as a connection (first/after/last/before over the row positions), each row shown by view. */
    private static Map<String, Object> paged(List<Map<String, Object>> all, Map<String, Object> args,
                                             java.util.function.Function<Map<String, Object>, Object> view) {
        int from = args.get("after") == null ? 0 : Integer.parseInt(String.valueOf(args.get("after"))) + 1;
        int to = args.get("before") == null ? all.size() : Math.min(all.size(), Integer.parseInt(String.valueOf(args.get("before"))));
        if (args.get("first") != null) {
            to = Math.min(to, from + toInt(args.get("first")));
        }
        if (args.get("last") != null) {
            from = Math.max(from, to - toInt(args.get("last")));
        }
        List<Object> edges = new ArrayList<>();
        for (int i = from; i < to; i++) {
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("cursor", String.valueOf(i));
            edge.put("node", view.apply(all.get(i)));
            edges.add(edge);
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("__typename", "PageInfo");
        pageInfo.put("hasNextPage", to < all.size());
        pageInfo.put("hasPreviousPage", from > 0);
        pageInfo.put("startCursor", edges.isEmpty() ? null : String.valueOf(from));
        pageInfo.put("endCursor", edges.isEmpty() ? null : String.valueOf(to - 1));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("totalCount", all.size());
        out.put("pageInfo", pageInfo);
        out.put("edges", edges);
        return out;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> skillPath(Map<String, Object> path, Map<String, Object> viewer) {
        if (path == null) {
            throw new IllegalStateException("SkillPath matching query does not exist.");
        }
        List<Object> courses = new ArrayList<>();
        int totalDuration = 0;
        int progressSum = 0;
        for (Object item : (List<Object>) path.get("courses")) {
            Map<String, Object> entry = new LinkedHashMap<>((Map<String, Object>) item);
            Map<String, Object> course = courseView(row("courses", "originalId", toInt(entry.get("courseId"))), viewer, true);
            entry.put("course", course);
            courses.add(entry);
            totalDuration += toInt(course.get("duration"));
            progressSum += toInt(course.get("progress"));
        }
        Map<String, Object> configuration = new LinkedHashMap<>();
        configuration.put("title", path.get("title"));
        configuration.put("description", path.get("description"));
        configuration.put("totalCourses", courses.size());
        configuration.put("totalDuration", totalDuration);
        configuration.put("skillPathCourses", courses);
        List<Object> enrolled = new ArrayList<>();
        for (Map<String, Object> other : rows("skillPaths", "academyId", toInt(path.get("academyId")))) {
            if (viewer != null && takesPath(viewer, other)) {
                Map<String, Object> node = new LinkedHashMap<>();
                node.put("isCertified", false);
                node.put("progress", other == path && !courses.isEmpty() ? progressSum / courses.size() : 0);
                node.put("skillPath", other);
                enrolled.add(Collections.singletonMap("node", node));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>(path);
        out.put("skillPathConfiguration", configuration);
        out.put("academy", Collections.singletonMap("enrolledSkillPaths", Collections.singletonMap("edges", enrolled)));
        return out;
    }

    private Map<String, Object> classNoteView(Map<String, Object> note) {
        Map<String, Object> out = new LinkedHashMap<>(note);
        Map<String, Object> lecture = row("lectures", "id", toInt(note.get("videoLectureId")));
        Map<String, Object> videoLecture = new LinkedHashMap<>();
        videoLecture.put("id", String.valueOf(lecture.get("id")));
        videoLecture.put("title", lecture.get("title"));
        out.put("video_lecture", videoLecture);
        out.put("class_note_highlight", null);
        return out;
    }

    /**
     * me.enrollmentSet: the user's enrollments of one progress state ("initial", "progress" or
     * "completed"; the data keeps "in_progress"), or all, only those the user's organization
     * assigned if assignedCourses is true, paged by first and after (cursor = index).
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> enrollmentSet(Map<String, Object> user, Map<String, Object> args) {
        List<Map<String, Object>> matching = new ArrayList<>();
        Object all = user.get("enrollments");
        if (all instanceof List && !Boolean.FALSE.equals(args.get("isActive"))) {
            for (Map<String, Object> e : (List<Map<String, Object>>) all) {
                String state = "in_progress".equals(e.get("progress")) ? "progress" : String.valueOf(e.get("progress"));
                if ((args.get("progress") == null || args.get("progress").equals(state))
                        && (!Boolean.TRUE.equals(args.get("assignedCourses")) || Boolean.TRUE.equals(e.get("assigned")))) {
                    matching.add(e);
                }
            }
        }
        int start = args.get("after") == null ? 0 : Math.min(matching.size(), Integer.parseInt(String.valueOf(args.get("after"))) + 1);
        int end = args.get("first") == null ? matching.size() : Math.min(matching.size(), start + toInt(args.get("first")));
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> e : matching.subList(start, end)) {
            Map<String, Object> course = courseView(row("courses", "originalId", toInt(e.get("courseId"))), user, false);
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("__typename", "EnrollmentNode");
            node.put("originalId", course.get("originalId"));
            node.put("progress", course.get("progress"));
            node.put("wasCompleted", "completed".equals(e.get("progress")));
            node.put("updatedAt", null);
            node.put("isActive", true);
            node.put("course", course);
            node.put("project", enrollmentProject(user, toInt(e.get("courseId"))));
            edges.add(Collections.singletonMap("node", node));
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("__typename", "PageInfo");
        pageInfo.put("hasNextPage", end < matching.size());
        pageInfo.put("hasPreviousPage", start > 0);
        pageInfo.put("startCursor", start < end ? String.valueOf(start) : null);
        pageInfo.put("endCursor", start < end ? String.valueOf(end - 1) : null);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("__typename", "EnrollmentNodeConnection");
        out.put("pageInfo", pageInfo);
        out.put("edges", edges);
        out.put("totalCount", matching.size());
        return out;
    }

    /**
     * user.careerTracks: the tracks the user is enrolled in (as "career" gives them for him), each
     * with his progress (the share of its courses he completed), the first n of them.
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> careerTracks(Map<String, Object> user, Map<String, Object> args) {
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> track : list("tracks")) {
            Map<String, Object> career = (Map<String, Object>) root("career", Collections.singletonMap("id", track.get("originalId")), user);
            if (!Boolean.TRUE.equals(career.get("isEnrolled")) || args.get("first") != null && edges.size() >= toInt(args.get("first"))) {
                continue;
            }
            int completed = 0;
            for (Object course : (List<Object>) career.get("coursesTrack")) {
                completed += Boolean.TRUE.equals(((Map<String, Object>) course).get("courseComplete")) ? 1 : 0;
            }
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("originalId", track.get("originalId"));
            node.put("progress", completed * 100 / toInt(career.get("courses")));
            node.put("courses", career.get("courses"));
            node.put("career", career);
            edges.add(Collections.singletonMap("node", node));
        }
        return Collections.singletonMap("edges", edges);
    }

    /**
     * me.enrollmentDegreeSet: the degree syllabuses the user is enrolled in (only syllabusId's if given),
     * each with its learning blocks and their courses; the course and project counts come from the
     * user's enrollments and certificates.
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> enrollmentDegreeSet(Map<String, Object> user, Map<String, Object> args) {
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> degree : list("degrees")) {
            if (!((List<Object>) degree.get("usernames")).contains(user.get("username"))
                    || args.get("syllabusId") != null && toInt(args.get("syllabusId")) != toInt(degree.get("originalId"))) {
                continue;
            }
            Map<String, Object> syllabus = new LinkedHashMap<>(degree);
            int courses = 0, completed = 0, projects = 0, certified = 0;
            List<Object> blockEdges = new ArrayList<>();
            for (Map<String, Object> block : (List<Map<String, Object>>) degree.get("learningBlocks")) {
                List<Object> courseEdges = new ArrayList<>();
                for (Map<String, Object> detail : (List<Map<String, Object>>) block.get("courses")) {
                    int courseId = toInt(detail.get("courseId"));
                    Map<String, Object> course = courseView(row("courses", "originalId", courseId), user, false);
                    Map<String, Object> enrollment = enrollment(user, courseId);
                    boolean hasProject = Boolean.TRUE.equals(course.get("hasProject"));
                    courses++;
                    completed += enrollment != null && "completed".equals(enrollment.get("progress")) ? 1 : 0;
                    projects += hasProject ? 1 : 0;
                    for (Map<String, Object> c : list("certificates")) {
                        certified += hasProject && user.get("username").equals(c.get("username")) && toInt(c.get("courseId")) == courseId ? 1 : 0;
                    }
                    Map<String, Object> node = new LinkedHashMap<>(detail);
                    node.put("course", course);
                    courseEdges.add(Collections.singletonMap("node", node));
                }
                Map<String, Object> node = new LinkedHashMap<>(block);
                node.put("coursesDetail", Collections.singletonMap("edges", courseEdges));
                blockEdges.add(Collections.singletonMap("node", node));
            }
            syllabus.put("degreeLearningSet", Collections.singletonMap("edges", blockEdges));
            syllabus.put("totalCourses", courses);
            syllabus.put("totalCoursesCompleted", completed);
            syllabus.put("totalProjects", projects);
            syllabus.put("totalCertifiedProjects", certified);
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("originalId", ((Map<String, Object>) degree.get("enrollmentIds")).get(user.get("username")));
            node.put("degreeSyllabus", syllabus);
            edges.add(Collections.singletonMap("node", node));
        }
        return Collections.singletonMap("edges", edges);
    }

    // ---- helpers ----

    private boolean saved(Map<String, Object> viewer, int courseId) {
        for (Map<String, Object> s : list("savedCourses")) {
            if (viewer.get("username").equals(s.get("username")) && toInt(s.get("courseId")) == courseId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The enrollment mutation: enrolls the viewer in an enrollable course, or a member in any course
     * (a membership includes the paid ones), a new enrollment starting in the "initial" state, and
     * answers with the viewer's active enrollment in it.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> enroll(int courseId, Map<String, Object> viewer) {
        Map<String, Object> course = row("courses", "originalId", courseId);
        Map<String, Object> out = new LinkedHashMap<>();
        if (course == null || !Boolean.TRUE.equals(course.get("canEnroll")) && !Boolean.TRUE.equals(viewer.get("hasMembership"))) {
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("field", "itemId");
            message.put("message", course == null ? "Course matching query does not exist." : "The course does not take enrollments.");
            out.put("success", false);
            out.put("messages", Collections.singletonList(message));
            out.put("enrollments", new ArrayList<>());
            return out;
        }
        if (!(viewer.get("enrollments") instanceof List)) {
            viewer.put("enrollments", new ArrayList<>());
        }
        if (enrollment(viewer, courseId) == null) {
            Map<String, Object> enrolled = new LinkedHashMap<>();
            enrolled.put("courseId", (long) courseId);
            enrolled.put("progress", "initial");
            ((List<Object>) viewer.get("enrollments")).add(enrolled);
        }
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("enrollmentType", course.get("enrollmentType"));
        type.put("enrollmentTypeKey", 1);
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("__typename", "EnrollmentNode");
        node.put("isActive", true);
        node.put("originalId", courseId);
        node.put("course", type);
        out.put("success", true);
        out.put("messages", new ArrayList<>());
        out.put("enrollments", Collections.singletonList(node));
        return out;
    }

    /**
     * A course's attachments (CourseNode.attachmentSet(first)): data.json's attachments of the
     * course, each with its module (originalId, order, name), in the course's module order, the
     * first ones only; fileSize is their size in bytes, as text.
     */
    Map<String, Object> attachmentSet(Map<String, Object> course, Map<String, Object> args) {
        int courseId = toInt(course.get("originalId"));
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> module : rows("modules", "courseId", courseId)) {
            for (Map<String, Object> attachment : rows("attachments", "moduleId", toInt(module.get("id")))) {
                if (args.get("first") != null && edges.size() >= toInt(args.get("first"))) {
                    break;
                }
                Map<String, Object> node = new LinkedHashMap<>();
                node.put("__typename", "AttachmentNode");
                node.put("originalId", attachment.get("id"));
                node.put("title", attachment.get("title"));
                node.put("fileSize", String.valueOf(attachmentFile(attachment).length));
                node.put("contentType", "application/pdf");
                Map<String, Object> courseModule = new LinkedHashMap<>();
                courseModule.put("originalId", module.get("id"));
                courseModule.put("order", module.get("order"));
                courseModule.put("name", module.get("name"));
                node.put("courseModule", courseModule);
                edges.add(Collections.singletonMap("node", node));
            }
        }
        return Collections.singletonMap("edges", edges);
    }

    /**
     * The attachment with that id, if the user may download it (he is enrolled in its course);
     * null otherwise (no user, unknown attachment, or not enrolled).
     */
    Map<String, Object> downloadableAttachment(Map<String, Object> user, int attachmentId) {
        Map<String, Object> attachment = row("attachments", "id", attachmentId);
        if (user == null || attachment == null) {
            return null;
        }
        Map<String, Object> module = row("modules", "id", toInt(attachment.get("moduleId")));
        return module != null && enrollment(user, toInt(module.get("courseId"))) != null ? attachment : null;
    }

    /** The lecture with that id, if the user may open it (he is enrolled in its course); null otherwise. */
    Map<String, Object> openableLecture(Map<String, Object> user, int lectureId) {
        Map<String, Object> lecture = row("lectures", "id", lectureId);
        Map<String, Object> module = lecture == null ? null : row("modules", "id", toInt(lecture.get("moduleId")));
        return user != null && module != null && enrollment(user, toInt(module.get("courseId"))) != null ? lecture : null;
    }

    /** An attachment's file as the stub serves it: a one-page PDF that shows its title. */
    static byte[] attachmentFile(Map<String, Object> attachment) {
        return StubBackend.pdf(String.valueOf(attachment.get("title")));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> enrollment(Map<String, Object> user, int courseId) {
        Object all = user.get("enrollments");
        if (all instanceof List) {
            for (Object e : (List<Object>) all) {
                if (toInt(((Map<String, Object>) e).get("courseId")) == courseId) {
                    return (Map<String, Object>) e;
                }
            }
        }
        return null;
    }

    /** Whether the user takes a route: enrolled in it (enrollAcademy) or in one of its courses. */
    @SuppressWarnings("unchecked")
    private static boolean takesPath(Map<String, Object> user, Map<String, Object> path) {
        boolean taken = user.get("skillPaths") instanceof List
                && ((List<Object>) user.get("skillPaths")).stream().anyMatch(id -> toInt(id) == toInt(path.get("originalId")));
        for (Object item : (List<Object>) path.get("courses")) {
            taken |= enrollment(user, toInt(((Map<String, Object>) item).get("courseId"))) != null;
        }
        return taken;
    }

    private int enrollmentCount(Map<String, Object> course) {
        int n = 0;
        for (Map<String, Object> user : list("users")) {
            if (enrollment(user, toInt(course.get("originalId"))) != null) {
                n++;
            }
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static boolean matches(Object filter, Object value) {
        return matches(filter, value, true);
    }

    @SuppressWarnings("unchecked")
    private static boolean matches(Object filter, Object value, boolean whenAbsent) {
        if (filter == null || (filter instanceof List && ((List<Object>) filter).isEmpty()) || "".equals(filter)) {
            return whenAbsent;
        }
        List<Object> wanted = filter instanceof List ? (List<Object>) filter
                : new ArrayList<>(java.util.Arrays.asList(String.valueOf(filter).split(",")));
        return wanted.contains(value);
    }

    /** Whether the user's enrollment in the course is completed. */
    @SuppressWarnings("unchecked")
    private static boolean completed(Map<String, Object> user, int courseId) {
        if (user.get("enrollments") instanceof List) {
            for (Map<String, Object> e : (List<Map<String, Object>>) user.get("enrollments")) {
                if (toInt(e.get("courseId")) == courseId && "completed".equals(e.get("progress"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A course as user_course_dependencies gives it: id, title, duration (its lectures' seconds), professor, image. */
    private Map<String, Object> dependencyCourse(int courseId) {
        Map<String, Object> course = row("courses", "originalId", courseId);
        Map<String, Object> professor = row("professors", "id", toInt(course.get("professorId")));
        Map<String, Object> names = new LinkedHashMap<>();
        names.put("first_name", professor == null ? null : professor.get("firstName"));
        names.put("last_name", professor == null ? null : professor.get("lastName"));
        int duration = 0;
        for (Map<String, Object> lecture : courseLectures(courseId)) {
            duration += lecture.get("duration") == null ? 0 : toInt(lecture.get("duration"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", String.valueOf(courseId));
        out.put("title", course.get("title"));
        out.put("duration", duration);
        out.put("professor", names);
        out.put("image", course.get("promoImage"));
        return out;
    }

    private static void requireViewer(Map<String, Object> viewer) {
        if (viewer == null) {
            throw new IllegalStateException("Authentication credentials were not provided");
        }
    }

    private static Map<String, Object> result(boolean success, String message) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", success);
        out.put("messages", message == null ? Collections.emptyList() : Collections.singletonList(message));
        return out;
    }

    static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null ? -1 : Integer.parseInt(String.valueOf(value).trim());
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

    private static Map<String, Object> image(Object url, Object placeholder) {
        Map<String, Object> image = new LinkedHashMap<>();
        image.put("__typename", "ImageNode");
        image.put("url", url);
        image.put("placeholder", placeholder);
        return image;
    }

    /** The lectures of a course's modules. */
    private List<Map<String, Object>> courseLectures(int courseId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> module : rows("modules", "courseId", courseId)) {
            out.addAll(rows("lectures", "moduleId", toInt(module.get("id"))));
        }
        return out;
    }

    /**
     * The user's project of a course as an enrollment gives it: its page (absoluteUrl) once handed in,
     * then PUBLISHED, else DRAFT; certified when the user has the course's certificate (its participation
     * certificate status follows). None without one.
     */
    private Map<String, Object> enrollmentProject(Map<String, Object> user, int courseId) {
        for (Map<String, Object> project : rows("projects", "courseId", courseId)) {
            if (user.get("username").equals(project.get("username"))) {
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("originalId", project.get("originalId"));
                boolean certified = false;
                for (Map<String, Object> c : rows("certificates", "courseId", courseId)) {
                    certified |= user.get("username").equals(c.get("username"));
                }
                out.put("participationCertificateStatus", project.get("url") == null ? "FREE_DRAFT" : certified ? "FREE_CERTIFIED" : "FREE_PUBLISHED");
                out.put("currentActionState", project.get("url") != null ? "PUBLISHED" : "DRAFT");
                out.put("hasCertification", certified);
                out.put("absoluteUrl", project.get("url"));
                return out;
            }
        }
        return null;
    }

    private List<Map<String, Object>> rows(String key, String field, int value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : list(key)) {
            if (toInt(row.get(field)) == value) {
                out.add(row);
            }
        }
        out.sort((a, b) -> Integer.compare(toInt(a.getOrDefault("order", 0)), toInt(b.getOrDefault("order", 0))));
        return out;
    }

    private Map<String, Object> row(String key, String field, Object value) {
        for (Map<String, Object> row : list(key)) {
            Object v = row.get(field);
            if (value != null && v != null && (v instanceof Number && value instanceof Number
                    ? ((Number) v).longValue() == ((Number) value).longValue() : String.valueOf(v).equals(String.valueOf(value)))) {
                return row;
            }
        }
        return null;
    }
}
