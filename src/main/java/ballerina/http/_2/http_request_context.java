/*
 * Supplies the default targetType argument for RequestContext getWithType, a typedesc built from
 * the ReqCtxMember type reference constant. It uses the same resumable strand pattern: when
 * resumeIndex is positive it pops its frame and restores its value and the key, and otherwise its
 * only work is a single allocation.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$RequestContext_RequestContext_getWithType_targetType;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class http_request_context {

    /**
     * Default value of the targetType parameter of ballerina.http.2.9.3#RequestContext:getWithType.
     *
     * @param $$strand Strand
     * @param key parameter.
     * @return typedesc of ReqCtxMember
     */
    public static TypedescValue $RequestContext_RequestContext_getWithType_targetType(Strand $$strand,
                                                                                       BString key) {
        TypedescValue targetType = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number; a positive resumeIndex means this call's
        // frame is on top of the stack.
        if ($$strand.resumeIndex <= 0) {
            functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            $$strand.resumeIndex--;
            $frame$$RequestContext_RequestContext_getWithType_targetType frame = ($frame$$RequestContext_RequestContext_getWithType_targetType) $$strand.frames.pop();
            targetType = frame._0;
            key = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // State 0 builds the typedesc and falls through to case 1. States 1 and 2 return the
            // value restored from the frame, and any other state pushes a frame instead.
            switch (state) {
                case 0:
                    // An empty MapValue array is passed, so the typedesc carries no closure
                    // values, and key is never read.
                    targetType = new TypedescValueImpl($_typeref_type_constants.$typeRefType$ReqCtxMember, new MapValue[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$RequestContext_RequestContext_getWithType_targetType frame = new $frame$$RequestContext_RequestContext_getWithType_targetType();
                        frame._0 = targetType;
                        frame._1 = key;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $$strand.frames.push(frame);
                        // continue ends the loop because running is false, so the method returns
                        // targetType from the final return.
                        $$strand.resumeIndex++;
                        continue;
                    }
            }
            return targetType;
        }
        return targetType;
    }

}
