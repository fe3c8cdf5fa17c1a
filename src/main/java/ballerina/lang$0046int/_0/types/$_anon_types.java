/*
 * Maps an integer hash to one of the module's anonymous types using a switch over fixed case
 * values. Most cases return a type object held in a static field of $_init as it stands. Others
 * take a type reference from $_typeref_type_constants and unwrap it with getReferredType. The
 * typeName argument plays no part in choosing a case; it only appears in the error raised when the
 * hash matches no case. Callers go through getAnonType, which forwards both arguments unchanged to
 * getAnonType0.
 */
package ballerina.lang$0046int._0.types;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    
    /**
     * Public entry point; the type returned depends only on hash, so the same hash always yields
     * the same case whatever typeName is passed.
     */
    public static Type getAnonType(int hash, String typeName) {
            return getAnonType0(hash, typeName);
    }
    private static Type getAnonType0(int hash, String typeName) {
    // Any hash not listed below falls through to the default branch and fails rather than
    // returning null.
    switch(hash) {    
            case -1773148222:
                // Returns the type the constant reference points to, not the reference wrapper, so
                // callers see the underlying type directly.
                return $_typeref_type_constants.$typeRefType$$anonType$MAX_VALUE$_0.getReferredType();
            case -1059273925:
                // Returned as whatever $_init holds in this field at call time, without copying or
                // unwrapping.
                return $_init.$type$$anonType$Method$toHexString$_0;
                
            case -977505387:
                return $_init.$type$$anonType$return$next$return$iterator$return$range$_0;
                
            case -924051625:
                // The read-only form of a type has its own field and its own case, separate from
                // the plain form returned above.
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;
                
            case -662262067:
                return $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0.getReferredType();
            case -548626341:
                return $_init.$type$$anonType$Method$abs$_0;
                
            case -529929125:
                return $_init.$type$$anonType$Method$avg$_0;
                
            case -413404041:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;
                
            case -394706825:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_;
                
            case -359768116:
                return $_typeref_type_constants.$typeRefType$$anonType$SIGNED32_MAX_VALUE$_0.getReferredType();
            case -194793829:
                return $_init.$type$$anonType$Method$max$_0;
                
            case -187474853:
                return $_init.$type$$anonType$Method$min$_0;
                
            case -59571529:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;
                
            case -52252553:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;
                
            case 51670:
                return $_typeref_type_constants.$typeRefType$$anonType$SIGNED8_MAX_VALUE$_0.getReferredType();
            case 52722:
                return $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0.getReferredType();
            case 1250171:
                return $_init.$type$$anonType$Method$sum$_0;
                
            case 48646681:
                return $_typeref_type_constants.$typeRefType$$anonType$SIGNED16_MAX_VALUE$_0.getReferredType();
            case 51504600:
                return $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0.getReferredType();
            case 136472471:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;
                
            case 1362421875:
                return $_init.$type$$anonType$Method$fromHexString$_0;
                
            case 1497644175:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;
                
            case 1672499791:
                return $_init.$type$$anonType$return$iterator$return$range$_0;
                
            case 1681003459:
                return $_init.$type$$anonType$return$range$_0;
                
            case 1831894041:
                return $_init.$type$$anonType$Method$fromString$_0;
                
            case 1967116341:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;
                
            // Unmatched hash: typeName is used only to build the message, e.g. "abc" gives "No
            // such type: abc", and a null name gives "No such type: null" through string
            // concatenation.
            default:
    throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    
            }
        }
    }
