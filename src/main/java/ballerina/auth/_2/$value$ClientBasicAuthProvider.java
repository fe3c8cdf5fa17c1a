package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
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
 * Object value that makes the Basic auth token of a client: the Base64 of "username:password" from
 * the CredentialsConfig it keeps (read-only) in its field credentialsConfig.
 */
public class $value$ClientBasicAuthProvider extends AbstractObjectValue implements BObject {

    MapValue credentialsConfig;

    /**
     * Returns the token, or an Error when the username or the password is empty.
     */
    public Object generateToken(Strand strand) {
        // The casts expect both fields to be strings; content is compared through getValue, so two
        // separate BString objects holding the same text count as equal.
        BString username = (BString) this.credentialsConfig.get($_string_constants_0.$bString5);
        BString password = (BString) this.credentialsConfig.get($_string_constants_0.$bString7);
        if (username.getValue().equals($_string_constants_0.$bString6.getValue())
                || password.getValue().equals($_string_constants_0.$bString6.getValue())) {
            // The check comes before building the credential, so no token is ever made from an
            // empty part; the Error carries no cause.
            return auth_errors.prepareError(strand, $_string_constants_0.$bString8, null);
        }
        // The username goes first and the separator once, so the receiving split sees exactly two
        // parts. A separator inside either value gives three parts, which
        // extractUsernameAndPassword refuses.
        BString credential = username.concat($_string_constants_0.$bString9).concat(password);
        // The text is encoded to UTF-8 bytes before Base64. For example, "alice:secret" gives the
        // token "YWxpY2U6c2VjcmV0".
        return array.toBase64(strand, string.toBytes(strand, credential));
    }

    /**
     * The user init: keeps a read-only copy of the config.
     */
    public Object init(Strand strand, MapValue credentialsConfig) {
        // The config is cloned so that later changes to the caller's map cannot alter the tokens
        // made from it.
        this.credentialsConfig = (MapValue) value.cloneReadOnly(strand, credentialsConfig);
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue credentialsConfig) {
        return init(strand, credentialsConfig);
    }

    public $value$ClientBasicAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // args[0] is cast without a check, so callers must pass the config map to both inits; an
        // unknown name throws.
        switch (methodName) {
            case "generateToken":
                return this.generateToken(strand);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("credentialsConfig")) {
            return this.credentialsConfig;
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
     * Unlike set, this skips checkFieldUpdate, so it can write the field while the object is being
     * built.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("credentialsConfig")) {
            this.credentialsConfig = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
