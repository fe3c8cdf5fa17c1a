/*
 * Resolves a numeric hash to one of this module's anonymous, readonly or named type descriptors,
 * so callers can get a shared Type by key instead of naming the constant. getAnonType forwards to
 * a private switch that returns either a field of $_init or, for typeref constants, the type the
 * reference points at. The lookup keeps no state: the results live in $_init and
 * $_typeref_type_constants, so a lookup returns whatever those fields hold when it runs. An
 * unknown hash ends in a thrown Ballerina error, not a null return.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * typeSymbol plays no part in choosing the result and only reaches the error message when
     * typeHash has no case, so two calls with the same hash and different symbols get the same
     * Type.
     */
    public static Type getAnonType(int typeHash, String typeSymbol) {
        return getAnonType0(typeHash, typeSymbol);
    }

    /**
     * Compares typeHash with the fixed case labels and returns on the first hit, so no case falls
     * through into another.
     */
    private static Type getAnonType0(int typeHash, String typeSymbol) {
        // Java rejects duplicate case labels, so each hash maps to exactly one type and the order
        // of cases does not affect the result. A mutable method type and its readonly form have
        // separate hashes; for example -925381053 gives the mutable externCivilToString type while
        // -790158753 gives its readonly form.
        switch (typeHash) {
        
        case -925381053:
            return $_init.$type$$anonType$Method$externCivilToString$_0;

        case -790158753:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;

        case -195418555:
            // Typeref constants are held as references, so getReferredType unwraps them and
            // callers get the underlying type rather than the wrapper.
            return $_typeref_type_constants.$typeRefType$$anonType$PREFER_TIME_ABBREV$_0.getReferredType();

        case 1622138802:
            return $_init.$type$$anonType$Method$externCivilFromString$_0;

        case -95306094:
            return $_init.$type$$anonType$Method$externUtcToEmailString$_0;

        case -2005762556:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;

        case 39916206:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;

        // Not every result is anonymous: this case and -648776375 return the named ZoneOffset and
        // Zone types, while -491672938 and -683870173 return their anonymous counterparts.
        case 490059676:
            return $_init.$type$ZoneOffset;

        case 643570147:
            return $_init.$type$$anonType$Method$externUtcFromString$_0;

        case 1757361102:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;

        case -2140984856:
            return $_init.$type$$anonType$Method$externDateValidate$_0;

        case -2098769352:
            return $_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0;

        case -1993099724:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;

        case -1140924236:
            return $_init.$type$$anonType$Method$externUtcToString$_0;

        case -674137993:
            return $_typeref_type_constants.$typeRefType$$anonType$PREFER_ZONE_OFFSET$_0.getReferredType();

        case 1630120186:
            return $_init.$type$$anonType$Method$externUtcDiffSeconds$_0;

        case -683870173:
            return $_init.$type$$anonType$Zone$_0;

        case -1333322004:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;

        case -334642576:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;

        case -1858735097:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;

        // The small labels 3024 through 3030 map in order to SUNDAY, MONDAY, TUESDAY, WEDNESDAY,
        // THURSDAY, FRIDAY and SATURDAY even though the cases appear scattered; 3029 yields the
        // FRIDAY type.
        case 3029:
            return $_typeref_type_constants.$typeRefType$$anonType$FRIDAY$_0.getReferredType();

        case -1005701936:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;

        case -1529184304:
            return $_init.$type$$anonType$Method$setModule$_0;

        case 343899625:
            return $_init.$type$$anonType$Method$externUtcFromCivil$_0;

        case -1468544304:
            return $_init.$type$$anonType$Method$externMonotonicNow$_0;

        case -648776375:
            return $_init.$type$Zone;

        case -1423514676:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;

        case -2111498702:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;

        case 1765342486:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;

        case 778792447:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;

        case -469864876:
            return $_init.$type$$anonType$Method$externCivilFromEmailString$_0;

        case 3026:
            return $_typeref_type_constants.$typeRefType$$anonType$TUESDAY$_0.getReferredType();

        case -1659287937:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;

        case -1993957397:
            return $_init.$type$$anonType$Method$externDayOfWeek$_0;

        case -491672938:
            return $_init.$type$$anonType$ZoneOffset$_0;

        case 2048246294:
            return $_init.$type$$anonType$Method$externUtcNow$_0;

        case -1794510237:
            return $_init.$type$$anonType$Method$externCivilToEmailString$_0;

        case 3025:
            return $_typeref_type_constants.$typeRefType$$anonType$MONDAY$_0.getReferredType();

        case 1266643860:
            return $_typeref_type_constants.$typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0.getReferredType();

        case 3028:
            return $_typeref_type_constants.$typeRefType$$anonType$THURSDAY$_0.getReferredType();

        case 3024:
            return $_typeref_type_constants.$typeRefType$$anonType$SUNDAY$_0.getReferredType();

        case -1930422024:
            return $_init.$type$$anonType$Method$externUtcToCivil$_0;

        case -1795199724:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;

        case 479121925:
            return $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;

        case 3027:
            return $_typeref_type_constants.$typeRefType$$anonType$WEDNESDAY$_0.getReferredType();

        case 3030:
            return $_typeref_type_constants.$typeRefType$$anonType$SATURDAY$_0.getReferredType();

        }
        // Reached only when no case matched; the ErrorValue is thrown as an unchecked exception,
        // and the message built from typeSymbol is its only clue to which lookup failed.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeSymbol));

    }
}
