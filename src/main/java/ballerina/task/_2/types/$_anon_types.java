/*
 * Resolves an integer key to one of this module's anonymous type descriptors, read either from a
 * static field on the init class or from a type-reference constant. Only the key selects the case.
 * The type name is used only to build the error message when no case matches.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Public entry point that only delegates, so callers get the same result and the same error as
     * the private lookup.
     */
    public static Type getAnonType(int key, String typeName) {
        return getAnonTypeById(key, typeName);
    }


    /**
     * Each case returns a value read from an existing static field and creates no new type, so a
     * field that has not yet been set comes back as-is.
     */
    private static Type getAnonTypeById(int key, String typeName) {
        switch (key) {
        case 548263690: // LOG_AND_CONTINUE
            // Type-reference cases unwrap with getReferredType, so the caller receives the
            // underlying type rather than the reference wrapper.
            return $_typeref_type_constants.$typeRefType$$anonType$LOG_AND_CONTINUE$_0.getReferredType();
        case 2659605: // WAIT
            return $_typeref_type_constants.$typeRefType$$anonType$WAIT$_0.getReferredType();
        case -121077515: // LOG_AND_IGNORE
            return $_typeref_type_constants.$typeRefType$$anonType$LOG_AND_IGNORE$_0.getReferredType();
        // Two keys carry the JobId comment. This one returns the anonymous-type field, while the
        // other returns the named JobId field, so the keys are not interchangeable.
        case -1405744577: // JobId
            return $_init.$type$$anonType$JobId$_0;
        case 527620577: // TERMINATE
            return $_typeref_type_constants.$typeRefType$$anonType$TERMINATE$_0.getReferredType();
        case -2039348354: // LOG_AND_TERMINATE
            return $_typeref_type_constants.$typeRefType$$anonType$LOG_AND_TERMINATE$_0.getReferredType();
        case -688630025: // UTC_OFF_SET
            return $_typeref_type_constants.$typeRefType$$anonType$UTC_OFF_SET$_0.getReferredType();
        case 215427143: // CONTINUE
            return $_typeref_type_constants.$typeRefType$$anonType$CONTINUE$_0.getReferredType();
        case -397356349: // Method externUnscheduleJob
            return $_init.$type$$anonType$Method$externUnscheduleJob$_0;
        case 1627748582: // Method externResumeJob
            return $_init.$type$$anonType$Method$externResumeJob$_0;
        case -1383410921: // Method externPauseAllJobs
            return $_init.$type$$anonType$Method$externPauseAllJobs$_0;
        case 1854421038: // Method externResumeAllJobs
            return $_init.$type$$anonType$Method$externResumeAllJobs$_0;
        case 1659588797: // Method externPauseJob
            return $_init.$type$$anonType$Method$externPauseJob$_0;
        case 344249249: // Method setModule
            return $_init.$type$$anonType$Method$setModule$_0;
        case 279432789: // Method externGetRunningJobs
            return $_init.$type$$anonType$Method$externGetRunningJobs$_0;
        case 169779456: // Method scheduleJob
            return $_init.$type$$anonType$Method$scheduleJob$_0;
        case -1369697467: // JobId
            return $_init.$type$JobId;
        // The uncommented cases return fields whose names end in ___readonly_. They pair with the
        // Method fields above under a module-qualified name.
        case 275449084:
            return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
        case 414655089:
            return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
        case -1248188621:
            return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
        case -262134049:
            return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
        case 1762970882:
            return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
        case 1989643338:
            return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
        case 1794811097:
            return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
        case 449918877:
            return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
        case -2137064078: // IGNORE
            return $_typeref_type_constants.$typeRefType$$anonType$IGNORE$_0.getReferredType();
        default:
            // An unmatched key throws a Ballerina error value that includes typeName. A null
            // typeName gives the text No such type: null, because Java string concatenation
            // renders null that way.
            throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
