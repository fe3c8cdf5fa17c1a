/*
 * Maps an integer hash to one of thirteen anonymous types of the module, for lookups that pass
 * both a hash and a name. Each entry is either read straight from a static field of $_init or
 * unwrapped from a type-reference constant with getReferredType. An unknown hash raises an
 * ErrorValue instead of returning null.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Only the hash selects the result; recordName is read solely to build the error message when
     * the hash matches no case.
     */
    public static Type getAnonType(int hash, String recordName) {
        return getAnonType0(hash, recordName);
    }

    // Resolves an anonymous type by the hash code of its name.
    private static Type getAnonType0(int hash, String recordName) {
        switch (hash) {
            case 2451378:
                // Type-reference constants are unwrapped with getReferredType, so callers get the
                // referenced type itself rather than the reference wrapper.
                return $_typeref_type_constants.$typeRefType$$anonType$PAST$_0.getReferredType();
            case 243091500:
                return $_typeref_type_constants.$typeRefType$$anonType$PAST_OR_PRESENT$_0.getReferredType();
            case 2123323621:
                return $_init.$type$$anonType$pattern$StringConstraints$_0;
            case 2085129571:
                return $_typeref_type_constants.$typeRefType$$anonType$FUTURE$_0.getReferredType();
            case 430212391:
                return $_init.$type$$anonType$option$DateConstraints$_0;
            case -597493743:
                return $_init.$type$$anonType$minValue$IntConstraints$_0;
            case -597491821:
                return $_init.$type$$anonType$minValue$FloatConstraints$_0;
            case -597490860:
                return $_init.$type$$anonType$minValue$NumberConstraints$_0;
            case -1389078053:
                return $_typeref_type_constants.$typeRefType$$anonType$FUTURE_OR_PRESENT$_0.getReferredType();
            case -2032615929:
                return $_init.$type$$anonType$Method$validate$_0;
            case -1632070218:
                return $_init.$type$$anonType$Method$setModule$_0;
            case -1926946301:
                return $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
            case -1526400590:
                return $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
            default:
                // An unmatched hash fails with a Ballerina ErrorValue whose message carries the
                // given name, so a name of Foo gives No such type: Foo.
                throw new ErrorValue(StringUtils.fromString("No such type: " + recordName));
        }
    }
}
