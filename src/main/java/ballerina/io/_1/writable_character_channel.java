/*
 * Runs writing tasks on a character channel as static functions on a Ballerina strand, each built
 * as a resumable state machine. A first call takes a fresh invocation number from the strand. When
 * a call inside it yields, the function saves its locals and state into a frame, pushes that frame
 * on `__strand.frames` and increments `resumeIndex`; a later call with `resumeIndex > 0` pops the
 * frame and jumps back to the saved state. populateDoctype builds a string from an XML element's
 * name and doctype map entries. The other functions hand their arguments to CharacterChannelUtils
 * to set up, write to or close a channel, then type-check what comes back.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype;
import ballerina.io._1.frames.$frame$closeWritableCharacterChannel;
import ballerina.io._1.frames.$frame$initWritableCharacterChannel;
import ballerina.io._1.frames.$frame$populateDoctype;
import ballerina.io._1.frames.$frame$writeExtern;
import ballerina.io._1.frames.$frame$writeJsonExtern;
import ballerina.io._1.frames.$frame$writePropertiesExtern;
import ballerina.io._1.frames.$frame$writeXmlExtern;
import ballerina.lang$0046xml._0.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

/**
 * Declares only static functions and no fields, so everything that must survive a suspension lives
 * in the frames on the strand. The callee pushes its frame before the caller pushes its own, so on
 * resume the caller pops first and must re-enter the same callee, which then pops its own frame.
 */
public class writable_character_channel {

