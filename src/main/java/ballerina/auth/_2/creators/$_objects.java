/*
 * Creates object values by class name. Each case builds the matching value class over its type
 * from $_init, runs its $init$ method with the given args on a strand, and returns the object.
 * When no strand is passed in, a new one is made from the given scheduler and properties. No
 * object is returned when $init$ yields an error.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$value$ClientBasicAuthProvider;
import ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider;
import ballerina.auth._2.$value$ListenerLdapUserStoreBasicAuthProvider;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Shared metadata for the strands created when no caller strand is given; its last entry names
     * createObjectValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata(
            "ballerina", "auth", "2", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            case "ClientBasicAuthProvider": {
                BObject object = new $value$ClientBasicAuthProvider((BObjectType)
                        $_init.$type$ClientBasicAuthProvider);
                // A null strand is replaced with a fresh one built from the caller's scheduler and
                // properties, whose parent argument is that same null. When a non-null strand is
                // passed, the scheduler and properties go unused.
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties,
                            null);
                }
                // $init$ is called by name with args passed through unchanged. A BError result is
                // thrown as it is, while any other result, null included, counts as success and
                // the object is returned.
                Object result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ListenerFileUserStoreBasicAuthProvider": {
                BObject object = new $value$ListenerFileUserStoreBasicAuthProvider(
                        (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties,
                            null);
                }
                Object result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ListenerLdapUserStoreBasicAuthProvider": {
                BObject object = new $value$ListenerLdapUserStoreBasicAuthProvider((BObjectType)
                        $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties,
                            null);
                }
                Object result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            default:
                break;
        }
        // Unmatched names, including ones that differ only in case, throw an error naming the
        // object. A null name throws NullPointerException from the switch itself.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
