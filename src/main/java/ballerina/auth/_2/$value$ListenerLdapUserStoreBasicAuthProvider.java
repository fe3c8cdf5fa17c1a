package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.lang$0046value._0.value;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Object value that authenticates Basic auth credentials against an LDAP user store. It keeps the
 * (read-only) LdapUserStoreConfig and the LdapConnection that its init opened with it; the groups
 * of an authenticated user become the scopes of its UserDetails.
 */
public class $value$ListenerLdapUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {

    /**
     * Opened once in init and shared by every authenticate call on this object.
     */
    MapValue ldapConnection;
    /**
     * A read-only copy, so the connection settings cannot change after init.
     */
    MapValue ldapUserStoreConfig;

    /**
     * Returns the UserDetails of the user whose credential this is, or an Error: the credential is
     * empty or malformed, the directory refuses the username and password, or the groups of the
     * user cannot be read.
     */
    public Object authenticate(Strand strand, BString credential) {
        if (credential.getValue().equals($_string_constants_0.$bString6.getValue())) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString10, null);
        }
        Object extracted = auth_utils.extractUsernameAndPassword(strand, credential);
        if (extracted instanceof ErrorValue) {
            return extracted;
        }
        BString username = (BString) ((ArrayValue) extracted).get(0);
        BString password = (BString) ((ArrayValue) extracted).get(1);
        // A refusal from the directory is wrapped, with the directory's Error kept as the cause.
        Object authenticated = listener_ldap_user_store_basic_auth_provider.authenticateWithLdap(strand,
                this.ldapConnection, username, password);
        if (authenticated instanceof ErrorValue) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString13.concat(username)
                    .concat($_string_constants_0.$bString18), authenticated);
        }
        // Groups are looked up only after the bind has succeeded, on the same connection.
        Object groups = listener_ldap_user_store_basic_auth_provider.getLdapGroups(strand, this.ldapConnection,
                username);
        if (groups instanceof ErrorValue) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString19.concat(username)
                    .concat($_string_constants_0.$bString20), groups);
        }
        List<BMapInitialValueEntry> fields = new ArrayList<>();
        fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString5, username));
        // Groups come back nil when there are none to report, and then the scopes field is left
        // out.
        if (groups != null) {
            fields.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString12, groups));
        }
        return $_init.$typedesce$UserDetails.instantiate(strand, fields.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * The user init: keeps a read-only copy of the config and opens the connection with it. The
     * init returns nil, so a connection that cannot be opened panics.
     */
    public Object init(Strand strand, MapValue ldapUserStoreConfig) {
        // The config is cloned before the connection is opened, so the connection is built from
        // exactly the copy that is kept.
        this.ldapUserStoreConfig = (MapValue) value.cloneReadOnly(strand, ldapUserStoreConfig);
        Object connection = listener_ldap_user_store_basic_auth_provider.initLdapConnection(strand,
                this.ldapUserStoreConfig);
        if (connection instanceof ErrorValue) {
            // The throw is a panic. ldapUserStoreConfig is already set by then, but ldapConnection
            // stays unset.
            throw (ErrorValue) connection;
        }
        // Any result that is not an Error is taken to be the connection map.
        this.ldapConnection = (MapValue) connection;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue ldapUserStoreConfig) {
        return init(strand, ldapUserStoreConfig);
    }

    public $value$ListenerLdapUserStoreBasicAuthProvider(Type type) {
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
        final String field = fieldName.getValue();
        switch (field) {
            case "ldapConnection":
                return this.ldapConnection;
            case "ldapUserStoreConfig":
                return this.ldapUserStoreConfig;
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

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "ldapConnection":
                this.ldapConnection = (MapValue) value;
                return;
            case "ldapUserStoreConfig":
                this.ldapUserStoreConfig = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
