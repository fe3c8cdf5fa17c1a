/*
 * Resolves an integer type id to one of this module's runtime Type objects, for callers that hold
 * only an id and a display name. Most ids map straight to a Type stored as a static field of
 * $_init. The ids for the upper-case constant names instead go through a type-reference constant
 * in $_typeref_type_constants and return the type that reference names. Every field used here must
 * already be set before a lookup, because the switch returns whatever the field holds at call
 * time, null included.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds static lookup code only and keeps no state of its own; results depend solely on the $_init
 * and $_typeref_type_constants fields it reads.
 */
public class $_anon_types {

    /**
     * Picks the result from typeId alone. typeName plays no part in the choice and only builds the
     * error text for an unknown id, so a name that does not match the id never changes what is
     * returned.
     */
    public static Type getAnonType(int typeId, String typeName) {
        // Case labels run in ascending numeric order, negatives first, and a new entry should keep
        // that order. Each label must be unique, since Java rejects duplicate case constants.
        switch (typeId) {
            case -2125486216:
                // A type-reference constant wraps a named type. getReferredType() unwraps it, so
                // the caller gets the underlying type rather than the reference; for example, the
                // IS_DIR entry yields the type that reference points at.
                return $_typeref_type_constants.$typeRefType$$anonType$IS_DIR$_0.getReferredType();
            // Method types come in pairs. This id returns the plain remove method type, while
            // -1958045006 returns its ___readonly_ counterpart, so a change to one entry of a pair
            // should be checked against the other.
            case -2093267306:
                return $_init.$type$$anonType$Method$remove$_0;
            case -1980634996:
                return $_typeref_type_constants.$typeRefType$$anonType$NORMCASE$_0.getReferredType();
            case -1966645845:
                return $_init.$type$$anonType$Method$readDirRaw$_0;
            case -1958045006:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
            case -1831423545:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
            case -1810291935:
                return $_init.$type$$anonType$Method$resolve$_0;
            case -1675069635:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
            case -1614883428:
                return $_init.$type$$anonType$Method$rename$_0;
            case -1531055592:
                return $_init.$type$$anonType$Method$setModule$_0;
            case -1479661128:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
            case -1425385964:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
            case -1346779643:
                return $_init.$type$$anonType$Method$createDir$_0;
            case -1245906964:
                return $_init.$type$$anonType$Method$getAbsolutePath$_0;
            case -1211557343:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
            case -1157351584:
                return $_init.$type$$anonType$Method$startEndpoint$_0;
            case -1110684664:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
            case -1063956672:
                return $_typeref_type_constants.$typeRefType$$anonType$WRITABLE$_0.getReferredType();
            case -1025160511:
                return $_typeref_type_constants.$typeRefType$$anonType$SYMLINK$_0.getReferredType();
            case -1022129284:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
            case -704146471:
                return $_init.$type$$anonType$Method$getRawMetaData$_0;
            case -647521486:
                return $_init.$type$$anonType$Method$stop$_0;
            case -581390615:
                return $_typeref_type_constants.$typeRefType$$anonType$NO_FOLLOW_LINKS$_0.getReferredType();
            case -568924171:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
            case -541851858:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
            case -503130168:
                return $_init.$type$$anonType$Method$test$_0;
            case -477592575:
                return $_typeref_type_constants.$typeRefType$$anonType$COPY_ATTRIBUTES$_0.getReferredType();
            case -367907868:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
            case -348060527:
                return $_init.$type$$anonType$Method$createTempDir$_0;
            case -342589518:
                return $_typeref_type_constants.$typeRefType$$anonType$RECURSIVE$_0.getReferredType();
            case -212838227:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
            case -84529264:
                return $_typeref_type_constants.$typeRefType$$anonType$READABLE$_0.getReferredType();
            case -62786400:
                return $_typeref_type_constants.$typeRefType$$anonType$NON_RECURSIVE$_0.getReferredType();
            case 64211401:
                return $_typeref_type_constants.$typeRefType$$anonType$CLEAN$_0.getReferredType();
            case 177615020:
                return $_typeref_type_constants.$typeRefType$$anonType$IS_SYMLINK$_0.getReferredType();
            case 325315308:
                return $_init.$type$$anonType$Method$create$_0;
            case 460537608:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
            case 722469700:
                return $_init.$type$$anonType$Method$createTemp$_0;
            case 857692000:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
            case 920040339:
                return $_init.$type$$anonType$Method$deregister$_0;
            case 1025709967:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
            case 1142714920:
                return $_init.$type$$anonType$Method$register$_0;
            case 1277937220:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
            case 1384256062:
                return $_init.$type$$anonType$Method$getCurrentDir$_0;
            case 1448626806:
                return $_typeref_type_constants.$typeRefType$$anonType$REPLACE_EXISTING$_0.getReferredType();
            case 1519478362:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
            case 1872846341:
                return $_init.$type$$anonType$Method$copy$_0;
            // This is the only $anonType$s$ entry in the switch. $_object_types populates this
            // object as a service type with empty fields, methods and resource methods.
            case 1923076961:
                return $_init.$type$$anonType$s$register$_0;
            case 2005232774:
                return $_init.$type$$anonType$Method$initEndpoint$_0;
            case 2008068641:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
            // Returns the same intersection error object whose detail type and type ids
            // $_error_types fills in. A field read returns a reference, so callers share that one
            // instance.
            case 2040596035:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case 2058941436:
                return $_typeref_type_constants.$typeRefType$$anonType$EXISTS$_0.getReferredType();
            case 2140455074:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
            // Any id not listed ends here and raises a Ballerina ErrorValue instead of returning
            // null. A null typeName still produces a message, because string concatenation writes
            // it as "null".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
