package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.creators.$_objects;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Cookies read from Cookie and Set-Cookie header values, the copies of a cookie with some of its
 * attributes changed (a Cookie is read-only, so a change makes a new one), and the order of the
 * cookies of a Cookie header.
 */
public class cookie_utils {

    static final BString NAME = StringUtils.fromString("name");
    static final BString VALUE = StringUtils.fromString("value");
    static final BString DOMAIN = StringUtils.fromString("domain");
    static final BString PATH = StringUtils.fromString("path");
    static final BString EXPIRES = StringUtils.fromString("expires");
    static final BString MAX_AGE = StringUtils.fromString("maxAge");
    static final BString HTTP_ONLY = StringUtils.fromString("httpOnly");
    static final BString SECURE = StringUtils.fromString("secure");
    static final BString CREATED_TIME = StringUtils.fromString("createdTime");
    static final BString LAST_ACCESSED_TIME = StringUtils.fromString("lastAccessedTime");
    static final BString HOST_ONLY = StringUtils.fromString("hostOnly");

    /**
     * The cookie of a Set-Cookie header value: "name=value" and then the attributes (Domain, Path,
     * Expires, Max-Age, HttpOnly, Secure, in any case), separated by ";".
     */
    public static BObject parseSetCookieHeader(Strand strand, BString cookieStringValue) {
        String[] parts = cookieStringValue.getValue().split(";");
        String[] nameValue = nameAndValue(parts[0]);
        List<BMapInitialValueEntry> options = new ArrayList<>();
        for (int i = 1; i < parts.length; i++) {
            String[] attribute = nameAndValue(parts[i]);
            String attributeName = attribute[0];
            BString attributeValue = StringUtils.fromString(attribute[1]);
            if (attributeName.equalsIgnoreCase($_init.DOMAIN_ATTRIBUTE.getValue())) {
                options.add(new MappingInitialValueEntry.KeyValueEntry(DOMAIN, attributeValue));
            } else if (attributeName.equalsIgnoreCase($_init.PATH_ATTRIBUTE.getValue())) {
                options.add(new MappingInitialValueEntry.KeyValueEntry(PATH, attributeValue));
            } else if (attributeName.equalsIgnoreCase($_init.EXPIRES_ATTRIBUTE.getValue())) {
                options.add(new MappingInitialValueEntry.KeyValueEntry(EXPIRES, attributeValue));
            } else if (attributeName.equalsIgnoreCase($_init.MAX_AGE_ATTRIBUTE.getValue())) {
                try {
                    options.add(new MappingInitialValueEntry.KeyValueEntry(MAX_AGE, Long.parseLong(attribute[1])));
                } catch (NumberFormatException e) {
                    // A max-age that is not a number is left out, as if not given.
                }
            } else if (attributeName.equalsIgnoreCase($_init.HTTP_ONLY_ATTRIBUTE.getValue())) {
                options.add(new MappingInitialValueEntry.KeyValueEntry(HTTP_ONLY, true));
            } else if (attributeName.equalsIgnoreCase($_init.SECURE_ATTRIBUTE.getValue())) {
                options.add(new MappingInitialValueEntry.KeyValueEntry(SECURE, true));
            }
        }
        return newCookie(strand, StringUtils.fromString(nameValue[0]), StringUtils.fromString(nameValue[1]),
                options.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * The cookies of a Cookie header value: "name=value" pairs separated by ";".
     */
    public static ArrayValue parseCookieHeader(Strand strand, BString cookieStringValue) {
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        for (String pair : cookieStringValue.getValue().split(";")) {
            if (pair.isBlank()) {
                continue;
            }
            String[] nameValue = nameAndValue(pair);
            cookies.append(newCookie(strand, StringUtils.fromString(nameValue[0]),
                    StringUtils.fromString(nameValue[1]), new BMapInitialValueEntry[0]));
        }
        return cookies;
    }

    /**
     * The order of two cookies in a Cookie header: the one with the longer path first, and of two
     * with paths as long, the one made first.
     */
    public static long comparator(Strand strand, BObject cookie1, BObject cookie2) {
        long difference = pathLength(cookie2) - pathLength(cookie1);
        if (difference != 0) {
            return difference;
        }
        ArrayValue created1 = (ArrayValue) cookie1.get(CREATED_TIME);
        ArrayValue created2 = (ArrayValue) cookie2.get(CREATED_TIME);
        int seconds = Long.compare(created1.getInt(0), created2.getInt(0));
        if (seconds != 0) {
            return seconds;
        }
        return TypeChecker.anyToDecimal(created1.get(1)).value()
                .compareTo(TypeChecker.anyToDecimal(created2.get(1)).value());
    }

    /**
     * A copy of the cookie with the given creation and last access times.
     */
    public static BObject getClone(Strand strand, BObject cookie, ArrayValue createdTime,
                                   ArrayValue lastAccessedTime) {
        return copy(strand, cookie, new MappingInitialValueEntry.KeyValueEntry(CREATED_TIME, createdTime),
                new MappingInitialValueEntry.KeyValueEntry(LAST_ACCESSED_TIME, lastAccessedTime));
    }

    public static BObject getCloneWithPath(Strand strand, BObject cookie, BString path) {
        return copy(strand, cookie, new MappingInitialValueEntry.KeyValueEntry(PATH, path));
    }

    public static BObject getCloneWithDomainAndHostOnly(Strand strand, BObject cookie, BString domain,
                                                        boolean hostOnly) {
        return copy(strand, cookie, new MappingInitialValueEntry.KeyValueEntry(DOMAIN, domain),
                new MappingInitialValueEntry.KeyValueEntry(HOST_ONLY, hostOnly));
    }

    public static BObject getCloneWithHostOnly(Strand strand, BObject cookie, boolean hostOnly) {
        return copy(strand, cookie, new MappingInitialValueEntry.KeyValueEntry(HOST_ONLY, hostOnly));
    }

    public static BObject getCloneWithExpiresAndMaxAge(Strand strand, BObject cookie, BString expires, long maxAge) {
        return copy(strand, cookie, new MappingInitialValueEntry.KeyValueEntry(EXPIRES, expires),
                new MappingInitialValueEntry.KeyValueEntry(MAX_AGE, maxAge));
    }

    /**
     * Replaces each cookie of the list with a copy last accessed now.
     */
    public static Object updateLastAccessedTime(Strand strand, ArrayValue cookies) {
        ArrayValue now = (ArrayValue) time_apis.utcNow(strand, time_apis.$utcNow_precision(strand));
        for (int i = 0; i < cookies.size(); i++) {
            BObject cookie = (BObject) cookies.get(i);
            cookies.add(i, getClone(strand, cookie, (ArrayValue) cookie.get(CREATED_TIME), now));
        }
        return null;
    }

    /**
     * A new Cookie of the name and value, with the given CookieOptions fields (the others take their
     * defaults).
     */
    static BObject newCookie(Strand strand, BString name, BString value, BMapInitialValueEntry[] options) {
        MapValue cookieOptions = (MapValue) $_init.$typedesce$CookieOptions.instantiate(strand, options);
        return $_objects.createObjectValue("Cookie", null, strand, null, new Object[]{name, value, cookieOptions});
    }

    /**
     * A new Cookie with the attributes of the given one, but for those given.
     */
    private static BObject copy(Strand strand, BObject cookie, MappingInitialValueEntry.KeyValueEntry... changes) {
        List<BMapInitialValueEntry> options = new ArrayList<>();
        for (BString field : new BString[]{DOMAIN, PATH, EXPIRES, MAX_AGE, HTTP_ONLY, SECURE, CREATED_TIME,
                LAST_ACCESSED_TIME, HOST_ONLY}) {
            Object fieldValue = cookie.get(field);
            for (MappingInitialValueEntry.KeyValueEntry change : changes) {
                if (change.key.equals(field)) {
                    fieldValue = change.value;
                }
            }
            if (fieldValue != null) {
                options.add(new MappingInitialValueEntry.KeyValueEntry(field, fieldValue));
            }
        }
        return newCookie(strand, (BString) cookie.get(NAME), (BString) cookie.get(VALUE),
                options.toArray(new BMapInitialValueEntry[0]));
    }

    private static long pathLength(BObject cookie) {
        Object path = cookie.get(PATH);
        return path instanceof BString pathValue ? pathValue.length() : 0L;
    }

    /**
     * The trimmed name and value of a "name=value" text (value "" without "=").
     */
    private static String[] nameAndValue(String text) {
        int equals = text.indexOf('=');
        return equals < 0 ? new String[]{text.trim(), ""}
                : new String[]{text.substring(0, equals).trim(), text.substring(equals + 1).trim()};
    }
}
