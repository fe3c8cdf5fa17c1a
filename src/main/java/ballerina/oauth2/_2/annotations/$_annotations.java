/*
 * Registers annotation data with the Ballerina runtime for the types the oauth2 module defines or
 * uses. $process_annotations is the public entry and only delegates to processAnnotations0. That
 * method passes 55 type objects, one call at a time, to AnnotationUtils.processAnnotations, each
 * with the same shared $_init.$annotation_data map. The types are read from static fields of
 * $_init, $_union_type_constants and $_typeref_type_constants, so those fields must be assigned
 * before this runs.
 */
package ballerina.oauth2._2.annotations;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Keeps no state of its own; every input lives in static fields of other classes and is read at
 * the moment of each call.
 */
public class $_annotations {

    /**
     * The calls run in a fixed order. Read-only, union and anonymous method types come first, then
     * eighteen type references for the constant names. Last come the module's own named records,
     * unions and type references.
     */
    static void processAnnotations0() {
        // Each call reads its type from a static field. If that field has not been assigned yet,
        // Java's default null is what gets passed, so the type-initialising code has to run before
        // this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        // Union types are referenced only by index here; their member types are defined in
        // $_union_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_);
        // The anonymous method types for setModule and doHttpRequest are each processed twice,
        // once in plain form and once as a read-only variant, with a separate call for each.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$doHttpRequest$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_);
        // These eighteen type references share their names, in the same order, with the constants
        // that $_constants.constantInit0 assigns into $_init, from UTF8 through POST_BODY_BEARER.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UTF8$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INFER_REFRESH_CONFIG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ACTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SCOPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CLIENT_ID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$USERNAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TOKEN_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$IAT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NBF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SUB$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ISS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$JTI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUTH_HEADER_BEARER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$POST_BODY_BEARER$_0);
        // From here on the module's named types are processed. Several also appear earlier in
        // read-only form, for example ClientCredentialsGrantConfig and ClientConfiguration, so
        // both forms receive the same annotation data map.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RefreshConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ClientAuth);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtBearerGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionResponse);
        // Error is reached through a type reference rather than a direct type field, but it goes
        // through the same call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // The provider and cache types close the sequence: ClientOAuth2Provider, TokenCache and
        // ListenerOAuth2Provider.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientOAuth2Provider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TokenCache);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerOAuth2Provider);
    }

    /**
     * Nothing here records that processing already happened, so a second call submits all 55 types
     * again with the same data map.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
