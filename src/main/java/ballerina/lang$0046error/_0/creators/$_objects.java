/*
 * Creates object values by class name. Each case builds the object with its type from $_init,
 * picks a strand and runs the object's "$init$" method with the arguments t. The object is
 * returned only if that method did not return an error. A BError result is thrown instead, so
 * callers get either an initialised object or an exception.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$value$CallStack;
import ballerina.lang$0046error._0.$value$DefaultRetryManager;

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
     * Metadata for the strands this factory creates itself; both cases share it.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.error", "0", null, "createObjectValue");
    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand, Map $properties, Object[] t) {
        return createObjectValue0(objectName, $scheduler, $strand, $properties, t);
    }

    public static BObject createObjectValue0(String objectName, Scheduler $scheduler, Strand $strand, Map $properties, Object[] t) {
        switch (objectName) {
            case "DefaultRetryManager" : { 
                BObject object = new $value$DefaultRetryManager((BObjectType) $_init.$type$DefaultRetryManager);
                Strand strand;
                // Reuses the caller's strand when one is given. Otherwise a new strand is made on
                // the supplied scheduler with the given properties, and its parent slot gets the
                // null $strand.
                if ($strand == null) {
                    strand = new Strand(null, $strand_metadata$createRecordValue$, $scheduler, $strand, $properties, null);
                } else {
                    strand = $strand;
                }
                Object initResult = object.call(strand, "$init$", t);
                if (initResult instanceof BError) {
                    throw (BError)initResult;
                }
                return object;
            }
            case "CallStack" : { 
                BObject object = new $value$CallStack((BObjectType) $_init.$type$CallStack);
                Strand strand;
                if ($strand == null) {
                    strand = new Strand(null, $strand_metadata$createRecordValue$, $scheduler, $strand, $properties, null);
                } else {
                    strand = $strand;
                }
                Object initResult = object.call(strand, "$init$", t);
                if (initResult instanceof BError) {
                    throw (BError)initResult;
                }
                return object;
            }
        }
        // Any name other than the two cases throws "No such object: " with the name.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such object: ").append(objectName).toString()));
    }
}
