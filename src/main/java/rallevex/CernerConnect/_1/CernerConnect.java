/*
 * Runs the module's start-up as a chain of five step methods, each doing its own setup and then
 * calling the next, so the whole chain runs as one nested call. The steps build an OAuth2
 * client-credentials map, then a FHIR connector config, then a FHIR connector object plus four
 * annotation functions, then an anonymous service object, and last an HTTP listener with the
 * service attached to it. Steps hand results forward through $_init fields such as cernerOauth,
 * cernerConfig, $annotation_data and $anonService$_0, so they must run in this order. A step
 * returns null when it and every later step succeed; otherwise it returns the error passed up from
 * below. When a call inside the chain yields, each step on the way out pushes a frame onto the
 * strand and returns; on resumption the outer step pops its frame first and then re-enters the
 * inner one, which pops its own.
 */
package rallevex.CernerConnect._1;

import ballerina.http._2.$value$Listener;

import ballerinax.health$0046clients$0046fhir._1.$value$FHIRConnector;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

import rallevex.CernerConnect._1.constants.$_array_type_constants;
import rallevex.CernerConnect._1.constants.$_string_constants_0;
import rallevex.CernerConnect._1.constants.$_union_type_constants;
import rallevex.CernerConnect._1.frames.FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00620;
import rallevex.CernerConnect._1.frames.FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00621;
import rallevex.CernerConnect._1.frames.FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00622;
import rallevex.CernerConnect._1.frames.FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00623;
import rallevex.CernerConnect._1.frames.FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00624;

/**
 * Holds the five chained start-up steps and four bridge methods that let FPValue wrappers call the
 * annotation functions on service.
 */
public class CernerConnect {

