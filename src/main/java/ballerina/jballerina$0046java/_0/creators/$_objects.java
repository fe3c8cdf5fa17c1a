/*
 * Builds this module's objects by class name. It creates the value with its object type from
 * $_init, picks a strand, runs the object's "$init$" method with the given args, and returns the
 * object once init succeeds. Two names are known; any other name throws an ErrorValue.
 */
package ballerina.jballerina$0046java._0.creators;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$value$SpanImpl;
import ballerina.jballerina$0046java._0.$value$StackFrameImpl;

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
     * Shared by every strand this class creates when the caller supplies none.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java", "0", null, "createObjectValue");
    
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        return createObjectValue0(name, scheduler, strand, fields, args);
    }
    
    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        switch (name) {
            case "SpanImpl":
                BObject SpanImplObj = new $value$SpanImpl(((BObjectType) $_init.$type$SpanImpl));
                Strand strand0;
                // A new strand is made only when none is given. It receives the scheduler and
                // fields passed in, and its parent argument is that same null strand.
                if (strand == null) {
                    strand0 = new Strand(null, strandMetadata, scheduler, strand, fields, null);
                } else {
                    strand0 = strand;
                }
                // An init result that is a BError is thrown, so the object is not returned after a
                // failed init; any other result is dropped.
                Object paramFeed0$SpanImpl = SpanImplObj.call(strand0, "$init$", args);
                if (paramFeed0$SpanImpl instanceof BError) {
                    throw ((BError) paramFeed0$SpanImpl);
                }
                return SpanImplObj;
            // Follows the same steps as the SpanImpl case, with its own type and value class.
            case "StackFrameImpl":
                BObject StackFrameImplObj = new $value$StackFrameImpl(((BObjectType) $_init.$type$StackFrameImpl));
                Strand strand1;
                if (strand == null) {
                    strand1 = new Strand(null, strandMetadata, scheduler, strand, fields, null);
                } else {
                    strand1 = strand;
                }
                Object paramFeed0$StackFrameImpl = StackFrameImplObj.call(strand1, "$init$", args);
                if (paramFeed0$StackFrameImpl instanceof BError) {
                    throw ((BError) paramFeed0$StackFrameImpl);
                }
                return StackFrameImplObj;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
    }
}
