// Stand-in for the mime library natives that the generated code calls: what the body and header
// natives share (the parameters of a header value, multipart bodies read and written by boundary).
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MimeUtils {

    /** One part of a multipart body: its headers (name, value) in order and its body. */
    record Part(List<String[]> headers, byte[] body) {
    }

    private MimeUtils() {
    }

    /**
     * The parameters after the first ';' of a header value such as "text/plain; charset=UTF-8",
     * names in lower case, quoted values unquoted.
     */
    static Map<String, String> parameters(String headerValue) {
        Map<String, String> parameters = new LinkedHashMap<>();
        List<String> pieces = splitOutsideQuotes(headerValue);
        for (int i = 1; i < pieces.size(); i++) {
            String piece = pieces.get(i).trim();
            int equals = piece.indexOf('=');
            if (equals <= 0) {
                continue;
            }
            parameters.put(piece.substring(0, equals).trim().toLowerCase(), unquote(piece.substring(equals + 1).trim()));
        }
        return parameters;
    }

    /**
     * The text before the first ';' of a header value, trimmed.
     */
    static String value(String headerValue) {
        return splitOutsideQuotes(headerValue).get(0).trim();
    }

    static MapValueImpl<BString, Object> stringMap() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
    }

    private static List<String> splitOutsideQuotes(String text) {
        List<String> pieces = new ArrayList<>();
        StringBuilder piece = new StringBuilder();
        boolean quoted = false;
        for (char c : text.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            }
            if (c == ';' && !quoted) {
                pieces.add(piece.toString());
                piece.setLength(0);
            } else {
                piece.append(c);
            }
        }
        pieces.add(piece.toString());
        return pieces;
    }

    private static String unquote(String value) {
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    /**
     * The parts between "--boundary" lines, up to the closing "--boundary--".
     */
    static List<Part> parseMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int contentStart = start + delimiter.length;
            if (contentStart + 1 < body.length && body[contentStart] == '-' && body[contentStart + 1] == '-') {
                break;
            }
            contentStart = skipLineEnd(body, contentStart);
            int next = indexOf(body, delimiter, contentStart);
            if (next < 0) {
                break;
            }
            int contentEnd = next;
            if (contentEnd >= 2 && body[contentEnd - 2] == '\r' && body[contentEnd - 1] == '\n') {
                contentEnd -= 2;
            } else if (contentEnd >= 1 && body[contentEnd - 1] == '\n') {
                contentEnd -= 1;
            }
            parts.add(parsePart(Arrays.copyOfRange(body, contentStart, Math.max(contentStart, contentEnd))));
            start = next;
        }
        return parts;
    }

    private static Part parsePart(byte[] content) {
        List<String[]> headers = new ArrayList<>();
        int position = 0;
        while (position < content.length) {
            int lineEnd = indexOf(content, new byte[]{'\n'}, position);
            if (lineEnd < 0) {
                lineEnd = content.length;
            }
            String line = new String(content, position, lineEnd - position, StandardCharsets.ISO_8859_1).strip();
            position = Math.min(lineEnd + 1, content.length);
            if (line.isEmpty()) {
                break;
            }
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.add(new String[]{line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
            }
        }
        return new Part(headers, Arrays.copyOfRange(content, position, content.length));
    }

    static byte[] writeMultipart(List<Part> parts, String boundary) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Part part : parts) {
            out.writeBytes(("--" + boundary + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
            for (String[] header : part.headers()) {
                out.writeBytes((header[0] + ": " + header[1] + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
            }
            out.writeBytes("\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.writeBytes(part.body());
            out.writeBytes("\r\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        out.writeBytes(("--" + boundary + "--\r\n").getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    private static int skipLineEnd(byte[] body, int position) {
        if (position < body.length && body[position] == '\r') {
            position++;
        }
        if (position < body.length && body[position] == '\n') {
            position++;
        }
        return position;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
