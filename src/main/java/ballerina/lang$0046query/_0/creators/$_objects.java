/*
 * Builds a runtime object value from a type name given as a string, for the lang.query object
 * types listed in the switch. The public entry forwards to createObjectValue0, which matches the
 * name, constructs the value class with its object type held in $_init, and runs the object's
 * $init$ method before handing the object back. A caller may pass its own strand; when it passes
 * null, a fresh strand is built from the scheduler and properties and tagged with the shared
 * metadata. An error returned by $init$ is thrown, and an unknown name raises an ErrorValue, so a
 * caller gets either an initialised object or an exception.
 */
package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$value$IterHelper;
import ballerina.lang$0046query._0.$value$_CollectFunction;
import ballerina.lang$0046query._0.$value$_DoFunction;
import ballerina.lang$0046query._0.$value$_FilterFunction;
import ballerina.lang$0046query._0.$value$_FrameMultiMap;
import ballerina.lang$0046query._0.$value$_GroupByFunction;
import ballerina.lang$0046query._0.$value$_InitFunction;
import ballerina.lang$0046query._0.$value$_InnerJoinFunction;
import ballerina.lang$0046query._0.$value$_InputFunction;
import ballerina.lang$0046query._0.$value$_LetFunction;
import ballerina.lang$0046query._0.$value$_LimitFunction;
import ballerina.lang$0046query._0.$value$_NestedFromFunction;
import ballerina.lang$0046query._0.$value$_OrderByFunction;
import ballerina.lang$0046query._0.$value$_OrderTreeNode;
import ballerina.lang$0046query._0.$value$_OuterJoinFunction;
import ballerina.lang$0046query._0.$value$_SelectFunction;
import ballerina.lang$0046query._0.$value$_StreamPipeline;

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
 * All members are static, so the class is used through its name alone.
 */
public class $_objects {

    /**
     * Metadata given to every strand this class creates when the caller passes none; its function
     * name is createObjectValue, and one instance is shared by all such strands.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.query", "0",
                                                                   null, "createObjectValue");

    /**
     * Forwards all five arguments unchanged to createObjectValue0, so both methods behave the same
     * on every input, including a null strand or an unknown name.
     */
    public static BObject createObjectValue(java.lang.String objectName, Scheduler scheduler, Strand strand, 
                                     Map properties, java.lang.Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    /**
     * Matching is exact and case-sensitive: "_LimitFunction " with a trailing space or
     * "limitFunction" falls to the default branch and throws. A null objectName throws
     * NullPointerException, because Java's switch on a String calls hashCode before any case is
     * tried. properties is only read when strand is null.
     */
    public static BObject createObjectValue0(java.lang.String objectName, Scheduler scheduler, Strand strand, 
                                     Map properties, java.lang.Object[] args) {

        switch (objectName) {
            case "IterHelper": {
                // Construction and initialisation are separate steps: the constructor receives
                // only the type, read from $_init and cast to BObjectType, and args reach the
                // object only through the $init$ call below.
                BObject object = new $value$IterHelper((BObjectType) $_init.$type$IterHelper);

                // Reuses the caller's strand when one is given, so $init$ runs in the caller's
                // context; otherwise a new strand is made whose parent argument is strand, which
                // is null on this branch. Example: createObjectValue("IterHelper", s, null, p, a)
                // runs $init$ on a new strand built from s and p, while a non-null strand leaves s
                // and p unused.
                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                // call returns a plain Object, which is either the result of $init$ or an error
                // value.
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                // An error from $init$ is thrown as the Java exception BError, so an object whose
                // $init$ failed is never returned to the caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // Reached only when $init$ returned a non-error value; that value is discarded and
                // the object itself is returned.
                return object;
            }
            case "_CollectFunction": {
                // Each remaining case repeats the same four steps (construct with the type from
                // $_init, pick or make a strand, call $init$, throw on BError) and differs only in
                // the value class and the type field. A name without a case here makes
                // createObjectValue throw "No such object".
                BObject object = new $value$_CollectFunction(
                                                               (BObjectType) $_init.$type$_CollectFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_DoFunction": {
                BObject object = new $value$_DoFunction((BObjectType) $_init.$type$_DoFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_FilterFunction": {
                BObject object = new $value$_FilterFunction(
                                                               (BObjectType) $_init.$type$_FilterFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_FrameMultiMap": {
                // As in every case, the cast to BObjectType happens before any strand is created,
                // so a type field of the wrong kind fails with ClassCastException before $init$ is
                // reached.
                BObject object = new $value$_FrameMultiMap((BObjectType) $_init.$type$_FrameMultiMap);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_GroupByFunction": {
                BObject object = new $value$_GroupByFunction(
                                                               (BObjectType) $_init.$type$_GroupByFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_InitFunction": {
                BObject object = new $value$_InitFunction((BObjectType) $_init.$type$_InitFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_InnerJoinFunction": {
                BObject object = new $value$_InnerJoinFunction(
                                                               (BObjectType) $_init.$type$_InnerJoinFunction);

                // A strand is made per call when none is given, so two calls with a null strand
                // run their $init$ on two separate strands.
                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_InputFunction": {
                BObject object = new $value$_InputFunction((BObjectType) $_init.$type$_InputFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_LetFunction": {
                BObject object = new $value$_LetFunction((BObjectType) $_init.$type$_LetFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_LimitFunction": {
                BObject object = new $value$_LimitFunction(
                                                               (BObjectType) $_init.$type$_LimitFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                // args is passed through untouched; this method checks neither its length nor its
                // element types.
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_NestedFromFunction": {
                BObject object = new $value$_NestedFromFunction(
                                                               (BObjectType) $_init.$type$_NestedFromFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_OrderByFunction": {
                BObject object = new $value$_OrderByFunction(
                                                               (BObjectType) $_init.$type$_OrderByFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                // The strand choice here depends only on whether strand is null; scheduler and
                // properties are not checked, so a null scheduler is passed straight into the new
                // strand.
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_OrderTreeNode": {
                BObject object = new $value$_OrderTreeNode(
                                                               (BObjectType) $_init.$type$_OrderTreeNode);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_OuterJoinFunction": {
                BObject object = new $value$_OuterJoinFunction(
                                                               (BObjectType) $_init.$type$_OuterJoinFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_SelectFunction": {
                BObject object = new $value$_SelectFunction(
                                                               (BObjectType) $_init.$type$_SelectFunction);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                // The same strand that runs $init$ is not kept by the object factory; it is only
                // used for this single call.
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "_StreamPipeline": {
                BObject object = new $value$_StreamPipeline(
                                                               (BObjectType) $_init.$type$_StreamPipeline);

                Strand currentStrand = strand == null ? 
                        new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null) : 
                        strand;
                java.lang.Object result = object.call(currentStrand, "$init$", args);
                // Only BError results are thrown; any other return value, including null, counts
                // as success.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            // Unknown names break out of the switch instead of returning, so the throw after it is
            // the single failure path for names.
            default:
                break;
        }
        // The message embeds the unmatched name, e.g. "No such object: Foo" for objectName "Foo";
        // the ErrorValue is thrown, not returned, so callers never receive null.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