    // Builds the OAuth2 client credentials config, then continues with the next init step.
    public static Object $gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00620(Strand __strand) {
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        Object temp3 = null;
        Object temp4 = null;
        Object temp5 = null;
        // Only result, savedTemp, nextResult, flag, savedError and state are copied into the frame
        // on a yield, along with invocation. A local that must survive a suspension has to be
        // added to both the save block and the restore block.
        Object savedTemp = null;
        Object nextResult = null;
        // flag is 1 when the next step returned null and 0 when it returned anything else, which
        // is then handled as an error.
        int flag = 0;
        ErrorValue savedError = null;
        Object result = null;
        // state picks where the switch starts: 0 on a fresh call, and 1 when resuming after the
        // next step yielded. It is written before each call that can yield so the frame records
        // it.
        int state = 0;
        // pending is cleared at the start of the first pass, so the loop body runs once. The
        // continue after a frame is saved therefore leaves the loop and reaches the final return.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // A fresh call takes the strand's current functionInvocation and increments the counter; a
        // resumed call reuses the value saved in its frame instead.
        int invocation;
        // Resume from the saved frame when the strand yielded earlier
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex goes up by one for each pushed frame and down by one for each pop. A
            // value above zero tells the next step called that its own frame is waiting on the
            // stack.
            __strand.resumeIndex--;
            // This frame is on top because inner steps push their frames before outer ones when a
            // yield unwinds the chain. Popping in the reverse order lets each nested step find its
            // own frame.
            FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00620 frame = (FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00620) __strand.frames.pop();
            result = frame._0;
            savedTemp = frame._12;
            nextResult = frame._13;
            // The frame keeps flag as a boolean, so it is turned back into 1 or 0 here.
            flag = frame._15 ? 1 : 0;
            savedError = frame._19;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand stops both on a fresh
        // call and on a resumption by throwing the cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            finish: {
                // Cases fall through on purpose. A fresh call runs case 0 and then case 1; a
                // resumed call with state 1 skips rebuilding the config and goes straight to
                // calling the next step again.
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // The map is created through the OAuth2ClientCredentialsGrantConfig
                            // type descriptor, so it is a value of that record type rather than an
                            // untyped map.
                            TypedescValue configType = ballerina.http._2.$_init.$typedesce$OAuth2ClientCredentialsGrantConfig;
                            BString tokenUrlKey = $_string_constants_0.$bString39;
                            BString clientIdKey = $_string_constants_0.$bString40;
                            BString clientSecretKey = $_string_constants_0.$bString41;
                            BString scopesKey = $_string_constants_0.$bString42;
                            ArrayValue scopes = $_init.scopes;
                            // There are four key-value entries, in the order token URL, client id,
                            // client secret and scopes. Each value is read from a $_init field.
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(tokenUrlKey, $_init.tokenUrl);
                            entries[1] = new MappingInitialValueEntry.KeyValueEntry(clientIdKey, $_init.clientId);
                            entries[2] = new MappingInitialValueEntry.KeyValueEntry(clientSecretKey, $_init.clientSecret);
                            entries[3] = new MappingInitialValueEntry.KeyValueEntry(scopesKey, scopes);
                            // Stored in $_init.cernerOauth, which the next step reads as the auth
                            // entry of the connector config. The MapValue cast throws if
                            // instantiate returns another kind of value.
                            $_init.cernerOauth = (MapValue) configType.instantiate(__strand, entries);
                        }
                    case 1:
                        // Setting state to 1 before the call makes a saved frame resume here
                        // rather than rebuilding the config in case 0.
                        state = 1;
                        // Runs the rest of the chain; the return is null only when every later
                        // step succeeded.
                        nextResult = $gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00621(__strand);
                        // Only a call that finished without suspending has a meaningful
                        // nextResult.
                        if (!__strand.isYielded()) {
                            // Example: a null nextResult gives flag 1, and the method returns
                            // null. An error value gives flag 0, and that error is returned after
                            // the switch.
                            flag = nextResult == null ? 1 : 0;
                            break;
                        }
                        // On a yield the location and the BLOCKED status are recorded, and control
                        // falls into default to save the frame.
                        yieldLocation = "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00620";
                        yieldStatus = "BLOCKED";
                    // Copies each restorable local and state into a new frame, pushes it and
                    // increments resumeIndex. The continue then ends the loop, since pending is
                    // already 0, and the method returns while the strand stays suspended.
                    default:
                        {
                            FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00620 frame = new FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00620();
                            frame._0 = result;
                            frame._12 = savedTemp;
                            frame._13 = nextResult;
                            frame._15 = flag != 0;
                            frame._19 = savedError;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    // States 2 to 6 are only reached with a restored state. State 2 goes to the
                    // result check, 3 to the success return, and 4 to 6 return the restored
                    // result.
                    case 2:
                        break;
                    case 3:
                        break finish;
                    case 4:
                        {
                            int stateMarker = 4;
                            int endMarker = 6;
                            return result;
                        }
                    case 5:
                        {
                            int stateMarker = 5;
                            int endMarker = 6;
                            return result;
                        }
                    case 6:
                        {
                            int stateMarker = 6;
                            return result;
                        }
                }
                // Reached once the next step has finished. With flag 0 its result was not null, so
                // it is cast to error and returned; the cast throws if that value is not an error.
                int stateMarker = 2;
                if (flag <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextMarker = 4;
                    int endMarker = 6;
                    return result;
                }
                // Confirms the value is nil before leaving the labelled block for the success
                // path.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int stateMarker = 3;
            // On success result is nil, so callers of this step see no error.
            result = null;
            int nextMarker = 5;
            int endMarker = 6;
            return result;
        }
        // Reached only when the loop ends through the frame-saving continue, while the strand is
        // suspended.
        return result;
    }

    // Builds the FHIR connector config, then continues with the next init step.
    public static Object $gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00621(Strand __strand) {
        // Besides the usual result, nextResult, flag, savedError and state, this step also keeps
        // authKey in its frame.
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        Object temp3 = null;
        BString authKey = null;
        Object savedTemp = null;
        Object nextResult = null;
        int flag = 0;
        ErrorValue savedError = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Uses the same resume rule as the first step: a positive resumeIndex means this step's
        // frame is now on top, because the caller has already popped its own.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00621 frame = (FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00621) __strand.frames.pop();
            result = frame._0;
            authKey = frame._7;
            savedTemp = frame._10;
            nextResult = frame._11;
            flag = frame._13 ? 1 : 0;
            savedError = frame._17;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            finish: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // Built through the FHIR client library's FHIRConnectorConfig type
                            // descriptor. It has three entries: the base URL from $_init.base, a
                            // MIME type, and the auth map from the first step.
                            TypedescValue configType = ballerinax.health$0046clients$0046fhir._1.$_init.$typedesce$FHIRConnectorConfig;
                            BString baseUrlKey = $_string_constants_0.$bString43;
                            BString mimeTypeKey = $_string_constants_0.$bString44;
                            BString mimeTypeValue = $_string_constants_0.$bString9;
                            // The finite type is built from a set that holds only $bString9, the
                            // same constant used as the value. The cast below therefore compares
                            // mimeTypeValue against its own one-member set.
                            Set<Object> allowedValues = new LinkedHashSet<>();
                            allowedValues.add($_string_constants_0.$bString9);
                            Object mimeType = TypeChecker.checkCast(mimeTypeValue, new BFiniteType("", "", allowedValues, 6));
                            // authKey is a local the frame preserves, unlike the other two keys.
                            authKey = $_string_constants_0.$bString45;
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(baseUrlKey, $_init.base);
                            entries[1] = new MappingInitialValueEntry.KeyValueEntry(mimeTypeKey, mimeType);
                            // Reads $_init.cernerOauth, so this step must run after the first step
                            // has built the OAuth2 map. Otherwise the auth entry would hold
                            // whatever that field held before.
                            entries[2] = new MappingInitialValueEntry.KeyValueEntry(authKey, $_init.cernerOauth);
                            // Stored in $_init.cernerConfig, which the next step passes as the
                            // only argument to the connector's $init$.
                            $_init.cernerConfig = (MapValue) configType.instantiate(__strand, entries);
                        }
                    case 1:
                        // Written before the call so that a resume skips rebuilding the connector
                        // config.
                        state = 1;
                        // A null return means the connector, the service and the listener were all
                        // set up by the later steps.
                        nextResult = $gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00622(__strand);
                        if (!__strand.isYielded()) {
                            // Example: null gives flag 1 and this step returns null; an error
                            // gives flag 0 and is returned unchanged.
                            flag = nextResult == null ? 1 : 0;
                            break;
                        }
                        yieldLocation = "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00621";
                        yieldStatus = "BLOCKED";
                    // Same frame save as the first step, with authKey added.
                    default:
                        {
                            FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00621 frame = new FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00621();
                            frame._0 = result;
                            frame._7 = authKey;
                            frame._10 = savedTemp;
                            frame._11 = nextResult;
                            frame._13 = flag != 0;
                            frame._17 = savedError;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    // Resume-only states: 2 checks the next step's result, 3 returns success, and
                    // 4 to 6 return the restored result.
                    case 2:
                        break;
                    case 3:
                        break finish;
                    case 4:
                        {
                            int stateMarker = 4;
                            int endMarker = 6;
                            return result;
                        }
                    case 5:
                        {
                            int stateMarker = 5;
                            int endMarker = 6;
                            return result;
                        }
                    case 6:
                        {
                            int stateMarker = 6;
                            return result;
                        }
                }
                int stateMarker = 2;
                // A non-null result from the next step is passed up as this step's error; the cast
                // throws if it is not an error.
                if (flag <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextMarker = 4;
                    int endMarker = 6;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int stateMarker = 3;
            // Success: nil is returned so the first step's check sets flag to 1.
            result = null;
            int nextMarker = 5;
            int endMarker = 6;
            return result;
        }
        return result;
    }

    // Creates the FHIR connector, registers the annotation functions, then continues with the next init step.
    public static Object $gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00622(Strand __strand) {
        // newConnector is the object before its init runs, connectorOrError is the value under
        // test, and connector is the checked FHIRConnector. These and the annotation locals are
        // all kept in the frame.
        BObject connector = null;
        Object connectorOrError = null;
        BObject newConnector = null;
        Object temp0 = null;
        Object initReturn = null;
        MapValue connectorConfig = null;
        Object initOutcome = null;
        int flag = 0;
        ErrorValue savedError = null;
        Object lastAnnotation = null;
        Object temp1 = null;
        BString lastAnnotationKey = null;
        Object temp2 = null;
        Object temp3 = null;
        Object temp4 = null;
        Object savedTemp = null;
        Object nextResult = null;
        ErrorValue savedError2 = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00622 frame = (FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00622) __strand.frames.pop();
            result = frame._0;
            connector = frame._1;
            connectorOrError = frame._2;
            newConnector = frame._3;
            initReturn = frame._6;
            connectorConfig = frame._7;
            initOutcome = frame._12;
            flag = frame._13 ? 1 : 0;
            savedError = frame._24;
            lastAnnotation = frame._29;
            lastAnnotationKey = frame._32;
            savedTemp = frame._45;
            nextResult = frame._46;
            savedError2 = frame._52;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            finish: {
                // The nested labels give each resume state a place to jump into. Breaking a label
                // continues right after that block, so state 6 goes to storing the connector, 8 to
                // calling the next step, 9 to checking its result and 10 to the success return.
                checkNext: {
                    saveFrame: {
                        callNext: {
                            storeConnector: {
                                switch (state) {
                                    case 0:
                                        {
                                            int stateMarker = 0;
                                            // The object is created first and initialized
                                            // separately, so a yield inside $init$ can resume at
                                            // state 1 without creating a second connector.
                                            newConnector = new $value$FHIRConnector(ballerinax.health$0046clients$0046fhir._1.$_init.$type$FHIRConnector);
                                            // Relies on the previous step having stored
                                            // $_init.cernerConfig.
                                            connectorConfig = $_init.cernerConfig;
                                        }
                                    case 1:
                                        {
                                            // Written before the call so that a resume calls
                                            // $init$ again on the same saved newConnector.
                                            state = 1;
                                            Object[] args = new Object[1];
                                            args[0] = connectorConfig;
                                            // $init$ receives the connector config as its single
                                            // argument. Its return value only tells success from
                                            // failure.
                                            initReturn = newConnector.call(__strand, "$init$", args);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00622(service.bal:41)";
                                                yieldStatus = "BLOCKED";
                                                // Leaves the switch straight to the frame save,
                                                // skipping the error test below.
                                                break saveFrame;
                                            }
                                            // flag is 1 here when init failed, the opposite sense
                                            // from the flag checks after the switch.
                                            flag = initReturn instanceof BError ? 1 : 0;
                                        }
                                    case 2:
                                        {
                                            int stateMarker = 2;
                                            // If init failed, the error becomes the outcome and
                                            // flag is recomputed as 0, so the check after the
                                            // switch returns it. Otherwise control falls through
                                            // to case 4 with the connector as the outcome.
                                            if (flag > 0) {
                                                initOutcome = initReturn;
                                                int nextMarker = 3;
                                                connectorOrError = initOutcome;
                                                flag = !(connectorOrError instanceof BError) ? 1 : 0;
                                                break;
                                            }
                                            // On success the value kept is newConnector, not
                                            // initReturn.
                                            initOutcome = newConnector;
                                        }
                                    case 4:
                                        {
                                            int stateMarker = 4;
                                            // The connector is not a BError, so flag becomes 1 and
                                            // the code after the switch casts it.
                                            connectorOrError = initOutcome;
                                            flag = !(connectorOrError instanceof BError) ? 1 : 0;
                                            break;
                                        }
                                    case 3:
                                        {
                                            int stateMarker = 3;
                                            connectorOrError = initOutcome;
                                            flag = !(connectorOrError instanceof BError) ? 1 : 0;
                                            break;
                                        }
                                    case 5:
                                        break;
                                    case 6:
                                        break storeConnector;
                                    case 7:
                                        {
                                            int stateMarker = 7;
                                            int endMarker = 13;
                                            return result;
                                        }
                                    case 8:
                                        break callNext;
                                    case 9:
                                        break checkNext;
                                    case 10:
                                        break finish;
                                    case 11:
                                        {
                                            int stateMarker = 11;
                                            int endMarker = 13;
                                            return result;
                                        }
                                    case 12:
                                        {
                                            int stateMarker = 12;
                                            int endMarker = 13;
                                            return result;
                                        }
                                    case 13:
                                        {
                                            int stateMarker = 13;
                                            return result;
                                        }
                                    // Any state outside 0 to 13 goes straight to the frame save.
                                    default:
                                        break saveFrame;
                                }
                                int stateMarker = 5;
                                // With flag 0, connectorOrError holds init's error, which becomes
                                // this step's result.
                                if (flag <= 0) {
                                    result = (ErrorValue) TypeChecker.checkCast(connectorOrError, PredefinedTypes.TYPE_ERROR);
                                    int nextMarker = 7;
                                    int endMarker = 13;
                                    return result;
                                }
                                // The cast to the FHIRConnector type throws if the value is not
                                // that type.
                                connector = (BObject) TypeChecker.checkCast(connectorOrError,
                                        ballerinax.health$0046clients$0046fhir._1.$_init.$type$FHIRConnector);
                            }
                            int stateMarker = 6;
                            // Stores the connector in $_init.fhirConnectorObj before any
                            // annotation function is registered.
                            $_init.fhirConnectorObj = connector;
                            // Each annotation function is wrapped in an FPValue whose function
                            // type takes no parameters and returns map<any>. The wrapped method is
                            // one of the bridge methods at the end of this class.
                            FPValue annotation17 = new FPValue<>(CernerConnect::$annot_func$_17$lambda0$,
                                    new BFunctionType(null, new Parameter[0], null,
                                    new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_17"), null, false);
                            // processFPValueAnnotations is given the annotation map and the
                            // function's name. The same FPValue is then stored in that map under
                            // its own constant key.
                            AnnotationUtils.processFPValueAnnotations(annotation17, $_init.$annotation_data,
                                    "$annot_func$_17");
                            FPValue annotationValue17 = annotation17;
                            BString annotationKey17 = $_string_constants_0.$bString46;
                            // handleMapStore writes the wrapper into $_init.$annotation_data under
                            // $bString46.
                            MapUtils.handleMapStore($_init.$annotation_data, annotationKey17, annotationValue17);
                            // Same pattern for $annot_func$_19, stored under $bString47.
                            FPValue annotation19 = new FPValue<>(CernerConnect::$annot_func$_19$lambda1$,
                                    new BFunctionType(null, new Parameter[0], null,
                                    new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_19"), null, false);
                            AnnotationUtils.processFPValueAnnotations(annotation19, $_init.$annotation_data,
                                    "$annot_func$_19");
                            FPValue annotationValue19 = annotation19;
                            BString annotationKey19 = $_string_constants_0.$bString47;
                            MapUtils.handleMapStore($_init.$annotation_data, annotationKey19, annotationValue19);
                            // Same pattern for $annot_func$_21, stored under $bString48.
                            FPValue annotation21 = new FPValue<>(CernerConnect::$annot_func$_21$lambda2$,
                                    new BFunctionType(null, new Parameter[0], null,
                                    new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_21"), null, false);
                            AnnotationUtils.processFPValueAnnotations(annotation21, $_init.$annotation_data,
                                    "$annot_func$_21");
                            FPValue annotationValue21 = annotation21;
                            BString annotationKey21 = $_string_constants_0.$bString48;
                            MapUtils.handleMapStore($_init.$annotation_data, annotationKey21, annotationValue21);
                            // Same pattern for $annot_func$_23, stored under $bString49.
                            FPValue annotation23 = new FPValue<>(CernerConnect::$annot_func$_23$lambda3$,
                                    new BFunctionType(null, new Parameter[0], null,
                                    new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_23"), null, false);
                            AnnotationUtils.processFPValueAnnotations(annotation23, $_init.$annotation_data,
                                    "$annot_func$_23");
                            // Unlike the first three, the fourth wrapper and its key are kept in
                            // lastAnnotation and lastAnnotationKey, locals the frame preserves.
                            lastAnnotation = annotation23;
                            lastAnnotationKey = $_string_constants_0.$bString49;
                            // All four entries are in $_init.$annotation_data before the call
                            // below. The next step passes this map to processObjectCtorAnnotations
                            // when it builds the service type.
                            MapUtils.handleMapStore($_init.$annotation_data, lastAnnotationKey, lastAnnotation);
                        }
                        // State 8 makes a resume skip connector creation and the annotation
                        // stores, and go straight back to this call.
                        state = 8;
                        nextResult = $gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00623(__strand);
                        if (!__strand.isYielded()) {
                            // Example: null gives flag 1, and after the check this step returns
                            // null.
                            flag = nextResult == null ? 1 : 0;
                            break checkNext;
                        }
                        yieldLocation = "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00622";
                        yieldStatus = "BLOCKED";
                    }
                    // Reached through a yield in the connector's $init$, a yield in the next step,
                    // or an unknown state. The fourteen restorable locals are saved together with
                    // state, invocation and the yield details.
                    FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00622 frame = new FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00622();
                    frame._0 = result;
                    frame._1 = connector;
                    frame._2 = connectorOrError;
                    frame._3 = newConnector;
                    frame._6 = initReturn;
                    frame._7 = connectorConfig;
                    frame._12 = initOutcome;
                    frame._13 = flag != 0;
                    frame._24 = savedError;
                    frame._29 = lastAnnotation;
                    frame._32 = lastAnnotationKey;
                    frame._45 = savedTemp;
                    frame._46 = nextResult;
                    frame._52 = savedError2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // pending is already 0, so this leaves the loop and returns while the strand
                    // is suspended.
                    continue;
                }
                int stateMarker = 9;
                // A non-null result from the next step is returned as this step's error.
                if (flag <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextMarker = 11;
                    int endMarker = 13;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int stateMarker = 10;
            // Success path: nil is returned to the previous step.
            result = null;
            int nextMarker = 12;
            int endMarker = 13;
            return result;
        }
        return result;
    }

    // Creates the anonymous service object, then continues with the next init step.
    public static Object $gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00623(Strand __strand) {
        // anonService, initReturn, nextResult and flag are the values the frame carries across a
        // yield in either call.
        BObject anonService = null;
        Object initReturn = null;
        Object savedTemp = null;
        Object nextResult = null;
        int flag = 0;
        ErrorValue savedError = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00623 frame = (FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00623) __strand.frames.pop();
            result = frame._0;
            anonService = frame._1;
            initReturn = frame._3;
            savedTemp = frame._7;
            nextResult = frame._8;
            flag = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            finish: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                int stateMarker = 0;
                                // The annotations gathered in $_init.$annotation_data are applied
                                // to the type returned by duplicate(), and the service object is
                                // built with that type. The previous step must therefore have
                                // stored its four entries first.
                                BObjectType serviceType = ((BObjectType) $_init.$type$$anonType$_0).duplicate();
                                AnnotationUtils.processObjectCtorAnnotations(serviceType, $_init.$annotation_data, __strand);
                                // Created before $init$ runs so a yield in $init$ resumes at state
                                // 1 with the same object.
                                anonService = new $value$$anonType$_0(serviceType);
                            }
                        case 1:
                            // Written before the call so the frame resumes at the $init$ call.
                            state = 1;
                            // $init$ takes no arguments; its return value is kept in initReturn
                            // for the frame.
                            initReturn = anonService.call(__strand, "$init$", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00623(service.bal:43)";
                                yieldStatus = "BLOCKED";
                                // Leaves the switch and falls to the frame save after it.
                                break;
                            }
                            // Published as $_init.$anonService$_0, which the listener step reads
                            // as the service to attach.
                            $_init.$anonService$_0 = anonService;
                        case 2:
                            // Written before the call so a resume skips creating and initializing
                            // the service.
                            state = 2;
                            nextResult = $gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00624(__strand);
                            if (!__strand.isYielded()) {
                                // Example: null gives flag 1, and the method returns null after
                                // the check.
                                flag = nextResult == null ? 1 : 0;
                                break checkNext;
                            }
                            yieldLocation = "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00623";
                            yieldStatus = "BLOCKED";
                            // Goes to the frame save that follows the switch.
                            break;
                        // State 3 rechecks the next step's result, 4 returns success, and 5 to 7
                        // return the restored result.
                        case 3:
                            break checkNext;
                        case 4:
                            break finish;
                        case 5:
                            {
                                int stateMarker = 5;
                                int endMarker = 7;
                                return result;
                            }
                        case 6:
                            {
                                int stateMarker = 6;
                                int endMarker = 7;
                                return result;
                            }
                        case 7:
                            {
                                int stateMarker = 7;
                                return result;
                            }
                        // Any other state goes to the frame save.
                        default:
                            break;
                    }
                    // Saves the restorable locals, state, invocation and yield details, then
                    // continue exits the loop because pending is 0.
                    FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00623 frame = new FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00623();
                    frame._0 = result;
                    frame._1 = anonService;
                    frame._3 = initReturn;
                    frame._7 = savedTemp;
                    frame._8 = nextResult;
                    frame._10 = flag != 0;
                    frame._14 = savedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int stateMarker = 3;
                // A non-null result from the listener step is cast to error and returned.
                if (flag <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextMarker = 5;
                    int endMarker = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int stateMarker = 4;
            // Success path: nil is returned to the connector step.
            result = null;
            int nextMarker = 6;
            int endMarker = 7;
            return result;
        }
        return result;
    }

    // Creates the HTTP listener on port 9090 and attaches the anonymous service to it.
    public static Object $gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00624(Strand __strand) {
        // The frame keeps nineteen locals here, covering the listener's init, the checked
        // listener, and the attach call's arguments and result.
        Object listenerOrError = null;
        Object listenerCheck = null;
        BObject newListener = null;
        Object temp0 = null;
        Object initReturn = null;
        long port = 0L;
        Object listenerConfig = null;
        Object temp1 = null;
        Object initOutcome = null;
        int flag = 0;
        ErrorValue savedError = null;
        BObject listener = null;
        Object storedListener = null;
        ErrorValue savedError2 = null;
        Object savedTemp = null;
        Object attachResult = null;
        BObject service = null;
        ArrayValue attachPath = null;
        long unusedLength = 0L;
        BObject attachTarget = null;
        ErrorValue savedError3 = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00624 frame = (FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00624) __strand.frames.pop();
            result = frame._0;
            listenerOrError = frame._1;
            listenerCheck = frame._2;
            newListener = frame._3;
            initReturn = frame._6;
            port = frame._7;
            listenerConfig = frame._9;
            initOutcome = frame._16;
            flag = frame._17 ? 1 : 0;
            savedError = frame._27;
            listener = frame._33;
            storedListener = frame._34;
            savedError2 = frame._40;
            savedTemp = frame._45;
            attachResult = frame._46;
            service = frame._47;
            attachPath = frame._49;
            attachTarget = frame._52;
            savedError3 = frame._61;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            finish: {
                checkAttach: {
                    saveFrame: {
                        attach: {
                            storeCheckTemp: {
                                checkListener: {
                                    storeListener: {
                                        switch (state) {
                                            case 0:
                                                {
                                                    int stateMarker = 0;
                                                    // The listener is created here and initialized in
                                                    // case 1 with the port and the config as two
                                                    // arguments. A yield during init resumes at state 1
                                                    // on the same object.
                                                    newListener = new $value$Listener(ballerina.http._2.$_init.$type$Listener);
                                                    port = 9090L;
                                                    // Instantiated from the ListenerConfiguration type
                                                    // descriptor with no entries, so nothing is set
                                                    // beyond what the type itself provides.
                                                    listenerConfig = ballerina.http._2.$_init.$typedesce$ListenerConfiguration.instantiate(__strand,
                                                            new BMapInitialValueEntry[0]);
                                                }
                                            case 1:
                                                {
                                                    // Written before the call so a resume retries $init$
                                                    // without building a new listener or config.
                                                    state = 1;
                                                    Object[] args = new Object[2];
                                                    args[0] = port;
                                                    args[1] = listenerConfig;
                                                    // $init$ receives port and listenerConfig, in that
                                                    // order.
                                                    initReturn = newListener.call(__strand, "$init$", args);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00624(service.bal:43)";
                                                        yieldStatus = "BLOCKED";
                                                        break saveFrame;
                                                    }
                                                    // flag is 1 when init returned an error.
                                                    flag = TypeChecker.checkIsType(initReturn, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                                }
                                            case 2:
                                                {
                                                    int stateMarker = 2;
                                                    // Whether init failed or not, the value tested
                                                    // against $unionType17 decides the path: a failed
                                                    // init tests its error, a successful init tests the
                                                    // listener object.
                                                    if (flag > 0) {
                                                        initOutcome = initReturn;
                                                        int nextMarker = 3;
                                                        listenerCheck = initOutcome;
                                                        flag = TypeChecker.checkIsType(listenerCheck,
                                                                $_union_type_constants.$unionType17) ? 1 : 0;
                                                        break;
                                                    }
                                                    // On success the listener itself, not init's return
                                                    // value, is carried forward.
                                                    initOutcome = newListener;
                                                }
                                            case 4:
                                                {
                                                    int stateMarker = 4;
                                                    listenerCheck = initOutcome;
                                                    flag = TypeChecker.checkIsType(listenerCheck, $_union_type_constants.$unionType17)
                                                            ? 1 : 0;
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    int stateMarker = 3;
                                                    listenerCheck = initOutcome;
                                                    flag = TypeChecker.checkIsType(listenerCheck, $_union_type_constants.$unionType17)
                                                            ? 1 : 0;
                                                    break;
                                                }
                                            // States 5 to 16 are only reached with a restored
                                            // state; each breaks into the labelled block where
                                            // that state's work continues, or returns the restored
                                            // result.
                                            case 5:
                                                break;
                                            case 6:
                                                break storeListener;
                                            case 7:
                                                {
                                                    int stateMarker = 7;
                                                    int endMarker = 16;
                                                    return result;
                                                }
                                            case 8:
                                                break checkListener;
                                            case 9:
                                                break storeCheckTemp;
                                            case 10:
                                                {
                                                    int stateMarker = 10;
                                                    int endMarker = 16;
                                                    return result;
                                                }
                                            case 11:
                                                break attach;
                                            case 12:
                                                break checkAttach;
                                            case 13:
                                                break finish;
                                            case 14:
                                                {
                                                    int stateMarker = 14;
                                                    int endMarker = 16;
                                                    return result;
                                                }
                                            case 15:
                                                {
                                                    int stateMarker = 15;
                                                    int endMarker = 16;
                                                    return result;
                                                }
                                            case 16:
                                                {
                                                    int stateMarker = 16;
                                                    return result;
                                                }
                                            // Any state outside 0 to 16 goes straight to the frame
                                            // save.
                                            default:
                                                break saveFrame;
                                        }
                                        int stateMarker = 5;
                                        // A value that does not match $unionType17 is cast to
                                        // error and returned; the cast throws if it is not an
                                        // error either.
                                        if (flag <= 0) {
                                            result = (ErrorValue) TypeChecker.checkCast(listenerCheck, PredefinedTypes.TYPE_ERROR);
                                            int nextMarker = 7;
                                            int endMarker = 16;
                                            return result;
                                        }
                                        listenerOrError = listenerCheck;
                                    }
                                    int stateMarker = 6;
                                    // The checked value is stored in
                                    // $_init.$LISTENER$anonService$_1_0 and then read back. The
                                    // value read back is what the next error test and cast use.
                                    $_init.$LISTENER$anonService$_1_0 = listenerOrError;
                                    storedListener = $_init.$LISTENER$anonService$_1_0;
                                    flag = !(storedListener instanceof BError) ? 1 : 0;
                                }
                                int stateMarker = 8;
                                // If the stored value is a BError, it becomes this step's result.
                                if (flag <= 0) {
                                    result = (ErrorValue) TypeChecker.checkCast(storedListener, PredefinedTypes.TYPE_ERROR);
                                    int nextMarker = 10;
                                    int endMarker = 16;
                                    return result;
                                }
                                // The cast to the http Listener type throws if the value is some
                                // other object.
                                listener = (BObject) TypeChecker.checkCast(storedListener, ballerina.http._2.$_init.$type$Listener);
                            }
                            int stateMarker = 9;
                            // The listener is kept in a second $_init field, and the attach target
                            // is cast again from that field.
                            $_init.$LISTENER$anonService$_1_$CheckTemp0 = listener;
                            // Relies on the previous step having stored $anonService$_0.
                            service = $_init.$anonService$_0;
                            long emptyLength = -1L;
                            // The attach path is an empty array of $arrayType0, passed as attach's
                            // second argument.
                            attachPath = new ArrayValueImpl($_array_type_constants.$arrayType0,
                                    new ListInitialValueEntry[0]);
                            attachTarget = (BObject) TypeChecker.checkCast($_init.$LISTENER$anonService$_1_$CheckTemp0,
                                    ballerina.http._2.$_init.$type$Listener);
                        }
                        // State 11 makes a resume call attach again with the saved service, path
                        // and target.
                        state = 11;
                        Object[] args = new Object[2];
                        args[0] = service;
                        args[1] = attachPath;
                        // attach receives the service and the path; a null return is success.
                        attachResult = attachTarget.call(__strand, "attach", args);
                        if (!__strand.isYielded()) {
                            // Example: a null attachResult gives flag 1 and the step returns null;
                            // any other value gives flag 0 and is cast to error below.
                            flag = attachResult == null ? 1 : 0;
                            break checkAttach;
                        }
                        yieldLocation = "$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00624(service.bal:43)";
                        yieldStatus = "BLOCKED";
                    }
                    // Reached by a yield in the listener's $init$, by a yield in attach, or by an
                    // unknown state.
                    FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00624 frame = new FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00624();
                    frame._0 = result;
                    frame._1 = listenerOrError;
                    frame._2 = listenerCheck;
                    frame._3 = newListener;
                    frame._6 = initReturn;
                    frame._7 = port;
                    // The frame field holds a MapValue, so listenerConfig is cast; the cast throws
                    // if instantiate returned another kind of value.
                    frame._9 = (MapValue) listenerConfig;
                    frame._16 = initOutcome;
                    frame._17 = flag != 0;
                    frame._27 = savedError;
                    frame._33 = listener;
                    frame._34 = storedListener;
                    frame._40 = savedError2;
                    frame._45 = savedTemp;
                    frame._46 = attachResult;
                    frame._47 = service;
                    frame._49 = attachPath;
                    frame._52 = attachTarget;
                    frame._61 = savedError3;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // pending is 0, so the loop ends and the method returns while suspended.
                    continue;
                }
                int stateMarker = 12;
                // A non-null attach result becomes the error returned up the whole chain.
                if (flag <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_ERROR);
                    int nextMarker = 14;
                    int endMarker = 16;
                    return result;
                }
                TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_NULL);
            }
            int stateMarker = 13;
            // Success: nil propagates back through every earlier step, and each of them returns
            // null in turn.
            result = null;
            int nextMarker = 15;
            int endMarker = 16;
            return result;
        }
        return result;
    }

    /**
     * Bridge used as the body of the first FPValue wrapper. The first array element is cast to
     * Strand and passed to service.$annot_func$_17; any other first element throws
     * ClassCastException.
     */
    public static Object $annot_func$_17$lambda0$(Object[] args) {
        return service.$annot_func$_17((Strand) args[0]);
    }

    /**
     * Same bridge shape for $annot_func$_19, the wrapper stored under $bString47.
     */
    public static Object $annot_func$_19$lambda1$(Object[] args) {
        return service.$annot_func$_19((Strand) args[0]);
    }

    /**
     * Same bridge shape for $annot_func$_21, the wrapper stored under $bString48.
     */
    public static Object $annot_func$_21$lambda2$(Object[] args) {
        return service.$annot_func$_21((Strand) args[0]);
    }

    /**
     * Same bridge shape for $annot_func$_23, the wrapper kept in lastAnnotation and stored under
     * $bString49.
     */
    public static Object $annot_func$_23$lambda3$(Object[] args) {
        return service.$annot_func$_23((Strand) args[0]);
    }
}
