/*
 * Creates objects of this module by name, and only MapIterator is known. It builds the instance
 * with the module's MapIterator type held in $_init and runs its $init$ method with args on a
 * strand. An error result from $init$ is thrown as a BError instead of returning the object.
 * Unknown names throw an ErrorValue.
 */
package ballerina.lang$0046map._0.creators;

import ballerina.lang$0046map._0.$value$MapIterator;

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
     * Shared metadata given to each strand created here when the caller supplies none.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.map", "0", null, "createObjectValue");
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            case "MapIterator":
                BObject object = new $value$MapIterator((BObjectType) ballerina.lang$0046map._0.$_init.$type$MapIterator);
                Strand localStrand;
                // Without a caller strand, a new one is built on the given scheduler with the
                // supplied properties, so $init$ still has a strand to run on.
                if(strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    localStrand = strand;
                }
                Object result;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
        }

        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
