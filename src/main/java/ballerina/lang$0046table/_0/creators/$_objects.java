/*
 * Builds an object from its type name. The value is first constructed with its type, then its
 * "$init$" method is called on a strand. The object is returned only if that call did not yield an
 * error; createObjectValue just forwards to createObjectValue0.
 */
package ballerina.lang$0046table._0.creators;

public class $_objects {
    /**
     * Metadata attached to any strand created here when the caller supplies none.
     */
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createRecordValue$ = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "lang.table", "0", null, "createObjectValue");

    public static io.ballerina.runtime.api.values.BObject createObjectValue(String objectName, io.ballerina.runtime.internal.scheduling.Scheduler scheduler, io.ballerina.runtime.internal.scheduling.Strand strand, java.util.Map properties, java.lang.Object[] bArgumentsparameters) {
        return createObjectValue0(objectName, scheduler, strand, properties, bArgumentsparameters);
    }

    public static io.ballerina.runtime.api.values.BObject createObjectValue0(String objectName, io.ballerina.runtime.internal.scheduling.Scheduler scheduler, io.ballerina.runtime.internal.scheduling.Strand strand, java.util.Map properties, java.lang.Object[] bArgumentsparameters) {
        switch (objectName) {
            // Only "TableIterator" has a case; every other name reaches the throw at the end.
            case "TableIterator":
            {
                io.ballerina.runtime.api.values.BObject object = new ballerina.lang$0046table._0.$value$TableIterator((io.ballerina.runtime.internal.types.BObjectType) ballerina.lang$0046table._0.$_init.$type$TableIterator);
                io.ballerina.runtime.internal.scheduling.Strand currentStrand;
                // With no caller strand, a new Strand is built from the given scheduler and
                // properties so the init call still has one to run on; the null strand is passed
                // through as its parent argument.
                if (strand == null) {
                    currentStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null);
                }
                else {
                    currentStrand = strand;
                }
                // The arguments are handed to "$init$" unchanged, after construction has already
                // happened.
                java.lang.Object returnVal = object.call(currentStrand, "$init$", bArgumentsparameters);
                // An error returned by the initializer is thrown rather than returned, so callers
                // get either an initialised object or an exception.
                if (returnVal instanceof io.ballerina.runtime.api.values.BError) {
                    throw (io.ballerina.runtime.api.values.BError) returnVal;
                }
                return object;
            }
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + objectName));
    }

}
