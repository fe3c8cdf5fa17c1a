/*
 * Runs module initialisation as a resumable state machine on a strand. A fresh call builds the
 * defaults in state 0, then falls into state 1, which calls commons.init. If that call yields, the
 * state and locals are pushed as a frame, so a later call resumes at state 1 without rebuilding
 * the defaults. Otherwise the function returns the result of commons.init.
 */
package ballerina.observe._1;

import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_string_constants_0;
import ballerina.observe._1.frames.FrameGenBallerina0047observe0060initClosure00581x00461x00460x0046x00620;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class observe {
    // Module init: sets the default tags and gauge statistics config, then initialises the commons module
    public static Object $gen$ballerina$0047observe$00581$00461$00460$0046$0060init$00620(Strand strand) {
        // Saved in the frame's _1 slot, with res in _0, so both survive a yield.
        TypedescValue $configurationType = null;
        Object res = null;
        
        int state = 0;
        boolean popFrame = true;
        String $location = null;
        String $status = null;
        int $9level$ = 0;
        int invocationId;
        
        // Get invocation ID
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGenBallerina0047observe0060initClosure00581x00461x00460x0046x00620 $frame = (FrameGenBallerina0047observe0060initClosure00581x00461x00460x0046x00620) strand.frames.pop();
            res = $frame._0;
            $configurationType = $frame._1;
            state = $frame.state;
            invocationId = $frame.functionInvocation;
        }
        
        // Check cancel
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Function body
        while (popFrame) {
            popFrame = false;
            switch (state) {
            case 0: {
                int $1$condition = 0;
                
                // Declare variables
                long $paramValue$1 = 0L;
                Object $paramValue$2 = null;
                Object $paramValue$3 = null;
                long $paramValue$4 = 0L;
                Object $paramValue$5 = null;
                long $paramValue$6 = 0L;
                Object $paramValue$7 = null;
                Object $paramValue$8 = null;
                long $paramValue$9 = 0L;
                double $paramValue$1z0 = 0.0;
                double $paramValue$1z1 = 0.0;
                double $paramValue$1z2 = 0.0;
                double $paramValue$1z3 = 0.0;
                double $paramValue$1z4 = 0.0;
                double $paramValue$1z5 = 0.0;
                double $paramValue$1z6 = 0.0;
                Object $temp$_$12$0 = null;
                // DEFAULT_TAGS starts as an empty map with string values.
                $_init.DEFAULT_TAGS = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[]{}).instantiate(strand, new BMapInitialValueEntry[]{});
                $configurationType = $_init.$typedesce$StatisticConfig;
                // The config record gets three entries keyed by string constants: 600000, 5, and
                // an array of the seven doubles 0.33, 0.5, 0.66, 0.75, 0.95, 0.99 and 0.999.
                $temp$_$12$0 = ($configurationType.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString23, 600000L), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString24, 5L), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString25, new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(0.33), new ListInitialValueEntry.ExpressionEntry(0.5), new ListInitialValueEntry.ExpressionEntry(0.66), new ListInitialValueEntry.ExpressionEntry(0.75), new ListInitialValueEntry.ExpressionEntry(0.95), new ListInitialValueEntry.ExpressionEntry(0.99), new ListInitialValueEntry.ExpressionEntry(0.999)}))}));
                // That single record becomes the only element of the gauge statistics array.
                $_init.DEFAULT_GAUGE_STATS_CONFIG = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($temp$_$12$0)}, $_init.$typedesce$StatisticConfig);
            }
            
            // Case 0 has no break, so a fresh call reaches this step right after setting the
            // defaults.
            case 1: {
                // State 1 is set before the call, so a frame pushed after a yield records this
                // step as the resume point.
                state = 1;
                // Invoke sub module init
                res = commons.init(strand);
                // Check resume
                if (!strand.isYielded()) {
                    state = 2;
                    break;
                }
                // On a yield, the location and BLOCKED status are recorded, and with no break
                // control falls into default to save the frame.
                $location = "$gen$ballerina$0047observe$00581$00461$00460$0046$0060init$00620(observe:1)";
                $status = "BLOCKED";
            }
            
            default: {
                // Store frames in strand
                FrameGenBallerina0047observe0060initClosure00581x00461x00460x0046x00620 $frame = new FrameGenBallerina0047observe0060initClosure00581x00461x00460x0046x00620();
                $frame._0 = res;
                $frame._1 = $configurationType;
                $frame.state = state;
                $frame.functionInvocation = invocationId;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $status;
                strand.frames.push($frame);
                // The pushed frame and raised resumeIndex send the next call on this strand into
                // the resume branch; popFrame is already false, so continue ends the loop and res
                // is returned.
                strand.resumeIndex++;
                continue;
            }
            
            case 2: {
                int $3$condition = 2;
                break;
            }
            
            case 3:
                break;
            
            }
            int $4$condition = 3;
            return res;
        }
        
        return res;
    }
}
