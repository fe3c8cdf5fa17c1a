package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Object value that authenticates Basic auth credentials against the module's users table (the
 * configurable users, one AuthInfo row per username). The object has no fields: the table is
 * module state.
 */
public class $value$ListenerFileUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {

    /**
     * Returns the UserDetails (username and scopes) of the user whose credential this is, or an
     * Error: the credential is empty or malformed, no users are configured, the user is not in the
     * table or the password does not match.
     */
    public Object authenticate(Strand strand, BString credential) {
        // An empty credential is refused here, before decoding, so it gets its own message and not
        // a decoding error.
        if (credential.getValue().equals($_string_constants_0.$bString6.getValue())) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString10, null);
        }
        // The Error from auth_utils is already prepared, so it is returned unwrapped.
        Object extracted = auth_utils.extractUsernameAndPassword(strand, credential);
        if (extracted instanceof ErrorValue) {
            return extracted;
        }
        BString username = (BString) ((ArrayValue) extracted).get(0);
        BString password = (BString) ((ArrayValue) extracted).get(1);
        // The table is read on each call, so every authentication sees the current module state.
        TableValueImpl users = (TableValueImpl) $_init.users;
        // With nothing configured the table holds only the default row, whose username is empty.
        if (users.size() == 0 || (users.size() == 1 && users.getRow($_string_constants_0.$bString6) != null)) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString11, null);
        }
        // An empty username would match the default row, so it is treated as an unknown user.
        MapValue authInfo = username.getValue().isEmpty() ? null : (MapValue) users.getRow(username);
        if (authInfo == null) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString15.concat(username)
                    .concat($_string_constants_0.$bString16), null);
        }
        // The stored password is read from the row and compared by checkPasswordEquality, never
        // with equals here.
        if (!listener_file_user_store_basic_auth_provider.checkPasswordEquality(strand, password,
                (BString) authInfo.get($_string_constants_0.$bString7))) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString13.concat(username)
                    .concat($_string_constants_0.$bString14), null);
        }
        List<BMapInitialValueEntry> fields = new ArrayList<>();
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString5, username));
        // Scopes are optional in the row; the field is added only when present, so UserDetails
        // then has no scopes field at all.
        Object scopes = authInfo.get($_string_constants_0.$bString12);
        if (scopes != null) {
            fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString12, scopes));
        }
        // The entries fill a new UserDetails through its typedesc; username is always set.
        return $_init.$typedesce$UserDetails.instantiate(strand, fields.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * The user init: the config has no fields, so there is nothing to keep.
     */
    public Object init(Strand strand, MapValue fileUserStoreConfig) {
        // The config is ignored, since the table already holds the users.
        return null;
    }

    /**
     * The generated init: no field defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue fileUserStoreConfig) {
        return init(strand, fileUserStoreConfig);
    }

    public $value$ListenerFileUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "authenticate":
                return this.authenticate(strand, (BString) args[0]);
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // The object has no fields, so every get throws.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate still runs first, and any field name then fails in setOnInitialization.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
