/*
 * Turns on metrics and then tracing when observability settings ask for them. It reports a message
 * whenever the native enable call returns something. The four methods are resumable state machines
 * that share one protocol. A call with resumeIndex at 0 starts at state 0. Otherwise the call pops
 * its own frame, restores its locals and state, and re-enters the switch at that state. When a
 * callee leaves the strand yielded, the method records a yield location and status, pushes a frame
 * holding its locals, and increments resumeIndex. Callees push their frames before their callers
 * do, so on resume init pops its frame first and then re-invokes the callee, which pops its own.
 */
package velritix.observe._0;

import ballerina.observe._1.commons;

import velritix.observe._0.constants.$_string_constants_0;
import velritix.observe._0.constants.$_union_type_constants;
import velritix.observe._0.frames.$frame$externEnableMetrics;
import velritix.observe._0.frames.$frame$externEnableTracing;
import velritix.observe._0.frames.$frame$externPrintError;
import velritix.observe._0.frames.$frame$init;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.stdlib.observe.internal.NativeFunctions;

public class init {

    /**
     * The tracing steps run no matter how the metrics steps end, because every metrics branch
     * continues at state 7.
     */
    public static Object init(Strand __strand) {
        // Reused as a flag: first it holds whether a feature is enabled, then whether the enable
        // call returned a non-null result.
        boolean enabled = false;
        Object metricsHandle = null;
        BString metricsProvider = null;
        BString errorMessage = null;
        Object tracingHandle = null;
        BString tracingProvider = null;
        BString errorMessage2 = null;
        Object __returnValue = null;
        int state = 0;
        String __yieldedFunctionName = null;
        String __yieldStatus = null;
        int __functionInvocation;
        // Restore the saved frame when the strand resumes this function.
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$init __frame = ($frame$init) __strand.frames.pop();
            __returnValue = __frame._0;
            enabled = __frame._1;
            metricsHandle = __frame._2;
            metricsProvider = __frame._3;
            errorMessage = __frame._9;
            tracingHandle = __frame._14;
            tracingProvider = __frame._15;
            errorMessage2 = __frame._21;
            state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labelled loop lets a branch set state and use continue to jump to a later case.
        // Break suspend leaves the loop to save a frame.
        suspend:
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    // The state is set before each call, so a yield there saves that state and the
                    // resumed call re-invokes the same callee, which then restores its own frame.
                    state = 1;
                    enabled = commons.isMetricsEnabled(__strand);
                    if (__strand.isYielded()) {
                        __yieldedFunctionName = "velritix.observe.0.0.0:init(init.bal:21)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 2:
                    // When metrics are disabled, control jumps straight to state 7, the tracing
                    // check.
                    if (!enabled) {
                        state = 7;
                        continue;
                    }
                case 3:
                    state = 3;
                    metricsProvider = commons.getMetricsProvider(__strand);
                    if (__strand.isYielded()) {
                        __yieldedFunctionName = "velritix.observe.0.0.0:init(init.bal:22)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 4:
                    state = 4;
                    metricsHandle = externEnableMetrics(__strand, metricsProvider);
                    if (__strand.isYielded()) {
                        __yieldedFunctionName = "velritix.observe.0.0.0:init(init.bal:22)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // A non-null result from externEnableMetrics sets enabled, which leads to
                    // printing the first string constant. For example, a null result makes enabled
                    // false, control jumps to state 7, and nothing is printed.
                    enabled = metricsHandle != null;
                case 5:
                    if (!enabled) {
                        state = 7;
                        continue;
                    }
                    errorMessage = $_string_constants_0.$bString0;
                case 6:
                    state = 6;
                    externPrintError(__strand, errorMessage);
                    if (__strand.isYielded()) {
                        __yieldedFunctionName = "velritix.observe.0.0.0:init(init.bal:24)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                // These steps mirror states 1 to 6 for tracing and use the second string constant.
                // Disabled tracing, or a null result from externEnableTracing, returns null
                // directly, with no frame pushed.
                case 7:
                    state = 7;
                    enabled = commons.isTracingEnabled(__strand);
                    if (__strand.isYielded()) {
                        __yieldedFunctionName = "velritix.observe.0.0.0:init(init.bal:28)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 8:
                    if (!enabled) {
                        return null;
                    }
                case 9:
                    state = 9;
                    tracingProvider = commons.getTracingProvider(__strand);
                    if (__strand.isYielded()) {
                        __yieldedFunctionName = "velritix.observe.0.0.0:init(init.bal:29)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 10:
                    state = 10;
                    tracingHandle = externEnableTracing(__strand, tracingProvider);
                    if (__strand.isYielded()) {
                        __yieldedFunctionName = "velritix.observe.0.0.0:init(init.bal:29)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    enabled = tracingHandle != null;
                case 11:
                    if (!enabled) {
                        return null;
                    }
                    errorMessage2 = $_string_constants_0.$bString1;
                case 12:
                    state = 12;
                    externPrintError(__strand, errorMessage2);
                    // This is the last step. Completing it returns null, and only a yield inside
                    // externPrintError saves a frame here.
                    if (!__strand.isYielded()) {
                        return null;
                    }
                    __yieldedFunctionName = "velritix.observe.0.0.0:init(init.bal:31)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                // States 13 and 14 return the stored result. Any other restored state goes to
                // default and is saved again unchanged.
                case 13:
                case 14:
                    return __returnValue;
                default:
                    break suspend;
            }
        }
        // The frame slots written here must match those read during the restore above. A local
        // that has to survive a yield needs both a write and a read.
        $frame$init __frame = new $frame$init();
        __frame._0 = __returnValue;
        __frame._1 = enabled;
        __frame._2 = metricsHandle;
        __frame._3 = metricsProvider;
        __frame._9 = errorMessage;
        __frame._14 = tracingHandle;
        __frame._15 = tracingProvider;
        __frame._21 = errorMessage2;
        __frame.state = state;
        __frame.functionInvocation = __functionInvocation;
        __frame.yieldLocation = __yieldedFunctionName;
        __frame.yieldStatus = __yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        return __returnValue;
    }

    /**
     * Passes the provider name to NativeFunctions.enableMetrics and returns the native result,
     * wrapped if needed and checked against $unionType0.
     */
    public static Object externEnableMetrics(Strand __strand, BString provider) {
        BString providerValue = null;
        BError nativeResult = null;
        Object __returnValue = null;
        int state = 0;
        String __yieldedFunctionName = null;
        String __yieldStatus = null;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$externEnableMetrics __frame = ($frame$externEnableMetrics) __strand.frames.pop();
            __returnValue = __frame._0;
            provider = __frame._1;
            providerValue = __frame.$_param_jobject_var0_$;
            nativeResult = __frame.$_ret_jobject_var_$;
            state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
                case 0:
                    // The argument is copied into its own slot so that it is saved in the frame
                    // and is available when the native call is retried after a resume.
                    providerValue = provider;
                case 1:
                    try {
                        // The state is set inside the try before the native call, so a yield
                        // resumes at case 1. There the blocked-on-extern branch takes the result
                        // from strand.returnValue instead of calling the native method again.
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            // The stored panic is cleared before it is thrown, so a later resume
                            // of the same strand does not throw it again.
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            nativeResult = (BError) __strand.returnValue;
                        } else {
                            nativeResult = NativeFunctions.enableMetrics(providerValue);
                        }
                        if (__strand.isYielded()) {
                            __yieldedFunctionName = "velritix.observe.0.0.0:externEnableMetrics(init.bal:36)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object result = nativeResult;
                        // Wrap plain Java objects so they can be checked against the Ballerina type.
                        if (result != null && !(result instanceof BRefValue)) {
                            result = new HandleValue(result);
                        }
                        // checkCast fails when the value does not fit $unionType0, and that
                        // failure goes through the handlers below.
                        __returnValue = TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return __returnValue;
                default:
                    break suspend;
            }
        }
        $frame$externEnableMetrics __frame = new $frame$externEnableMetrics();
        __frame._0 = __returnValue;
        __frame._1 = provider;
        __frame.$_param_jobject_var0_$ = providerValue;
        __frame.$_ret_jobject_var_$ = nativeResult;
        __frame.state = state;
        __frame.functionInvocation = __functionInvocation;
        __frame.yieldLocation = __yieldedFunctionName;
        __frame.yieldStatus = __yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        return __returnValue;
    }

    /**
     * Follows the same resume, panic and casting steps as externEnableMetrics, but calls
     * NativeFunctions.enableTracing instead.
     */
    public static Object externEnableTracing(Strand __strand, BString provider) {
        BString providerValue = null;
        BError nativeResult = null;
        Object __returnValue = null;
        int state = 0;
        String __yieldedFunctionName = null;
        String __yieldStatus = null;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$externEnableTracing __frame = ($frame$externEnableTracing) __strand.frames.pop();
            __returnValue = __frame._0;
            provider = __frame._1;
            providerValue = __frame.$_param_jobject_var0_$;
            nativeResult = __frame.$_ret_jobject_var_$;
            state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
                case 0:
                    providerValue = provider;
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            nativeResult = (BError) __strand.returnValue;
                        } else {
                            nativeResult = NativeFunctions.enableTracing(providerValue);
                        }
                        if (__strand.isYielded()) {
                            __yieldedFunctionName = "velritix.observe.0.0.0:externEnableTracing(init.bal:41)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object result = nativeResult;
                        // Wrap plain Java objects so they can be checked against the Ballerina type.
                        if (result != null && !(result instanceof BRefValue)) {
                            result = new HandleValue(result);
                        }
                        __returnValue = TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return __returnValue;
                default:
                    break suspend;
            }
        }
        $frame$externEnableTracing __frame = new $frame$externEnableTracing();
        __frame._0 = __returnValue;
        __frame._1 = provider;
        __frame.$_param_jobject_var0_$ = providerValue;
        __frame.$_ret_jobject_var_$ = nativeResult;
        __frame.state = state;
        __frame.functionInvocation = __functionInvocation;
        __frame.yieldLocation = __yieldedFunctionName;
        __frame.yieldStatus = __yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        return __returnValue;
    }

    /**
     * Passes the message to NativeFunctions.printError and returns null on a fresh call. There is
     * no try block here, so anything thrown by printError reaches the caller without being
     * wrapped.
     */
    public static Object externPrintError(Strand __strand, BString message) {
        BString messageValue = null;
        Object __returnValue = null;
        int state = 0;
        String __yieldedFunctionName = null;
        String __yieldStatus = null;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$externPrintError __frame = ($frame$externPrintError) __strand.frames.pop();
            __returnValue = __frame._0;
            message = __frame._1;
            messageValue = __frame.$_param_jobject_var0_$;
            state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
                case 0:
                    // The parameter copy lives in its own frame slot so that it survives a yield.
                    messageValue = message;
                case 1:
                    state = 1;
                    // On resume after a blocked extern call, the message is not printed a second
                    // time. Only a pending panic is rethrown, after it has been cleared.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        NativeFunctions.printError(messageValue);
                    }
                    // With no yield, the method returns immediately. __returnValue is still null
                    // unless a frame restored it.
                    if (!__strand.isYielded()) {
                        return __returnValue;
                    }
                    __yieldedFunctionName = "velritix.observe.0.0.0:externPrintError(init.bal:46)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                case 2:
                case 3:
                    return __returnValue;
                default:
                    break suspend;
            }
        }
        $frame$externPrintError __frame = new $frame$externPrintError();
        __frame._0 = __returnValue;
        __frame._1 = message;
        __frame.$_param_jobject_var0_$ = messageValue;
        __frame.state = state;
        __frame.functionInvocation = __functionInvocation;
        __frame.yieldLocation = __yieldedFunctionName;
        __frame.yieldStatus = __yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        return __returnValue;
    }
}
