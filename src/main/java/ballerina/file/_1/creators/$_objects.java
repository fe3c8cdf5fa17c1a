/*
 * Creates object instances by name; "Listener" is the only name with a case. createObjectValue
 * hands off to createObjectValue0, which builds the Listener, runs its "$init$" method on a
 * strand, and then either throws the BError the initializer returned or returns the new object.
 * Any other name throws an ErrorValue.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.$value$Listener;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

// ---------------------------------------------- Objects ---------------------------------------------------------
public class $_objects {

    /**
     * Metadata for the strand that is created here when the caller passes no strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata( "ballerina", "file", "1", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            case "Listener" -> {
                BObject objAdapter = new $value$Listener((BObjectType) $_init.$type$Listener);
                // The caller's strand is reused when present; otherwise a new strand is built from
                // scheduler and properties, and its parent argument is null because strand is null
                // on that branch.
                Strand exeStrand = strand == null ? new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                // Run the object's initializer; an error result aborts creation
                var result = objAdapter.call(exeStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                } else {
                    return objAdapter;
                }
            }
            // Matching is exact and case-sensitive, so "listener" also reaches this branch.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
            }
        }
    }
}
