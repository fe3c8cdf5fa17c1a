/*
 * Creates object values by type name, and only "TimeZone" is recognised. It builds a
 * $value$TimeZone of type $_init.$type$TimeZone, runs its "$init$" method on the caller's strand
 * or a new one, and returns the object unless that method returned a BError, which is then thrown
 * instead. Any other name throws an ErrorValue.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;
import ballerina.time._2.$value$TimeZone;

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
     * Labels the strands that createObjectValue0 creates when the caller supplies none.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "time",
            "2", null, "createObjectValue");

    public static BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        return createObjectValue0(typeName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String typeName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        BObject value;
        switch (typeName) {
            case "TimeZone" -> {
                value = new $value$TimeZone((BObjectType) $_init.$type$TimeZone);
                // A null strand is replaced by a new Strand built from the scheduler,
                // strandMetadata and properties, so $init$ always has a strand to run on.
                Strand currentStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties,
                        null) : strand;
                Object result = value.call(currentStrand, "$init$", args);
                if (result instanceof BError error) {
                    throw error;
                }
                return value;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
    }
}
