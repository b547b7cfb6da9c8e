package com.galrolix.stubs.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (not app code): a course's final quiz. The quizzes, their questions and right
 * answers come from stubs/backend/data.json; the viewer's enrollment in a quiz, her forms (one per
 * try) and the answers she sends are kept in the same data (enrollmentQuizzes, quizForms,
 * quizFormAnswers), and a finished form is graded from them against the quiz's approval percentage.
 */
final class Quizzes {
    private final Map<String, Object> data;

    Quizzes(Map<String, Object> data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    Object root(String field, Map<String, Object> args, Map<String, Object> viewer) {
        Map<String, Object> input = args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args;
        switch (field) {
            case "getOrCreateEnrollmentQuizSummative": {
                // The viewer's enrollment in the course's final quiz, made on first ask; none when the
                // course has no quiz.
                requireViewer(viewer);
                Map<String, Object> quiz = quizOfCourse(Learning.toInt(input.get("courseId")));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("response", response());
                out.put("enrollmentQuiz", quiz == null ? null : enrollmentView(enrollment(viewer, quiz, true), quiz));
                return out;
            }
            case "createQuizForm": {
                // A new try of the viewer's enrollment quiz (the app sends the enrollment quiz's id
                // under courseId): its form with the quiz's questions in order.
                requireViewer(viewer);
                Map<String, Object> enrollment = row("enrollmentQuizzes", "originalId", Learning.toInt(input.get("courseId")));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("response", response());
                if (enrollment == null || !viewer.get("username").equals(enrollment.get("username"))) {
                    out.put("quizForm", null);
                    return out;
                }
                Map<String, Object> quiz = row("quizzes", "originalId", enrollment.get("quizId"));
                Map<String, Object> form = new LinkedHashMap<>();
                form.put("originalId", (long) (9300 + list("quizForms").size() + 1));
                form.put("enrollmentQuizId", enrollment.get("originalId"));
                form.put("username", viewer.get("username"));
                form.put("finished", Boolean.FALSE);
                list("quizForms").add(form);
                enrollment.put("attempts", (long) (Learning.toInt(enrollment.get("attempts")) + 1));
                enrollment.put("status", "INCOMPLETE");
                out.put("quizForm", formView(form, quiz));
                return out;
            }
            case "createFormAnswer": {
                // One answer of an open form of the viewer; the answer must be one of the question's.
                requireViewer(viewer);
                Map<String, Object> form = ownForm(viewer, input.get("formId"));
                Map<String, Object> quiz = form == null ? null : quizOfForm(form);
                Map<String, Object> question = quiz == null ? null : find(questions(quiz), "id", Learning.toInt(input.get("questionId")));
                Map<String, Object> answer = question == null || input.get("answerId") == null ? null
                        : find(answers(question), "id", Learning.toInt(input.get("answerId")));
                if (answer == null || Boolean.TRUE.equals(form.get("finished"))) {
                    return success(false);
                }
                list("quizFormAnswers").removeIf(a -> Learning.toInt(a.get("formId")) == Learning.toInt(form.get("originalId"))
                        && Learning.toInt(a.get("questionId")) == Learning.toInt(question.get("id")));
                Map<String, Object> sent = new LinkedHashMap<>();
                sent.put("formId", form.get("originalId"));
                sent.put("questionId", question.get("id"));
                sent.put("answerId", answer.get("id"));
                sent.put("totalSeconds", input.get("totalSeconds"));
                list("quizFormAnswers").add(sent);
                return success(true);
            }
            case "updateQuizForm": {
                // Ends a form: graded by its right answers against the quiz's approval percentage; a
                // form ended with a reason (abandoned, out of time) is not approved.
                requireViewer(viewer);
                Map<String, Object> form = ownForm(viewer, input.get("formId"));
                if (form == null || Boolean.TRUE.equals(form.get("finished"))) {
                    return success(false);
                }
                Map<String, Object> quiz = quizOfForm(form);
                int total = questions(quiz).size();
                int correct = correctAnswers(form, quiz);
                form.put("finished", Boolean.TRUE);
                form.put("reasonFail", input.get("reasonFail"));
                form.put("totalSeconds", input.get("totalSeconds"));
                boolean approved = input.get("reasonFail") == null && total > 0
                        && correct * 100 >= Learning.toInt(quiz.get("approvalPercentage")) * total;
                Map<String, Object> enrollment = row("enrollmentQuizzes", "originalId", form.get("enrollmentQuizId"));
                enrollment.put("status", approved ? "APPROVED" : "DISAPPROVED");
                return success(true);
            }
            case "quizSummative": {
                // A course's final quiz as the classroom shows it; none when the course has no quiz.
                Map<String, Object> quiz = quizOfCourse(Learning.toInt(args.get("courseId")));
                return quiz == null ? null : quizView(quiz);
            }
            case "enrollmentCourseQuiz": {
                // The viewer's result in the course's final quiz: the named form (else her last
                // finished one), its score and her answers, right or wrong.
                requireViewer(viewer);
                Map<String, Object> quiz = quizOfCourse(Learning.toInt(args.get("courseId")));
                Map<String, Object> enrollment = quiz == null ? null : enrollment(viewer, quiz, false);
                if (enrollment == null) {
                    return null;
                }
                Map<String, Object> form = null;
                for (Map<String, Object> f : list("quizForms")) {
                    if (f.get("enrollmentQuizId").equals(enrollment.get("originalId")) && Boolean.TRUE.equals(f.get("finished"))
                            && (args.get("formId") == null || Learning.toInt(f.get("originalId")) == Learning.toInt(args.get("formId")))) {
                        form = f;
                    }
                }
                Map<String, Object> out = enrollmentView(enrollment, quiz);
                out.put("approvedAt", null);
                out.put("userQuizForm", form == null ? null : resultView(form, quiz));
                return out;
            }
            default:
                return Learning.UNKNOWN;
        }
    }

    private Map<String, Object> enrollment(Map<String, Object> viewer, Map<String, Object> quiz, boolean create) {
        for (Map<String, Object> e : list("enrollmentQuizzes")) {
            if (viewer.get("username").equals(e.get("username")) && Learning.toInt(e.get("quizId")) == Learning.toInt(quiz.get("originalId"))) {
                return e;
            }
        }
        if (!create) {
            return null;
        }
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("originalId", (long) (9200 + list("enrollmentQuizzes").size() + 1));
        e.put("username", viewer.get("username"));
        e.put("quizId", quiz.get("originalId"));
        e.put("status", "INITIAL");
        e.put("attempts", 0L);
        list("enrollmentQuizzes").add(e);
        return e;
    }

    private Map<String, Object> enrollmentView(Map<String, Object> enrollment, Map<String, Object> quiz) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("originalId", enrollment.get("originalId"));
        out.put("statusEnum", enrollment.get("status"));
        out.put("attempts", enrollment.get("attempts"));
        out.put("updatedAt", null);
        out.put("quiz", quizView(quiz));
        return out;
    }

