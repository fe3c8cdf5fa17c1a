package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType118;
    public static BUnionType $unionType119;
    public static BUnionType $unionType120;
    public static BUnionType $unionType121;
    public static BUnionType $unionType122;
    public static BUnionType $unionType123;
    public static BUnionType $unionType124;
    public static BUnionType $unionType125;
    public static BUnionType $unionType126;
    public static BUnionType $unionType127;

    static void $populate$unionType118() {
        BUnionType type = (BUnionType) $unionType118;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1180(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2];
        createMembers$original$unionType1180(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1180(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2];
        types1[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_,
                6, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1180(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2];
        types1[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_,
                6, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType119() {
        BUnionType type = (BUnionType) $unionType119;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1190(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2];
        createMembers$original$unionType1190(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2];
        types2[(int) 0] = $unionType120;
        types2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType121, 7, true));
    }

    static void createMembers$$unionType1190(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1190(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType120() {
        BUnionType type = (BUnionType) $unionType120;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1200(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2];
        createMembers$original$unionType1200(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2];
        types2[(int) 0] = $unionType120;
        types2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType121, 7, true));
    }

    static void createMembers$$unionType1200(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1200(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType121() {
        BUnionType type = (BUnionType) $unionType121;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1210(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2];
        createMembers$original$unionType1210(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1210(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2];
        types1[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                6, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1210(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2];
        types1[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                6, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType122() {
        BUnionType type = (BUnionType) $unionType122;
        Type[] types = new Type[(int) 8];
        createMembers$$unionType1220(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2];
        createMembers$original$unionType1220(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2];
        types2[(int) 0] = $unionType123;
        types2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType124, 7, true));
    }

    static void createMembers$$unionType1220(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int) 4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int) 5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int) 6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[(int) 7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1220(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType123() {
        BUnionType type = (BUnionType) $unionType123;
        Type[] types = new Type[(int) 8];
        createMembers$$unionType1230(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2];
        createMembers$original$unionType1230(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2];
        types2[(int) 0] = $unionType123;
        types2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType124, 7, true));
    }

    static void createMembers$$unionType1230(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int) 4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int) 5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int) 6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[(int) 7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1230(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType124() {
        BUnionType type = (BUnionType) $unionType124;
        Type[] types = new Type[(int) 8];
        createMembers$$unionType1240(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 8];
        createMembers$original$unionType1240(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1240(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2];
        types1[(int) 0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2];
        types2[(int) 0] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1] = new BIntersectionType(module1, types2, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                6, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[(int) 2];
        types3[(int) 0] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types3[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2] = new BIntersectionType(module2, types3, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                6, true);
        Module module3 = $_module_constants.$module0;
        Type[] types4 = new Type[(int) 2];
        types4[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types4[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 3] = new BIntersectionType(module3, types4, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                6, true);
        Module module4 = $_module_constants.$module0;
        Type[] types5 = new Type[(int) 2];
        types5[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types5[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 4] = new BIntersectionType(module4, types5, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                6, true);
        Module module5 = $_module_constants.$module0;
        Type[] types6 = new Type[(int) 2];
        types6[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types6[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 5] = new BIntersectionType(module5, types6, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                6, true);
        Module module6 = $_module_constants.$module0;
        Type[] types7 = new Type[(int) 2];
        types7[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types7[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 6] = new BIntersectionType(module6, types7, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                6, true);
        types[(int) 7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1240(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2];
        types1[(int) 0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2];
        types2[(int) 0] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1] = new BIntersectionType(module1, types2, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                6, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[(int) 2];
        types3[(int) 0] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types3[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2] = new BIntersectionType(module2, types3, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                6, true);
        Module module3 = $_module_constants.$module0;
        Type[] types4 = new Type[(int) 2];
        types4[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types4[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 3] = new BIntersectionType(module3, types4, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                6, true);
        Module module4 = $_module_constants.$module0;
        Type[] types5 = new Type[(int) 2];
        types5[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types5[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 4] = new BIntersectionType(module4, types5, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_,
                6, true);
        Module module5 = $_module_constants.$module0;
        Type[] types6 = new Type[(int) 2];
        types6[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types6[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 5] = new BIntersectionType(module5, types6, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_,
                6, true);
        Module module6 = $_module_constants.$module0;
        Type[] types7 = new Type[(int) 2];
        types7[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types7[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 6] = new BIntersectionType(module6, types7, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_,
                6, true);
        types[(int) 7] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType125() {
        BUnionType type = (BUnionType) $unionType125;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1250(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2];
        createMembers$original$unionType1250(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2];
        types2[(int) 0] = $unionType126;
        types2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType127, 7, true));
    }

    static void createMembers$$unionType1250(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1250(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType126() {
        BUnionType type = (BUnionType) $unionType126;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1260(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2];
        createMembers$original$unionType1260(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2];
        types2[(int) 0] = $unionType126;
        types2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType127, 7, true));
    }

    static void createMembers$$unionType1260(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1260(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType127() {
        BUnionType type = (BUnionType) $unionType127;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1270(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2];
        createMembers$original$unionType1270(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1270(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2];
        types1[(int) 0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                6, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1270(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2];
        types1[(int) 0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0] = new BIntersectionType(module, types1, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                6, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
}
