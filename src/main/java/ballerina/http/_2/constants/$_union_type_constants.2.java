package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_COMMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ELEMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT;

public class $_union_type_constants {

    public static BUnionType $unionType107;

    public static BUnionType $unionType108;

    public static BUnionType $unionType109;

    public static BUnionType $unionType110;

    public static BUnionType $unionType111;

    public static BUnionType $unionType112;

    public static BUnionType $unionType113;

    public static BUnionType $unionType114;

    public static BUnionType $unionType115;

    public static BUnionType $unionType116;

    public static BUnionType $unionType117;

    public static BUnionType $unionType118;

    static void createMembers$original$unionType1060(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                    6, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_,
                    6, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 2] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                    6, true);
        }
    }

    static void $populate$unionType107() {
        {
            BUnionType type = (BUnionType) $unionType107;
            Type[] types = new Type[4];
            createMembers$$unionType1070(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[4];
            createMembers$original$unionType1070(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1070(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = TYPE_ELEMENT;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_ELEMENT, 2, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = TYPE_COMMENT;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_COMMENT, 2, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = TYPE_PROCESSING_INSTRUCTION;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 2] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        }
        types[(int) 3] = TYPE_TEXT;
    }

    static void createMembers$original$unionType1070(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = TYPE_ELEMENT;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_ELEMENT, 2, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = TYPE_COMMENT;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_COMMENT, 2, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = TYPE_PROCESSING_INSTRUCTION;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 2] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        }
        types[(int) 3] = TYPE_TEXT;
    }

    static void $populate$unionType108() {
        {
            BUnionType type = (BUnionType) $unionType108;
            Type[] types = new Type[2];
            createMembers$$unionType1080(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1080(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[(int) 0] = $unionType109;
                tempTypes[(int) 1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType110, 7, true));
            }
        }
    }

    static void createMembers$$unionType1080(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[(int) 1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1080(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[(int) 1] = TYPE_NULL;
    }

    static void $populate$unionType109() {
        {
            BUnionType type = (BUnionType) $unionType109;
            Type[] types = new Type[2];
            createMembers$$unionType1090(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1090(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[(int) 0] = $unionType109;
                tempTypes[(int) 1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType110, 7, true));
            }
        }
    }

    static void createMembers$$unionType1090(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[(int) 1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1090(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        types[(int) 1] = TYPE_NULL;
    }

    static void $populate$unionType110() {
        {
            BUnionType type = (BUnionType) $unionType110;
            Type[] types = new Type[2];
            createMembers$$unionType1100(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1100(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1100(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6,
                    true);
        }
        types[(int) 1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1100(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6,
                    true);
        }
        types[(int) 1] = TYPE_NULL;
    }

    static void $populate$unionType111() {
        {
            BUnionType type = (BUnionType) $unionType111;
            Type[] types = new Type[3];
            createMembers$$unionType1110(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[3];
            createMembers$original$unionType1110(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1110(Type[] types) {
        types[(int) 0] = new ballerina.jwt._2.$_init().getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        types[(int) 1] = new ballerina.jwt._2.$_init().getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        types[(int) 2] = TYPE_STRING;
    }

    static void createMembers$original$unionType1110(Type[] types) {
        types[(int) 0] = new ballerina.jwt._2.$_init().getAnonType(1881007437,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        types[(int) 1] = new ballerina.jwt._2.$_init().getAnonType(1448227401,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        types[(int) 2] = TYPE_STRING;
    }

    static void $populate$unionType112() {
        {
            BUnionType type = (BUnionType) $unionType112;
            Type[] types = new Type[3];
            createMembers$$unionType1120(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[3];
            createMembers$original$unionType1120(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1120(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = new ballerina.jwt._2.$_init().getAnonType(1881007437,
                    "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                    6, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = new ballerina.jwt._2.$_init().getAnonType(1448227401,
                    "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                    6, true);
        }
        types[(int) 2] = TYPE_STRING;
    }

    static void createMembers$original$unionType1120(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = new ballerina.jwt._2.$_init().getAnonType(1881007437,
                    "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                    6, true);
        }
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = new ballerina.jwt._2.$_init().getAnonType(1448227401,
                    "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 1] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                    6, true);
        }
        types[(int) 2] = TYPE_STRING;
    }

    static void $populate$unionType113() {
        {
            BUnionType type = (BUnionType) $unionType113;
            Type[] types = new Type[2];
            createMembers$$unionType1130(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1130(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[(int) 0] = $unionType114;
                tempTypes[(int) 1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType115, 7, true));
            }
        }
    }

    static void createMembers$$unionType1130(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1130(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1] = TYPE_NULL;
    }

    static void $populate$unionType114() {
        {
            BUnionType type = (BUnionType) $unionType114;
            Type[] types = new Type[2];
            createMembers$$unionType1140(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1140(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[(int) 0] = $unionType114;
                tempTypes[(int) 1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType115, 7, true));
            }
        }
    }

    static void createMembers$$unionType1140(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1140(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        types[(int) 1] = TYPE_NULL;
    }

    static void $populate$unionType115() {
        {
            BUnionType type = (BUnionType) $unionType115;
            Type[] types = new Type[2];
            createMembers$$unionType1150(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1150(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
        }
    }

    static void createMembers$$unionType1150(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_,
                    6, true);
        }
        types[(int) 1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1150(Type[] types) {
        {
            Module module = $_module_constants.$module0;
            Type[] tempTypes = new Type[2];
            tempTypes[(int) 0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
            tempTypes[(int) 1] = TYPE_READONLY;
            types[(int) 0] = new BIntersectionType(module, tempTypes,
                    (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_,
                    6, true);
        }
        types[(int) 1] = TYPE_NULL;
    }

    static void $populate$unionType116() {
        {
            BUnionType type = (BUnionType) $unionType116;
            Type[] types = new Type[2];
            createMembers$$unionType1160(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1160(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[(int) 0] = $unionType117;
                tempTypes[(int) 1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType118, 7, true));
            }
        }
    }

    static void createMembers$$unionType1160(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1160(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1] = TYPE_NULL;
    }

    static void $populate$unionType117() {
        {
            BUnionType type = (BUnionType) $unionType117;
            Type[] types = new Type[2];
            createMembers$$unionType1170(types);
            type.setMemberTypes(types);
            Type[] originalTypes = new Type[2];
            createMembers$original$unionType1170(originalTypes);
            type.setOriginalMemberTypes(originalTypes);
            {
                Module module = $_module_constants.$module0;
                Type[] tempTypes = new Type[2];
                tempTypes[(int) 0] = $unionType117;
                tempTypes[(int) 1] = TYPE_READONLY;
                type.setImmutableType(new BIntersectionType(module, tempTypes, $unionType118, 7, true));
            }
        }
    }

    static void createMembers$$unionType1170(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1] = TYPE_NULL;
    }

    static void createMembers$original$unionType1170(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1] = TYPE_NULL;
    }
}
