package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of the readonly class Cookie: an HTTP cookie, its name and value and the attributes
 * of a Set-Cookie header (domain, path, expiry time in the header's GMT form, max-age, HttpOnly,
 * Secure), with its creation and last access times and whether it belongs to its host only. The
 * init takes the attributes from a CookieOptions record.
 */
public class $value$Cookie extends AbstractObjectValue implements BObject {

    private static final BString INVALID_NAME = StringUtils.fromString("Invalid name: Name cannot be empty");
    private static final BString INVALID_VALUE = StringUtils.fromString("Invalid value: Value cannot be empty");
    private static final BString INVALID_DOMAIN = StringUtils.fromString("Invalid domain: Domain cannot be empty");
    private static final BString INVALID_PATH = StringUtils.fromString("Invalid path: Path is not in correct format");
    private static final BString INVALID_MAX_AGE = StringUtils.fromString(
            "Invalid max-age: Max Age can not be less than zero");
    private static final BString INVALID_EXPIRES = StringUtils.fromString(
            "Invalid time: Expiry-time is not in yyyy-mm-dd hh:mm:ss format");

    BString name;
    BString value;
    Object domain;
    Object path;
    Object expires;
    long maxAge;
    boolean httpOnly;
    boolean secure;
    Object createdTime;
    Object lastAccessedTime;
    boolean hostOnly;

    public $value$Cookie(Type type) {
        super(type);
    }

