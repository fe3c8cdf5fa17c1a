/*
 * Creates object values by name, recognising only the iterator type, and runs the new object's
 * $init$ method before returning it. If $init$ returns an error value, that error is thrown
 * instead of the object being returned.
 */
package ballerina.lang$0046xml._0.creators;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.$value$XMLIterator;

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
     * Shared metadata for strands created here when the caller supplies no parent strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.xml", "0", null, "createObjectValue");
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parentStrand, Map properties, Object[] args){
        return createObjectValue0(objectName, scheduler, parentStrand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand parentStrand, Map properties, Object[] args){
        BObject object;
        BError error;
        Strand strand;
        switch (objectName) {
            case "XMLIterator" : {
                object = new $value$XMLIterator(((BObjectType) $_init.$type$XMLIterator));
                // A non-null parent strand is reused as is; only a null parent leads to a fresh
                // strand built from the given scheduler and properties.
                strand = parentStrand == null ? new Strand(null, strandMetadata, scheduler, parentStrand, properties, null) : parentStrand;
                Object result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    error = (BError) result;
                    throw error;
                }
                return object;
            }
            // Any other name throws a runtime error quoting it.
            default: throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
