/*
 * Builds object values by name, handling only StringIterator. It creates the object with its type
 * from $_init, runs its $init$ method on the caller's strand or a fresh one, and returns the
 * object unless that call returned an error, which is thrown instead.
 */
package ballerina.lang$0046string._0.creators;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$value$StringIterator;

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
     * Metadata for strands created here when the caller supplies none.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.string", "0", null, "createObjectValue");

    /**
     * Delegates unchanged to createObjectValue0.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
        case "StringIterator":
            BObject object = new $value$StringIterator((BObjectType) $_init.$type$StringIterator);
            Strand currentStrand;
            // With no caller strand, a new one is built from the scheduler and properties so
            // $init$ still has a strand to run on.
            if (strand == null) {
                currentStrand = new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null);
            } else {
                currentStrand = strand;
            }
            Object result = object.call(currentStrand, "$init$", args);
            // An error returned by $init$ is thrown, so no object is returned in that case.
            if (result instanceof BError) {
                throw (BError) result;
            }
            return object;
        }
        // Any name other than StringIterator ends here with an error naming it.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

}
