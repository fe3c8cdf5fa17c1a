package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$ClientObject_$delete$___headers;
import ballerina.http._2.frames.$frame$$ClientObject_$delete$___mediaType;
import ballerina.http._2.frames.$frame$$ClientObject_$delete$___message;
import ballerina.http._2.frames.$frame$$ClientObject_$delete$___targetType;
import ballerina.http._2.frames.$frame$$ClientObject_$get$___headers;
import ballerina.http._2.frames.$frame$$ClientObject_$get$___targetType;
import ballerina.http._2.frames.$frame$$ClientObject_$head$___headers;
import ballerina.http._2.frames.$frame$$ClientObject_$options$___headers;
import ballerina.http._2.frames.$frame$$ClientObject_$options$___targetType;
import ballerina.http._2.frames.$frame$$ClientObject_$patch$___headers;
import ballerina.http._2.frames.$frame$$ClientObject_$patch$___mediaType;
import ballerina.http._2.frames.$frame$$ClientObject_$patch$___targetType;
import ballerina.http._2.frames.$frame$$ClientObject_$post$___headers;
import ballerina.http._2.frames.$frame$$ClientObject_$post$___mediaType;
import ballerina.http._2.frames.$frame$$ClientObject_$post$___targetType;
import ballerina.http._2.frames.$frame$$ClientObject_$put$___headers;
import ballerina.http._2.frames.$frame$$ClientObject_$put$___mediaType;
import ballerina.http._2.frames.$frame$$ClientObject_$put$___targetType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_delete_headers;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_delete_mediaType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_delete_message;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_delete_targetType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_execute_headers;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_execute_mediaType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_execute_targetType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_forward_targetType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_get_headers;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_get_targetType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_head_headers;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_options_headers;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_options_targetType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_patch_headers;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_patch_mediaType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_patch_targetType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_post_headers;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_post_mediaType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_post_targetType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_put_headers;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_put_mediaType;
import ballerina.http._2.frames.$frame$$ClientObject_ClientObject_put_targetType;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class http_client_object {
    /**
     * Yields null for the post headers default when the path comes as an ArrayValue; path and
     * message do not affect the value and are only moved between the locals and a saved frame.
     */
    public static Object $ClientObject_$post$___headers(Strand strand, ArrayValue path, Object message) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means no saved frame is waiting for this call, so it
        // starts fresh; the post-increment hands this call the counter's current value, e.g. a
        // counter of 4 gives functionInvocation 4 and leaves the strand at 5.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming takes one pending frame: resumeIndex drops by one and the top of
            // strand.frames is popped, which must be an instance of this method's own frame class
            // or the cast throws ClassCastException, so frames have to be popped in the reverse
            // order of their pushes.
            strand.resumeIndex--;
            $frame$$ClientObject_$post$___headers frame = ($frame$$ClientObject_$post$___headers) strand.frames.pop();
            // Slot _0 holds the value computed so far and _1, _2 hold path and message, in the
            // same order the default branch writes them; state picks where the switch resumes, and
            // functionInvocation keeps the number from the first run instead of drawing a new one.
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before the switch, so a cancelled strand
        // gets the cancelled-future error on both fresh and resumed calls and no value is
        // produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop clears again on entry and nothing below sets it back, so the body runs once per
        // call.
        while (again){
            again = false; 
            switch (state) {
            // State 0 is the fresh path: it stores null and falls through cases 1 and 2 to the
            // return, so a fresh call returns null unless the strand was cancelled.
            case 0:
                state = 0;
                result = null;


            // A restored state of 1 or 2 enters the switch here or at case 2 and returns the
            // restored _0 value without running case 0 again.
            case 1:
                state = 1;

            case 2:
                return result;

            // Any other state saves the call: result, path and message go into a new frame
            // together with state, functionInvocation and the two yield strings, the frame is
            // pushed, and resumeIndex is raised so a later call of this method pops it back.
            default:
                {
                    $frame$$ClientObject_$post$___headers frame = new $frame$$ClientObject_$post$___headers();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        // Reached only after the default branch has pushed its frame, returning whatever result
        // held at that point.
        return result;
    }
    /**
     * Yields null for the post mediaType default; compared with the post headers method it carries
     * one more argument, headers, so its frame has four value slots.
     */
    public static Object $ClientObject_$post$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restores result from _0, then path, message and headers from _1 to _3; a frame
            // pushed by the post headers method would fail the cast here, because each method pops
            // only its own frame class.
            strand.resumeIndex--;
            $frame$$ClientObject_$post$___mediaType frame = ($frame$$ClientObject_$post$___mediaType) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            // From state 0 null is stored and control falls through to the return, e.g. a fresh
            // call with any path, message and headers yields null.
            case 0:
                state = 0;
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Writes result to _0 and path, message, headers to _1 to _3, the order the
                    // resume branch reads them, so a change on either side needs the same change
                    // on the other.
                    $frame$$ClientObject_$post$___mediaType frame = new $frame$$ClientObject_$post$___mediaType();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Produces the post targetType default as a TypedescValue rather than null, so its working
     * local is typed as a typedesc; it receives path, message, headers and mediaType.
     */
    public static TypedescValue $ClientObject_$post$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores targetType from _0 and the four arguments from _1 to _4; with a restored
            // state of 1 or 2 the saved typedesc is the one returned and no new typedesc is built.
            $frame$$ClientObject_$post$___targetType frame = ($frame$$ClientObject_$post$___targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Each fresh call builds a new TypedescValueImpl over the union type held in
                // $_union_type_constants.$unionType6 with an empty MapValue array, so two calls
                // return distinct typedesc objects for the same type and an identity comparison
                // between them is false.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Five slots are written, targetType first in _0 and mediaType last in _4,
                    // mirroring the restore at the top of the method.
                    $frame$$ClientObject_$post$___targetType frame = new $frame$$ClientObject_$post$___targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ; 
                    frame._4 = mediaType ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for put with an ArrayValue path; it has its own frame class, so a frame
     * saved by the post headers method cannot be resumed here even though the slot layout is the
     * same.
     */
    public static Object $ClientObject_$put$___headers(Strand strand, ArrayValue path, Object message) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        // Fresh and resumed calls differ only in where functionInvocation comes from: the strand
        // counter on a fresh call, the saved frame on a resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientObject_$put$___headers frame = ($frame$$ClientObject_$put$___headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null is the value on the fresh path; path and message are left as received.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // The frame captures result, path and message in _0 to _2; yieldLocation and
                    // yieldStatus are stored as the null values they were declared with, since
                    // nothing in this method assigns them.
                    $frame$$ClientObject_$put$___headers frame = new $frame$$ClientObject_$put$___headers();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null mediaType default for put, taking path, message and headers.
     */
    public static Object $ClientObject_$put$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Lowering resumeIndex before the pop keeps the counter in step with the frames taken,
            // e.g. a count of 1 becomes 0 after this pop, so the next call on the strand starts
            // fresh.
            strand.resumeIndex--;
            $frame$$ClientObject_$put$___mediaType frame = ($frame$$ClientObject_$put$___mediaType) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before case 0 runs, so the caller sees the error instead
        // of a null default.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // The four value slots written here are read back in the same order by the
                    // resume branch at the top of the method.
                    $frame$$ClientObject_$put$___mediaType frame = new $frame$$ClientObject_$put$___mediaType();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Put targetType default; like the post one it returns a typedesc over $unionType6 rather than
     * null.
     */
    public static TypedescValue $ClientObject_$put$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slots _1 to _4 map to path, message, headers and mediaType; the typedesc in _0 is
            // returned as saved when the restored state is 1 or 2.
            $frame$$ClientObject_$put$___targetType frame = ($frame$$ClientObject_$put$___targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // State 0 builds the typedesc and falls through to return it; for a fresh call
                // this is the only value the method returns unless the strand is cancelled.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // The push and the resumeIndex increment go together; a push without the
                    // increment would leave the frame on the stack while the next call still takes
                    // the fresh path and never pops it.
                    $frame$$ClientObject_$put$___targetType frame = new $frame$$ClientObject_$put$___targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ; 
                    frame._4 = mediaType ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for patch with an ArrayValue path and a message.
     */
    public static Object $ClientObject_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        // strand.functionInvocation is shared by every method here, so each fresh call of any of
        // them moves it by one, e.g. this method then the patch mediaType method, both fresh, get
        // consecutive numbers.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientObject_$patch$___headers frame = ($frame$$ClientObject_$patch$___headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // The fresh value is null; a restored state of 1 or 2 skips this line and returns
                // whatever _0 held.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Stores result, path and message into _0 to _2 of this method's own frame
                    // class.
                    $frame$$ClientObject_$patch$___headers frame = new $frame$$ClientObject_$patch$___headers();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null mediaType default for patch; the extra headers argument is saved in slot _3.
     */
    public static Object $ClientObject_$patch$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast to this method's frame class is what ties a pending frame to this method;
            // the restore reads _0 to _3 and then state and functionInvocation.
            $frame$$ClientObject_$patch$___mediaType frame = ($frame$$ClientObject_$patch$___mediaType) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is read on every entry, so a strand cancelled between a save and a
        // resume fails here on the resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Frame layout: _0 result, _1 path, _2 message, _3 headers.
                    $frame$$ClientObject_$patch$___mediaType frame = new $frame$$ClientObject_$patch$___mediaType();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Patch targetType default; returns a fresh typedesc over $unionType6 and takes path, message,
     * headers and mediaType.
     */
    public static TypedescValue $ClientObject_$patch$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // On resume the saved typedesc in _0 is reused; only a restored state of 0 replaces it
            // with a new one in case 0.
            $frame$$ClientObject_$patch$___targetType frame = ($frame$$ClientObject_$patch$___targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // The empty MapValue array is the second constructor argument; the type argument
                // alone decides which type the typedesc stands for.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Five slots, _0 to _4, match the five values restored at the top.
                    $frame$$ClientObject_$patch$___targetType frame = new $frame$$ClientObject_$patch$___targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ; 
                    frame._4 = mediaType ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null message default for delete; it takes only the ArrayValue path, so its frame holds just
     * result and path.
     */
    public static Object $ClientObject_$delete$___message(Strand strand, ArrayValue path) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        // With path as the sole argument, a fresh call and a resumed one differ only in the
        // counter draw and the restored state.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientObject_$delete$___message frame = ($frame$$ClientObject_$delete$___message) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // The fresh result is null regardless of path.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Only _0 and _1 are written, since path is the only argument to keep.
                    $frame$$ClientObject_$delete$___message frame = new $frame$$ClientObject_$delete$___message();
                    frame._0 = result ; 
                    frame._1 = path ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null headers default for delete; it takes path and message, so unlike the delete message
     * method it fills slot _2 too.
     */
    public static Object $ClientObject_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restores result, path and message from _0 to _2; the restored state decides whether
            // case 0 runs again.
            strand.resumeIndex--;
            $frame$$ClientObject_$delete$___headers frame = ($frame$$ClientObject_$delete$___headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Stores null and falls through to the return at case 2.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Slots _0 to _2 hold result, path and message, the same layout as the other
                    // headers methods that take a message, but in this method's own frame class.
                    $frame$$ClientObject_$delete$___headers frame = new $frame$$ClientObject_$delete$___headers();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null mediaType default for delete, taking path, message and headers.
     */
    public static Object $ClientObject_$delete$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores four slots, with headers in _3; the popped frame must come from this
            // method's own save.
            $frame$$ClientObject_$delete$___mediaType frame = ($frame$$ClientObject_$delete$___mediaType) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null on a fresh call, e.g. for any path with a message and headers it still
                // yields null.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // The frame keeps headers in _3 alongside result, path and message in _0 to
                    // _2.
                    $frame$$ClientObject_$delete$___mediaType frame = new $frame$$ClientObject_$delete$___mediaType();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Delete targetType default; a new typedesc over $unionType6, with path, message, headers and
     * mediaType as inputs.
     */
    public static TypedescValue $ClientObject_$delete$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // mediaType comes back from _4; the typedesc in _0 is returned unchanged for a
            // restored state of 1 or 2.
            $frame$$ClientObject_$delete$___targetType frame = ($frame$$ClientObject_$delete$___targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Builds a new typedesc on each fresh call, so results of separate calls are equal
                // in type but not the same object.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Saves targetType and the four arguments into _0 to _4, the reverse of the
                    // restore at the top.
                    $frame$$ClientObject_$delete$___targetType frame = new $frame$$ClientObject_$delete$___targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ; 
                    frame._4 = mediaType ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for head, which takes only an ArrayValue path.
     */
    public static Object $ClientObject_$head$___headers(Strand strand, ArrayValue path) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result and path; no other argument exists to bring back.
            $frame$$ClientObject_$head$___headers frame = ($frame$$ClientObject_$head$___headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null is set and control falls through to the return.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Only result and path are saved, in _0 and _1.
                    $frame$$ClientObject_$head$___headers frame = new $frame$$ClientObject_$head$___headers();
                    frame._0 = result ; 
                    frame._1 = path ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null headers default for get, taking only an ArrayValue path, with the same two-slot frame
     * shape as the head and options headers methods.
     */
    public static Object $ClientObject_$get$___headers(Strand strand, ArrayValue path) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the get headers frame and restores result and path from _0 and _1.
            $frame$$ClientObject_$get$___headers frame = ($frame$$ClientObject_$get$___headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // A fresh call returns null whatever path holds.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Writes _0 and _1 plus the bookkeeping fields, then raises resumeIndex so the
                    // next call resumes instead of starting fresh.
                    $frame$$ClientObject_$get$___headers frame = new $frame$$ClientObject_$get$___headers();
                    frame._0 = result ; 
                    frame._1 = path ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Get targetType default; there is no message argument, so headers is the only value besides
     * path and it sits in slot _2.
     */
    public static TypedescValue $ClientObject_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores targetType, path and headers from _0 to _2.
            $frame$$ClientObject_$get$___targetType frame = ($frame$$ClientObject_$get$___targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Builds the same kind of typedesc over $unionType6 as the other targetType
                // methods.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Three value slots, _0 to _2, are saved, fewer than the targetType methods
                    // that also carry a message and mediaType.
                    $frame$$ClientObject_$get$___targetType frame = new $frame$$ClientObject_$get$___targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for options, taking only an ArrayValue path.
     */
    public static Object $ClientObject_$options$___headers(Strand strand, ArrayValue path) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Takes the pending options headers frame and restores result and path.
            $frame$$ClientObject_$options$___headers frame = ($frame$$ClientObject_$options$___headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null on the fresh path.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves result and path into _0 and _1.
                    $frame$$ClientObject_$options$___headers frame = new $frame$$ClientObject_$options$___headers();
                    frame._0 = result ; 
                    frame._1 = path ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Options targetType default with path and headers only, matching the get targetType method's
     * three-slot layout but with its own frame class.
     */
    public static TypedescValue $ClientObject_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores targetType, path and headers; a restored state of 1 or 2 returns the saved
            // typedesc.
            $frame$$ClientObject_$options$___targetType frame = ($frame$$ClientObject_$options$___targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // A fresh call returns a new typedesc over $unionType6.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // headers goes in _2, right after path in _1.
                    $frame$$ClientObject_$options$___targetType frame = new $frame$$ClientObject_$options$___targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for post when the path comes as a BString instead of an ArrayValue;
     * otherwise it behaves like the ArrayValue post headers method.
     */
    public static Object $ClientObject_ClientObject_post_headers(Strand strand, BString path, Object message) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result, path and message; path is read back as a BString, so the frame's _1
            // must hold one.
            $frame$$ClientObject_ClientObject_post_headers frame = ($frame$$ClientObject_ClientObject_post_headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // A fresh call yields null for any path string and message.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves result, the BString path and message into _0 to _2.
                    $frame$$ClientObject_ClientObject_post_headers frame = new $frame$$ClientObject_ClientObject_post_headers();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null mediaType default for post with a BString path, taking message and headers as well.
     */
    public static Object $ClientObject_ClientObject_post_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores _0 to _3 in parameter order: result, path, message, headers.
            $frame$$ClientObject_ClientObject_post_mediaType frame = ($frame$$ClientObject_ClientObject_post_mediaType) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null is stored and returned on the fresh path.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // The save writes headers to _3, matching the restore.
                    $frame$$ClientObject_ClientObject_post_mediaType frame = new $frame$$ClientObject_ClientObject_post_mediaType();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Post targetType default for a BString path; returns a new typedesc over $unionType6.
     */
    public static TypedescValue $ClientObject_ClientObject_post_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores targetType and the four arguments; mediaType comes from _4.
            $frame$$ClientObject_ClientObject_post_targetType frame = ($frame$$ClientObject_ClientObject_post_targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Each fresh call allocates its own TypedescValueImpl with an empty MapValue
                // array.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Writes the five value slots _0 to _4 in the order the resume branch reads
                    // them.
                    $frame$$ClientObject_ClientObject_post_targetType frame = new $frame$$ClientObject_ClientObject_post_targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ; 
                    frame._4 = mediaType ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for put with a BString path and a message.
     */
    public static Object $ClientObject_ClientObject_put_headers(Strand strand, BString path, Object message) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the put headers frame for the BString form; a frame from the ArrayValue put
            // headers method is a different class and fails the cast.
            $frame$$ClientObject_ClientObject_put_headers frame = ($frame$$ClientObject_ClientObject_put_headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // The fresh value is null.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves result, path and message into _0 to _2.
                    $frame$$ClientObject_ClientObject_put_headers frame = new $frame$$ClientObject_ClientObject_put_headers();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null mediaType default for put with a BString path, message and headers.
     */
    public static Object $ClientObject_ClientObject_put_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Four slots come back, headers from _3.
            $frame$$ClientObject_ClientObject_put_mediaType frame = ($frame$$ClientObject_ClientObject_put_mediaType) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null on a fresh call.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves the four values in the same order they were restored.
                    $frame$$ClientObject_ClientObject_put_mediaType frame = new $frame$$ClientObject_ClientObject_put_mediaType();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Put targetType default for a BString path, building a typedesc over $unionType6.
     */
    public static TypedescValue $ClientObject_ClientObject_put_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores targetType and path, message, headers, mediaType from _0 to _4.
            $frame$$ClientObject_ClientObject_put_targetType frame = ($frame$$ClientObject_ClientObject_put_targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // The typedesc is built only on the state 0 path; states 1 and 2 return what was
                // restored.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Saves the five slots, then pushes and raises resumeIndex in that order.
                    $frame$$ClientObject_ClientObject_put_targetType frame = new $frame$$ClientObject_ClientObject_put_targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ; 
                    frame._4 = mediaType ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for patch with a BString path and a message.
     */
    public static Object $ClientObject_ClientObject_patch_headers(Strand strand, BString path, Object message) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result, path and message from the patch headers frame.
            $frame$$ClientObject_ClientObject_patch_headers frame = ($frame$$ClientObject_ClientObject_patch_headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null is the only value this method computes.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Slots _0 to _2 take result, path and message.
                    $frame$$ClientObject_ClientObject_patch_headers frame = new $frame$$ClientObject_ClientObject_patch_headers();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null mediaType default for patch with a BString path, message and headers.
     */
    public static Object $ClientObject_ClientObject_patch_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores _0 to _3; state then picks the switch entry.
            $frame$$ClientObject_ClientObject_patch_mediaType frame = ($frame$$ClientObject_ClientObject_patch_mediaType) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // A fresh call returns null.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // headers lands in _3, after path and message.
                    $frame$$ClientObject_ClientObject_patch_mediaType frame = new $frame$$ClientObject_ClientObject_patch_mediaType();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Patch targetType default for a BString path; a new typedesc over $unionType6.
     */
    public static TypedescValue $ClientObject_ClientObject_patch_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the typedesc and all four arguments, mediaType from _4.
            $frame$$ClientObject_ClientObject_patch_targetType frame = ($frame$$ClientObject_ClientObject_patch_targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Builds the typedesc from the shared union type constant, the same constant every
                // targetType method here uses.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Writes _0 to _4 to mirror the restore at the top.
                    $frame$$ClientObject_ClientObject_patch_targetType frame = new $frame$$ClientObject_ClientObject_patch_targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ; 
                    frame._4 = mediaType ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null message default for delete with a BString path as its only argument.
     */
    public static Object $ClientObject_ClientObject_delete_message(Strand strand, BString path) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result and path; there is nothing else to bring back.
            $frame$$ClientObject_ClientObject_delete_message frame = ($frame$$ClientObject_ClientObject_delete_message) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null on the fresh path, for any path string.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Only _0 and _1 are saved.
                    $frame$$ClientObject_ClientObject_delete_message frame = new $frame$$ClientObject_ClientObject_delete_message();
                    frame._0 = result ; 
                    frame._1 = path ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null headers default for delete with a BString path and a message.
     */
    public static Object $ClientObject_ClientObject_delete_headers(Strand strand, BString path, Object message) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result, path and message from _0 to _2.
            $frame$$ClientObject_ClientObject_delete_headers frame = ($frame$$ClientObject_ClientObject_delete_headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {

            case 0:
                state = 0;
                // Null is stored and falls through to the return at case 2.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves the three values into this method's frame class.
                    $frame$$ClientObject_ClientObject_delete_headers frame = new $frame$$ClientObject_ClientObject_delete_headers();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null mediaType default for delete with a BString path, message and headers.
     */
    public static Object $ClientObject_ClientObject_delete_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores four slots, ending with headers from _3.
            $frame$$ClientObject_ClientObject_delete_mediaType frame = ($frame$$ClientObject_ClientObject_delete_mediaType) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {

            case 0:
                state = 0;
                // A fresh call gives null whatever the three arguments hold.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves result, path, message and headers into _0 to _3.
                    $frame$$ClientObject_ClientObject_delete_mediaType frame = new $frame$$ClientObject_ClientObject_delete_mediaType();
                    frame._0 = result ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Delete targetType default for a BString path; returns a new typedesc over $unionType6.
     */
    public static TypedescValue $ClientObject_ClientObject_delete_targetType(Strand strand, BString path, Object message,
            Object headers, Object mediaType) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the typedesc and the four arguments, mediaType from _4.
            $frame$$ClientObject_ClientObject_delete_targetType frame = ($frame$$ClientObject_ClientObject_delete_targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            mediaType = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {

            case 0:
                state = 0;
                // New typedesc per fresh call, so no instance is shared between callers.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Writes the five slots in restore order.
                    $frame$$ClientObject_ClientObject_delete_targetType frame = new $frame$$ClientObject_ClientObject_delete_targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = message ; 
                    frame._3 = headers ; 
                    frame._4 = mediaType ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for head with only a BString path.
     */
    public static Object $ClientObject_ClientObject_head_headers(Strand strand, BString path) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result and path from the head headers frame.
            $frame$$ClientObject_ClientObject_head_headers frame = ($frame$$ClientObject_ClientObject_head_headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null on the fresh path.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves result and path into _0 and _1.
                    $frame$$ClientObject_ClientObject_head_headers frame = new $frame$$ClientObject_ClientObject_head_headers();
                    frame._0 = result ; 
                    frame._1 = path ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null headers default for get with only a BString path.
     */
    public static Object $ClientObject_ClientObject_get_headers(Strand strand, BString path) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result and path; the cast needs the frame pushed by this same method.
            $frame$$ClientObject_ClientObject_get_headers frame = ($frame$$ClientObject_ClientObject_get_headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // A fresh call returns null.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves the two value slots and the bookkeeping fields.
                    $frame$$ClientObject_ClientObject_get_headers frame = new $frame$$ClientObject_ClientObject_get_headers();
                    frame._0 = result ; 
                    frame._1 = path ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Get targetType default for a BString path plus headers, with no message argument, so headers
     * sits in _2.
     */
    public static TypedescValue $ClientObject_ClientObject_get_targetType(Strand strand, BString path, Object headers) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores targetType, path and headers.
            $frame$$ClientObject_ClientObject_get_targetType frame = ($frame$$ClientObject_ClientObject_get_targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // A fresh call builds a new typedesc over $unionType6.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Saves three value slots, _0 to _2.
                    $frame$$ClientObject_ClientObject_get_targetType frame = new $frame$$ClientObject_ClientObject_get_targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for options with only a BString path.
     */
    public static Object $ClientObject_ClientObject_options_headers(Strand strand, BString path) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result and path from the options headers frame.
            $frame$$ClientObject_ClientObject_options_headers frame = ($frame$$ClientObject_ClientObject_options_headers) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null on a fresh call.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves result and path into _0 and _1.
                    $frame$$ClientObject_ClientObject_options_headers frame = new $frame$$ClientObject_ClientObject_options_headers();
                    frame._0 = result ; 
                    frame._1 = path ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Options targetType default for a BString path plus headers.
     */
    public static TypedescValue $ClientObject_ClientObject_options_targetType(Strand strand, BString path, Object headers) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the typedesc from _0, path from _1 and headers from _2.
            $frame$$ClientObject_ClientObject_options_targetType frame = ($frame$$ClientObject_ClientObject_options_targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            headers = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Builds the typedesc on the fresh path only.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Saves the same three slots the restore reads.
                    $frame$$ClientObject_ClientObject_options_targetType frame = new $frame$$ClientObject_ClientObject_options_targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Null headers default for execute, which takes an httpMethod string before the path, so
     * httpMethod occupies _1 and path and message move to _2 and _3 compared with the post
     * methods.
     */
    public static Object $ClientObject_ClientObject_execute_headers(Strand strand, BString httpMethod, BString path,
            Object message) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result, httpMethod, path and message; slot order follows parameter order.
            $frame$$ClientObject_ClientObject_execute_headers frame = ($frame$$ClientObject_ClientObject_execute_headers) strand.frames.pop();
            result = frame._0;
            httpMethod = frame._1;
            path = frame._2;
            message = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Null on a fresh call, whatever httpMethod and path hold, e.g. the same null for
                // any method name string.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Saves four value slots, with httpMethod in _1 ahead of path in _2.
                    $frame$$ClientObject_ClientObject_execute_headers frame = new $frame$$ClientObject_ClientObject_execute_headers();
                    frame._0 = result ; 
                    frame._1 = httpMethod ; 
                    frame._2 = path ; 
                    frame._3 = message ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Null mediaType default for execute, taking httpMethod, path, message and headers.
     */
    public static Object $ClientObject_ClientObject_execute_mediaType(Strand strand, BString httpMethod, BString path,
            Object message, Object headers) {
        int i$ = 0;
        Object result = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores five values; headers now comes from _4 because httpMethod shifts every
            // argument up by one slot.
            $frame$$ClientObject_ClientObject_execute_mediaType frame = ($frame$$ClientObject_ClientObject_execute_mediaType) strand.frames.pop();
            result = frame._0;
            httpMethod = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // A fresh call yields null.
                result = null;


            case 1:
                state = 1;

            case 2:
                return result;

            default:
                {
                    // Writes _0 to _4, with headers last in _4.
                    $frame$$ClientObject_ClientObject_execute_mediaType frame = new $frame$$ClientObject_ClientObject_execute_mediaType();
                    frame._0 = result ; 
                    frame._1 = httpMethod ; 
                    frame._2 = path ; 
                    frame._3 = message ; 
                    frame._4 = headers ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return result;
    }
    /**
     * Execute targetType default, returning a new typedesc over $unionType6; with httpMethod,
     * path, message, headers and mediaType it has the most arguments here.
     */
    public static TypedescValue $ClientObject_ClientObject_execute_targetType(Strand strand, BString httpMethod, BString path,
            Object message, Object headers, Object mediaType) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores six slots, _0 to _5, the only method here that reads _5, which holds
            // mediaType.
            $frame$$ClientObject_ClientObject_execute_targetType frame = ($frame$$ClientObject_ClientObject_execute_targetType) strand.frames.pop();
            targetType = frame._0;
            httpMethod = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // Builds the typedesc on the fresh path, the same construction as the other
                // targetType methods.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Saves all six value slots, mediaType in _5, so the restore at the top finds
                    // each argument where it expects it.
                    $frame$$ClientObject_ClientObject_execute_targetType frame = new $frame$$ClientObject_ClientObject_execute_targetType();
                    frame._0 = targetType ; 
                    frame._1 = httpMethod ; 
                    frame._2 = path ; 
                    frame._3 = message ; 
                    frame._4 = headers ; 
                    frame._5 = mediaType ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
    /**
     * Forward targetType default, taking a BString path and a BObject request, the only method
     * here with an object-typed argument.
     */
    public static TypedescValue $ClientObject_ClientObject_forward_targetType(Strand strand, BString path, BObject request) {
        int i$ = 0;
        TypedescValue targetType = null ; 
        int state = 0; 
        boolean again = true; 
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores targetType, path and request from _0 to _2.
            $frame$$ClientObject_ClientObject_forward_targetType frame = ($frame$$ClientObject_ClientObject_forward_targetType) strand.frames.pop();
            targetType = frame._0;
            path = frame._1;
            request = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again){
            again = false; 
            switch (state) {
            case 0:
                state = 0;
                // A fresh call builds a new typedesc over $unionType6, regardless of the request
                // object.
                targetType = new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);


            case 1:
                state = 1;

            case 2:
                return targetType;

            default:
                {
                    // Saves targetType, path and request in the order the resume branch reads
                    // them.
                    $frame$$ClientObject_ClientObject_forward_targetType frame = new $frame$$ClientObject_ClientObject_forward_targetType();
                    frame._0 = targetType ; 
                    frame._1 = path ; 
                    frame._2 = request ;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                }
            }
        }
        return targetType;
    }
}
