// Stand-in for the EHR's FHIR server and token endpoint, used to run and test the program on this
// machine: applies a JSON Patch document (RFC 6902: add, remove, replace, move, copy, test, with JSON
// Pointer paths).
package ehr.fhir;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class JsonPatch {

    // status is 400 for a malformed patch document, 422 when it cannot be applied to this resource.
    static final class PatchException extends RuntimeException {
        final int status;

        PatchException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private JsonPatch() {
    }

    // Applies the operations to a copy of the document and returns the patched copy.
    @SuppressWarnings("unchecked")
    static Object apply(Object document, Object patch) {
        if (!(patch instanceof List)) {
            throw new PatchException(400, "A JSON Patch document must be an array of operations");
        }
        Object doc = Json.copy(document);
        for (Object item : (List<Object>) patch) {
            if (!(item instanceof Map)) {
                throw new PatchException(400, "A JSON Patch operation must be an object");
            }
            Map<String, Object> op = (Map<String, Object>) item;
            String name = text(op, "op");
            List<String> path = pointer(text(op, "path"));
            switch (name) {
                case "add":
                    doc = add(doc, path, Json.copy(value(op)));
                    break;
                case "remove":
                    remove(doc, path);
                    break;
                case "replace":
                    get(doc, path);
                    doc = path.isEmpty() ? Json.copy(value(op)) : replace(doc, path, Json.copy(value(op)));
                    break;
                case "move": {
                    List<String> from = pointer(text(op, "from"));
                    if (path.size() > from.size() && path.subList(0, from.size()).equals(from)) {
                        throw new PatchException(422, "Cannot move '" + op.get("from") + "' into itself");
                    }
                    Object moved = get(doc, from);
                    if (!from.equals(path)) {
                        remove(doc, from);
                        doc = add(doc, path, moved);
                    }
                    break;
                }
                case "copy":
                    doc = add(doc, path, Json.copy(get(doc, pointer(text(op, "from")))));
                    break;
                case "test":
                    if (!Json.same(get(doc, path), value(op))) {
                        throw new PatchException(422, "Test failed at '" + op.get("path") + "'");
                    }
                    break;
                default:
                    throw new PatchException(400, "Unknown JSON Patch operation '" + name + "'");
            }
        }
        return doc;
    }

    private static String text(Map<String, Object> op, String member) {
        Object value = op.get(member);
        if (!(value instanceof String)) {
            throw new PatchException(400, "JSON Patch operation lacks a string '" + member + "'");
        }
        return (String) value;
    }

    private static Object value(Map<String, Object> op) {
        if (!op.containsKey("value")) {
            throw new PatchException(400, "JSON Patch operation '" + op.get("op") + "' lacks a 'value'");
        }
        return op.get("value");
    }

    // Splits a JSON Pointer into its unescaped reference tokens.
    private static List<String> pointer(String pointer) {
        List<String> tokens = new ArrayList<>();
        if (pointer.isEmpty()) {
            return tokens;
        }
        if (pointer.charAt(0) != '/') {
            throw new PatchException(400, "Invalid JSON Pointer '" + pointer + "'");
        }
        for (String token : pointer.substring(1).split("/", -1)) {
            tokens.add(token.replace("~1", "/").replace("~0", "~"));
        }
        return tokens;
    }

    @SuppressWarnings("unchecked")
    private static Object get(Object doc, List<String> path) {
        Object node = doc;
        for (String token : path) {
            if (node instanceof Map && ((Map<String, Object>) node).containsKey(token)) {
                node = ((Map<String, Object>) node).get(token);
            } else if (node instanceof List) {
                List<Object> list = (List<Object>) node;
                node = list.get(index(token, list.size() - 1));
            } else {
                throw new PatchException(422, "No value at '/" + String.join("/", path) + "'");
            }
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Object add(Object doc, List<String> path, Object value) {
        if (path.isEmpty()) {
            return value;
        }
        Object parent = get(doc, path.subList(0, path.size() - 1));
        String last = path.get(path.size() - 1);
        if (parent instanceof Map) {
            ((Map<String, Object>) parent).put(last, value);
        } else if (parent instanceof List) {
            List<Object> list = (List<Object>) parent;
            list.add(last.equals("-") ? list.size() : index(last, list.size()), value);
        } else {
            throw new PatchException(422, "Cannot add below a value that is not an object or array");
        }
        return doc;
    }

    @SuppressWarnings("unchecked")
    private static Object replace(Object doc, List<String> path, Object value) {
        Object parent = get(doc, path.subList(0, path.size() - 1));
        String last = path.get(path.size() - 1);
        if (parent instanceof Map) {
            ((Map<String, Object>) parent).put(last, value);
        } else {
            List<Object> list = (List<Object>) parent;
            list.set(index(last, list.size() - 1), value);
        }
        return doc;
    }

    @SuppressWarnings("unchecked")
    private static void remove(Object doc, List<String> path) {
        if (path.isEmpty()) {
            throw new PatchException(422, "Cannot remove the whole resource");
        }
        Object parent = get(doc, path.subList(0, path.size() - 1));
        String last = path.get(path.size() - 1);
        if (parent instanceof Map && ((Map<String, Object>) parent).containsKey(last)) {
            ((Map<String, Object>) parent).remove(last);
        } else if (parent instanceof List) {
            List<Object> list = (List<Object>) parent;
            list.remove(index(last, list.size() - 1));
        } else {
            throw new PatchException(422, "No value at '/" + String.join("/", path) + "'");
        }
    }

    // An array index token: digits without a leading zero, at most max.
    private static int index(String token, int max) {
        if (!token.matches("0|[1-9][0-9]{0,8}")) {
            throw new PatchException(422, "Invalid array index '" + token + "'");
        }
        int index = Integer.parseInt(token);
        if (index > max) {
            throw new PatchException(422, "Array index " + index + " is out of range");
        }
        return index;
    }
}
