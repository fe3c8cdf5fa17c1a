/*
 * Builds nested map values on a Ballerina strand in a form that can pause and resume.
 * $annot_func$_17, _18, _20 and _22 each instantiate a mapping value, take a read-only clone of it
 * through value.cloneReadOnly and wrap that clone under one string-constant key in a new map<any>.
 * $annot_func$_19, _21 and _23 each call one of _18, _20 and _22 and wrap that map under another
 * key. All of them share the strand's frame stack and resumeIndex: when a call leaves the strand
 * yielded, the method saves its locals and state in its own frame class, pushes it and returns,
 * and the next call pops it and re-enters the step that yielded.
 */
package rallevex.CernerConnect._1;

import ballerina.http._2.$typedesc$HttpPayload;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import rallevex.CernerConnect._1.constants.$_string_constants_0;
import rallevex.CernerConnect._1.frames.$frame$$annot_func$_17;
import rallevex.CernerConnect._1.frames.$frame$$annot_func$_18;
import rallevex.CernerConnect._1.frames.$frame$$annot_func$_19;
import rallevex.CernerConnect._1.frames.$frame$$annot_func$_20;
import rallevex.CernerConnect._1.frames.$frame$$annot_func$_21;
import rallevex.CernerConnect._1.frames.$frame$$annot_func$_22;
import rallevex.CernerConnect._1.frames.$frame$$annot_func$_23;

public class service {


