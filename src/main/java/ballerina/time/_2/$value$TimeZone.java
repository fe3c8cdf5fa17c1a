/*
 * Implements a runtime object whose methods forward their work to native functions in time_types,
 * each method written as a resumable state machine over the caller's Strand. Every method tracks a
 * state number. When a native call leaves the strand yielded, the method copies its locals into
 * its own frame class, pushes it on callerStrand.frames and increments resumeIndex. On the next
 * entry it pops that frame and jumps back to the saved state. $init$ reaches init through call,
 * which dispatches by method name; init chooses between an id-based setup and a system-zone setup,
 * while utcFromCivil turns a civil map into typed native arguments or a FormatError.
 */
package ballerina.time._2;

import ballerina.lang$0046value._0.value;
import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.frames.$frame$TimeZone_$init$;
import ballerina.time._2.frames.$frame$TimeZone_fixedOffset;
import ballerina.time._2.frames.$frame$TimeZone_init;
import ballerina.time._2.frames.$frame$TimeZone_utcFromCivil;
import ballerina.time._2.frames.$frame$TimeZone_utcToCivil;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Declares no fields of its own, so everything a method needs across a yield lives in the frames
 * on the strand rather than on the object.
 */
public class $value$TimeZone extends AbstractObjectValue implements BObject {
    /**
     * Returns whatever externTimeZoneFixedOffset gives for this object. A yield saves state 1, so
     * resuming re-enters at state 1 and issues the native call again.
     */
    public Object fixedOffset(Strand callerStrand) {
        BObject t_self = null;
        Object aa_return = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int aa_currentFunctionId = 0;
        
        // Restore the saved locals when resuming after a yield
        if (callerStrand.resumeIndex <= 0) {
            // A fresh call takes the next invocation id from the strand counter; a resumed call
            // instead keeps the id stored in its frame.
            aa_currentFunctionId = callerStrand.functionInvocation++;
            
        } else {
            -- callerStrand.resumeIndex;
            // The top frame belongs to this method: when a nested call yields, the inner method
            // pushes first and the outer one pushes after, so on resume the outermost method pops
            // first and each callee then pops its own frame.
            $frame$TimeZone_fixedOffset $frame = ($frame$TimeZone_fixedOffset) callerStrand.frames.pop();
            aa_return = $frame._1;
            
            t_self = $frame._2;
            
            state = $frame.state;
            
            aa_currentFunctionId = $frame.functionInvocation;
            
        }
        
        // Checked after any restore, so a cancelled strand stops both fresh and resumed calls by
        // throwing.
        if (callerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            
            switch (state) {
            
                // State 0 falls through into state 1 without a break, so only a first entry binds
                // self; a resumed entry gets it from the frame.
                case 0:
                    t_self = (BObject) this;
                    
                case 1:
                    state = 1;
                    aa_return = time_types.externTimeZoneFixedOffset(callerStrand, t_self);
                    // When nothing yielded, break leaves the switch and then the loop, and the
                    // native result is returned as is.
                    if (!callerStrand.isYielded()) {
                        break;
                    }
                    
                    // The location and status strings are stored in the frame so the strand
                    // records where it blocked.
                    yieldLocation = "ballerina.time.2.3.0:fixedOffset(time_types.bal:226)";
                    yieldStatus = "BLOCKED";

                // Reached only by falling through after a yield. Every local the method needs is
                // copied here so the next entry can continue at the recorded state.
                default:
                    $frame$TimeZone_fixedOffset $frame = new $frame$TimeZone_fixedOffset();
                    $frame._1 = aa_return;
                    $frame._2 = t_self;
                    $frame.state = state;
                    $frame.functionInvocation = aa_currentFunctionId;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    callerStrand.frames.push($frame); 
                    callerStrand.resumeIndex++;
                    break;
                    
                case 2:
                case 3:
                    break;
            }
            // The loop makes a single pass here; fixedOffset never continues back to the switch.
            break;
        }
        
        return aa_return;
        
    }
    
