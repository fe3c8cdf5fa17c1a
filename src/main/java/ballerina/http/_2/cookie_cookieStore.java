package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The rules of the cookie store (RFC 6265): which host and path a cookie belongs to, whether a
 * request's host and path match it, and when it has expired.
 */
public class cookie_cookieStore {

    /**
     * The host of the URL, in lower case, without scheme, port or path.
     */
    public static BString getDomain(Strand strand, BString url) {
        String text = url.getValue().trim();
        // Only the part after "://" is used; a URL without a scheme is read from its start.
        int scheme = text.indexOf("://");
        if (scheme >= 0) {
            text = text.substring(scheme + 3);
        }
        int end = text.length();
        for (char separator : new char[]{'/', '?', '#', ':'}) {
            int index = text.indexOf(separator);
            if (index >= 0 && index < end) {
                end = index;
            }
        }
        return StringUtils.fromString(text.substring(0, end).toLowerCase());
    }

    /**
     * The cookie as it is kept for the host: one without a Domain attribute belongs to the host only;
     * one whose domain is the host or a domain the host is in belongs to that domain and its hosts;
     * any other is a third-party cookie, nil when the config blocks those.
     */
    public static Object matchDomain(Strand strand, BObject cookie, BString domain, MapValue cookieConfig) {
        Object cookieDomain = cookie.get(cookie_utils.DOMAIN);
        if (!(cookieDomain instanceof BString cookieDomainValue)) {
            // A cookie without a domain is stored with the request host as its domain and marked
            // host-only.
            return cookie_utils.getCloneWithDomainAndHostOnly(strand, cookie, domain, true);
        }
        // A cookie for a domain the host is not in is dropped only when the config flag is true;
        // otherwise it is kept as given.
        if (!domainMatches(domain.getValue(), cookieDomainValue.getValue())
                && Boolean.TRUE.equals(cookieConfig.get($_string_constants_0.$bString97))) {
            return null;
        }
        // A cookie with a Domain attribute is never host-only, so hosts within the domain also
        // receive it.
        return cookie_utils.getCloneWithHostOnly(strand, cookie, false);
    }

    /**
     * The cookie as it is kept for the request path: one without a Path attribute gets the default
     * path of the request (its directory); one whose path the request path is not under is a
     * third-party cookie, nil when the config blocks those.
     */
    public static Object matchPath(Strand strand, BObject cookie, BString path, MapValue cookieConfig) {
        // A cookie without a path gets the default path and skips the third-party check.
        if (!(cookie.get(cookie_utils.PATH) instanceof BString)) {
            return cookie_utils.getCloneWithPath(strand, cookie, StringUtils.fromString(defaultPath(path.getValue())));
        }
        if (!checkPath(strand, path, cookie)
                && Boolean.TRUE.equals(cookieConfig.get($_string_constants_0.$bString97))) {
            return null;
        }
        return cookie;
    }

    /**
     * Whether the request path is under the cookie's path (RFC 6265, section 5.1.4): the same, or
     * going on past it at a "/". A cookie without a path matches every path.
     */
    public static boolean checkPath(Strand strand, BString path, BObject cookie) {
        Object cookiePath = cookie.get(cookie_utils.PATH);
        if (!(cookiePath instanceof BString cookiePathValue)) {
            return true;
        }
        String requestPath = pathOnly(path.getValue());
        String prefix = cookiePathValue.getValue();
        if (requestPath.equals(prefix)) {
            return true;
        }
        // charAt cannot overrun: the path starts with the prefix and is not equal to it, so it is
        // longer. For example, "/a" matches "/a/b" but not "/ab", and "/a/" matches "/a/b".
        return requestPath.startsWith(prefix)
                && (prefix.endsWith("/") || requestPath.charAt(prefix.length()) == '/');
    }

