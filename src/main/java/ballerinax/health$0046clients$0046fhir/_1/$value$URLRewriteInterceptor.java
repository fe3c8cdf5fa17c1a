/*
 * Rewrites the FHIR server's URL in outgoing responses by plain text replacement. init trims
 * trailing slashes from both URLs. interceptResponse turns a json or xml payload into text,
 * replaces every occurrence of source with target, parses the text back and stores it, then does
 * the same for two URL headers before passing control on with ctx.next. Payloads of any other
 * content type are left unchanged.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.lang$0046value._0.value;
import ballerina.lang$0046xml._0.xml;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A response interceptor of a service that fronts a FHIR server: it replaces the server's base
 * URL (source) by the service's own (target) in the json or xml payload of each response and in
 * its Location and Content-Location headers, then hands the response on.
 */
public class $value$URLRewriteInterceptor extends AbstractObjectValue implements BObject {

    /**
     * Stored without a trailing slash, and every occurrence of this text in payloads and headers
     * is replaced.
     */
    BString source;
    /**
     * The replacement text, trimmed the same way.
     */
    BString target;

    /**
     * Rewrites the response and returns the next service of the context; an error when the
     * payload cannot be read or rebuilt.
     */
    public Object interceptResponse(Strand strand, BObject ctx, BObject res) {
        // Content-Type decides how the payload is read. When it is absent or not a string, the
        // payload is left alone and only the headers are rewritten.
        Object contentType = utils.getHeaderValueFromRequest(strand, res, $_string_constants_0.$bString111);
        if (contentType instanceof BString mediaType) {
            // The type is lowercased and matched by substring, with xml tested first.
            // "application/fhir+xml" takes the xml branch, "application/fhir+json" the json one,
            // and any other type skips the payload.
            String type = mediaType.getValue().toLowerCase();
            if (type.contains("xml")) {
                Object payload = res.call(strand, "getXmlPayload");
                if (payload instanceof ErrorValue) {
                    return payload;
                }
                // If the replacement leaves text that no longer parses, the parse error is
                // returned and ctx.next is never called.
                Object rewritten = xml.fromString(strand, rewrite(StringUtils.getStringValue(payload)));
                if (rewritten instanceof ErrorValue) {
                    return rewritten;
                }
                // Passing the original media type back keeps Content-Type as it was received.
                res.call(strand, "setXmlPayload", rewritten, mediaType);
            } else if (type.contains("json")) {
                Object payload = res.call(strand, "getJsonPayload");
                if (payload instanceof ErrorValue) {
                    return payload;
                }
                // The json takes the same round trip through its JSON string form.
                Object rewritten = value.fromJsonString(strand, rewrite(StringUtils.getJsonString(payload)));
                if (rewritten instanceof ErrorValue) {
                    return rewritten;
                }
                res.call(strand, "setJsonPayload", rewritten, mediaType);
            }
        }
        // Both headers are checked. Each one with a string value is rewritten and set again at the
        // position that setHeader's default function gives.
        for (BString header : new BString[]{$_init.LOCATION, $_init.CONTENT_LOCATION}) {
            if (utils.getHeaderValueFromRequest(strand, res, header) instanceof BString headerValue) {
                res.call(strand, "setHeader", header, rewrite(headerValue.getValue()),
                        ballerina.http._2.http_response.$Response_Response_setHeader_position(strand, header,
                                headerValue));
            }
        }
        // Reached only when no read or parse step failed, and it returns whatever next returns.
        return ctx.call(strand, "next");
    }

    private BString rewrite(String text) {
        // String.replace swaps every literal, non-overlapping occurrence. For example, source
        // "a/b" with target "c" turns "a/b/Patient/1" into "c/Patient/1".
        return StringUtils.fromString(text.replace(this.source.getValue(), this.target.getValue()));
    }

    /**
     * The user init: keeps both urls without a trailing "/".
     */
    public Object init(Strand strand, BString source, BString target) {
        this.source = withoutTrailingSlash(source);
        this.target = withoutTrailingSlash(target);
        return null;
    }

    private static BString withoutTrailingSlash(BString url) {
        String text = url.getValue();
        // The loop strips every trailing slash, so "a/b//" becomes "a/b". A source stored this way
        // matches both "a/b" and "a/b/x" in the text.
        while (text.endsWith($_init.SLASH.getValue())) {
            text = text.substring(0, text.length() - 1);
        }
        return StringUtils.fromString(text);
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString source, BString target) {
        return init(strand, source, target);
    }

    public $value$URLRewriteInterceptor(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Arguments are cast to fixed types, and an unknown method name throws below.
        switch (methodName) {
            case "interceptResponse":
                return this.interceptResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "init":
                return this.init(strand, (BString) args[0], (BString) args[1]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (BString) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "source":
                return this.source;
            case "target":
                return this.target;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    /**
     * This skips checkFieldUpdate. A non-BString value throws ClassCastException, and an unknown
     * name throws an ErrorValue.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "source":
                this.source = (BString) value;
                return;
            case "target":
                this.target = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
