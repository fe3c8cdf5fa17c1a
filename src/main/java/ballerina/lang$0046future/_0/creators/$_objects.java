/*
 * Object factory for a module that defines no object types. Every call throws an ErrorValue naming
 * the requested object, and the scheduler, strand, property map and preset fields are never read.
 */
package ballerina.lang$0046future._0.creators;

public class $_objects {

    /**
     * Strand metadata naming this module and the createObjectValue function, built once at class
     * load.
     */
    static io.ballerina.runtime.api.async.StrandMetadata strandMetadata = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "lang.future", "0", null, "createObjectValue");

    public static io.ballerina.runtime.api.values.BObject createObjectValue(String objectName,
                                                                            io.ballerina.runtime.internal.scheduling.Scheduler scheduler,
                                                                            io.ballerina.runtime.internal.scheduling.Strand strand,
                                                                            java.util.Map propertyMap,
                                                                            Object[] preinitializedFields) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + objectName));
    }
}