    /**
     * Returns a map<any> with one entry: key $bString34 mapped to a read-only clone of the
     * read-only anonymous record that holds one entry, key $bString35 with value $bString36. The
     * result is held in assertionValue1, and frame field _0 carries it across a yield.
     */
    public static MapValue $annot_func$_17(Strand __strand) {
        TypedescValue $temp$$0 = null;
        BString $temp$$1 = null;
        Object source = null;
        Object assertion = null;
        Object $anonType$_1___type = null;
        int assertionValue;
        Object assertionValue1 = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameIndex;
        // A resumeIndex of zero or less means no saved frame is waiting, so the call starts fresh
        // at state 0. A positive value means the strand is resuming, and the cast below requires
        // the top frame to be this method's own frame class.
        if (__strand.resumeIndex <= 0) {
            // Each fresh call takes the next invocation number from the strand, and a saved frame
            // keeps it so the resumed call carries the same number.
            frameIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            // This pop pairs with the push in the default branch. The restored state is 1, so the
            // switch goes straight back to the cloneReadOnly call instead of rebuilding the source
            // record.
            $frame$$annot_func$_17 frame = (($frame$$annot_func$_17) __strand.frames.pop());
            assertionValue1 = frame._0;
            $temp$$0 = frame._1;
            $temp$$1 = frame._3;
            source = frame._5;
            $anonType$_1___type = frame._8;
            assertion = frame._12;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        // Checked after any frame is restored and before any work, so a cancelled strand throws a
        // cancelled-future error on a fresh call and on a resume alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once, because again is cleared at the top and never set back to true, so
        // both the break and the continue in default leave the loop.
        while (again) {
            again = false;
            switch (state) {
            // State 0 has no break and falls into state 1, so a fresh call does the setup and the
            // clone in one pass.
            case 0:
                assertionValue = 0;
                // Descriptor for a map<any> type that is not read-only; it is instantiated after
                // the clone to make the wrapping map.
                $temp$$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                 new MapValue[0]);
                $temp$$1 = $_string_constants_0.$bString34;
                // Descriptor for the read-only anonymous record type held in $_init; it is
                // instantiated just below with a one-entry initializer.
                TypedescValue anonTypeDesc = new $typedesc$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_($_init.$type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_, new MapValue[0]);
                BString $string$522 = $_string_constants_0.$bString35;
                BString expRes = $_string_constants_0.$bString36;
                $anonType$_1___type = anonTypeDesc.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($string$522, expRes) });
                source = $anonType$_1___type;
            case 1:
                // Recorded before the call so that, if the strand yields inside it, the frame
                // saved in default points back at this step.
                state = 1;
                // If the strand yields inside cloneReadOnly, the value returned here is not used,
                // and the call is made again with the restored source when the strand resumes.
                assertion = value.cloneReadOnly(__strand, source);
                if (!__strand.isYielded()) {
                    MapValue $temp$ = (MapValue) assertion;
                    // Wraps the clone as the single entry of a new map<any>; the break then ends
                    // the loop, and the method returns this map.
                    assertionValue1 = $temp$$0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($temp$$1, $temp$) });
                    assertionValue = 2;
                    break;
                } else {
                    // These strings go into the frame only on the yield path; nothing in these
                    // methods reads them back on resume.
                    yieldLocation = "$annot_func$_17(service.bal:43)";
                    yieldStatus = "BLOCKED";
                }
            // In this method it is reached by falling through from the yield branch of state 1. It
            // copies every local the resumed step needs, including source, so state 1 can repeat
            // the clone with the same input.
            default:
                // save the current state so the function can be resumed
                $frame$$annot_func$_17 $temp$$2 = new $frame$$annot_func$_17();
                $temp$$2._0 = (MapValue) assertionValue1;
                $temp$$2._1 = $temp$$0;
                $temp$$2._3 = $temp$$1;
                $temp$$2._5 = source;
                $temp$$2._8 = (MapValue) $anonType$_1___type;
                $temp$$2._12 = assertion;
                $temp$$2.state = state;
                $temp$$2.functionInvocation = frameIndex;
                $temp$$2.yieldLocation = yieldLocation;
                $temp$$2.yieldStatus = yieldStatus;

                // The push and the increment must stay paired with the pop and decrement in the
                // resume branch, or a later call would take the wrong frame.
                __strand.frames.push($temp$$2);
                ++__strand.resumeIndex;
                // Since again is already false, this continue leaves the loop, and the method
                // returns assertionValue1, which is still null after a yield, so callers must test
                // isYielded and not the value.
                continue;
            case 2:

                assertionValue = 2;
            case 3:

                assertionValue = 3;
                return (MapValue) assertionValue1;
            }
        }

        // Reached after a yield, once the continue in default has left the loop.
        return (MapValue) assertionValue1;
    }

    /**
     * Returns a map<any> with one entry: key $bString37 mapped to a read-only clone of an
     * HttpPayload value made from an empty initializer. Here the wrapping map lives in assertion
     * and frame field _0, and the clone in assertionValue1 and _10.
     */
    public static MapValue $annot_func$_18(Strand __strand) {
        TypedescValue $temp$$0 = null;
        BString $temp$$1 = null;
        Object source = null;
        Object assertion = null;
        Object assertionValue1 = null;
        Object $anonType$_1___type = null;
        int assertionValue;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameIndex;
        if (__strand.resumeIndex <= 0) {
            frameIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            $frame$$annot_func$_18 frame = (($frame$$annot_func$_18) __strand.frames.pop());
            assertion = frame._0;
            $temp$$0 = frame._1;
            $temp$$1 = frame._3;
            source = frame._5;
            $anonType$_1___type = frame._8;
            assertionValue1 = frame._10;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        // Cancellation is checked before state 1 can call cloneReadOnly again, so a cancelled
        // resume does not repeat the clone.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
            case 0:
                assertionValue = 0;
                $temp$$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                 new MapValue[0]);
                $temp$$1 = $_string_constants_0.$bString37;
                // Instantiates the HttpPayload record type from ballerina.http with an empty
                // initializer list; on resume this step is skipped and the value comes back from
                // frame field _8.
                $anonType$_1___type = new $typedesc$HttpPayload(ballerina.http._2.$_init.$type$HttpPayload, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                source = $anonType$_1___type;
            case 1:
                state = 1;
                // The locals here are the reverse of $annot_func$_17: the clone goes to
                // assertionValue1 and the wrapping map to assertion, and the frame fields follow
                // the same swap.
                assertionValue1 = value.cloneReadOnly(__strand, source);
                if (!__strand.isYielded()) {
                    MapValue $temp$ = (MapValue) assertionValue1;
                    assertion = $temp$$0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($temp$$1, $temp$) });
                    assertionValue = 2;
                    break;
                } else {
                    yieldLocation = "$annot_func$_18(service.bal:53)";
                    yieldStatus = "BLOCKED";
                }
            // Stores assertion in _0 and the clone in _10, the same fields the resume branch reads
            // them from.
            default:
                // save the current state so the function can be resumed
                $frame$$annot_func$_18 $temp$$2 = new $frame$$annot_func$_18();
                $temp$$2._0 = (MapValue) assertion;
                $temp$$2._1 = $temp$$0;
                $temp$$2._3 = $temp$$1;
                $temp$$2._5 = source;
                $temp$$2._8 = (MapValue) $anonType$_1___type;
                $temp$$2._10 = assertionValue1;
                $temp$$2.state = state;
                $temp$$2.functionInvocation = frameIndex;
                $temp$$2.yieldLocation = yieldLocation;
                $temp$$2.yieldStatus = yieldStatus;

                // When $annot_func$_19 is the caller, it pushes its own frame after this one, so
                // this frame sits beneath it on the stack.
                __strand.frames.push($temp$$2);
                ++__strand.resumeIndex;
                continue;
            case 2:

                assertionValue = 2;
            case 3:

                assertionValue = 3;
                return (MapValue) assertion;
            }
        }

        // Null if the strand yielded in this call, because assertion is set only after
        // cloneReadOnly finishes.
        return (MapValue) assertion;
    }

    /**
     * Returns a map<any> with one entry under key $bString38 whose value is the map from
     * $annot_func$_18, which gives two levels of maps over the read-only HttpPayload clone.
     */
    public static MapValue $annot_func$_19(Strand __strand) {
        TypedescValue $temp$$0 = null;
        BString $temp$$1 = null;
        MapValue $temp$ = null;
        Object assertion = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameIndex;
        if (__strand.resumeIndex <= 0) {
            frameIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            // On resume this pop takes _19's own frame, which is on top because _19 pushed after
            // _18 returned; _18's frame is then on top when _18 is called again in state 1.
            $frame$$annot_func$_19 frame = (($frame$$annot_func$_19) __strand.frames.pop());
            assertion = frame._0;
            $temp$$0 = frame._1;
            $temp$$1 = frame._3;
            $temp$ = frame._4;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
            case 0:
                $temp$$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                 new MapValue[0]);
                $temp$$1 = $_string_constants_0.$bString38;
            case 1:
                state = 1;
                // Counting only the frames these two methods push: if _18 yields, it pushes its
                // frame (resumeIndex 0 to 1) and _19 pushes its own (1 to 2). On resume _19 lowers
                // resumeIndex to 1 and pops its frame, and this call lets _18 lower it to 0 and
                // pop the frame beneath.
                $temp$ = $annot_func$_18(__strand);
                if (!__strand.isYielded()) {
                    // The inner map is used as the value as it is; no read-only clone is made at
                    // this level.
                    assertion = $temp$$0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($temp$$1, $temp$) });
                    break;
                } else {
                    yieldLocation = "$annot_func$_19";
                    yieldStatus = "BLOCKED";
                }
            // Saves the inner result in _4 as well, though state 1 reassigns it by calling _18
            // again on resume.
            default:
                // save the current state so the function can be resumed
                $frame$$annot_func$_19 $temp$$2 = new $frame$$annot_func$_19();
                $temp$$2._0 = (MapValue) assertion;
                $temp$$2._1 = $temp$$0;
                $temp$$2._3 = $temp$$1;
                $temp$$2._4 = $temp$;
                $temp$$2.state = state;
                $temp$$2.functionInvocation = frameIndex;
                $temp$$2.yieldLocation = yieldLocation;
                $temp$$2.yieldStatus = yieldStatus;

                __strand.frames.push($temp$$2);
                ++__strand.resumeIndex;
                continue;
            case 2:
            case 3:
                // Returns the wrapping map, or null if the strand yielded before it was built.
                return (MapValue) assertion;
            }
        }

        return (MapValue) assertion;
    }

    /**
     * Builds the same shape as $annot_func$_18, key $bString37 over a read-only clone of an empty
     * HttpPayload value, but keeps the result in assertionValue1 and frame field _0, as
     * $annot_func$_17 does.
     */
    public static MapValue $annot_func$_20(Strand __strand) {
        TypedescValue $temp$$0 = null;
        BString $temp$$1 = null;
        Object source = null;
        Object assertion = null;
        Object $anonType$_1___type = null;
        int assertionValue;
        Object assertionValue1 = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameIndex;
        if (__strand.resumeIndex <= 0) {
            frameIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            $frame$$annot_func$_20 frame = (($frame$$annot_func$_20) __strand.frames.pop());
            assertionValue1 = frame._0;
            $temp$$0 = frame._1;
            $temp$$1 = frame._3;
            source = frame._5;
            $anonType$_1___type = frame._8;
            assertion = frame._10;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
            case 0:
                assertionValue = 0;
                $temp$$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                 new MapValue[0]);
                $temp$$1 = $_string_constants_0.$bString37;
                $anonType$_1___type = new $typedesc$HttpPayload(ballerina.http._2.$_init.$type$HttpPayload, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                source = $anonType$_1___type;
            case 1:
                state = 1;
                // A yield here sends control to default, which saves this clone in _10 and the
                // wrapping map, still null, in _0.
                assertion = value.cloneReadOnly(__strand, source);
                if (!__strand.isYielded()) {
                    MapValue $temp$ = (MapValue) assertion;
                    // Runs only once the clone has finished; the new map holds the clone under
                    // $bString37 and becomes the return value.
                    assertionValue1 = $temp$$0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($temp$$1, $temp$) });
                    assertionValue = 2;
                    break;
                } else {
                    yieldLocation = "$annot_func$_20(service.bal:67)";
                    yieldStatus = "BLOCKED";
                }
            default:
                // save the current state so the function can be resumed
                $frame$$annot_func$_20 $temp$$2 = new $frame$$annot_func$_20();
                $temp$$2._0 = (MapValue) assertionValue1;
                $temp$$2._1 = $temp$$0;
                $temp$$2._3 = $temp$$1;
                $temp$$2._5 = source;
                $temp$$2._8 = (MapValue) $anonType$_1___type;
                $temp$$2._10 = assertion;
                $temp$$2.state = state;
                $temp$$2.functionInvocation = frameIndex;
                $temp$$2.yieldLocation = yieldLocation;
                $temp$$2.yieldStatus = yieldStatus;

                __strand.frames.push($temp$$2);
                ++__strand.resumeIndex;
                continue;
            case 2:

                assertionValue = 2;
            case 3:

                assertionValue = 3;
                return (MapValue) assertionValue1;
            }
        }

        // Null when the strand yielded in this call, since assertionValue1 is set only on the
        // non-yield path.
        return (MapValue) assertionValue1;
    }

    /**
     * Wraps the map from $annot_func$_20 under key $bString38, with the same steps as
     * $annot_func$_19 around a different inner method.
     */
    public static MapValue $annot_func$_21(Strand __strand) {
        TypedescValue $temp$$0 = null;
        BString $temp$$1 = null;
        MapValue $temp$ = null;
        Object assertion = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameIndex;
        if (__strand.resumeIndex <= 0) {
            frameIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            $frame$$annot_func$_21 frame = (($frame$$annot_func$_21) __strand.frames.pop());
            assertion = frame._0;
            $temp$$0 = frame._1;
            $temp$$1 = frame._3;
            $temp$ = frame._4;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        // A cancelled resume throws here after this method's frame was popped but before _20 is
        // called, so _20's saved frame stays on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
            case 0:
                $temp$$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                 new MapValue[0]);
                $temp$$1 = $_string_constants_0.$bString38;
            case 1:
                state = 1;
                // If _20 yields, its frame is already pushed; this method adds its own above it
                // and returns, so the resume has to enter through _21 for the two frames to be
                // popped in order.
                $temp$ = $annot_func$_20(__strand);
                if (!__strand.isYielded()) {
                    // The map from _20 is stored under $bString38 without being copied or made
                    // read-only.
                    assertion = $temp$$0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($temp$$1, $temp$) });
                    break;
                } else {
                    yieldLocation = "$annot_func$_21";
                    yieldStatus = "BLOCKED";
                }
            default:
                // save the current state so the function can be resumed
                $frame$$annot_func$_21 $temp$$2 = new $frame$$annot_func$_21();
                $temp$$2._0 = (MapValue) assertion;
                $temp$$2._1 = $temp$$0;
                $temp$$2._3 = $temp$$1;
                $temp$$2._4 = $temp$;
                $temp$$2.state = state;
                $temp$$2.functionInvocation = frameIndex;
                $temp$$2.yieldLocation = yieldLocation;
                $temp$$2.yieldStatus = yieldStatus;

                __strand.frames.push($temp$$2);
                ++__strand.resumeIndex;
                continue;
            case 2:
            case 3:
                return (MapValue) assertion;
            }
        }

        return (MapValue) assertion;
    }

    /**
     * Builds the same shape as $annot_func$_18: the wrapping map lives in assertion and frame
     * field _0, and the clone in assertionValue1 and _10.
     */
    public static MapValue $annot_func$_22(Strand __strand) {
        TypedescValue $temp$$0 = null;
        BString $temp$$1 = null;
        Object source = null;
        Object assertion = null;
        Object assertionValue1 = null;
        Object $anonType$_1___type = null;
        int assertionValue;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameIndex;
        if (__strand.resumeIndex <= 0) {
            frameIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            $frame$$annot_func$_22 frame = (($frame$$annot_func$_22) __strand.frames.pop());
            assertion = frame._0;
            $temp$$0 = frame._1;
            $temp$$1 = frame._3;
            source = frame._5;
            $anonType$_1___type = frame._8;
            assertionValue1 = frame._10;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
            case 0:
                assertionValue = 0;
                $temp$$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                 new MapValue[0]);
                $temp$$1 = $_string_constants_0.$bString37;
                // A new empty HttpPayload value is made on every fresh call; on resume it is
                // restored from _8, because state 1 skips this step.
                $anonType$_1___type = new $typedesc$HttpPayload(ballerina.http._2.$_init.$type$HttpPayload, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                source = $anonType$_1___type;
            case 1:
                state = 1;
                // cloneReadOnly is given the same source on a first call and on a resume, because
                // source is saved in _5 and restored with it.
                assertionValue1 = value.cloneReadOnly(__strand, source);
                if (!__strand.isYielded()) {
                    MapValue $temp$ = (MapValue) assertionValue1;
                    // This step is skipped when the strand yields, so assertion stays null until a
                    // later resume finishes the clone.
                    assertion = $temp$$0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($temp$$1, $temp$) });
                    assertionValue = 2;
                    break;
                } else {
                    // The location string is the one value that tells this method's yield apart
                    // from those of _18 and _20 in the saved frame.
                    yieldLocation = "$annot_func$_22(service.bal:88)";
                    yieldStatus = "BLOCKED";
                }
            default:
                // save the current state so the function can be resumed
                $frame$$annot_func$_22 $temp$$2 = new $frame$$annot_func$_22();
                $temp$$2._0 = (MapValue) assertion;
                $temp$$2._1 = $temp$$0;
                $temp$$2._3 = $temp$$1;
                $temp$$2._5 = source;
                $temp$$2._8 = (MapValue) $anonType$_1___type;
                $temp$$2._10 = assertionValue1;
                $temp$$2.state = state;
                $temp$$2.functionInvocation = frameIndex;
                $temp$$2.yieldLocation = yieldLocation;
                $temp$$2.yieldStatus = yieldStatus;

                __strand.frames.push($temp$$2);
                ++__strand.resumeIndex;
                continue;
            case 2:

                assertionValue = 2;
            case 3:

                assertionValue = 3;
                return (MapValue) assertion;
            }
        }

        return (MapValue) assertion;
    }

    /**
     * Wraps the map from $annot_func$_22 under key $bString38, the same pattern as $annot_func$_19
     * and _21.
     */
    public static MapValue $annot_func$_23(Strand __strand) {
        TypedescValue $temp$$0 = null;
        BString $temp$$1 = null;
        MapValue $temp$ = null;
        Object assertion = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameIndex;
        if (__strand.resumeIndex <= 0) {
            frameIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            // Restores the inner map into $temp$, though state 1 reassigns it by calling _22
            // again.
            $frame$$annot_func$_23 frame = (($frame$$annot_func$_23) __strand.frames.pop());
            assertion = frame._0;
            $temp$$0 = frame._1;
            $temp$$1 = frame._3;
            $temp$ = frame._4;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
            case 0:
                $temp$$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                 new MapValue[0]);
                $temp$$1 = $_string_constants_0.$bString38;
            case 1:
                state = 1;
                // Only used after isYielded shows that _22 finished; after a yield, $temp$ is
                // saved in _4 but not read before the next call to _22.
                $temp$ = $annot_func$_22(__strand);
                if (!__strand.isYielded()) {
                    // The result has one entry whose value is the map from _22, which in turn
                    // holds the read-only HttpPayload clone.
                    assertion = $temp$$0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($temp$$1, $temp$) });
                    break;
                } else {
                    yieldLocation = "$annot_func$_23";
                    yieldStatus = "BLOCKED";
                }
            default:
                // save the current state so the function can be resumed
                $frame$$annot_func$_23 $temp$$2 = new $frame$$annot_func$_23();
                $temp$$2._0 = (MapValue) assertion;
                $temp$$2._1 = $temp$$0;
                $temp$$2._3 = $temp$$1;
                $temp$$2._4 = $temp$;
                $temp$$2.state = state;
                $temp$$2.functionInvocation = frameIndex;
                $temp$$2.yieldLocation = yieldLocation;
                $temp$$2.yieldStatus = yieldStatus;

                __strand.frames.push($temp$$2);
                ++__strand.resumeIndex;
                continue;
            case 2:
            case 3:
                return (MapValue) assertion;
            }
        }

        // Null after a yield; the caller must test isYielded and call again on the same strand to
        // get the map.
        return (MapValue) assertion;
    }
}
