/*
 * Holds a client's cookies in two places: the session list on this object and, when a persistent
 * cookie handler is set, the handler's own store. Every read merges the two through getAllCookies.
 * addCookie checks limits, validity, scheme, domain and path, then passes the cookie to
 * addPersistentCookie or addSessionCookie. Each of those first removes any identical cookie and
 * carries its creation time over. getCookies filters the merged list for one request and sorts it,
 * and the remove methods try the session list before asking the handler. $init$ must run before
 * any other method, since it creates the session list the rest read without a null check.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Object value of the CookieStore class: the cookies a client got in responses, to be sent back in
 * the requests they match. Session cookies are kept here; persistent ones (with an expiry time or a
 * max-age) go to the persistent cookie handler when there is one, and are kept here otherwise. The
 * cookie_cookieStore functions hold the matching rules.
 */
public class $value$CookieStore extends AbstractObjectValue implements BObject {

    /**
     * The per-domain message is built as DOMAIN_PREFIX, then the domain, then
     * MAX_PER_DOMAIN_EXCEEDED, giving "Number of total cookies for the domain: example.com in the
     * cookie store can not exceed the maximum amount per domain".
     */
    private static final BString MAX_TOTAL_EXCEEDED = StringUtils.fromString(
            "Number of total cookies in the cookie store can not exceed the maximum amount");
    private static final BString MAX_PER_DOMAIN_EXCEEDED = StringUtils.fromString(
            " in the cookie store can not exceed the maximum amount per domain");
    private static final BString DOMAIN_PREFIX = StringUtils.fromString("Number of total cookies for the domain: ");
    private static final BString NOT_FOUND = StringUtils.fromString("Cannot find the cookie to remove");
    private static final BString HTTPS_SCHEME = StringUtils.fromString("https://");

    /**
     * Session cookies, plus persistent ones when no handler is set. New cookies are appended at
     * the end, and removals take them out by index with shift.
     */
    ArrayValue allSessionCookies;
    /**
     * Either null or a BObject reached only through call with storeCookie, getAllCookies,
     * removeCookie and removeAllCookies. Every persistent path tests it for null or BObject before
     * use.
     */
    Object persistentCookieHandler;

    /**
     * The user init: keeps the persistent cookie handler (nil: persistent cookies stay in memory).
     */
    public Object init(Strand strand, Object persistentCookieHandler) {
        this.persistentCookieHandler = persistentCookieHandler;
        return null;
    }

    /**
     * The generated init: no session cookies yet, then the user init.
     */
    public Object $init$(Strand strand, Object persistentCookieHandler) {
        // The list is created here and not at the field, so an object built by the constructor
        // alone has no list until $init$ runs.
        this.allSessionCookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        return init(strand, persistentCookieHandler);
    }

