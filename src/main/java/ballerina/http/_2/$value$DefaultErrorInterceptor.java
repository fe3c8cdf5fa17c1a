/*
 * Implements an interceptor object whose only real method builds an HTTP response from an error by
 * calling getErrorResponseForInterceptor, wrapped in resource observation start, checkpoint and
 * stop calls. Both methods run as resumable state machines over the strand. When a callee yields,
 * the method saves its locals into a frame pushed on the strand's frame stack, and on the next
 * entry it pops that frame and the switch restarts at the saved state. The call method dispatches
 * the two methods by name. The object declares no fields, so every field read or write throws an
 * ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$DefaultErrorInterceptor_$init$;
import ballerina.http._2.frames.$frame$DefaultErrorInterceptor_interceptResponseError;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$DefaultErrorInterceptor extends AbstractObjectValue implements BObject {

    /**
     * Cases fall through in order: 0 sets the source position, 1 starts observation, 2 calls the
     * response helper, 3 records a checkpoint, 4 stops observation and 5 returns. Each step that
     * can yield stores its number in _state first, so a resumed call re-enters at that step
     * instead of repeating earlier ones.
     */
    public BObject interceptResponseError(Strand _4file, ErrorValue _4err, BObject _4request) {
        ErrorValue _4errObj4 = null;
        BObject _4requestObj5 = null;
        BString _4fileName = null;
        long _4startLine = 0L;
        long _4startCol = 0L;
        Object _4trappedError = null;
        ErrorValue _4castedError = null;
        BObject _4httpResponse = null;
        int _state = 0;
        boolean _break = true;
        String _yield_location = null;
        String _yield_status = null;
        int _invocation = 0;
        // A fresh entry takes the next invocation number from the strand, whereas a resume takes
        // it from the popped frame along with every other local.
        if (_4file.resumeIndex <= 0) {
            _invocation = (_4file.functionInvocation)++;
        } else {
            // Restore the locals of a suspended call
            (_4file.resumeIndex)--;
            $frame$DefaultErrorInterceptor_interceptResponseError _frame =
                                        ($frame$DefaultErrorInterceptor_interceptResponseError) (_4file.frames).
                                        pop();
            _4httpResponse = _frame._1;
            _4err = _frame._2;
            _4request = _frame._3;
            _4errObj4 = _frame._4;
            _4requestObj5 = _frame._6;
            _4fileName = _frame.$observability$fileName;
            _4startLine = _frame.$observability$startLine;
            _4startCol = _frame.$observability$startCol;
            _4trappedError = _frame.$observability$functionTrappedError$0;
            _4castedError = _frame.$observability$funcBody$castedError;
            _state = _frame.state;
            _invocation = _frame.functionInvocation;
        }
        // Cancellation is checked on every entry, including a resume, before any state runs.
        if (_4file.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_break) {
            _break = false;
            SUSPEND: {
                PANIC: {
                    STOP_WITH_ERROR: {
                        try {
                            switch (_state) {
                                case 0:
                                    // The file name, line and column are the position handed to
                                    // each observation call, and they are updated before every
                                    // checkpoint below.
                                    _4fileName = $_string_constants_0.$bString271;
                                    _4startLine = 59L;
                                    _4startCol = 5L;

                                case 1:
                                    _state = 1;
                                    // When the strand reports it was blocked on an extern call,
                                    // the flag is cleared and observation is not started. A panic
                                    // stored on the strand is then cleared and thrown. Otherwise
                                    // observation of this resource function starts.
                                    if (_4file.isBlockedOnExtern()) {
                                        _4file.blockedOnExtern = false;
                                        if (_4file.panic != null) {
                                            BError panic = _4file.panic;
                                            _4file.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        ObserveUtils.startResourceObservation(new BalEnvironment(_4file,
                                                $_init.$moduleName, "interceptResponseError",
                                                new Parameter[0]), $_init.$observabilityConst3,
                                                _4fileName, _4startLine, _4startCol, $_init.$observabilityConst22,
                                                $_init.$observabilityConst23, $_init.$observabilityConst24,
                                                $_init.$observabilityConst1, $_init.$observabilityConst2);
                                    }
                                    // A yield here jumps to SUSPEND with state still 1, so the
                                    // next entry resumes at this case.
                                    if (_4file.isYielded()) {
                                        _yield_location = "ballerina.http.2.9.3:interceptResponseError";
                                        _yield_status = "BLOCKED";
                                        break SUSPEND;
                                    }
                                    _4startLine = 60L;
                                    _4startCol = 47L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(_4file,
                                            $_init.$moduleName), $_init.$observabilityConst3, _4fileName,
                                            _4startLine, _4startCol);
                                    // The helper receives these copies, and the frame saves them,
                                    // so a resume at state 2 calls it again with the same
                                    // arguments.
                                    _4errObj4 = _4err;
                                    _4requestObj5 = _4request;

                                case 2:
                                    // The helper is given the strand and may yield itself. In that
                                    // case this call saves state 2 and suspends, and the helper is
                                    // entered again on resume.
                                    _state = 2;
                                    _4httpResponse = http_status_error_utils.
                                                       getErrorResponseForInterceptor(_4file,
                                    _4errObj4, _4requestObj5);
                                    if (_4file.isYielded()) {
                                        _yield_location = "ballerina.http.2.9.3:interceptResponseError(http_interceptors.bal:60)";
                                        _yield_status = "BLOCKED";
                                        break SUSPEND;
                                    }
                                    _4startLine = 60L;
                                    _4startCol = 9L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(_4file,
                                            $_init.$moduleName), $_init.$observabilityConst3, _4fileName,
                                            _4startLine, _4startCol);

                                case 3:
                                    _4startLine = 61L;
                                    _4startCol = 6L;
                                    ObserveUtils.recordCheckpoint(new BalEnvironment(_4file,
                                            $_init.$moduleName), $_init.$observabilityConst3, _4fileName,
                                            _4startLine, _4startCol);

                                case 4:
                                    // Stopping uses the same blocked-on-extern check as the start.
                                    // A call entered after an extern block does not call
                                    // stopObservation; it rethrows any stored panic instead.
                                    _state = 4;
                                    if (_4file.isBlockedOnExtern()) {
                                        _4file.blockedOnExtern = false;
                                        if (_4file.panic != null) {
                                            BError panic = _4file.panic;
                                            _4file.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        ObserveUtils.stopObservation(new BalEnvironment(_4file,
                                                $_init.$moduleName, "interceptResponseError",
                                                new Parameter[0]));
                                    }
                                    if (_4file.isYielded()) {
                                        _yield_location = "ballerina.http.2.9.3:interceptResponseError";
                                        _yield_status = "BLOCKED";
                                        break SUSPEND;
                                    }

                                // A normal return happens only here, after states 0 to 4 have run
                                // through, or resumed through, without suspending again.
                                case 5:
                                    return _4httpResponse;

                                // States 6 and 7 go straight into the error path. Breaking
                                // STOP_WITH_ERROR lands on the stop-with-error block, while
                                // breaking PANIC skips to the rethrow. The trapped and cast errors
                                // come back from the frame, so both paths see the same error as
                                // before the suspension.
                                case 6:
                                    break STOP_WITH_ERROR;

                                case 7:
                                    break PANIC;

                                default:
                                    break SUSPEND;
                            }
                        } catch (ErrorValue trapped_0) {
                            _4trappedError = trapped_0;
                        } catch (StackOverflowError trapped_0) {
                            _4trappedError = ErrorUtils.trapError(trapped_0);
                        }
                        // This is reached only after a catch: every path through the try either
                        // returns, breaks out of a labelled block or suspends.
                        _4castedError = (ErrorValue) _4trappedError;
                    }
                    // Stop the observation with the trapped error before it is rethrown
                    _state = 6;
                    if (_4file.isBlockedOnExtern()) {
                        _4file.blockedOnExtern = false;
                        if (_4file.panic != null) {
                            BError panic = _4file.panic;
                            _4file.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservationWithError(new BalEnvironment(_4file,
                                $_init.$moduleName, "interceptResponseError", new Parameter[0]),
                                _4castedError);
                    }
                    if (_4file.isYielded()) {
                        _yield_location = "ballerina.http.2.9.3:interceptResponseError";
                        _yield_status = "BLOCKED";
                        break SUSPEND;
                    }
                }
                // Reached by state 7, or once the error stop finishes without yielding, and the
                // trapped error is thrown to the caller as a BError.
                throw (BError) (_4trappedError);
            }
            // Save the locals so the strand can resume this call
            $frame$DefaultErrorInterceptor_interceptResponseError _frame =
                                    new $frame$DefaultErrorInterceptor_interceptResponseError();
            // Every local that a later state reads is saved, including the observation position
            // and the trapped error, because a resumed entry starts with them reset to null or
            // zero.
            _frame._1 = _4httpResponse;
            _frame._2 = _4err;
            _frame._3 = _4request;
            _frame._4 = _4errObj4;
            _frame._6 = _4requestObj5;
            _frame.$observability$fileName = _4fileName;
            _frame.$observability$startLine = _4startLine;
            _frame.$observability$startCol = _4startCol;
            _frame.$observability$functionTrappedError$0 = _4trappedError;
            _frame.$observability$funcBody$castedError = _4castedError;
            _frame.state = _state;
            _frame.functionInvocation = _invocation;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            (_4file.frames).push(_frame);
            (_4file.resumeIndex)++;
        }
        // After a suspension this returns whatever the response variable holds, which is null if
        // the helper has not returned yet. The result that counts comes from the resumed call.
        return _4httpResponse;
    }
    /**
     * The body is empty: state 0 clears the result and falls through to a break, so a normal run
     * returns null. The frame-saving default is reached only for states above 2.
     */
    public Object $init$(Strand _4file) {
        Object _4result = null;
        int _state = 0;
        boolean _break = true;
        String _yield_location = null;
        String _yield_status = null;
        int _invocation = 0;
        if (_4file.resumeIndex <= 0) {
            _invocation = (_4file.functionInvocation)++;
        } else {
            // Restore the locals of a suspended call
            (_4file.resumeIndex)--;
            $frame$DefaultErrorInterceptor_$init$ _frame = ($frame$DefaultErrorInterceptor_$init$) (_4file.frames).pop();
            _4result = _frame._1;
            _state = _frame.state;
            _invocation = _frame.functionInvocation;
        }
        if (_4file.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_break) {
            _break = false;
            switch (_state) {
                case 0:
                    _4result = null;

                case 1:
                    break;

                case 2:
                    break;

                default:
                    $frame$DefaultErrorInterceptor_$init$ _frame = new $frame$DefaultErrorInterceptor_$init$();
                    _frame._1 = _4result;
                    _frame.state = _state;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    (_4file.frames).push(_frame);
                    (_4file.resumeIndex)++;
                    return _4result;
            }
        }
        return _4result;
    }

    public $value$DefaultErrorInterceptor(Type type) {
        super(type);
    }

    /**
     * Arguments are cast by position, so interceptResponseError needs an ErrorValue then a
     * BObject. $init$ is run and null returned whatever it yields. Any other name throws an
     * ErrorValue that names it.
     */
    public Object call(Strand strand, String paramName, Object[] paramValues) {
        switch (paramName) {
            case "interceptResponseError":
                return interceptResponseError(strand, (ErrorValue) paramValues[0], (BObject) paramValues[1]);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + paramName));
    }

    /**
     * With no fields declared, every name fails here, whatever its value.
     */
    public Object get(BString paramName) {
        String name =  paramName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * checkFieldUpdate sees the name and value first, so any error it raises comes before the
     * no-such-field error.
     */
    public void set(BString paramName, Object value) {
        String name = paramName.getValue();
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString paramName, Object value) {
        String name =  (paramName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
