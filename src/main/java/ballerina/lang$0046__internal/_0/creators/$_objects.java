/*
 * Builds an object value by name: it instantiates the matching value class with its type taken
 * from $_init, picks a strand to run on, calls the object's $init$ method with the supplied
 * arguments, and returns the object only if that call did not produce an error. Both supported
 * names follow the same steps, and any other name raises an ErrorValue.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$value$EmptyIterator;
import ballerina.lang$0046__internal._0.$value$__IntRange;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * {@link $_objects} creates object values in the module.
 *
 */
public class $_objects {
    /**
     * Metadata given to every strand this class creates itself, which happens only when no parent
     * strand is passed in.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.__internal", "0",
            null, "createObjectValue");

    /**
     * Public entry point that forwards all five arguments unchanged to createObjectValue0 and adds
     * no behaviour of its own.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand $param$parentStrand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, $param$parentStrand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand $param$parentStrand, Map properties, Object[] args) {
        BObject object;
        Strand currentStrand;
        Object initResult;
        switch (objectName) {
            case "EmptyIterator":
                object = new $value$EmptyIterator((BObjectType) $_init.$type$EmptyIterator);
                // With no parent, a new Strand is built from the scheduler and properties so
                // $init$ has one to run on; with a parent, that strand is reused and the scheduler
                // and properties arguments are ignored.
                if ($param$parentStrand == null) {
                    currentStrand = new Strand(null, $strand_metadata$createRecordValue$, scheduler, $param$parentStrand, properties, null);
                } else {
                    currentStrand = $param$parentStrand;
                }
                // The init result is inspected rather than discarded: a BError is rethrown, so a
                // failed init never hands back the object.
                initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            case "__IntRange":
                object = new $value$__IntRange((BObjectType) $_init.$type$__IntRange);
                if ($param$parentStrand == null) {
                    currentStrand = new Strand(null, $strand_metadata$createRecordValue$, scheduler, $param$parentStrand, properties, null);
                } else {
                    currentStrand = $param$parentStrand;
                }
                initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
        }
        // Reached only for names without a case; matching is exact and case-sensitive.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
