/*
 * Maps an integer tag to one of a fixed set of runtime Type values for this package's anonymous
 * record and singleton types. A tag either reads a static field on $_init directly or resolves a
 * reference constant from $_typeref_type_constants. The public entry only delegates to a private
 * switch, and an unknown tag raises a Ballerina ErrorValue. Nothing is cached or built here, so
 * each call returns whatever those static fields hold at the moment of the call.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * The tag alone chooses the result. typeName is read only to build the error message when no
     * case matches.
     */
    public static Type getAnonType(int tag, String typeName) {
        return getAnonType0(tag, typeName);
    }

    private static Type getAnonType0(int tag, String typeName) {
        // Each case returns exactly one type and nothing falls through. Several shapes exist both
        // as a plain type and as a ___readonly_ variant, each under its own tag, so the caller
        // must pass the tag of the exact variant it wants.
        switch (tag) {
            case -128568456:
                return $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
            case -562229068:
                return $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
            case -1465326209:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case 430183822:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case 1881007437:
                return $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
            case -1473764539:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
            case -1579434167:
                return $_init.$type$$anonType$Method$getJwksResponse$_0;
            case 1508286057:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case 1448227401:
                return $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
            case 1784447636:
                return $_init.$type$$anonType$Method$setModule$_0;
            case 650803980:
                // Entries from $_typeref_type_constants are unwrapped with getReferredType, so the
                // caller receives the referred type rather than the reference wrapper. Cases that
                // read $_init fields return those fields as they are.
                return $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0.getReferredType();
            case 2141459931:
                return $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0.getReferredType();
            case 359125400:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 1890117264:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
            case 99920:
                return $_typeref_type_constants.$typeRefType$$anonType$AUD$_0.getReferredType();
            case 99644:
                return $_typeref_type_constants.$typeRefType$$anonType$ALG$_0.getReferredType();
            case 69018888:
                return $_typeref_type_constants.$typeRefType$$anonType$HS256$_0.getReferredType();
            case 101832:
                return $_typeref_type_constants.$typeRefType$$anonType$CTY$_0.getReferredType();
            case 103869:
                return $_typeref_type_constants.$typeRefType$$anonType$EXP$_0.getReferredType();
            case 107004:
                return $_typeref_type_constants.$typeRefType$$anonType$IAT$_0.getReferredType();
            case 107561:
                return $_typeref_type_constants.$typeRefType$$anonType$ISS$_0.getReferredType();
            case 108543:
                return $_typeref_type_constants.$typeRefType$$anonType$JTI$_0.getReferredType();
            case 109158:
                return $_typeref_type_constants.$typeRefType$$anonType$KID$_0.getReferredType();
            case 111826:
                return $_typeref_type_constants.$typeRefType$$anonType$NBF$_0.getReferredType();
            case 117216:
                return $_typeref_type_constants.$typeRefType$$anonType$SUB$_0.getReferredType();
            case 3390168:
                return $_typeref_type_constants.$typeRefType$$anonType$NONE$_0.getReferredType();
            case 828898451:
                return $_init.$type$$anonType$Method$encodeBase64Url$_0;
            case 934568079:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
            case 78254098:
                return $_typeref_type_constants.$typeRefType$$anonType$RS256$_0.getReferredType();
            case 78255150:
                return $_typeref_type_constants.$typeRefType$$anonType$RS384$_0.getReferredType();
            case 78256853:
                return $_typeref_type_constants.$typeRefType$$anonType$RS512$_0.getReferredType();
            case 69019940:
                return $_typeref_type_constants.$typeRefType$$anonType$HS384$_0.getReferredType();
            case 69021643:
                return $_typeref_type_constants.$typeRefType$$anonType$HS512$_0.getReferredType();
            case 118315:
                return $_typeref_type_constants.$typeRefType$$anonType$TYP$_0.getReferredType();
            // Any tag with no case, for example 0, ends here. typeName is only concatenated into
            // the text, so a null typeName gives the message "No such type: null" rather than a
            // NullPointerException.
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such type: " + typeName));
        }
    }
}