    /**
     * The user init: the name and value trimmed; the domain in lower case without a leading or
     * trailing dot; the expiry time, when given as "yyyy-MM-dd HH:mm:ss", in GMT form (another
     * form is kept as it is, for isValid to judge); the other attributes as the options give them.
     */
    public Object init(Strand strand, BString name, BString value, MapValue options) {
        // Both are trimmed only; an empty result is accepted here and reported by isValid.
        this.name = StringUtils.fromString(name.getValue().trim());
        this.value = StringUtils.fromString(value.getValue().trim());
        Object domainOption = options.get(cookie_utils.DOMAIN);
        // A domain that is not a string leaves the field null, and no Domain attribute is written.
        if (domainOption instanceof BString domainValue) {
            String text = domainValue.getValue().trim().toLowerCase();
            // One dot at most is cut at each end: " .Example.COM. " gives "example.com", but
            // "..a.." gives ".a.".
            if (text.startsWith(".")) {
                text = text.substring(1);
            }
            if (text.endsWith(".")) {
                text = text.substring(0, text.length() - 1);
            }
            this.domain = StringUtils.fromString(text);
        } else {
            this.domain = null;
        }
        Object pathOption = options.get(cookie_utils.PATH);
        // Only trimmed; whether the path is well formed is judged later by isValid.
        this.path = pathOption instanceof BString pathValue ? StringUtils.fromString(pathValue.getValue().trim())
                : null;
        Object expiresOption = options.get(cookie_utils.EXPIRES);
        if (expiresOption instanceof BString expiresValue) {
            BString trimmed = StringUtils.fromString(expiresValue.getValue().trim());
            Object gmtTime = cookie.toGmtFormat(strand, trimmed);
            // When no string comes back, the trimmed text is kept as it is, so a bad time does not
            // fail the init.
            this.expires = gmtTime instanceof BString ? gmtTime : trimmed;
        } else {
            this.expires = null;
        }
        // These four options must be present: a null from the map makes the unboxing throw.
        this.maxAge = (Long) options.get(cookie_utils.MAX_AGE);
        this.httpOnly = (Boolean) options.get(cookie_utils.HTTP_ONLY);
        this.secure = (Boolean) options.get(cookie_utils.SECURE);
        // Kept as given, null included.
        this.createdTime = options.get(cookie_utils.CREATED_TIME);
        this.lastAccessedTime = options.get(cookie_utils.LAST_ACCESSED_TIME);
        this.hostOnly = (Boolean) options.get(cookie_utils.HOST_ONLY);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it runs the user init; the object is
     * read-only from then on.
     */
    public Object $init$(Strand strand, BString name, BString value, MapValue options) {
        Object result = init(strand, name, value, options);
        // Freezing comes after init, so the object is read-only for every set from then on.
        freezeDirect();
        return result;
    }

    /**
     * Whether the cookie outlives the session: it has an expiry time or a max-age.
     */
    public boolean isPersistent(Strand strand) {
        // With no expiry time and a max-age of zero or less, the cookie lasts only for the
        // session.
        return this.expires != null || this.maxAge > 0;
    }

    /**
     * True, or an InvalidCookieError naming the first attribute that is wrong: an empty name, value
     * or domain, a path that is empty, relative or has a query, an expiry time not in GMT form, or a
     * negative max-age.
     */
    public Object isValid(Strand strand) {
        // The checks run in a fixed order and only the first failure is reported; an absent
        // domain, path or expiry time is not checked.
        if (this.name.getValue().isEmpty()) {
            return invalid(INVALID_NAME);
        }
        if (this.value.getValue().isEmpty()) {
            return invalid(INVALID_VALUE);
        }
        if (this.domain instanceof BString domainValue && domainValue.getValue().isEmpty()) {
            return invalid(INVALID_DOMAIN);
        }
        // "" fails, "docs" fails, "/a?b" fails, "/a" passes.
        if (this.path instanceof BString pathValue && (pathValue.getValue().isEmpty()
                || !pathValue.getValue().startsWith("/") || pathValue.getValue().contains("?"))) {
            return invalid(INVALID_PATH);
        }
        // The expiry time must parse in the GMT form, which is the form the init gives a time it
        // could convert.
        if (this.expires instanceof BString expiresValue
                && http_commons.utcFromString(strand, expiresValue, cookie.GMT_FORMAT) instanceof BError) {
            return invalid(INVALID_EXPIRES);
        }
        // A max-age of zero is valid.
        if (this.maxAge < 0) {
            return invalid(INVALID_MAX_AGE);
        }
        return true;
    }

    /**
     * The cookie as a Set-Cookie header value: "name=value", then each attribute it has, separated
     * by "; ".
     */
    public BString toStringValue(Strand strand) {
        // Starts from an empty string, so the name and value always come first.
        BString headerValue = cookie.appendNameValuePair(strand, StringUtils.fromString(""), this.name, this.value);
        if (this.domain instanceof BString domainValue) {
            headerValue = cookie.appendNameValuePair(strand, headerValue, $_init.DOMAIN_ATTRIBUTE, domainValue);
        }
        if (this.path instanceof BString pathValue) {
            headerValue = cookie.appendNameValuePair(strand, headerValue, $_init.PATH_ATTRIBUTE, pathValue);
        }
        if (this.expires instanceof BString expiresValue) {
            headerValue = cookie.appendNameValuePair(strand, headerValue, $_init.EXPIRES_ATTRIBUTE, expiresValue);
        }
        // A max-age of zero or less is not written.
        if (this.maxAge > 0) {
            headerValue = cookie.appendNameIntValuePair(strand, headerValue, $_init.MAX_AGE_ATTRIBUTE, this.maxAge);
        }
        if (this.httpOnly) {
            headerValue = cookie.appendOnlyName(strand, headerValue, $_init.HTTP_ONLY_ATTRIBUTE);
        }
        if (this.secure) {
            headerValue = cookie.appendOnlyName(strand, headerValue, $_init.SECURE_ATTRIBUTE);
        }
        // Each part ends in "; ", which the last one does not keep.
        return headerValue.substring(0, headerValue.length() - 2);
    }

    /**
     * The error is returned, not thrown, so isValid gives it to the caller as a value.
     */
    private static BError invalid(BString message) {
        return $_errors.createErrorValue("InvalidCookieError", message, null, null);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "isPersistent":
                return this.isPersistent(strand);
            case "isValid":
                return this.isValid(strand);
            case "toStringValue":
                return this.toStringValue(strand);
            case "init":
                return this.init(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "name":
                return this.name;
            case "value":
                return this.value;
            case "domain":
                return this.domain;
            case "path":
                return this.path;
            case "expires":
                return this.expires;
            case "maxAge":
                return this.maxAge;
            case "httpOnly":
                return this.httpOnly;
            case "secure":
                return this.secure;
            case "createdTime":
                return this.createdTime;
            case "lastAccessedTime":
                return this.lastAccessedTime;
            case "hostOnly":
                return this.hostOnly;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first: the object is read-only, so every update fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    /**
     * No read-only check here; the casts are those of init, and a field name not listed gives an
     * ErrorValue.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "name":
                this.name = (BString) value;
                return;
            case "value":
                this.value = (BString) value;
                return;
            case "domain":
                this.domain = value;
                return;
            case "path":
                this.path = value;
                return;
            case "expires":
                this.expires = value;
                return;
            case "maxAge":
                this.maxAge = (Long) value;
                return;
            case "httpOnly":
                this.httpOnly = (Boolean) value;
                return;
            case "secure":
                this.secure = (Boolean) value;
                return;
            case "createdTime":
                this.createdTime = value;
                return;
            case "lastAccessedTime":
                this.lastAccessedTime = value;
                return;
            case "hostOnly":
                this.hostOnly = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
