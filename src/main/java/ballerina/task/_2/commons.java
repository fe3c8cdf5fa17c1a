/*
 * Converts a Ballerina civil-time record into epoch milliseconds, or returns an error value when
 * the conversion fails or the time is not later than the current UTC time. getTimeInMillies works
 * in four steps. It sets a zero zone offset when the record's offset field is nil. It converts the
 * record with utcFromCivil and compares the result with utcNow. It then scales the
 * seconds-plus-fraction tuple to milliseconds and rounds it to an int. The method is a resumable
 * state machine: before each runtime call it records a state number, and if the strand yields it
 * saves every local into a frame on the strand so a later call can restore them and re-enter the
 * same call. The two static lambdas adapt default-argument functions from the time and decimal
 * modules to the Object[] function-pointer calling form.
 */
package ballerina.task._2;

import ballerina.lang$0046decimal._0.decimal;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;
import ballerina.task._2.frames.$frame$getTimeInMillies;
import ballerina.time._2.$typedesc$ZoneOffset;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class commons {

    /**
     * Takes the strand running the call and the civil-time map, and returns either a boxed long of
     * milliseconds or an ErrorValue. When the map's offset field is nil, the map is changed in
     * place. At every yield point result is still null, so a yielding call returns null after
     * pushing its frame, and work continues when the method is called again on the same strand.
     */
    public static Object getTimeInMillies(Strand _strand, MapValue _time) {
        // All locals are declared up front so the suspend block at the end can copy each one into
        // the frame, whatever state the method stopped in.
        Object result = null;
        BString tempString = null;
        Object nilValue = null;
        boolean tempBoolean = false;
        Object zoneOffsetValue = null;
        TypedescValue typedesc = null;
        MapValue zoneOffset = null;
        long tempLong = 0L;
        BString tempString2 = null;
        long tempLong2 = 0L;
        Object utcResult = null;
        MapValue civilTime = null;
        ArrayValue utc = null;
        Object precision = null;
        FPValue utcNowPrecisionFunction = null;
        Object now = null;
        DecimalValue millis = null;
        DecimalValue thousand = null;
        DecimalValue decimalValue = null;
        long fractionDigits = 0L;
        FPValue roundFractionDigitsFunction = null;
        Object timeValue = null;
        BString tempString3 = null;
        ErrorValue errorCause = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        ErrorValue utcError = null;
        // Selects the call site to continue from; 0 means a fresh start, and each other value is
        // set just before the runtime call it names.
        int packageState = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentFunctionCallIndex;
        // A resumeIndex above zero means a saved frame is waiting for this call; otherwise a new
        // invocation number is taken from the strand's counter.
        if (_strand.resumeIndex <= 0) {
            currentFunctionCallIndex = _strand.functionInvocation++;
        } else {
            // Resume a suspended invocation from its saved frame.
            _strand.resumeIndex--;
            // Restores every local from the popped frame; each frame field number must match the
            // one written in the suspend block below.
            $frame$getTimeInMillies frame = ($frame$getTimeInMillies) _strand.frames.pop();
            result = frame._0;
            _time = frame._1;
            tempString = frame._5;
            nilValue = frame._6;
            tempBoolean = frame._7;
            zoneOffsetValue = frame._8;
            typedesc = frame._10;
            zoneOffset = frame._11;
            tempLong = frame._13;
            tempString2 = frame._14;
            tempLong2 = frame._15;
            utcResult = frame._21;
            civilTime = frame._22;
            utc = frame._28;
            precision = frame._30;
            utcNowPrecisionFunction = frame._31;
            now = frame._34;
            millis = frame._38;
            thousand = frame._39;
            decimalValue = frame._47;
            fractionDigits = frame._51;
            roundFractionDigitsFunction = frame._53;
            timeValue = frame._60;
            tempString3 = frame._65;
            errorCause = frame._68;
            errorDetail = frame._71;
            readOnlyDetail = frame._72;
            utcError = frame._75;
            packageState = frame.state;
            currentFunctionCallIndex = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any work is done.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because running is cleared at its top and never set again; the loop
        // only gives the suspend path a place to fall out of.
        while (running) {
            running = false;
            // Nested labeled blocks give each call site an entry point: breaking out of a label
            // lands on the code just after it, which is where the matching state resumes.
            execute: {
                callRoundFractionDigits: {
                    returnTimeError: {
                        buildTimeErrorMessage: {
                            checkFuture: {
                                callUtcNow: {
                                    callUtcNowPrecision: {
                                        returnUtcError: {
                                            buildUtcErrorMessage: {
                                                checkUtcResult: {
                                                    callUtcFromCivil: {
                                                        // Case 0 falls through into case 1 with tempBoolean
                                                        // set. States 3, 5, 6, 8, 9, 11, 12, 14 and 15 jump
                                                        // straight back to the call that set that state
                                                        // number.
                                                        switch (packageState) {
                                                            case 0: {
                                                                tempString = $_string_constants_0.$bString7;
                                                                Object offset = _time.get(tempString);
                                                                nilValue = null;
                                                                // tempBoolean becomes true when the offset field is
                                                                // nil, which selects the branch that builds a zero
                                                                // offset.
                                                                tempBoolean = TypeChecker.isEqual(offset, nilValue);
                                                            }
                                                            case 1: {
                                                                // A non-nil offset leaves the map as it is; the
                                                                // break leaves the switch and goes straight to the
                                                                // conversion.
                                                                if (!tempBoolean) {
                                                                    civilTime = _time;
                                                                    break;
                                                                }
                                                                // No UTC offset given: store a zero offset.
                                                                typedesc = new $typedesc$ZoneOffset(new ballerina.time._2.$_init()
                                                                        .getAnonType(490059676,
                                                                        "Package: ballerina/time/2/$_init, TypeName: $type$ZoneOffset, Shape: ballerina/time:2.3.0:ZoneOffset"),
                                                                        new MapValue[0]);
                                                                BString firstKey = $_string_constants_0.$bString8;
                                                                tempLong = 0L;
                                                                tempString2 = $_string_constants_0.$bString9;
                                                                tempLong2 = 0L;
                                                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                                                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey,
                                                                        tempLong);
                                                                entries[1] = new MappingInitialValueEntry.KeyValueEntry(tempString2,
                                                                        tempLong2);
                                                                // The typedesc builds a ZoneOffset record from the
                                                                // two entries, both 0. The record is then stored
                                                                // into _time itself, so the caller's map holds the
                                                                // zero offset after this method returns.
                                                                zoneOffsetValue = (MapValue) typedesc.instantiate(_strand, entries);
                                                                zoneOffset = (MapValue) zoneOffsetValue;
                                                                tempString = $_string_constants_0.$bString7;
                                                                MapUtils.handleMapStore(_time, tempString, zoneOffset);
                                                            }
                                                            // Reached by falling through after the zero offset
                                                            // is stored; both paths convert the same map.
                                                            case 2: {
                                                                civilTime = _time;
                                                                break;
                                                            }
                                                            case 3:
                                                                break;
                                                            case 4:
                                                                break callUtcFromCivil;
                                                            case 5:
                                                                break returnUtcError;
                                                            case 6:
                                                                break callUtcNowPrecision;
                                                            case 7:
                                                                break callUtcNow;
                                                            case 8:
                                                                break returnTimeError;
                                                            case 9:
                                                                break callRoundFractionDigits;
                                                            case 10:
                                                                return result;
                                                            case 11:
                                                                break checkFuture;
                                                            case 12:
                                                                break buildTimeErrorMessage;
                                                            case 13:
                                                                return result;
                                                            case 14:
                                                                break checkUtcResult;
                                                            case 15:
                                                                break buildUtcErrorMessage;
                                                            case 16:
                                                                return result;
                                                            case 17:
                                                                return result;
                                                            default:
                                                                break execute;
                                                        }
                                                        // State 3 is set before the call, so a yield inside
                                                        // utcFromCivil makes a resumed call run it again,
                                                        // and the callee then restores its own frame.
                                                        packageState = 3;
                                                        utcResult = time_apis.utcFromCivil(_strand, civilTime);
                                                        // After each runtime call a yield ends the work
                                                        // here: yieldLocation records the source point, and
                                                        // break execute drops to the frame-saving block.
                                                        if (_strand.isYielded()) {
                                                            yieldLocation = "ballerina.task.2.4.0:getTimeInMillies(commons.bal:65)";
                                                            yieldStatus = "BLOCKED";
                                                            break execute;
                                                        }
                                                        // tempBoolean now means the conversion returned a
                                                        // Utc value rather than an error.
                                                        tempBoolean = !(utcResult instanceof BError);
                                                    }
                                                    if (tempBoolean) {
                                                        utc = (ArrayValue) utcResult;
                                                        // utcNow's precision argument is not a literal. It
                                                        // comes from calling the time module's
                                                        // default-argument function through this function
                                                        // pointer at state 5.
                                                        FPValue precisionFunction = new FPValue<>(commons::$utcNow_precision$lambda0$,
                                                                new BFunctionType($_module_constants.$module1,
                                                                new Parameter[0], null,
                                                                $_union_type_constants.$unionType3, 32L,
                                                                "$utcNow_precision"), null, false);
                                                        AnnotationUtils.processFPValueAnnotations(precisionFunction,
                                                                ballerina.time._2.$_init.$annotation_data,
                                                                "$utcNow_precision");
                                                        utcNowPrecisionFunction = precisionFunction;
                                                        // Success skips the error-building code and
                                                        // continues at state 5.
                                                        break returnUtcError;
                                                    }
                                                    tempString3 = $_string_constants_0.$bString12;
                                                    utcError = (ErrorValue) utcResult;
                                                }
                                                packageState = 14;
                                                tempString2 = error.message(_strand, utcError);
                                                if (_strand.isYielded()) {
                                                    yieldLocation = "ballerina.task.2.4.0:getTimeInMillies(commons.bal:73)";
                                                    yieldStatus = "BLOCKED";
                                                    break execute;
                                                }
                                                tempString = tempString3.concat(tempString2);
                                                tempString3 = $_string_constants_0.$bString13;
                                                tempString2 = tempString.concat(tempString3);
                                                nilValue = null;
                                                // The new error has no cause, and its detail is an
                                                // empty Cloneable map that is made read-only before
                                                // the error is built.
                                                errorCause = (ErrorValue) nilValue;
                                                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                        false), new MapValue[0]);
                                                errorDetail = typedesc.instantiate(_strand, new BMapInitialValueEntry[0]);
                                            }
                                            packageState = 15;
                                            // State 15 resumes here, so a yield inside
                                            // cloneReadOnly re-runs only this call and keeps the
                                            // message already built.
                                            readOnlyDetail = value.cloneReadOnly(_strand, errorDetail);
                                            if (_strand.isYielded()) {
                                                yieldLocation = "ballerina.task.2.4.0:getTimeInMillies(commons.bal:73)";
                                                yieldStatus = "BLOCKED";
                                                break execute;
                                            }
                                            result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, tempString2,
                                                    errorCause, readOnlyDetail);
                                            return result;
                                        }
                                        packageState = 5;
                                        // Element 0 of the argument array must be the strand,
                                        // which is how the lambda at the end of this class unpacks
                                        // it.
                                        precision = utcNowPrecisionFunction.getFunction().apply(new Object[]{_strand});
                                        if (_strand.isYielded()) {
                                            yieldLocation = "ballerina.task.2.4.0:getTimeInMillies";
                                            yieldStatus = "BLOCKED";
                                            break execute;
                                        }
                                    }
                                    packageState = 6;
                                    // now holds the current UTC time, and the converted time is
                                    // compared against it.
                                    now = time_apis.utcNow(_strand, precision);
                                    if (_strand.isYielded()) {
                                        yieldLocation = "ballerina.task.2.4.0:getTimeInMillies(commons.bal:67)";
                                        yieldStatus = "BLOCKED";
                                        break execute;
                                    }
                                    // True only when the converted time is strictly later than
                                    // now, so an equal or earlier time takes the error path.
                                    tempBoolean = ValueComparisonUtils.compareValueGreaterThan(utc, now);
                                }
                                if (tempBoolean) {
                                    // Milliseconds = (seconds + fraction) * 1000, rounded below.
                                    utc = (ArrayValue) utcResult;
                                    tempLong2 = TypeChecker.anyToInt(utc.getRefValue(0L));
                                    DecimalValue seconds = DecimalValue.valueOf(tempLong2);
                                    // now is reused to hold the same tuple as utc, because its
                                    // utcNow value is no longer needed after the comparison.
                                    now = (ArrayValue) utcResult;
                                    tempLong = 1L;
                                    decimalValue = TypeChecker.anyToDecimal(((ArrayValue) now).getRefValue(tempLong));
                                    DecimalValue total = seconds.add(decimalValue);
                                    thousand = new DecimalValue("1000");
                                    millis = total.multiply(thousand);
                                    // The rounding digits are not a literal either: the decimal
                                    // module's default-argument function supplies them through
                                    // this pointer, which is called at state 8 with millis.
                                    Function function = (Function<Object[], Object>) commons::$round_fractionDigits$lambda1$;
                                    Module module = $_module_constants.$module2;
                                    Parameter[] parameters = new Parameter[1];
                                    parameters[0] = new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL);
                                    FPValue roundFunction = new FPValue<>(function,
                                            new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L,
                                            "$round_fractionDigits"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(roundFunction,
                                            ballerina.lang$0046decimal._0.$_init.$annotation_data,
                                            "$round_fractionDigits");
                                    roundFractionDigitsFunction = roundFunction;
                                    // Skips the error path and continues at state 8.
                                    break returnTimeError;
                                }
                                // When the time is not in the future, the message is a constant,
                                // then the string form of the whole input map, then another
                                // constant.
                                tempString2 = $_string_constants_0.$bString10;
                                timeValue = _time;
                            }
                            packageState = 11;
                            // State 11 resumes here, and the string form covers the map as it
                            // stands, including any zero offset added above.
                            tempString = value.toString(_strand, timeValue);
                            if (_strand.isYielded()) {
                                yieldLocation = "ballerina.task.2.4.0:getTimeInMillies(commons.bal:71)";
                                yieldStatus = "BLOCKED";
                                break execute;
                            }
                            tempString3 = tempString2.concat(tempString);
                            tempString2 = $_string_constants_0.$bString11;
                            tempString = tempString3.concat(tempString2);
                            nilValue = null;
                            errorCause = (ErrorValue) nilValue;
                            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            errorDetail = typedesc.instantiate(_strand, new BMapInitialValueEntry[0]);
                        }
                        packageState = 12;
                        readOnlyDetail = value.cloneReadOnly(_strand, errorDetail);
                        if (_strand.isYielded()) {
                            yieldLocation = "ballerina.task.2.4.0:getTimeInMillies(commons.bal:70)";
                            yieldStatus = "BLOCKED";
                            break execute;
                        }
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, tempString, errorCause,
                                readOnlyDetail);
                        return result;
                    }
                    packageState = 8;
                    // The function returns the default digits as an int; millis is passed as the
                    // argument that the lambda converts to decimal.
                    fractionDigits = TypeChecker.anyToInt(roundFractionDigitsFunction.getFunction()
                            .apply(new Object[]{_strand, millis}));
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.task.2.4.0:getTimeInMillies";
                        yieldStatus = "BLOCKED";
                        break execute;
                    }
                }
                packageState = 9;
                // Rounds the millisecond value to fractionDigits places before anyToInt converts
                // it to a long. With zero digits, for example, 12345.6 becomes 12346.
                decimalValue = decimal.round(_strand, millis, fractionDigits);
                if (!_strand.isYielded()) {
                    result = TypeChecker.anyToInt(decimalValue);
                    return result;
                }
                yieldLocation = "ballerina.task.2.4.0:getTimeInMillies(commons.bal:68)";
                yieldStatus = "BLOCKED";
            }
            // Suspend block, reached only through break execute after a yield. It saves every
            // local with the current state, invocation number and yield details, so the next entry
            // can restore them.
            $frame$getTimeInMillies frame = new $frame$getTimeInMillies();
            frame._0 = result;
            frame._1 = _time;
            frame._5 = tempString;
            frame._6 = nilValue;
            frame._7 = tempBoolean;
            frame._8 = zoneOffsetValue;
            frame._10 = typedesc;
            frame._11 = zoneOffset;
            frame._13 = tempLong;
            frame._14 = tempString2;
            frame._15 = tempLong2;
            frame._21 = utcResult;
            frame._22 = civilTime;
            frame._28 = utc;
            frame._30 = precision;
            frame._31 = utcNowPrecisionFunction;
            frame._34 = (ArrayValue) now;
            frame._38 = millis;
            frame._39 = thousand;
            frame._47 = decimalValue;
            frame._51 = fractionDigits;
            frame._53 = roundFractionDigitsFunction;
            frame._60 = timeValue;
            frame._65 = tempString3;
            frame._68 = errorCause;
            frame._71 = (MapValue) errorDetail;
            frame._72 = (MapValue) readOnlyDetail;
            frame._75 = utcError;
            frame.state = packageState;
            frame.functionInvocation = currentFunctionCallIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            // resumeIndex counts the frames waiting to be restored; incrementing it makes the next
            // entry take the restore branch.
            _strand.resumeIndex++;
        }
        // Reached only after a suspend, since every finished path returns inside the loop.
        return result;
    }

    /**
     * Adapts an Object[] whose element 0 is the strand to the time module's default-precision
     * function.
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        return time_apis.$utcNow_precision((Strand) args[0]);
    }

    /**
     * Element 0 is the strand and element 1 is the value to round, which is converted to decimal
     * before the call.
     */
    public static Object $round_fractionDigits$lambda1$(Object[] args) {
        return decimal.$round_fractionDigits((Strand) args[0], TypeChecker.anyToDecimal(args[1]));
    }
}