    /**
     * Builds the argument list for externTimeZoneUtcFromCivil from the civil map. If the map has
     * no non-null value under the key $bString1, it returns a FormatError instead.
     */
    public Object utcFromCivil(Strand callerStrand, MapValue __civil) {
        ErrorValue t_offsetMatchErr = null;
        Object t_unnamed_4_mapic_0 = null;
        Object t_unnamed_5_mapof = null;
        Object t_unnamed_6 = null;
        DecimalValue t_secondsDecimal = null;
        DecimalValue t_seconds = null;
        BObject t_self = null;
        long t__tmpM_LoadField3 = 0L;
        long t__tmpM_LoadField6 = 0L;
        long t__tmpM_LoadField9 = 0L;
        long t__tmpM_LoadField12 = 0L;
        long t__tmpM_LoadField15 = 0L;
        DecimalValue t__tmpM_LoadField18 = null;
        BString t__tmpM_LoadField20 = null;
        Object t__tmpM_CallF2 = null;
        Object aa_return = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean aa_attached = false;
        int aa_currentFunctionId = 0;
        BString aa_unnamed_0 = null;
        Object aa_unnamed_1 = null;
        Object tmpM_LoadFieldED = null;
        
        // Restore the saved locals when resuming after a yield
        if (callerStrand.resumeIndex <= 0) {
            aa_currentFunctionId = callerStrand.functionInvocation++;
            
        } else {
            -- callerStrand.resumeIndex;
            // The frame slot numbers read here must match the ones written before the push at the
            // end of the method; a mismatch would put a saved value into the wrong local.
            $frame$TimeZone_utcFromCivil $frame = ($frame$TimeZone_utcFromCivil) callerStrand.frames.pop();
            aa_return = $frame._1;
            
            __civil = $frame._2;
            
            tmpM_LoadFieldED = $frame._3;
            
            aa_unnamed_0 = $frame._6;
            
            aa_attached = $frame._7;
            
            t_offsetMatchErr = $frame._11;
            
            t_unnamed_4_mapic_0 = $frame._14;
            
            t_unnamed_5_mapof = $frame._15;
            
            t_unnamed_6 = $frame._16;
            
            t_secondsDecimal = $frame._20;
            
            t_seconds = $frame._21;
            
            t_self = $frame._28;
            
            t__tmpM_LoadField3 = $frame._30;
            
            t__tmpM_LoadField6 = $frame._34;
            
            t__tmpM_LoadField9 = $frame._38;
            
            t__tmpM_LoadField12 = $frame._42;
            
            t__tmpM_LoadField15 = $frame._46;
            
            t__tmpM_LoadField18 = $frame._50;
            
            t__tmpM_LoadField20 = $frame._52;
            
            t__tmpM_CallF2 = $frame._55;
            
            state = $frame.state;
            
            aa_currentFunctionId = $frame.functionInvocation;
            
        }
        
        if (callerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            
            switch (state) {
            
                case 0:
                    aa_unnamed_0 = $_string_constants_0.$bString1;
                    
                    // This lookup is kept in tmpM_LoadFieldED and later passed as the BString
                    // argument, so the presence test and the argument come from the same read.
                    tmpM_LoadFieldED = __civil.get(aa_unnamed_0);
                    // aa_attached is reused as a plain flag, first for the missing-value test and
                    // later for the Seconds type test.
                    aa_attached = tmpM_LoadFieldED == null;
                    
                case 1:
                    
                    // Missing-value path. The message constant, a null cause and an empty map made
                    // from a map-of-Cloneable typedesc are prepared here; state 2 then makes the
                    // detail map read-only.
                    if (aa_attached) {
                        aa_unnamed_0 = $_string_constants_0.$bString2;
                        t_offsetMatchErr = (ErrorValue) null;
                        t_unnamed_4_mapic_0 = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0])
                        
                        .instantiate(callerStrand, new BMapInitialValueEntry[0]);
                        
                        state = 2;
                        // continue re-runs the switch at state 2 and skips the normal conversion
                        // below.
                        continue;
                    }
                    
                    aa_unnamed_0 = $_string_constants_0.$bString3;
                    t_unnamed_6 = __civil.get(aa_unnamed_0);
                    
                    // Seconds are optional. A value that passes the Seconds type check is
                    // converted to a decimal, and anything that fails the check becomes 0.0.
                    aa_attached = TypeChecker.checkIsType(t_unnamed_6, $_typeref_type_constants.$typeRefType$Seconds);
                case 4:
                    
                    if (aa_attached) {
                        t_seconds = TypeChecker.anyToDecimal(t_unnamed_6);
                    } else {
                        // For example, a map whose seconds entry fails the check still converts,
                        // with t_seconds equal to 0.0 passed to the native call.
                        t_seconds = new DecimalValue("0.0");
                    }
                case 5:
                case 6:
                    t_secondsDecimal = t_seconds;
                    t_self = this;
                    aa_unnamed_0 = $_string_constants_0.$bString4;
                    aa_unnamed_1 = __civil.get(aa_unnamed_0);
                    // Five integer fields are read in a fixed order and converted with anyToInt.
                    // Their order must match the positional parameters of the native function.
                    t__tmpM_LoadField3 = TypeChecker.anyToInt(aa_unnamed_1);
                    aa_unnamed_0 = $_string_constants_0.$bString5;
                    aa_unnamed_1 = __civil.get(aa_unnamed_0);
                    t__tmpM_LoadField6 = TypeChecker.anyToInt(aa_unnamed_1);
                    aa_unnamed_0 = $_string_constants_0.$bString6;
                    aa_unnamed_1 = __civil.get(aa_unnamed_0);
                    t__tmpM_LoadField9 = TypeChecker.anyToInt(aa_unnamed_1);
                    aa_unnamed_0 = $_string_constants_0.$bString7;
                    aa_unnamed_1 = __civil.get(aa_unnamed_0);
                    t__tmpM_LoadField12 = TypeChecker.anyToInt(aa_unnamed_1);
                    aa_unnamed_0 = $_string_constants_0.$bString8;
                    aa_unnamed_1 = __civil.get(aa_unnamed_0);
                    t__tmpM_LoadField15 = TypeChecker.anyToInt(aa_unnamed_1);
                    t__tmpM_LoadField18 = t_secondsDecimal;
                    // At this point the value found under the first key must be a BString; the
                    // missing case has already left through state 2.
                    t__tmpM_LoadField20 = (BString) tmpM_LoadFieldED;
                    
                    aa_unnamed_0 = $_string_constants_0.$bString9;
                    // The finite type named PREFER_TIME_ABBREV has a single member, the same
                    // constant being cast, so the check accepts it and the constant becomes the
                    // last native argument.
                    Set<Object> valueSpace = new LinkedHashSet<>();
                    valueSpace.add($_string_constants_0.$bString9);
                    t__tmpM_CallF2 = TypeChecker.checkCast(aa_unnamed_0, 
                            new BFiniteType("", "PREFER_TIME_ABBREV", valueSpace, 6));
                            
                // A yield in the native call resumes here. The prepared arguments come back from
                // the frame and are not rebuilt.
                case 7:
                    state = 7;
                    aa_return = time_types.externTimeZoneUtcFromCivil(callerStrand, t_self, t__tmpM_LoadField3, t__tmpM_LoadField6, t__tmpM_LoadField9, t__tmpM_LoadField12, t__tmpM_LoadField15, t__tmpM_LoadField18, t__tmpM_LoadField20, t__tmpM_CallF2);
                    if (callerStrand.isYielded()) {
                        
                        yieldLocation = "ballerina.time.2.3.0:utcFromCivil(time_types.bal:241)";
                        yieldStatus = "BLOCKED";
                        // This break leaves only the switch, so control falls to the frame save
                        // after it.
                        break;
                    }
                    // Without a yield, the native result is returned directly from inside the
                    // switch.
                    return aa_return;
                case 2:
                    state = 2;
                    // cloneReadOnly can itself yield. Resuming at state 2 repeats the clone from
                    // the saved empty map.
                    t_unnamed_5_mapof = value.cloneReadOnly(callerStrand, t_unnamed_4_mapic_0);
                    if (callerStrand.isYielded()) {
                        
                        yieldLocation = "ballerina.time.2.3.0:utcFromCivil(time_types.bal:236)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    
                    // The message is the constant set in the missing-value branch. It is carried
                    // in aa_unnamed_0 and kept in frame slot _6 across a yield.
                    aa_return = new ErrorValue($_typeref_type_constants.$typeRefType$FormatError, aa_unnamed_0, t_offsetMatchErr, t_unnamed_5_mapof);
                    return aa_return;
                // These states return the current value without further work.
                case 3:
                case 8:
                case 9:
                    return aa_return;
            }
            
            // Only reached after a break from a yielding call; every other path returns inside the
            // switch.
            $frame$TimeZone_utcFromCivil $frame = new $frame$TimeZone_utcFromCivil();
            $frame._1 = aa_return;
            $frame._2 = __civil;
            $frame._3 = tmpM_LoadFieldED;
            $frame._6 = aa_unnamed_0;
            $frame._7 = aa_attached;
            $frame._11 = t_offsetMatchErr;
            $frame._14 = (MapValue) t_unnamed_4_mapic_0;
            $frame._15 = (MapValue) t_unnamed_5_mapof;
            $frame._16 = t_unnamed_6;
            $frame._20 = t_secondsDecimal;
            $frame._21 = t_seconds;
            $frame._28 = t_self;
            $frame._30 = t__tmpM_LoadField3;
            $frame._34 = t__tmpM_LoadField6;
            $frame._38 = t__tmpM_LoadField9;
            $frame._42 = t__tmpM_LoadField12;
            $frame._46 = t__tmpM_LoadField15;
            $frame._50 = t__tmpM_LoadField18;
            $frame._52 = t__tmpM_LoadField20;
            $frame._55 = t__tmpM_CallF2;
            $frame.state = state;
            $frame.functionInvocation = aa_currentFunctionId;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            callerStrand.frames.push($frame);
            callerStrand.resumeIndex++;
            break;
        }
        
