package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps an integer tag to one of the anonymous record types held as static fields on the module
 * init class.
 */
public class $_anon_types {
    /**
     * Public entry point; it delegates to a single switch helper, so new tags are added there.
     */
    public static Type getAnonType(int tag, String typeName) {
        return getAnonType0(tag, typeName);
    }

    /**
     * Each case returns a field already built by module init, so a call made before init has run
     * may return null. Tags are matched as plain int constants, and the same tag must never appear
     * twice. The typeName argument is used only in the error message.
     */
    private static Type getAnonType0(int tag, String typeName) {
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
                return $_init.$type$$anonType$HTTP_1_1$_0;
            case 2141459931:
                return $_init.$type$$anonType$HTTP_2$_0;
            case 359125400:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 1890117264:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
            case 99920:
                return $_init.$type$$anonType$AUD$_0;
            case 99644:
                return $_init.$type$$anonType$ALG$_0;
            case 69018888:
                return $_init.$type$$anonType$HS256$_0;
            case 101832:
                return $_init.$type$$anonType$CTY$_0;
            case 103869:
                return $_init.$type$$anonType$EXP$_0;
            case 107004:
                return $_init.$type$$anonType$IAT$_0;
            case 107561:
                return $_init.$type$$anonType$ISS$_0;
            case 108543:
                return $_init.$type$$anonType$JTI$_0;
            case 109158:
                return $_init.$type$$anonType$KID$_0;
            case 111826:
                return $_init.$type$$anonType$NBF$_0;
            case 117216:
                return $_init.$type$$anonType$SUB$_0;
            case 3390168:
                return $_init.$type$$anonType$NONE$_0;
            case 828898451:
                return $_init.$type$$anonType$Method$encodeBase64Url$_0;
            case 934568079:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
            case 78254098:
                return $_init.$type$$anonType$RS256$_0;
            case 78255150:
                return $_init.$type$$anonType$RS384$_0;
            case 78256853:
                return $_init.$type$$anonType$RS512$_0;
            case 69019940:
                return $_init.$type$$anonType$HS384$_0;
            case 69021643:
                return $_init.$type$$anonType$HS512$_0;
            case 118315:
                return $_init.$type$$anonType$TYP$_0;
            // An unknown tag raises a Ballerina error value rather than returning null, and the
            // message carries the caller's typeName.
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such type: " + typeName));
        }
    }
}
