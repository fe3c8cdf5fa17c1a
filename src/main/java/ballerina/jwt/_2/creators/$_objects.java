/*
 * Creates the module's two object types, ClientSelfSignedJwtAuthProvider and
 * ListenerJwtAuthProvider, by name. Each case builds the object from its type and runs its $init$
 * method with the supplied arguments, on the given strand or on a fresh one. Any error $init$
 * returns is rethrown, so a caller gets back only objects whose $init$ did not return an error.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;
import ballerina.jwt._2.$value$ListenerJwtAuthProvider;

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
     * Metadata given to each strand created below when the caller passes no strand.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "jwt", "2", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        BObject object;
        Object result;
        Strand currentStrand;
        switch (objectName) {
            case "ClientSelfSignedJwtAuthProvider":
                // Create Object Value

                object = new $value$ClientSelfSignedJwtAuthProvider((BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider);

                // Call the $init$ method, on a new strand if none was given
                currentStrand = strand == null ? new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : strand;
                // On the new-strand branch strand is null, so null is what reaches the Strand
                // constructor in that position, while the scheduler and properties map come from
                // the caller.
                result = object.call(currentStrand, "$init$", args);
                // An error from $init$ is thrown instead of returned, so the partly initialized
                // object never reaches the caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "ListenerJwtAuthProvider":
                // Create Object Value

                object = new $value$ListenerJwtAuthProvider((BObjectType) $_init.$type$ListenerJwtAuthProvider);

                // Call the $init$ method, on a new strand if none was given
                currentStrand = strand == null ? new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : strand;
                // Same creation steps as the case above, applied to the listener provider's type.
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
        }
        // Unmatched names, including ones that differ only in case, throw with the name in the
        // message.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
