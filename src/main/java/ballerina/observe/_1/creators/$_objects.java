/*
 * Creates Counter and Gauge object values by name. It allocates the value with its object type
 * from $_init, picks a strand, runs the object's "$init$" method with the given arguments, and
 * returns the object only if that method did not return an error.
 */
package ballerina.observe._1.creators;

import ballerina.observe._1.$_init;
import ballerina.observe._1.$value$Counter;
import ballerina.observe._1.$value$Gauge;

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

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                            Map properties, Object[] args) {
        // This public entry point only forwards every argument to createObjectValue0.
        return createObjectValue0(objectName, scheduler, parent, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand parent,
                                            Map properties, Object[] args) {
        switch (objectName) {
            case "Counter":
                {
                    BObject obj$Counter = new $value$Counter((BObjectType) $_init.$type$Counter);
                    // If a parent strand is given, it is reused. Otherwise a new strand is made
                    // from this class's shared metadata, the given scheduler and the properties
                    // map.
                    Strand strand = parent == null ? new Strand(null, strandMetadata, scheduler, parent, properties, null) : parent;
                    Object $init$ = obj$Counter.call(strand, "$init$", args);
                    // An error returned from "$init$" is thrown instead of returned, and the
                    // partly initialised object is dropped.
                    if ($init$ instanceof BError) {
                        throw (BError) $init$;
                    }
                    return obj$Counter;
                }
            case "Gauge":
                {
                    BObject obj$Gauge = new $value$Gauge((BObjectType) $_init.$type$Gauge);
                    Strand strand = parent == null ? new Strand(null, strandMetadata, scheduler, parent, properties, null) : parent;
                    Object $init$ = obj$Gauge.call(strand, "$init$", args);
                    if ($init$ instanceof BError) {
                        throw (BError) $init$;
                    }
                    return obj$Gauge;
                }
        }
        // Names other than "Counter" and "Gauge" end here with an error value naming the unknown
        // object.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

    /**
     * This metadata is built once when the class loads and is shared by every strand that
     * createObjectValue0 creates.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "observe", "1", null, "createObjectValue");

}
