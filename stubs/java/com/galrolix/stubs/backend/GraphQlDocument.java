package com.galrolix.stubs.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (not app code): a small parser for the GraphQL documents that the app sends.
 * It keeps what answering needs: the operation's selection set, its fragments and the arguments
 * of each field (literals and $variables).
 */
final class GraphQlDocument {
    static final class Selection {
        String alias;
        String name;                       // field name, or fragment name for a spread
        boolean spread;                    // ...Fragment
        String typeCondition;              // ... on Type { }
        Map<String, Object> args = new LinkedHashMap<>();
        List<Selection> selections;        // null for a leaf

        String key() {
            return alias != null ? alias : name;
        }
    }

    static final class Variable {
        final String name;

        Variable(String name) {
            this.name = name;
        }
    }

    String operationType = "query";
    String operationName;
    List<Selection> selections = new ArrayList<>();
    final Map<String, Selection> fragments = new HashMap<>();

    private final String src;
    private int pos;

    private GraphQlDocument(String src) {
        this.src = src;
    }

    static GraphQlDocument parse(String text) {
        GraphQlDocument d = new GraphQlDocument(text);
        d.document();
        return d;
    }

    private void document() {
        while (peek() != 0) {
            if (peek() == '{') {
                selections = selectionSet();
                continue;
            }
            String word = name();
            if (word.equals("fragment")) {
                Selection f = new Selection();
                f.name = name();
                name(); // "on"
                f.typeCondition = name();
                f.selections = selectionSet();
                fragments.put(f.name, f);
            } else {
                operationType = word;
                if (Character.isLetter(peek()) || peek() == '_') {
                    operationName = name();
                }
                if (peek() == '(') {
                    // Variable definitions and their default values are skipped, so an unsent
                    // variable gets no default here, unlike GraphQL.
                    skipBalanced('(', ')');
                }
                skipDirectives();
                // Each operation overwrites selections, so with several operations the last one is
                // answered, not the one picked by name as in GraphQL.
                selections = selectionSet();
            }
        }
    }

    private List<Selection> selectionSet() {
        expect('{');
        List<Selection> out = new ArrayList<>();
        while (peek() != '}') {
            Selection s = new Selection();
            if (src.startsWith("...", pos)) {
                pos += 3;
                String word = name();
                if (word.equals("on")) {
                    s.typeCondition = name();
                    skipDirectives();
                    s.selections = selectionSet();
                } else {
                    s.spread = true;
                    s.name = word;
                    skipDirectives();
                }
            } else {
                s.name = name();
                if (peek() == ':') {
                    pos++;
                    s.alias = s.name;
                    s.name = name();
                }
                if (peek() == '(') {
                    pos++;
                    while (peek() != ')') {
                        String arg = name();
                        expect(':');
                        s.args.put(arg, value());
                    }
                    pos++;
                }
                skipDirectives();
                if (peek() == '{') {
                    s.selections = selectionSet();
                }
            }
            out.add(s);
        }
        pos++;
        return out;
    }

    private Object value() {
        char c = peek();
        if (c == '$') {
            pos++;
            return new Variable(name());
        }
        if (c == '"') {
            StringBuilder b = new StringBuilder();
            pos++;
            while (src.charAt(pos) != '"') {
                char ch = src.charAt(pos++);
                if (ch == '\\') {
                    ch = src.charAt(pos++);
                }
                b.append(ch);
            }
            pos++;
            return b.toString();
        }
        if (c == '[') {
            pos++;
            List<Object> list = new ArrayList<>();
            while (peek() != ']') {
                list.add(value());
            }
            pos++;
            return list;
        }
        if (c == '{') {
            pos++;
            Map<String, Object> map = new LinkedHashMap<>();
            while (peek() != '}') {
                String k = name();
                expect(':');
                map.put(k, value());
            }
            pos++;
            return map;
        }
        String word = token();
        switch (word) {
            case "true": return Boolean.TRUE;
            case "false": return Boolean.FALSE;
            case "null": return null;
            default:
                if (word.matches("-?\\d+")) {
                    return Long.parseLong(word);
                }
                if (word.matches("-?[\\d.eE+-]+")) {
                    return Double.parseDouble(word);
                }
                return word; // enum value
        }
    }

    private void skipDirectives() {
        // Directives are dropped, so @skip and @include never remove a field here as they do in
        // GraphQL.
        while (peek() == '@') {
            pos++;
            name();
            if (peek() == '(') {
                skipBalanced('(', ')');
            }
        }
    }

    private void skipBalanced(char open, char close) {
        int depth = 0;
        do {
            char c = src.charAt(pos++);
            if (c == open) depth++;
            if (c == close) depth--;
        } while (depth > 0);
    }

    private String name() {
        peek();
        return token();
    }

    private String token() {
        peek();
        int start = pos;
        // Also takes '-', '.', '+' and a leading digit so that numbers read as tokens, which
        // GraphQL names do not allow.
        while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || "_-.+".indexOf(src.charAt(pos)) >= 0)) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("GraphQL syntax error at " + pos);
        }
        return src.substring(start, pos);
    }

    private void expect(char c) {
        if (peek() != c) {
            throw new IllegalArgumentException("GraphQL syntax error at " + pos + ": expected " + c);
        }
        pos++;
    }

    /** The next significant character (0 at the end); skips white space, commas and comments. */
    private char peek() {
        while (pos < src.length()) {
            char c = src.charAt(pos);
            if (c == '#') {
                while (pos < src.length() && src.charAt(pos) != '\n') pos++;
            } else if (Character.isWhitespace(c) || c == ',') {
                pos++;
            } else {
                return c;
            }
        }
        return 0;
    }
}