    /**
     * Keeps a cookie a response to a request for the path of the URL set: within the configured
     * limits, valid, and matched to the request's host and path (a Secure one only from https). It
     * replaces the cookie of the same name, domain and path, keeping that one's creation time; an
     * expired one just removes it.
     */
    public synchronized Object addCookie(Strand strand, BObject cookie, MapValue cookieConfig, BString url,
                                         BString requestPath) {
        // Derived from the url, not from the cookie; it is used both for the per-domain limit and
        // for matchDomain.
        BString domain = cookie_cookieStore.getDomain(strand, url);
        // The count includes the handler's cookies, since getAllCookies merges both stores. The
        // check runs before any replacement: with a limit of 3 and 3 cookies kept, a fourth is
        // refused even if it would replace an identical one.
        if (getAllCookies(strand).size() >= TypeChecker.anyToInt(cookieConfig.get($_string_constants_0.$bString96))) {
            return cookieError(MAX_TOTAL_EXCEEDED, null);
        }
        // getCookiesByDomain compares the stored domain field with this url-derived domain by
        // plain equality, so only cookies stored under exactly that domain count toward the limit.
        if (getCookiesByDomain(strand, domain).size()
                >= TypeChecker.anyToInt(cookieConfig.get($_string_constants_0.$bString95))) {
            return cookieError(DOMAIN_PREFIX.concat(domain).concat(MAX_PER_DOMAIN_EXCEEDED), null);
        }
        // isValid is the cookie's own method, reached through call; any result that is not an
        // error lets the cookie through.
        Object valid = cookie.call(strand, "isValid");
        if (valid instanceof BError error) {
            return cookieError(error.getErrorMessage(), error);
        }
        // A Secure cookie from a non-https URL is dropped silently, returning nil rather than an
        // error.
        if (Boolean.TRUE.equals(cookie.get(cookie_utils.SECURE)) && !isSecure(url)) {
            return null;
        }
        Object domainMatched = cookie_cookieStore.matchDomain(strand, cookie, domain, cookieConfig);
        // When the domain does not fit, nothing is stored and nil is returned. Otherwise the
        // object matchDomain returns, not the original argument, is carried forward.
        if (!(domainMatched instanceof BObject domainCookie)) {
            return null;
        }
        // requestPath combines the url and the given request path into the path the cookie is
        // matched against; the object matchPath returns is what gets stored.
        Object pathMatched = cookie_cookieStore.matchPath(strand, domainCookie,
                cookie_cookieStore.requestPath(url, requestPath), cookieConfig);
        if (!(pathMatched instanceof BObject storedCookie)) {
            return null;
        }
        // The lookup happens before a store is chosen, so an identical cookie is replaced
        // whichever store it lives in and wherever the new one goes.
        Object identicalCookie = getIdenticalCookie(strand, storedCookie);
        // Persistent cookies go to the handler only when one exists; otherwise they fall through
        // to the session list.
        if (Boolean.TRUE.equals(storedCookie.call(strand, "isPersistent")) && this.persistentCookieHandler != null) {
            return addPersistentCookie(strand, identicalCookie, storedCookie, url);
        }
        return addSessionCookie(strand, identicalCookie, storedCookie, url);
    }

    /**
     * Keeps each of the cookies of a response; the first failure is given back.
     */
    public Object addCookies(Strand strand, ArrayValue cookies, MapValue cookieConfig, BString url,
                             BString requestPath) {
        // Every cookie is tried even after a failure, and later errors are dropped: with errors on
        // the 2nd and 4th cookies, only the 2nd is returned.
        Object firstError = null;
        for (int i = 0; i < cookies.size(); i++) {
            Object result = addCookie(strand, (BObject) cookies.get(i), cookieConfig, url, requestPath);
            if (result instanceof BError && firstError == null) {
                firstError = result;
            }
        }
        return firstError;
    }

    /**
     * The cookies to send in a request for the path of the URL: not expired, of the request's host
     * (or a domain it is in, unless host-only), under whose path the request path is, and Secure
     * ones only over https; longest path first.
     */
    public synchronized ArrayValue getCookies(Strand strand, BString url, BString requestPath) {
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        BString domain = cookie_cookieStore.getDomain(strand, url);
        BString path = cookie_cookieStore.requestPath(url, requestPath);
        boolean secure = isSecure(url);
        // With no handler, a domain that isFirstRequest reports as first gets an empty array
        // straight away. With a handler this shortcut is skipped and both stores are searched.
        if (this.persistentCookieHandler == null
                && cookie_cookieStore.isFirstRequest(strand, this.allSessionCookies, domain)) {
            return cookies;
        }
        List<BObject> matches = new ArrayList<>();
        for (BObject cookie : list(getAllCookies(strand))) {
            Object cookieDomain = cookie.get(cookie_utils.DOMAIN);
            boolean hostOnly = Boolean.TRUE.equals(cookie.get(cookie_utils.HOST_ONLY));
            // A cookie whose domain field is not a BString never matches.
            boolean domainMatch = cookieDomain instanceof BString cookieDomainValue && (hostOnly
                    ? domain.getValue().equals(cookieDomainValue.getValue())
                    : cookie_cookieStore.domainMatches(domain.getValue(), cookieDomainValue.getValue()));
            // Expired cookies are only skipped here and stay in the stores until
            // removeExpiredCookies runs.
            if (!domainMatch || !cookie_cookieStore.checkPath(strand, path, cookie)
                    || (Boolean.TRUE.equals(cookie.get(cookie_utils.SECURE)) && !secure)
                    || cookie_cookieStore.isExpired(strand, cookie)) {
                continue;
            }
            matches.add(cookie);
        }
        // comparator returns a long; signum folds it to -1, 0 or 1, so a large difference cannot
        // overflow an int comparison.
        matches.sort((cookie1, cookie2) -> Long.signum(cookie_utils.comparator(strand, cookie1, cookie2)));
        for (BObject cookie : matches) {
            cookies.append(cookie);
        }
        // Only the cookies being sent get their last-accessed time updated.
        cookie_utils.updateLastAccessedTime(strand, cookies);
        return cookies;
    }