    /**
     * Whether the cookie's max-age has run out since it was made, or its expiry time is past.
     */
    public static boolean isExpired(Strand strand, BObject storedCookie) {
        double now = caching_utils.epochSeconds(caching_utils.currentTime(strand));
        long maxAge = TypeChecker.anyToInt(storedCookie.get(cookie_utils.MAX_AGE));
        // A positive max-age takes precedence over the expiry time. For example, created at 1000
        // with max-age 60, the cookie expires once now passes 1060. Zero or less falls through to
        // Expires.
        if (maxAge > 0) {
            return caching_utils.epochSeconds(storedCookie.get(cookie_utils.CREATED_TIME)) + maxAge < now;
        }
        Object expires = storedCookie.get(cookie_utils.EXPIRES);
        if (expires instanceof BString expiresValue) {
            Object expiryTime = http_commons.utcFromString(strand, expiresValue, cookie.GMT_FORMAT);
            // An expiry time that cannot be parsed never counts as expired.
            return expiryTime instanceof BArray && caching_utils.epochSeconds(expiryTime) < now;
        }
        return false;
    }

    /**
     * Whether the cookie's expiry time, when it has one, is in the GMT form of a Set-Cookie header.
     */
    public static boolean validateExpiresAttribute(Strand strand, BObject storedCookie) {
        Object expires = storedCookie.get(cookie_utils.EXPIRES);
        // A cookie without an expiry time passes.
        return !(expires instanceof BString expiresValue)
                || http_commons.utcFromString(strand, expiresValue, cookie.GMT_FORMAT) instanceof BArray;
    }

    /**
     * Whether no session cookie of the domain has been kept yet.
     */
    public static boolean isFirstRequest(Strand strand, ArrayValue allSessionCookies, BString domain) {
        for (int i = 0; i < allSessionCookies.size(); i++) {
            Object cookieDomain = ((BObject) allSessionCookies.get(i)).get(cookie_utils.DOMAIN);
            // A cookie without a domain never matches.
            if (domain.equals(cookieDomain)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The default persistent cookie handler of the generated init: none.
     */
    public static Object $CookieStore_$init$_persistentCookieHandler(Strand strand) {
        return null;
    }

    /**
     * The default persistent cookie handler of the init: none.
     */
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand strand) {
        return null;
    }

    /**
     * Whether the host is the domain or a host within it.
     */
    static boolean domainMatches(String host, String domain) {
        // The leading "." keeps "xb.test" from matching the domain "b.test", while "a.b.test"
        // matches.
        return host.equals(domain) || host.endsWith("." + domain);
    }

    /**
     * The path of the request that a client with the URL sends for the path: the URL's own path
     * followed by the given one, without query.
     */
    static BString requestPath(BString url, BString path) {
        String text = url.getValue().trim();
        int scheme = text.indexOf("://");
        String rest = scheme >= 0 ? text.substring(scheme + 3) : text;
        int slash = rest.indexOf('/');
        String basePath = slash >= 0 ? pathOnly(rest.substring(slash)) : "";
        if (basePath.endsWith("/")) {
            // The trailing "/" is dropped so that joining with a path that starts with "/" does
            // not give "//". For example, ".../base/" with "/p?q" gives "/base/p".
            basePath = basePath.substring(0, basePath.length() - 1);
        }
        String full = basePath + pathOnly(path.getValue());
        // When neither the URL nor the path has a path, "/" is returned.
        return StringUtils.fromString(full.isEmpty() ? "/" : full);
    }

    /**
     * The default path of a cookie (RFC 6265, section 5.1.4): the request path up to its last "/",
     * or "/".
     */
    private static String defaultPath(String path) {
        String requestPath = pathOnly(path);
        // A path that does not start with "/", including an empty one, gives "/".
        if (!requestPath.startsWith("/")) {
            return "/";
        }
        int last = requestPath.lastIndexOf('/');
        // "/a/b" gives "/a"; "/a" gives "/", because its only "/" is at index 0.
        return last <= 0 ? "/" : requestPath.substring(0, last);
    }

    private static String pathOnly(String path) {
        // Only the query is cut; a fragment stays in the path.
        int query = path.indexOf('?');
        return query >= 0 ? path.substring(0, query) : path;
    }
}