        return aa_return;
        
    }
    
    /**
     * Passes this object and the utc value, taken as an array, to externTimeZoneUtcToCivil and
     * returns its map. As in fixedOffset, a yield saves state 1 and the native call is repeated on
     * resume.
     */
    public MapValue utcToCivil(Strand callerStrand, Object __utc) {
        BObject t_self = null;
        ArrayValue t_instant = null;
        MapValue aa_return = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int aa_currentFunctionId = 0;
        
        // Restore the saved locals when resuming after a yield
        if (callerStrand.resumeIndex <= 0) {
            aa_currentFunctionId = callerStrand.functionInvocation++;
            
        } else {
            -- callerStrand.resumeIndex;
            $frame$TimeZone_utcToCivil $frame = ($frame$TimeZone_utcToCivil) callerStrand.frames.pop();
            aa_return = $frame._1;
            
            __utc = $frame._2;
            
            t_self = $frame._3;
            
            t_instant = $frame._5;
            
            state = $frame.state;
            
            aa_currentFunctionId = $frame.functionInvocation;
            
        }
        
        if (callerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            
            switch (state) {
            
                case 0:
                    t_self = (BObject) this;
                    // The cast requires __utc to be an ArrayValue; call applies the same cast to
                    // args[0] before getting here.
                    t_instant = (ArrayValue) __utc;
                    
                case 1:
                    state = 1;
                    aa_return = time_types.externTimeZoneUtcToCivil(callerStrand, t_self, t_instant);
                    // Without a yield, the native map is returned straight after the loop.
                    if (!callerStrand.isYielded()) {
                        break;
                    }
                    
                    yieldLocation = "ballerina.time.2.3.0:utcToCivil(time_types.bal:249)";
                    yieldStatus = "BLOCKED";
                
                // Falls in from state 1 after a yield. The frame keeps both the raw argument and
                // its cast form.
                default:
                    $frame$TimeZone_utcToCivil $frame = new $frame$TimeZone_utcToCivil();
                    $frame._1 = aa_return;
                    $frame._2 = __utc;
                    $frame._3 = t_self;
                    $frame._5 = t_instant;
                    $frame.state = state;
                    $frame.functionInvocation = aa_currentFunctionId;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    callerStrand.frames.push($frame);
                    callerStrand.resumeIndex++;
                    break;
                    
                case 2:
                case 3:
                    break;
            }
            break;
        }
        
        return aa_return;
        
    }
    
    /**
     * Runs the object initializer by dispatching "init" through call, so the id goes through the
     * same name table as any other method call.
     */
    public Object $init$(Strand callerStrand, Object __id) {
        Object t_id = null;
        Object aa_return = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int aa_currentFunctionId = 0;
        
        // Restore the saved locals when resuming after a yield
        if (callerStrand.resumeIndex <= 0) {
            aa_currentFunctionId = callerStrand.functionInvocation++;
            
        } else {
            -- callerStrand.resumeIndex;
            $frame$TimeZone_$init$ $frame = ($frame$TimeZone_$init$) callerStrand.frames.pop();
            aa_return = $frame._1;
            
            __id = $frame._2;
            
            t_id = $frame._3;
            
            state = $frame.state;
            
            aa_currentFunctionId = $frame.functionInvocation;
            
        }
        
        if (callerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            
            switch (state) {
            
                case 0:
                    t_id = __id;
                    
                case 1:
                    state = 1;
                    BObject attachedToObject = (BObject) this;
                    Object[] arguments = new Object [1];
                    arguments[0] = t_id;
                    // If init yields, its own frame is pushed first and this frame after it, so on
                    // resume this frame is popped first and init then finds its own frame on top.
                    aa_return = attachedToObject.call(callerStrand, "init", arguments);
                    if (!callerStrand.isYielded()) {
                        break;
                    }
                    
                    yieldLocation = "ballerina.time.2.3.0:$init$";
                    yieldStatus = "BLOCKED";
                    
                default:
                    $frame$TimeZone_$init$ $frame = new $frame$TimeZone_$init$();
                    $frame._1 = aa_return;
                    $frame._2 = __id;
                    $frame._3 = t_id;
                    $frame.state = state;
                    $frame.functionInvocation = aa_currentFunctionId;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    callerStrand.frames.push($frame);
                    callerStrand.resumeIndex++;
                    break;
                    
                case 2:
                    break;
            }
            break;
        }
        
        return aa_return;
        
    }
    
    /**
     * Sets the object up from an id when one is given, otherwise from the system zone. Returns
     * null on success, or the error that the system-zone setup produced.
     */
    public Object init(Strand callerStrand, Object __id) {
        int aa_unnamed_0 = 0;
        BObject t_self = null;
        BString t_id = null;
        Object t_obj = null;
        Object t_zoneID = null;
        BObject t__tmpM_CallF5 = null;
        ErrorValue t__tmpM_NewError6 = null;
        Object aa_return = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int aa_currentFunctionId = 0;
        
        // Restore the saved locals when resuming after a yield
        if (callerStrand.resumeIndex <= 0) {
            aa_currentFunctionId = callerStrand.functionInvocation++;
            
        } else {
            -- callerStrand.resumeIndex;
            $frame$TimeZone_init $frame = ($frame$TimeZone_init) callerStrand.frames.pop();
            aa_return = $frame._1;
            
            __id = $frame._2;
            
            // The branch flag is an int locally but a boolean in the frame, so it is converted
            // both when saving and when restoring.
            aa_unnamed_0 = $frame._3 ? 1 : 0;
            
            t_self = $frame._5;
            
            t_id = $frame._7;
            
            t_obj = $frame._13;
            
            t_zoneID = $frame._14;
            
            t__tmpM_CallF5 = $frame._15;
            
            t__tmpM_NewError6 = $frame._23;
            
            state = $frame.state;
            
            aa_currentFunctionId = $frame.functionInvocation;
            
        }
        
        if (callerStrand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
        
        while (true) {
            
            switch (state) {
            
                case 0:
                    // 1 means an id was supplied. A call with a string id takes the state 2 path;
                    // a call with nil takes the system-zone path.
                    aa_unnamed_0 = __id != null ? 1 : 0;
                case 1:
                    
                    if (aa_unnamed_0 > 0) {
                        t_self = this;
                        // When non-null, the id must be a BString, or this cast fails.
                        t_id = (BString) __id;
                        state = 2;
                        continue;
                    }
                    
                    t__tmpM_CallF5 = (BObject) this;
                case 3:
                    state = 3;
                    // Any non-nil result must be an error, since a checkCast to TYPE_ERROR
                    // follows.
                    t_zoneID = time_types.externTimeZoneInitWithSystemZone(callerStrand, t__tmpM_CallF5);
                    if (callerStrand.isYielded()) {
                        
                        yieldLocation = "ballerina.time.2.3.0:init(time_types.bal:218)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    
                    // The flag is reused to hold whether the system-zone call returned nil.
                    aa_unnamed_0 = t_zoneID == null ? 1 : 0;
                case 4:
                    
                    if (aa_unnamed_0 > 0) {
                        // Casting nil to the nil type confirms the value before null is returned
                        // as success.
                        TypeChecker.checkCast(t_zoneID, PredefinedTypes.TYPE_NULL);
                        return null;
                    }
                    // The error from the native call is returned to the initializer's caller as
                    // the init result.
                    aa_return = (ErrorValue) TypeChecker.checkCast(t_zoneID, PredefinedTypes.TYPE_ERROR);
                case 6:
                case 7:
                case 8:
                    return aa_return;
                case 2:
                    state = 2;
                    // The native result is not kept. Once the call finishes without yielding, the
                    // id path reports success as null.
                    time_types.externTimeZoneInitWithId(callerStrand, t_self, t_id);
                    if (!callerStrand.isYielded()) {
                        return null;
                    }
                    
                    yieldLocation = "ballerina.time.2.3.0:init(time_types.bal:216)";
                    yieldStatus = "BLOCKED";
                    break;
                case 5:
                    return null;
            }
            
            // Only reached after a yield in state 2 or state 3; all other paths return inside the
            // switch.
            $frame$TimeZone_init $frame = new $frame$TimeZone_init();
            $frame._1 = aa_return;
            $frame._2 = __id;
            $frame._3 = aa_unnamed_0 != 0;
            $frame._5 = t_self;
            $frame._7 = t_id;
            $frame._13 = t_obj;
            $frame._14 = t_zoneID;
            $frame._15 = t__tmpM_CallF5;
            $frame._23 = t__tmpM_NewError6;
            $frame.state = state;
            $frame.functionInvocation = aa_currentFunctionId;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            callerStrand.frames.push($frame);
            callerStrand.resumeIndex++;
            break;
        }
        
        return aa_return;
        
    }
    
    /**
     * Only hands the runtime type to AbstractObjectValue; no per-object state is set here.
     */
    public $value$TimeZone(Type type) {
        super(type);
    }
    
    /**
     * Dispatches by exact method name and casts arguments positionally from args[0]. An unknown
     * name throws a No such method error.
     */
    @Override
    public Object call(Strand strand, String methodType, Object... args) {
        switch (methodType) {
            case "fixedOffset":
                return this.fixedOffset(strand);
            
            case "utcFromCivil":
                return this.utcFromCivil(strand, (MapValue) args[0]);
            
            case "utcToCivil":
                return this.utcToCivil(strand, (ArrayValue) args[0]);
            
            case "init":
                return this.init(strand, args[0]);
           
            case "$init$":
                return this.$init$(strand, args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodType));
    }
    
    /**
     * There are no fields, so every lookup throws regardless of the name given.
     */
    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
    
    /**
     * checkFieldUpdate runs first, so any error it raises for this update is thrown before the
     * missing-field error.
     */
    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        checkFieldUpdate(field, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
    
    /**
     * Unlike set, no update check runs here; every field name is rejected at once.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
