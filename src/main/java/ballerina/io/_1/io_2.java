/*
 * Runs the module's top-level initialization. On its first pass it builds two function-pointer
 * values, runs annotation processing on each and stores them in static fields of $_init, then
 * calls init.init. It follows the same resumable pattern as the other methods, so a resumption at
 * state 1 calls init.init again without rebuilding the pointers. The two static lambda methods at
 * the end are the bodies those pointers invoke.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class io_2 {

    public static Object $gen$ballerina$0047io$00581$00465$00460$0046$0060init$00620(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        Object $result = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $yieldType$ = null;
        int $scheduleIndex$ = 0;
        int $schedule$ = 0;
        if ((__strand.resumeIndex <= 0)) {
            $schedule$ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            ballerina.io._1.frames.FrameGenBallerina0047io0060initClosure00581x00465x00460x0046x00620 $frame$ = ((ballerina.io._1.frames.FrameGenBallerina0047io0060initClosure00581x00465x00460x0046x00620) __strand.frames.pop());
            $result = $frame$._0;
            $state$ = $frame$.state;
            $schedule$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $scheduleIndex$ = 0;
                    // Each pointer is typed as a function with no declared parameters returning
                    // int, is bound to the lambda of the same suffix below, and is stored in
                    // $_init before init.init is called.
                    FPValue skipHeaders = new FPValue<>(io_2::$channelReadCsv_skipHeaders$lambda0$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0x20L, "$channelReadCsv_skipHeaders"), null, false);
                    // Annotation data is looked up under the same name that the field and the
                    // function type use, so renaming one string without the others would look up a
                    // different entry.
                    AnnotationUtils.processFPValueAnnotations(skipHeaders, $_init.$annotation_data, "$channelReadCsv_skipHeaders");
                    $_init.$channelReadCsv_skipHeaders = skipHeaders;
                    FPValue blockSize = new FPValue<>(io_2::$channelReadBlocksAsStream_blockSize$lambda1$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0x20L, "$channelReadBlocksAsStream_blockSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations(blockSize, $_init.$annotation_data, "$channelReadBlocksAsStream_blockSize");
                    $_init.$channelReadBlocksAsStream_blockSize = blockSize;
                case 1:
                    $state$ = 1;
                    // The result of init.init becomes this method's result; if init yielded, this
                    // method's frame is pushed after init's own.
                    $result = init.init(__strand);
                    if (!__strand.isYielded()) {
                        $scheduleIndex$ = 2;
                        break;
                    } else {
                        $location$ = "$gen$ballerina$0047io$00581$00465$00460$0046$0060init$00620(io:1)";
                        $yieldType$ = "BLOCKED";
                    }
                default:
                    ballerina.io._1.frames.FrameGenBallerina0047io0060initClosure00581x00465x00460x0046x00620 $frame$ = new ballerina.io._1.frames.FrameGenBallerina0047io0060initClosure00581x00465x00460x0046x00620();
                    $frame$._0 = $result;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $schedule$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $yieldType$;
                    __strand.frames.push($frame$);
                    __strand.resumeIndex++;
                    continue;
                // States 2 and 3 only fall through to the break and the return of $result.
                case 2:
                    $scheduleIndex$ = 2;
                case 3:
                    $scheduleIndex$ = 3;
                    break;
            }
            return $result;
        }
        return $result;
    }

    // Function pointer bodies: args[0] is the strand, args[1] the forwarded argument.
    public static Object $channelReadBlocksAsStream_blockSize$lambda1$(Object[] args) {
        // Delegates to channel_byte_io, passing the forwarded argument through unchanged and
        // returning its value as the pointer's result.
        return channel_byte_io.$channelReadBlocksAsStream_blockSize((Strand) args[0], args[1]);
    }

    public static Object $channelReadCsv_skipHeaders$lambda0$(Object[] args) {
        // Same shape as the lambda above, delegating to channel_csv_io instead.
        return channel_csv_io.$channelReadCsv_skipHeaders((Strand) args[0], args[1]);
    }
}
