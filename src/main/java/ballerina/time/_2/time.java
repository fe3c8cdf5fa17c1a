/*
 * Runs this module's initialisation as a resumable state machine on a Strand. A fresh call builds
 * the ZoneOffset map stored in $_init.Z and then calls init.init. A call made after a yield pops
 * the saved frame and resumes at the init.init step. If init.init yields, the state and result are
 * pushed as a frame and the method returns so that it can be called again.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.frames.FrameGenBallerina0047time0060initClosure00582x00463x00460x0046x00620;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

public class time {

    public static Object $gen$ballerina$0047time$00582$00463$00460$0046$0060init$00620(Strand strand) {
        // Declare variable for temporary assignments
        Object tempRef0 = null;
        Object tempRef1 = null;
        Object tempRef2 = null;
        long tempLong = 0L;
        Object serviceObject = null;

        // Declarations used for yielding mechanism to work.
        int state = 0;
        int cp = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int cpIndex = 0;
        int parent = 0;

        // Take a new invocation id, or restore the saved frame when resuming
        if (strand.resumeIndex <= 0) {
            parent = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGenBallerina0047time0060initClosure00582x00463x00460x0046x00620 frame =
                    (FrameGenBallerina0047time0060initClosure00582x00463x00460x0046x00620) strand.frames.pop();
            serviceObject = frame._0;
            state = frame.state;
            parent = frame.functionInvocation;
        }

        // Fail if the strand is cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Run the state machine
        while (cp != 0) {
            // The loop body runs only once per call, because cp is cleared here and never set
            // again. Both break paths and the continue after saving a frame therefore end in a
            // return.
            cp = 0;
            switch (state) {
                case 0: {
                    // Case 0 has no break and falls into case 1, so a fresh call sets Z and then
                    // runs init.init. The new map holds one entry, the key constant mapped to 0L.
                    $_init.Z = (MapValue) new $typedesc$ZoneOffset($_init.$type$ZoneOffset, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString12, 0L)});
                }
                case 1:
                    // Setting state to 1 before the call means that a frame saved after a yield
                    // resumes at this case, so Z is not built a second time.
                    state = 1;
                    serviceObject = init.init(strand);
                    if (!strand.isYielded()) {
                        break;
                    }
                    // On a yield, control falls through into default, which saves the frame and
                    // then leaves, returning serviceObject as it stands.
                    yieldLocation = "$gen$ballerina$0047time$00582$00463$00460$0046$0060init$00620(time:1)";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the state so the function can resume after yielding.
                    FrameGenBallerina0047time0060initClosure00582x00463x00460x0046x00620 frame =
                            new FrameGenBallerina0047time0060initClosure00582x00463x00460x0046x00620();
                    frame._0 = serviceObject;
                    frame.state = state;
                    frame.functionInvocation = parent;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2: {
                    break;
                }
                case 3:
                    break;
            }
            return serviceObject;
        }

        return serviceObject;
    }
}
