package ballerinax.health$0046base$0046auth._1;

import ballerinax.health$0046base$0046auth._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Client auth handler for the private-key JWT flow: puts "Bearer <token>" of its provider in the
 * Authorization header of a request, or of a header map.
 */
public class $value$PKJWTAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Set by init or through set; until then enrich throws NullPointerException.
     */
    BObject provider;

    /**
     * Sets the Authorization header of the request and returns the request; a
     * HealthcareSecurityError when no token could be had.
     */
    public Object enrich(Strand strand, BObject req) {
        // A token is asked for on every call, and the provider decides whether the cached one is
        // reused.
        Object token = this.provider.call(strand, "getToken");
        if (token instanceof ErrorValue) {
            // The provider's Error becomes the cause of a HealthcareSecurityError carrying this
            // handler's own message.
            return util.prepareError(strand, $_string_constants_0.$bString6, token);
        }
        // The header is set on the caller's request object itself, and that same object is
        // returned.
        req.call(strand, "setHeader", $_string_constants_0.$bString3, bearer((BString) token));
        return req;
    }

    /**
     * Puts the Authorization header in the map and returns the map; a HealthcareSecurityError when
     * no token could be had.
     */
    public Object enrichHeaders(Strand strand, MapValue headers) {
        Object token = this.provider.call(strand, "getToken");
        if (token instanceof ErrorValue) {
            return util.prepareError(strand, $_string_constants_0.$bString7, token);
        }
        // The map is changed in place, and an existing entry under this key is replaced.
        headers.put($_string_constants_0.$bString3, bearer((BString) token));
        return headers;
    }

    private static BString bearer(BString token) {
        // The two constants go before the token, in this order.
        return $_string_constants_0.$bString4.concat($_string_constants_0.$bString5).concat(token);
    }

    /**
     * The user init: a provider of the config.
     */
    public Object init(Strand strand, MapValue config) {
        // Each handler makes its own provider, so two handlers never share a TokenCache.
        $value$PKJWTAuthProvider authProvider =
                new $value$PKJWTAuthProvider((BObjectType) $_init.$type$PKJWTAuthProvider);
        authProvider.$init$(strand, config);
        this.provider = authProvider;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue config) {
        return init(strand, config);
    }

    public $value$PKJWTAuthHandler(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "enrich":
                return this.enrich(strand, (BObject) args[0]);
            case "enrichHeaders":
                return this.enrichHeaders(strand, (MapValue) args[0]);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        // An unknown method name is thrown as an ErrorValue, not returned.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("provider")) {
            return this.provider;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        // Updates go through setOnInitialization only after the check has passed.
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("provider")) {
            this.provider = (BObject) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