    private Map<String, Object> quizView(Map<String, Object> quiz) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("originalId", quiz.get("originalId"));
        out.put("quizTypeEnum", quiz.get("quizType"));
        out.put("approvalPercentageEnum", "APPROVAL_" + quiz.get("approvalPercentage") + "_PERCENT");
        out.put("approvalMethodEnum", "APPROVAL_METHOD_PERCENTAGE");
        out.put("isCompletedCourseRequired", quiz.get("completedCourseRequired"));
        out.put("approvalPoints", null);
        out.put("maxPoints", null);
        out.put("retryTimeEnum", null);
        out.put("timeToCompleteEnum", quiz.get("timeToComplete"));
        out.put("showAnswersEnum", quiz.get("showAnswers"));
        out.put("questionSet", Collections.singletonMap("totalCount", questions(quiz).size()));
        return out;
    }

    private Map<String, Object> formView(Map<String, Object> form, Map<String, Object> quiz) {
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Map<String, Object> question : questions(quiz)) {
            List<Map<String, Object>> choices = new ArrayList<>();
            for (Map<String, Object> answer : answers(question)) {
                Map<String, Object> node = new LinkedHashMap<>();
                node.put("originalId", answer.get("id"));
                node.put("answerText", answer.get("text"));
                node.put("attachmentUrl", null);
                choices.add(Collections.singletonMap("node", node));
            }
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("originalId", question.get("id"));
            node.put("questionTypeEnum", "TYPE_SIMPLE");
            node.put("questionText", question.get("text"));
            node.put("questionHelpText", null);
            node.put("attachmentUrl", urlNode(question.get("image")));
            node.put("valuePoints", null);
            node.put("answersChoices", Collections.singletonMap("edges", choices));
            edges.add(Collections.singletonMap("node", node));
        }
        Map<String, Object> quizOut = new LinkedHashMap<>();
        quizOut.put("originalId", quiz.get("originalId"));
        quizOut.put("approvalMethodEnum", "APPROVAL_METHOD_PERCENTAGE");
        quizOut.put("questionSet", Collections.singletonMap("edges", edges));
        int correct = correctAnswers(form, quiz);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("originalId", form.get("originalId"));
        out.put("totalCorrectAnswer", correct);
        out.put("totalWrongAnswer", formAnswers(form).size() - correct);
        out.put("totalQuestions", questions(quiz).size());
        out.put("quiz", quizOut);
        return out;
    }

    private Map<String, Object> resultView(Map<String, Object> form, Map<String, Object> quiz) {
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Map<String, Object> sent : formAnswers(form)) {
            Map<String, Object> question = find(questions(quiz), "id", Learning.toInt(sent.get("questionId")));
            Map<String, Object> answer = find(answers(question), "id", Learning.toInt(sent.get("answerId")));
            Map<String, Object> q = new LinkedHashMap<>();
            q.put("feedbackText", question.get("feedback"));
            q.put("questionText", question.get("text"));
            q.put("valuePoints", null);
            q.put("attachmentUrl", urlNode(question.get("image")));
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("originalId", answer.get("id"));
            a.put("answerText", answer.get("text"));
            a.put("attachmentUrl", null);
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("originalId", sent.get("questionId"));
            node.put("question", q);
            node.put("answer", a);
            node.put("match", answer.get("correct"));
            edges.add(Collections.singletonMap("node", node));
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("__typename", "PageInfo");
        pageInfo.put("hasNextPage", Boolean.FALSE);
        pageInfo.put("hasPreviousPage", Boolean.FALSE);
        pageInfo.put("startCursor", "0");
        pageInfo.put("endCursor", String.valueOf(edges.size() - 1));
        Map<String, Object> answerSet = new LinkedHashMap<>();
        answerSet.put("edges", edges);
        answerSet.put("pageInfo", pageInfo);
        int correct = correctAnswers(form, quiz);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("originalId", form.get("originalId"));
        out.put("totalQuestions", questions(quiz).size());
        out.put("totalCorrectAnswer", correct);
        out.put("totalWrongAnswer", questions(quiz).size() - correct);
        out.put("totalSeconds", form.get("totalSeconds"));
        // A quiz passed by percentage scores no points.
        out.put("points", 0);
        Map<String, Object> quizOut = quizView(quiz);
        quizOut.put("approvalPoints", 0);
        quizOut.put("maxPoints", 0);
        out.put("quiz", quizOut);
        out.put("userQuizFormAnswerSet", answerSet);
        return out;
    }

    private int correctAnswers(Map<String, Object> form, Map<String, Object> quiz) {
        int correct = 0;
        for (Map<String, Object> sent : formAnswers(form)) {
            Map<String, Object> question = find(questions(quiz), "id", Learning.toInt(sent.get("questionId")));
            Map<String, Object> answer = question == null ? null : find(answers(question), "id", Learning.toInt(sent.get("answerId")));
            if (answer != null && Boolean.TRUE.equals(answer.get("correct"))) {
                correct++;
            }
        }
        return correct;
    }

    private List<Map<String, Object>> formAnswers(Map<String, Object> form) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : list("quizFormAnswers")) {
            if (Learning.toInt(a.get("formId")) == Learning.toInt(form.get("originalId"))) {
                out.add(a);
            }
        }
        return out;
    }

    private Map<String, Object> ownForm(Map<String, Object> viewer, Object id) {
        Map<String, Object> form = row("quizForms", "originalId", Learning.toInt(id));
        return form != null && viewer.get("username").equals(form.get("username")) ? form : null;
    }

    private Map<String, Object> quizOfForm(Map<String, Object> form) {
        Map<String, Object> enrollment = row("enrollmentQuizzes", "originalId", form.get("enrollmentQuizId"));
        return row("quizzes", "originalId", enrollment.get("quizId"));
    }

    private Map<String, Object> quizOfCourse(int courseId) {
        return row("quizzes", "courseId", courseId);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> questions(Map<String, Object> quiz) {
        return (List<Map<String, Object>>) quiz.get("questions");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> answers(Map<String, Object> question) {
        return (List<Map<String, Object>>) question.get("answers");
    }

    /** A question's picture (its URL in the data) as the schema's URL object; none without one. */
    private static Map<String, Object> urlNode(Object url) {
        if (url == null) {
            return null;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("__typename", "UrlNode");
        out.put("absoluteUrl", url);
        out.put("relativeUrl", java.net.URI.create(String.valueOf(url)).getPath());
        return out;
    }

    private static Map<String, Object> success(boolean success) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", success);
        out.put("response", response());
        return out;
    }

    private static Map<String, Object> response() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("__typename", "ResponseNode");
        out.put("code", 200);
        out.put("type", "success");
        out.put("message", null);
        return out;
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String field, int value) {
        for (Map<String, Object> row : rows) {
            if (Learning.toInt(row.get(field)) == value) {
                return row;
            }
        }
        return null;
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

    private Map<String, Object> row(String key, String field, Object value) {
        for (Map<String, Object> row : list(key)) {
            if (value != null && row.get(field) != null && Learning.toInt(row.get(field)) == Learning.toInt(value)) {
                return row;
            }
        }
        return null;
    }
}