    /**
     * Every cookie kept: the session cookies and those of the persistent cookie handler.
     */
    public synchronized ArrayValue getAllCookies(Strand strand) {
        // A new array is built on each call, so callers can append to it without touching
        // allSessionCookies. Session cookies come first, then the handler's.
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        for (BObject cookie : list(this.allSessionCookies)) {
            cookies.append(cookie);
        }
        if (this.persistentCookieHandler instanceof BObject handler) {
            Object persistentCookies = handler.call(strand, "getAllCookies");
            // A handler result that is not an array, such as an error, is ignored, and only the
            // session cookies are returned.
            if (persistentCookies instanceof ArrayValue persistent) {
                for (BObject cookie : list(persistent)) {
                    cookies.append(cookie);
                }
            }
        }
        return cookies;
    }

    /**
     * Names are compared with BString equals against the stored name field, across both stores;
     * the result is an empty array when none match.
     */
    public ArrayValue getCookiesByName(Strand strand, BString cookieName) {
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        for (BObject cookie : list(getAllCookies(strand))) {
            if (cookieName.equals(cookie.get(cookie_utils.NAME))) {
                cookies.append(cookie);
            }
        }
        return cookies;
    }

    /**
     * Matches only on exact equality of the stored domain field, with no matching of parent
     * domains.
     */
    public ArrayValue getCookiesByDomain(Strand strand, BString domain) {
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        for (BObject cookie : list(getAllCookies(strand))) {
            if (domain.equals(cookie.get(cookie_utils.DOMAIN))) {
                cookies.append(cookie);
            }
        }
        return cookies;
    }

    /**
     * Removes the cookie of the name, domain and path; an error when there is none.
     */
    public synchronized Object removeCookie(Strand strand, BString name, BString domain, BString path) {
        // The session list is searched first. The first match is shifted out and the handler is
        // not asked, so a persistent cookie with the same name, domain and path stays.
        for (int i = 0; i < this.allSessionCookies.size(); i++) {
            BObject cookie = (BObject) this.allSessionCookies.get(i);
            if (isIdentical(cookie, name, domain, path)) {
                this.allSessionCookies.shift(i);
                return null;
            }
        }
        if (this.persistentCookieHandler instanceof BObject handler) {
            Object result = handler.call(strand, "removeCookie", name, domain, path);
            // Any handler error, not only a missing cookie, is reported with the NOT_FOUND message
            // and the handler's error as cause.
            return result instanceof BError error ? cookieError(NOT_FOUND, error) : null;
        }
        // With no handler and no session match, an error is returned rather than nil.
        return cookieError(NOT_FOUND, null);
    }

    /**
     * Removes every cookie of the domain.
     */
    public synchronized Object removeCookiesByDomain(Strand strand, BString domain) {
        // The loop runs over a copied list, so removals do not disturb it; the first error ends it
        // and leaves the remaining cookies in place.
        for (BObject cookie : list(getCookiesByDomain(strand, domain))) {
            Object result = removeCookie(strand, (BString) cookie.get(cookie_utils.NAME), domain,
                    (BString) cookie.get(cookie_utils.PATH));
            if (result instanceof BError) {
                return result;
            }
        }
        return null;
    }

