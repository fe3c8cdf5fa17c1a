package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value that gives a client a self-signed JWT, issued from the IssuerConfig it keeps
 * (read-only) in its field issuerConfig.
 */
public class $value$ClientSelfSignedJwtAuthProvider extends AbstractObjectValue implements BObject {

    MapValue issuerConfig;

    /**
     * Returns a newly issued JWT, or an Error (with the cause) when none could be issued.
     */
    public Object generateToken(Strand strand) {
        // Each call issues a new token from the stored config; this method caches nothing.
        Object jwt = jwt_issuer.issue(strand, this.issuerConfig);
        if (jwt instanceof ErrorValue) {
            // The issuer's error becomes the cause of a new Error, so callers get this module's
            // error and the reason.
            return jwt_errors.prepareError(strand, $_string_constants_0.$bString9, jwt);
        }
        return jwt;
    }

    /**
     * The user init: keeps a read-only copy of the config.
     */
    public Object init(Strand strand, MapValue issuerConfig) {
        // A read-only clone, so later changes to the caller's map never reach this provider.
        this.issuerConfig = (MapValue) value.cloneReadOnly(strand, issuerConfig);
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue issuerConfig) {
        // The field has no default, so this adds nothing to the user init.
        return init(strand, issuerConfig);
    }

    public $value$ClientSelfSignedJwtAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "generateToken":
                return this.generateToken(strand);
            case "init":
                // args[0] must be a MapValue; any other value throws ClassCastException.
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        // An unknown method name is thrown, not returned as an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("issuerConfig")) {
            return this.issuerConfig;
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
     * Skips the final-field check that set performs, so this is the path for the first assignment.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("issuerConfig")) {
            // A value that is not a MapValue throws ClassCastException.
            this.issuerConfig = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