    /**
     * Builds a string from the name of content and entries of doctype under keys $bString2,
     * $bString1 and $bString0, checked in that order. A non-nil $bString2 entry is used alone,
     * whatever the others hold. Otherwise $bString1 and $bString0 are used together if both are
     * set, then $bString1 alone, then $bString0 alone. With none set, the function returns
     * result's starting value unchanged. content must be an XML element or the first cast throws.
     * Every entry used is cast to a string, so a non-nil entry of another type fails that cast.
     */
    public static BString populateDoctype(Strand __strand, XmlValue content, MapValue doctype) {
        // Starts as constant $bString28 and is returned as it is when the doctype has none of the
        // three keys.
        BString result = null;
        BString prefix = null;
        BString suffix = null;
        BString keyword0 = null;
        BString keyword1 = null;
        // The content cast to an element; its name is read once, on whichever branch is taken.
        XmlValue element = null;
        Object key2Value = null;
        BString partA = null;
        Object nilValue = null;
        // Reused by each key test in turn, so its meaning depends on how far the checks have gone.
        boolean hasValue = false;
        BString partB = null;
        BString partC = null;
        XmlValue rootOfKey2 = null;
        // True only when the $bString1 and $bString0 entries are both non-nil; it picks the
        // combined form.
        boolean bothPresent = false;
        Object key1Value = null;
        Object key0Value = null;
        XmlValue rootOfBoth = null;
        XmlValue rootOfKey1 = null;
        XmlValue rootOfKey0 = null;
        BString returnValue = null;
        // Selects where execution resumes. 0 means a fresh call; 2, 8, 11 and 14 mark the four
        // xml.getName calls that can yield.
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Stays the same across suspensions because it is stored in the frame and restored from
        // it, rather than drawn again from the strand.
        int invocation;
        // A non-positive resumeIndex means a fresh call. Otherwise this call's frame is on top of
        // the strand's stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decremented before the pop, so any callee entered after resuming sees only the
            // frames left for it.
            __strand.resumeIndex--;
            // Frame field numbers must match those written when the frame is saved below, or
            // locals would be restored into the wrong variables.
            $frame$populateDoctype frame = ($frame$populateDoctype) __strand.frames.pop();
            returnValue = frame._0;
            content = frame._1;
            doctype = frame._2;
            result = frame._3;
            prefix = frame._5;
            suffix = frame._7;
            keyword0 = frame._9;
            keyword1 = frame._11;
            element = frame._13;
            key2Value = frame._16;
            partA = frame._18;
            nilValue = frame._19;
            hasValue = frame._20;
            partB = frame._23;
            partC = frame._24;
            rootOfKey2 = frame._25;
            bothPresent = frame._39;
            key1Value = frame._40;
            key0Value = frame._45;
            rootOfBoth = frame._56;
            rootOfKey1 = frame._92;
            rootOfKey0 = frame._121;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a strand cancelled while suspended also stops on
        // resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once, because running is cleared at once; the continue after a
        // frame is saved only leaves the loop.
        while (running) {
            running = false;
            // Each labelled block ends where the code of a resumable state begins;
            // breaking out of a block jumps to that state.
            finish: {
                suspend: {
                    key2Name: {
                        bothReturn: {
                            bothName: {
                                key1Return: {
                                    key1Name: {
                                        key0Return: {
                                            key0Name: {
                                                key0Check: {
                                                    key1Check: {
                                                        // Cases 0, 1 and 4 fall through one after another on
                                                        // a fresh call. Every other case jumps straight to
                                                        // the code of a saved state.
                                                        switch (state) {
                                                            case 0:
                                                                result = $_string_constants_0.$bString28;
                                                                prefix = $_string_constants_0.$bString39;
                                                                suffix = $_string_constants_0.$bString40;
                                                                keyword0 = $_string_constants_0.$bString41;
                                                                keyword1 = $_string_constants_0.$bString42;
                                                                // Throws if content is not a single XML element,
                                                                // before any doctype entry is read.
                                                                element = (XmlValue) TypeChecker.checkCast(content,
                                                                        PredefinedTypes.TYPE_ELEMENT);
                                                                key2Value = doctype.get($_string_constants_0.$bString2);
                                                                nilValue = null;
                                                                // isEqual against null treats a nil entry as absent,
                                                                // so such a key falls through to the next test.
                                                                hasValue = !TypeChecker.isEqual(key2Value, nilValue);
                                                            case 1:
                                                                // The $bString2 entry wins outright; partB gets
                                                                // prefix plus $bString43 before the element name is
                                                                // fetched.
                                                                if (hasValue) {
                                                                    partB = prefix.concat($_string_constants_0.$bString43);
                                                                    rootOfKey2 = element;
                                                                    break key2Name;
                                                                }
                                                                // Reached only when $bString2 is absent.
                                                                key1Value = doctype.get($_string_constants_0.$bString1);
                                                                nilValue = null;
                                                                hasValue = !TypeChecker.isEqual(key1Value, nilValue);
                                                            case 4:
                                                                // $bString0 is looked at here only when $bString1 is
                                                                // present, which decides between the combined form
                                                                // and the later single-key forms.
                                                                if (hasValue) {
                                                                    key0Value = doctype.get($_string_constants_0.$bString0);
                                                                    nilValue = null;
                                                                    bothPresent = !TypeChecker.isEqual(key0Value, nilValue);
                                                                    break;
                                                                }
                                                                // bothPresent is cleared so the test below takes the
                                                                // single-key paths.
                                                                bothPresent = false;
                                                            case 6:
                                                                break;
                                                            // Resuming at state 2 re-enters xml.getName on the
                                                            // $bString2 path, where the callee pops its own
                                                            // frame.
                                                            case 2:
                                                                break key2Name;
                                                            case 3:
                                                                // State 3 jumps straight to storing result as the
                                                                // return value.
                                                                break finish;
                                                            case 5:
                                                                break;
                                                            case 7:
                                                                break;
                                                            case 8:
                                                                break bothName;
                                                            case 9:
                                                                break bothReturn;
                                                            case 10:
                                                                break key1Check;
                                                            case 11:
                                                                break key1Name;
                                                            case 12:
                                                                break key1Return;
                                                            case 13:
                                                                break key0Check;
                                                            case 14:
                                                                break key0Name;
                                                            case 15:
                                                                break key0Return;
                                                            // These states return the return value restored from
                                                            // the frame.
                                                            case 16:
                                                                return returnValue;
                                                            case 17:
                                                                return returnValue;
                                                            // An unknown state saves the frame again instead of
                                                            // running any step.
                                                            default:
                                                                break suspend;
                                                        }
                                                        // Both $bString1 and $bString0 present: partC gets
                                                        // prefix plus $bString43, and the combined string is
                                                        // built after the name lookup.
                                                        if (bothPresent) {
                                                            partA = $_string_constants_0.$bString43;
                                                            partC = prefix.concat(partA);
                                                            rootOfBoth = element;
                                                            break bothName;
                                                        }
                                                        // $bString1 is read again because a false
                                                        // bothPresent can mean either key was missing.
                                                        key1Value = doctype.get($_string_constants_0.$bString1);
                                                        nilValue = null;
                                                        hasValue = !TypeChecker.isEqual(key1Value, nilValue);
                                                    }
                                                    // Only $bString1 present: partA gets prefix plus
                                                    // $bString43 ahead of the name lookup.
                                                    if (hasValue) {
                                                        partC = $_string_constants_0.$bString43;
                                                        partA = prefix.concat(partC);
                                                        rootOfKey1 = element;
                                                        break key1Name;
                                                    }
                                                    key0Value = doctype.get($_string_constants_0.$bString0);
                                                    nilValue = null;
                                                    hasValue = !TypeChecker.isEqual(key0Value, nilValue);
                                                }
                                                // None of the three keys is set, so the starting
                                                // constant is returned with no name lookup.
                                                if (!hasValue) {
                                                    return result;
                                                }
                                                partC = $_string_constants_0.$bString43;
                                                partA = prefix.concat(partC);
                                                rootOfKey0 = element;
                                            }
                                            // state is set before the call so that a resume
                                            // re-runs this same lookup, which restores its own
                                            // progress from its frame.
                                            state = 14;
                                            partB = xml.getName(__strand, rootOfKey0);
                                            // When the lookup yields, partB holds no usable name,
                                            // so the function saves its frame and returns without
                                            // building the string.
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.io.1.5.0:populateDoctype(writable_character_channel.bal:131)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // Example: with only $bString0 set to d and an element
                                            // named n, result is prefix, $bString43, n,
                                            // $bString43, keyword0, $bString44, d, $bString46 and
                                            // suffix joined in that order.
                                            result = partA.concat(partB)
                                                    .concat($_string_constants_0.$bString43).concat(keyword0)
                                                    .concat($_string_constants_0.$bString44)
                                                    .concat((BString) TypeChecker.checkCast(
                                                            doctype.get($_string_constants_0.$bString0),
                                                            PredefinedTypes.TYPE_STRING))
                                                    .concat($_string_constants_0.$bString46).concat(suffix);
                                        }
                                        // The $bString0-only path returns here directly, without
                                        // going through finish.
                                        return result;
                                    }
                                    // Marks the $bString1-only lookup for resumption.
                                    state = 11;
                                    partB = xml.getName(__strand, rootOfKey1);
                                    // A yield here leaves result unchanged and goes to the frame
                                    // save.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.io.1.5.0:populateDoctype(writable_character_channel.bal:128)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Example: with only $bString1 set to s and element name n,
                                    // the result joins prefix, $bString43, n, $bString43,
                                    // keyword1, $bString44, s, $bString46 and suffix.
                                    result = partA.concat(partB).concat($_string_constants_0.$bString43)
                                            .concat(keyword1).concat($_string_constants_0.$bString44)
                                            .concat((BString) TypeChecker.checkCast(
                                                    doctype.get($_string_constants_0.$bString1),
                                                    PredefinedTypes.TYPE_STRING))
                                            .concat($_string_constants_0.$bString46).concat(suffix);
                                }
                                return result;
                            }
                            // Marks the lookup on the combined path for resumption.
                            state = 8;
                            partB = xml.getName(__strand, rootOfBoth);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.5.0:populateDoctype(writable_character_channel.bal:124)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Example: with $bString1 set to s and $bString0 set to d, the result
                            // joins prefix, $bString43, name, $bString43, keyword1, $bString44, s,
                            // $bString45, d, $bString46 and suffix. keyword0 is not used on this
                            // path.
                            result = partC.concat(partB).concat($_string_constants_0.$bString43)
                                    .concat(keyword1).concat($_string_constants_0.$bString44)
                                    .concat((BString) TypeChecker.checkCast(
                                            doctype.get($_string_constants_0.$bString1),
                                            PredefinedTypes.TYPE_STRING))
                                    .concat($_string_constants_0.$bString45)
                                    .concat((BString) TypeChecker.checkCast(
                                            doctype.get($_string_constants_0.$bString0),
                                            PredefinedTypes.TYPE_STRING))
                                    .concat($_string_constants_0.$bString46).concat(suffix);
                        }
                        return result;
                    }
                    // On the $bString2 path the prefix is already in partB, so the name goes into
                    // partA here.
                    state = 2;
                    partA = xml.getName(__strand, rootOfKey2);
                    if (!__strand.isYielded()) {
                        // Example: with $bString2 set to t and element name n, the result joins
                        // prefix, $bString43, n, $bString43, t and suffix, with no keyword or
                        // $bString44 and $bString46 separators.
                        result = partB.concat(partA).concat($_string_constants_0.$bString43)
                                .concat((BString) TypeChecker.checkCast(
                                        doctype.get($_string_constants_0.$bString2),
                                        PredefinedTypes.TYPE_STRING))
                                .concat(suffix);
                        // Leaves through finish so that result is copied into returnValue before
                        // returning.
                        break finish;
                    }
                    yieldLocation = "ballerina.io.1.5.0:populateDoctype(writable_character_channel.bal:121)";
                    yieldStatus = "BLOCKED";
                }
                // Reached only after a yield. Every local goes into the frame so that a resume
                // sees the same partial strings and key flags.
                $frame$populateDoctype frame = new $frame$populateDoctype();
                frame._0 = returnValue;
                frame._1 = content;
                frame._2 = doctype;
                frame._3 = result;
                frame._5 = prefix;
                frame._7 = suffix;
                frame._9 = keyword0;
                frame._11 = keyword1;
                frame._13 = element;
                frame._16 = key2Value;
                frame._18 = partA;
                frame._19 = nilValue;
                frame._20 = hasValue;
                frame._23 = partB;
                frame._24 = partC;
                frame._25 = rootOfKey2;
                frame._39 = bothPresent;
                frame._40 = key1Value;
                frame._45 = key0Value;
                frame._56 = rootOfBoth;
                frame._92 = rootOfKey1;
                frame._121 = rootOfKey0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame goes on the stack after the callee's, and resumeIndex counts it for
                // the next resume.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Only the $bString2 path and state 3 pass through here. The other branches return
            // result directly.
            returnValue = result;
            return returnValue;
        }
        // Reached after a suspension. Callers in this file check isYielded before using a returned
        // value, so this value is not relied on.
        return returnValue;
    }

    /**
     * Sets up characterChannel over byteChannel with the given encoding through
     * CharacterChannelUtils.initCharacterChannel. It ignores anything that call returns, so a
     * failure shows up only as a thrown exception or a panic stored on the strand. Unless restored
     * from a frame, it returns null.
     */
    public static Object initWritableCharacterChannel(Strand __strand, BObject characterChannel, BObject byteChannel,
            BString encoding) {
        BObject channelArg = null;
        BObject byteChannelArg = null;
        BString encodingArg = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$initWritableCharacterChannel frame = ($frame$initWritableCharacterChannel) __strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            byteChannel = frame._2;
            encoding = frame._3;
            channelArg = frame.$_param_jobject_var0_$;
            byteChannelArg = frame.$_param_jobject_var1_$;
            encodingArg = frame.$_param_jobject_var2_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // The arguments are copied into separate variables that the frame stores, so a
                // resume passes the same values that were first given.
                case 0:
                    channelArg = characterChannel;
                    byteChannelArg = byteChannel;
                    encodingArg = encoding;
                // State 1 is the extern step, reached by fall-through on a fresh call or directly
                // on resume.
                case 1:
                    state = 1;
                    // blockedOnExtern means the native call already ran and blocked, so it is not
                    // made a second time. Any panic it left on the strand is cleared before being
                    // rethrown, so it is raised only once.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        CharacterChannelUtils.initCharacterChannel(channelArg, byteChannelArg, encodingArg);
                    }
                    // Without a yield the function is done.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // On a yield, a location label and BLOCKED status are recorded, then control
                    // falls into default to save the frame.
                    yieldLocation = "ballerina.io.1.5.0:initWritableCharacterChannel(writable_character_channel.bal:137)";
                    yieldStatus = "BLOCKED";
                // Saves the frame for a yield and for any unknown state; the continue then leaves
                // the loop.
                default:
                    {
                        $frame$initWritableCharacterChannel frame = new $frame$initWritableCharacterChannel();
                        frame._0 = returnValue;
                        frame._1 = characterChannel;
                        frame._2 = byteChannel;
                        frame._3 = encoding;
                        frame.$_param_jobject_var0_$ = channelArg;
                        frame.$_param_jobject_var1_$ = byteChannelArg;
                        frame.$_param_jobject_var2_$ = encodingArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 end the call with the stored return value.
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Writes content to characterChannel through CharacterChannelUtils.write, passing startOffset
     * unchanged. It returns the native result cast to $unionType12. On a resume after a blocking
     * native call, the value comes from the strand rather than from a second write.
     */
    public static Object writeExtern(Strand __strand, BObject characterChannel, BString content, long startOffset) {
        BObject channelArg = null;
        BString contentArg = null;
        // Holds the raw native result. It is kept in the frame so a resume after a yield still has
        // it.
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeExtern frame = ($frame$writeExtern) __strand.frames.pop();
            result = frame._0;
            characterChannel = frame._1;
            content = frame._2;
            startOffset = frame._3;
            channelArg = frame.$_param_jobject_var0_$;
            contentArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                finish: {
                    // State 0 copies the arguments. State 1 goes straight to the native step.
                    // State 2 returns result and state 3 returns it at once. Any other state saves
                    // a frame.
                    switch (state) {
                        case 0:
                            channelArg = characterChannel;
                            contentArg = content;
                            break;
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // Set before the call, so a suspension inside it resumes at the native
                        // step.
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // After a blocking call, the runtime has placed the result on the
                            // strand, and it is read here in place of a new write.
                            externResult = __strand.returnValue;
                        } else {
                            externResult = CharacterChannelUtils.write(channelArg, contentArg, startOffset);
                        }
                        // A yield skips the cast, because externResult is not final yet.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:writeExtern(writable_character_channel.bal:143)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped in a handle before the type check
                        Object wrapped = externResult;
                        // Values that are not runtime values, such as an arbitrary Java object,
                        // are wrapped in a HandleValue so the cast sees a handle. A Long or other
                        // Number, a Boolean, a BError, a SimpleValue or a BRefValue passes
                        // unchanged.
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number)
                                && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue)
                                && !(wrapped instanceof BRefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }
                        // Throws if the value is not of $unionType12, so callers receive only
                        // values of that type.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType12);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // Saves the arguments, the copies passed to Java and any native result, with the
            // state, so a resume can pick up at the native step.
            $frame$writeExtern frame = new $frame$writeExtern();
            frame._0 = result;
            frame._1 = characterChannel;
            frame._2 = content;
            frame._3 = startOffset;
            frame.$_param_jobject_var0_$ = channelArg;
            frame.$_param_jobject_var1_$ = contentArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // No continue is needed, because running is already false; the loop ends and the
            // current result is returned.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Writes the JSON value content to characterChannel through CharacterChannelUtils.writeJson.
     * It returns the native result cast to $unionType0, or the value left on the strand if the
     * call blocked earlier.
     */
    public static Object writeJsonExtern(Strand __strand, BObject characterChannel, Object content) {
        BObject channelArg = null;
        Object contentArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeJsonExtern frame = ($frame$writeJsonExtern) __strand.frames.pop();
            result = frame._0;
            characterChannel = frame._1;
            content = frame._2;
            channelArg = frame.$_param_jobject_var0_$;
            contentArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                finish: {
                    switch (state) {
                        case 0:
                            channelArg = characterChannel;
                            // content is passed to the native call as it is, with no conversion.
                            contentArg = content;
                            break;
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // Marks the native step so a resume returns here instead of copying the
                        // arguments again.
                        state = 1;
                        // If the native write blocked, it is not repeated; a stored panic is
                        // cleared and thrown, or else the strand's return value is used.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            externResult = CharacterChannelUtils.writeJson(channelArg, contentArg);
                        }
                        // A yield leaves result unset and goes to the frame save.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:writeJsonExtern(writable_character_channel.bal:149)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped in a handle before the type check
                        Object wrapped = externResult;
                        // Unlike non-runtime objects, null is not wrapped, so a nil result reaches
                        // the cast as nil.
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number)
                                && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue)
                                && wrapped != null && !(wrapped instanceof BRefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }
                        // A result outside $unionType0 makes the cast throw, and the error is
                        // passed on by the first catch below.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // The raw native result is saved as well, so it is not lost between suspension and
            // resume.
            $frame$writeJsonExtern frame = new $frame$writeJsonExtern();
            frame._0 = result;
            frame._1 = characterChannel;
            frame._2 = content;
            frame.$_param_jobject_var0_$ = channelArg;
            frame.$_param_jobject_var1_$ = contentArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Writes the XML value content to characterChannel through CharacterChannelUtils.writeXml,
     * passing xmlDoctype along with it. The native result is returned after a cast to $unionType0.
     */
    public static Object writeXmlExtern(Strand __strand, BObject characterChannel, XmlValue content,
            BString xmlDoctype) {
        BObject channelArg = null;
        BXml contentArg = null;
        BString doctypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeXmlExtern frame = ($frame$writeXmlExtern) __strand.frames.pop();
            result = frame._0;
            characterChannel = frame._1;
            content = frame._2;
            xmlDoctype = frame._3;
            channelArg = frame.$_param_jobject_var0_$;
            contentArg = frame.$_param_jobject_var1_$;
            doctypeArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                finish: {
                    switch (state) {
                        case 0:
                            channelArg = characterChannel;
                            // The XmlValue is stored in a BXml variable, which is the type the
                            // native method takes; the doctype string goes through unchanged.
                            contentArg = content;
                            doctypeArg = xmlDoctype;
                            break;
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // From here, an exception from the native call or the cast is handled by
                        // the two catch clauses.
                        state = 1;
                        // A resumed strand takes the finished native result instead of writing the
                        // XML a second time.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            externResult = CharacterChannelUtils.writeXml(channelArg, contentArg, doctypeArg);
                        }
                        // After a yield, the frame keeps all three native arguments for the
                        // resume.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:writeXmlExtern(writable_character_channel.bal:154)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped in a handle before the type check
                        Object wrapped = externResult;
                        // Non-runtime, non-null results become a HandleValue before the cast.
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number)
                                && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue)
                                && wrapped != null && !(wrapped instanceof BRefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }
                        // The same result type as the JSON and properties writers, so callers can
                        // treat the three alike.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // Both the original parameters and their native copies are saved, since a restore
            // reassigns both.
            $frame$writeXmlExtern frame = new $frame$writeXmlExtern();
            frame._0 = result;
            frame._1 = characterChannel;
            frame._2 = content;
            frame._3 = xmlDoctype;
            frame.$_param_jobject_var0_$ = channelArg;
            frame.$_param_jobject_var1_$ = contentArg;
            frame.$_param_jobject_var2_$ = doctypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Writes the properties map with the comment to characterChannel through
     * CharacterChannelUtils.writeProperties. It returns the native result cast to $unionType0, or
     * the value placed on the strand after a blocking call.
     */
    public static Object writePropertiesExtern(Strand __strand, BObject characterChannel, MapValue properties,
            BString comment) {
        BObject channelArg = null;
        BMap propertiesArg = null;
        BString commentArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writePropertiesExtern frame = ($frame$writePropertiesExtern) __strand.frames.pop();
            result = frame._0;
            characterChannel = frame._1;
            properties = frame._2;
            comment = frame._3;
            channelArg = frame.$_param_jobject_var0_$;
            propertiesArg = frame.$_param_jobject_var1_$;
            commentArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                finish: {
                    switch (state) {
                        case 0:
                            channelArg = characterChannel;
                            // The MapValue is held as a BMap, the type passed to the native call.
                            propertiesArg = properties;
                            commentArg = comment;
                            break;
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // Records the native step before the call, so a yield inside it resumes
                        // here.
                        state = 1;
                        // The flag is cleared at once, so a later native call on the same strand
                        // is not taken as already finished.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            externResult = CharacterChannelUtils.writeProperties(channelArg, propertiesArg,
                                    commentArg);
                        }
                        // On a yield the map and comment copies stay in the frame for the next
                        // attempt.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:writePropertiesExtern(writable_character_channel.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped in a handle before the type check
                        Object wrapped = externResult;
                        // Only objects outside the runtime value types are wrapped; null and
                        // runtime values keep their form.
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number)
                                && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue)
                                && wrapped != null && !(wrapped instanceof BRefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }
                        // A mismatched native result is raised as an error here rather than
                        // returned.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType0);
                    } catch (ErrorValue error) {
                        // Errors raised by the runtime are passed on unchanged; other Java
                        // exceptions become interop errors.
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // Stores the state so the next resume skips the argument copies in state 0.
            $frame$writePropertiesExtern frame = new $frame$writePropertiesExtern();
            frame._0 = result;
            frame._1 = characterChannel;
            frame._2 = properties;
            frame._3 = comment;
            frame.$_param_jobject_var0_$ = channelArg;
            frame.$_param_jobject_var1_$ = propertiesArg;
            frame.$_param_jobject_var2_$ = commentArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Closes characterChannel through CharacterChannelUtils.close. It returns the native result
     * cast to $unionType0, or the value left on the strand when the close blocked and is being
     * resumed.
     */
    public static Object closeWritableCharacterChannel(Strand __strand, BObject characterChannel) {
        BObject channelArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$closeWritableCharacterChannel frame = ($frame$closeWritableCharacterChannel) __strand.frames.pop();
            result = frame._0;
            characterChannel = frame._1;
            channelArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                finish: {
                    switch (state) {
                        case 0:
                            // The only argument copied for the native call is the channel.
                            channelArg = characterChannel;
                            break;
                        case 1:
                            break;
                        case 2:
                            break finish;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // Prevents a second close after a blocked close: it clears the flag,
                        // rethrows any stored panic, and otherwise reads the result from the
                        // strand.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // The channel copy restored from the frame is what gets closed on a
                            // retry after a yield.
                            externResult = CharacterChannelUtils.close(channelArg);
                        }
                        // A yield here means the close has not finished, so its result is not
                        // cast.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:closeWritableCharacterChannel(writable_character_channel.bal:165)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped in a handle before the type check
                        Object wrapped = externResult;
                        // Null passes unwrapped, while Java objects outside the runtime value
                        // types are wrapped as handles.
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number)
                                && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue)
                                && wrapped != null && !(wrapped instanceof BRefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }
                        // The cast limits what the caller sees to $unionType0.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType0);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // Only the channel and the raw native result need saving besides the state.
            $frame$closeWritableCharacterChannel frame = new $frame$closeWritableCharacterChannel();
            frame._0 = result;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = channelArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns null on a fresh call, with no step that can yield. States 1 and 2 return the
     * restored result, and any other state saves a frame.
     */
    public static Object $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype(Strand __strand,
            XmlValue content) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype frame = ($frame$$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype) __strand.frames.pop();
            result = frame._0;
            content = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Case 0 falls into case 1, which ends the switch, so a fresh call always
                    // returns null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Saves a frame for a state outside 0 to 2; nothing on the fresh path leads here.
                default:
                    {
                        $frame$$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype frame = new $frame$$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype();
                        frame._0 = result;
                        frame._1 = content;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns the null set in state 0, or the result restored from a frame.
            return result;
        }
        return result;
    }
}
