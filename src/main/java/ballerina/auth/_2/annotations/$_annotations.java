/*
 * Attaches annotation data to the auth module's record, object, error and method types by passing
 * the shared map $_init.$annotation_data, with one type at a time, to
 * AnnotationUtils.processAnnotations. $process_annotations is the public entry point and only
 * delegates to processAnnotations0, which makes one call per type in a fixed sequence. Every
 * argument is a static field read at call time. This must therefore run only after $_init has
 * built its annotation map and type fields, and after $_typeref_type_constants.$typeref_type_init
 * has created the reference types used here.
 */
package ballerina.auth._2.annotations;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * The calls are independent of one another. The list mixes plain types, their read-only
     * counterparts (the ___readonly_ fields) and method types, and a type left out of this list
     * gets no processing from this class.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UserDetails);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getLdapGroups$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$authenticateWithLdap$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$initLdapConnection$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_);
        // Error and ListenerBasicAuthProvider are passed as their type-reference objects from
        // $_typeref_type_constants rather than as $_init types, so those references must already
        // exist when this line runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ListenerBasicAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AuthInfo);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapConnection);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBasicAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerFileUserStoreBasicAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
