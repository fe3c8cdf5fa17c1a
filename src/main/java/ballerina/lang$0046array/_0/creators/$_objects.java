/*
 * Builds runtime objects by name. createObjectValue forwards to createObjectValue0, which, for
 * "ArrayIterator", creates the value with the type held in $_init and runs its $init$ method on a
 * strand. If $init$ returns a BError, that error is thrown instead of returning the object. Any
 * other name raises ErrorValue.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$value$ArrayIterator;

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

    public static BObject createObjectValue(String objectName, Scheduler scheduler, final Strand $strand,
                                            Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, $strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, final Strand $strand,
                                             Map properties, Object[] args) {
        switch (objectName) {
            case "ArrayIterator":
                BObject object$0 = new $value$ArrayIterator((BObjectType) $_init.$type$ArrayIterator);
                // When the caller passes no strand, a new Strand is built from this class's
                // strandMetadata, the given scheduler and the properties; otherwise the caller's
                // strand is reused.
                Strand $strand0 = $strand == null ? new Strand(null, strandMetadata, scheduler, $strand, properties, null) : $strand;
                Object result = object$0.call($strand0, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object$0;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.array", "0", null, "createObjectValue");

}