    /**
     * Removes every expired cookie.
     */
    public synchronized Object removeExpiredCookies(Strand strand) {
        // Each removal uses the cookie's own domain and path, and the first failed removal ends
        // the sweep with that error.
        for (BObject cookie : list(getAllCookies(strand))) {
            if (cookie_cookieStore.isExpired(strand, cookie)) {
                Object result = removeCookie(strand, (BString) cookie.get(cookie_utils.NAME),
                        (BString) cookie.get(cookie_utils.DOMAIN), (BString) cookie.get(cookie_utils.PATH));
                if (result instanceof BError) {
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Removes every cookie, session and persistent.
     */
    public synchronized Object removeAllCookies(Strand strand) {
        // The session list is replaced before the handler is asked, so session cookies are gone
        // even if the handler then fails.
        this.allSessionCookies = new ArrayValueImpl($_array_type_constants.$arrayType7);
        if (this.persistentCookieHandler instanceof BObject handler) {
            Object result = handler.call(strand, "removeAllCookies");
            if (result instanceof BError error) {
                return cookieError(error.getErrorMessage(), error);
            }
        }
        return null;
    }

    /**
     * The kept cookie of the same name, domain and path as the given one, or nil.
     */
    public Object getIdenticalCookie(Strand strand, BObject cookieToCompare) {
        // Fields are compared by value through isIdentical; the first match in merged order
        // (session cookies, then the handler's) is returned.
        BString name = (BString) cookieToCompare.get(cookie_utils.NAME);
        Object domain = cookieToCompare.get(cookie_utils.DOMAIN);
        Object path = cookieToCompare.get(cookie_utils.PATH);
        for (BObject cookie : list(getAllCookies(strand))) {
            if (isIdentical(cookie, name, domain, path)) {
                return cookie;
            }
        }
        return null;
    }

    /**
     * Gives a persistent cookie to the handler in place of its identical one (keeping that one's
     * creation time); an expired one only removes the identical one.
     */
    public Object addPersistentCookie(Strand strand, Object identicalCookie, BObject cookie, BString url) {
        // Needs a non-null handler object; addCookie checks for one before calling.
        BObject handler = (BObject) this.persistentCookieHandler;
        BObject cookieToStore = cookie;
        if (identicalCookie instanceof BObject identical) {
            // removeCookie takes the identical cookie from whichever store holds it, trying the
            // session list first.
            Object removed = removeCookie(strand, (BString) identical.get(cookie_utils.NAME),
                    (BString) identical.get(cookie_utils.DOMAIN), (BString) identical.get(cookie_utils.PATH));
            if (removed instanceof BError error) {
                return cookieError(error.getErrorMessage(), error);
            }
            // Once an identical cookie existed, a clone carrying the old creation time is stored
            // instead of the argument.
            cookieToStore = cookie_utils.getClone(strand, cookie, (ArrayValue) identical.get(cookie_utils.CREATED_TIME),
                    caching_utils.currentTime(strand));
        }
        // The expiry check comes after the removal, so an already-expired cookie deletes its
        // predecessor and stores nothing.
        if (cookie_cookieStore.isExpired(strand, cookieToStore)) {
            return null;
        }
        // A storeCookie error keeps its message and is wrapped as a CookieHandlingError with the
        // original as cause.
        Object stored = handler.call(strand, "storeCookie", cookieToStore);
        return stored instanceof BError error ? cookieError(error.getErrorMessage(), error) : null;
    }

    /**
     * Keeps a session cookie in place of its identical one (keeping that one's creation time); an
     * expired one only removes the identical one.
     */
    public synchronized Object addSessionCookie(Strand strand, Object identicalCookie, BObject cookie, BString url) {
        BObject cookieToStore = cookie;
        if (identicalCookie instanceof BObject identical) {
            boolean removedFromSession = false;
            for (int i = 0; i < this.allSessionCookies.size(); i++) {
                // The comparison is by reference. This works because the identical cookie came
                // from getAllCookies, which appends the very objects the session list holds.
                if (this.allSessionCookies.get(i) == identical) {
                    this.allSessionCookies.shift(i);
                    removedFromSession = true;
                    break;
                }
            }
            // If the cookie was not in the session list, it came from the handler, so the handler
            // is asked to remove it by name, domain and path.
            if (!removedFromSession && this.persistentCookieHandler instanceof BObject handler) {
                Object removed = handler.call(strand, "removeCookie", identical.get(cookie_utils.NAME),
                        identical.get(cookie_utils.DOMAIN), identical.get(cookie_utils.PATH));
                if (removed instanceof BError error) {
                    return cookieError(error.getErrorMessage(), error);
                }
            }
            cookieToStore = cookie_utils.getClone(strand, cookie, (ArrayValue) identical.get(cookie_utils.CREATED_TIME),
                    caching_utils.currentTime(strand));
        }
        // An expired cookie is not appended; by this point its identical predecessor is already
        // gone.
        if (!cookie_cookieStore.isExpired(strand, cookieToStore)) {
            this.allSessionCookies.append(cookieToStore);
        }
        return null;
    }

    /**
     * True only when name, domain and path all match by value through TypeChecker.isEqual.
     */
    private static boolean isIdentical(BObject cookie, Object name, Object domain, Object path) {
        return TypeChecker.isEqual(cookie.get(cookie_utils.NAME), name)
                && TypeChecker.isEqual(cookie.get(cookie_utils.DOMAIN), domain)
                && TypeChecker.isEqual(cookie.get(cookie_utils.PATH), path);
    }

    private static boolean isSecure(BString url) {
        return url.getValue().trim().toLowerCase().startsWith(HTTPS_SCHEME.getValue());
    }

    /**
     * The copy lets loops use for-each and keeps their iteration steady while cookies are removed
     * from the source array.
     */
    private static List<BObject> list(ArrayValue cookies) {
        List<BObject> list = new ArrayList<>();
        for (int i = 0; i < cookies.size(); i++) {
            list.add((BObject) cookies.get(i));
        }
        return list;
    }

    /**
     * Every failure from this store uses the CookieHandlingError type; cause may be null.
     */
    private static BError cookieError(BString message, BError cause) {
        return $_errors.createErrorValue("CookieHandlingError", message, cause, null);
    }

    public $value$CookieStore(Type type) {
        super(type);
    }

    /**
     * Dispatches Ballerina method calls by name and casts arguments by position, so an argument of
     * the wrong type raises a ClassCastException. init and $init$ pass null when no argument is
     * given, which means no handler.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "addCookie":
                return this.addCookie(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2],
                        (BString) args[3]);
            case "addCookies":
                return this.addCookies(strand, (ArrayValue) args[0], (MapValue) args[1], (BString) args[2],
                        (BString) args[3]);
            case "getCookies":
                return this.getCookies(strand, (BString) args[0], (BString) args[1]);
            case "getAllCookies":
                return this.getAllCookies(strand);
            case "getCookiesByName":
                return this.getCookiesByName(strand, (BString) args[0]);
            case "getCookiesByDomain":
                return this.getCookiesByDomain(strand, (BString) args[0]);
            case "removeCookie":
                return this.removeCookie(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "removeCookiesByDomain":
                return this.removeCookiesByDomain(strand, (BString) args[0]);
            case "removeExpiredCookies":
                return this.removeExpiredCookies(strand);
            case "removeAllCookies":
                return this.removeAllCookies(strand);
            case "getIdenticalCookie":
                return this.getIdenticalCookie(strand, (BObject) args[0]);
            case "addPersistentCookie":
                return this.addPersistentCookie(strand, args[0], (BObject) args[1], (BString) args[2]);
            case "addSessionCookie":
                return this.addSessionCookie(strand, args[0], (BObject) args[1], (BString) args[2]);
            case "init":
                return this.init(strand, args.length > 0 ? args[0] : null);
            case "$init$":
                return this.$init$(strand, args.length > 0 ? args[0] : null);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Only the two fields can be read by name; any other name raises an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "allSessionCookies":
                return this.allSessionCookies;
            case "persistentCookieHandler":
                return this.persistentCookieHandler;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs first, then setOnInitialization assigns the value with no further
        // checks.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Skips checkFieldUpdate and casts the value to the field's type; an unknown field name raises
     * an ErrorValue.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "allSessionCookies":
                this.allSessionCookies = (ArrayValue) value;
                return;
            case "persistentCookieHandler":
                this.persistentCookieHandler = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
