/*
 * Creates and initialises Ballerina object values by name for two object types,
 * URLRewriteInterceptor and FHIRConnector. Each case builds the value from its object type held in
 * $_init and runs its $init$ method on a strand. It then returns the ready object, or throws the
 * error that initialisation returned. Any other name throws an ErrorValue.
 */
package ballerinax.health$0046clients$0046fhir._1.creators;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.$value$FHIRConnector;
import ballerinax.health$0046clients$0046fhir._1.$value$URLRewriteInterceptor;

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
     * Shared by every strand this class creates when no parent is given. It labels them with
     * organisation "ballerinax", module "health.clients.fhir", version "1" and function name
     * "createObjectValue".
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "health.clients.fhir", "1", null,
                                                              "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map parentProperties,
                                            Object[] args) {
        return createObjectValue0(name, scheduler, parent, parentProperties, args);
    }

    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand parent, Map parentProperties,
                                             Object[] args) {
        switch (name) {
            case "URLRewriteInterceptor": {
                BObject object = new $value$URLRewriteInterceptor((BObjectType) $_init.$type$URLRewriteInterceptor);
                // An existing parent strand is reused as is, and parentProperties then goes
                // unused. Only when parent is null is a fresh strand made, with no name and a null
                // parent, carrying the scheduler and parentProperties.
                Strand strand =
                        parent == null ? new Strand(null, strandMetadata, scheduler, parent, parentProperties, null) :
                                parent;
                // args go straight to $init$. A returned BError is rethrown so a failed object
                // never reaches the caller; any other result, including null, is discarded and the
                // object is returned.
                Object result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "FHIRConnector": {
                BObject object = new $value$FHIRConnector((BObjectType) $_init.$type$FHIRConnector);
                Strand strand =
                        parent == null ? new Strand(null, strandMetadata, scheduler, parent, parentProperties, null) :
                                parent;
                Object result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
        }
        // Names match exactly: anything else, such as "fhirConnector", ends in a thrown
        // ErrorValue, and a null name throws NullPointerException at the switch.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
