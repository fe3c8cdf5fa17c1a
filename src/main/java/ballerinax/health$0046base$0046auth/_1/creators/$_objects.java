/*
 * Constructs this module's three object kinds by name and runs their $init$ method before handing
 * them out. createObjectValue forwards to createObjectValue0, which allocates the object against
 * its type descriptor from $_init. It then picks a strand, calls $init$ with the given arguments
 * and rethrows any BError that initialisation returns, so a caller never gets an object whose
 * $init$ failed.
 */
package ballerinax.health$0046base$0046auth._1.creators;

import ballerinax.health$0046base$0046auth._1.$_init;
import ballerinax.health$0046base$0046auth._1.$value$PKJWTAuthHandler;
import ballerinax.health$0046base$0046auth._1.$value$PKJWTAuthProvider;
import ballerinax.health$0046base$0046auth._1.$value$TokenCache;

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
     * Module and function identity attached to any strand created here when the caller supplies
     * none.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerinax", "health.base.auth", "1", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $parentStrand, Map $properties, Object[] args) {
        return createObjectValue0(objectName, $scheduler, $parentStrand, $properties, args);
    }

    /**
     * Each case repeats the same steps: allocate, choose a strand, initialise, check the result. A
     * new object kind needs its own case in the same form.
     */
    public static BObject createObjectValue0(String objectName, Scheduler $scheduler, Strand $parentStrand, Map $properties, Object[] args){
        BObject objectValue;
        Object ret;
        Strand strand;
        // $init$ runs on the caller's strand, or on a new one when there is none
        switch(objectName) {
            case "PKJWTAuthProvider":
                objectValue = new $value$PKJWTAuthProvider(((BObjectType) $_init.$type$PKJWTAuthProvider));
                // Only a new strand uses the scheduler and properties passed in. When the parent
                // strand is reused, $scheduler and $properties are ignored.
                strand = $parentStrand == null ? new Strand(null, $strand_metadata$createRecordValue$, $scheduler, $parentStrand, $properties, null) : $parentStrand;
                ret = objectValue.call(strand, "$init$", args);
                // $init$ reports failure as a returned BError, not as an exception. Turning it
                // into a throw keeps the constructed object from escaping.
                if (ret instanceof BError) {
                    throw ((BError) ret);
                }
                return objectValue;

            case "PKJWTAuthHandler":
                objectValue = new $value$PKJWTAuthHandler(((BObjectType) $_init.$type$PKJWTAuthHandler));
                strand = $parentStrand == null ? new Strand(null, $strand_metadata$createRecordValue$, $scheduler, $parentStrand, $properties, null) : $parentStrand;
                ret = objectValue.call(strand, "$init$", args);
                if (ret instanceof BError) {
                    throw ((BError) ret);
                }
                return objectValue;

            case "TokenCache":
                objectValue = new $value$TokenCache(((BObjectType) $_init.$type$TokenCache));
                strand = $parentStrand == null ? new Strand(null, $strand_metadata$createRecordValue$, $scheduler, $parentStrand, $properties, null) : $parentStrand;
                ret = objectValue.call(strand, "$init$", args);
                if (ret instanceof BError) {
                    throw ((BError) ret);
                }
                return objectValue;

        }
        // Names are matched exactly and case-sensitively; any other name throws an ErrorValue
        // naming the object.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
