/*
 * Registers annotation metadata for the module's types by passing the shared annotation data map
 * held in $_init to AnnotationUtils.processAnnotations, together with one type at a time. The
 * public $process_annotations is the entry point and simply delegates to $process_annotations0,
 * which makes every call in a fixed sequence. The types come from three places: type fields
 * declared in $_init, type-reference constants in $_typeref_type_constants, and one union type in
 * $_union_type_constants. Every argument is read at the moment of the call, so this has to run
 * after $_init has assigned its annotation data and type fields.
 */
package ballerina.jwt._2.annotations;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holder for the registration routine, with no fields and only static members.
 */
public class $_annotations {

    /**
     * Issues one processAnnotations call per type, all against the same $_init.$annotation_data. A
     * type gets annotation processing from this method only if it is listed here. The read-only
     * types come first, followed by the anonymous method types, then the type references, and
     * finally the named record and object types.
     */
    static void $process_annotations0() {
        // The read-only variants of the crypto, cache and jwt configuration records are each held
        // in a field of their own, apart from their mutable counterparts further down (for example
        // IssuerConfig), so both forms get a separate call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
        // Anonymous method types come in pairs, the plain type first and then its read-only form,
        // for setModule, encodeBase64Url, decodeBase64Url and getJwksResponse in turn.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$encodeBase64Url$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$decodeBase64Url$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$getJwksResponse$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_);
        // From here the arguments are type-reference constants instead of $_init fields, one
        // reference each for RS256 through NONE, ALG through IAT, and HTTP_1_1 and HTTP_2.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$RS256$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$RS384$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$RS512$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HS256$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HS384$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HS512$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$NONE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ALG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$TYP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$CTY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$KID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ISS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SUB$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$AUD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$JTI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$EXP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$NBF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$IAT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0);
        // SigningAlgorithm and Error are also passed as type references, while Header and Payload
        // between them are taken from $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SigningAlgorithm);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$Header);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$Payload);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$IssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$IssuerSignatureConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$config$IssuerSignatureConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$config$IssuerSignatureConfig$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ValidatorSignatureConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ClientConfiguration);
        // This is the one union type in the sequence; it comes from $_union_type_constants and is
        // processed between ClientConfiguration and SecureSocket.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_union_type_constants.$unionType20);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
        // The two auth provider types close the sequence.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ClientSelfSignedJwtAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ListenerJwtAuthProvider);
    }

    /**
     * Public entry point for annotation registration. It adds no logic of its own and forwards to
     * the package-private worker.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
