package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

// Static union type fields and the routines that fill their member and original member types.
public class $_union_type_constants {

    public static BUnionType $unionType9;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;

    static void $populate$unionType45() {
        BUnionType type = ((BUnionType) $unionType45);
        Type[] types = new Type[((int) 2)];
        createMembers$$unionType450(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 2)];
        createMembers$original$unionType450(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType450(Type[] types) {
        types[((int) 0)] = $_init.$type$$anonType$_1;
        types[((int) 1)] = PredefinedTypes.TYPE_NULL;
    }
    static void createMembers$original$unionType450(Type[] types) {
        types[((int) 0)] = $_init.$type$$anonType$_1;
        types[((int) 1)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType46() {
        BUnionType type = ((BUnionType) $unionType46);
        Type[] types = new Type[((int) 2)];
        createMembers$$unionType460(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 2)];
        createMembers$original$unionType460(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType460(Type[] types) {
        types[((int) 0)] = $_array_type_constants.$arrayType23;
        types[((int) 1)] = PredefinedTypes.TYPE_NULL;
    }
    static void createMembers$original$unionType460(Type[] types) {
        types[((int) 0)] = $_array_type_constants.$arrayType23;
        types[((int) 1)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType47() {
        BUnionType type = ((BUnionType) $unionType47);
        Type[] types = new Type[((int) 6)];
        createMembers$$unionType470(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 6)];
        createMembers$original$unionType470(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType470(Type[] types) {
        types[((int) 0)] = PredefinedTypes.TYPE_STRING;
        types[((int) 1)] = PredefinedTypes.TYPE_INT;
        types[((int) 2)] = PredefinedTypes.TYPE_BOOLEAN;
        types[((int) 3)] = $_array_type_constants.$arrayType1;
        types[((int) 4)] = $_array_type_constants.$arrayType2;
        types[((int) 5)] = $_array_type_constants.$arrayType24;
    }
    static void createMembers$original$unionType470(Type[] types) {
        types[((int) 0)] = PredefinedTypes.TYPE_STRING;
        types[((int) 1)] = PredefinedTypes.TYPE_INT;
        types[((int) 2)] = PredefinedTypes.TYPE_BOOLEAN;
        types[((int) 3)] = $_array_type_constants.$arrayType1;
        types[((int) 4)] = $_array_type_constants.$arrayType2;
        types[((int) 5)] = $_array_type_constants.$arrayType24;
    }

    static void $populate$unionType48() {
        BUnionType type = ((BUnionType) $unionType48);
        Type[] types = new Type[((int) 3)];
        createMembers$$unionType480(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 3)];
        createMembers$original$unionType480(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType480(Type[] types) {
        types[((int) 0)] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        types[((int) 1)] = PredefinedTypes.TYPE_ERROR;
        types[((int) 2)] = PredefinedTypes.TYPE_NULL;
    }
    static void createMembers$original$unionType480(Type[] types) {
        types[((int) 0)] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        types[((int) 1)] = PredefinedTypes.TYPE_ERROR;
        types[((int) 2)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType49() {
        BUnionType type = ((BUnionType) $unionType49);
        Type[] types = new Type[((int) 2)];
        createMembers$$unionType490(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 2)];
        createMembers$original$unionType490(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType490(Type[] types) {
        types[((int) 0)] = ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[((int) 1)] = ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }
    static void createMembers$original$unionType490(Type[] types) {
        types[((int) 0)] = ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[((int) 1)] = ballerina.lang$0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType50() {
        BUnionType type = ((BUnionType) $unionType50);
        Type[] types = new Type[((int) 2)];
        createMembers$$unionType500(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 2)];
        createMembers$original$unionType500(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType500(Type[] types) {
        types[((int) 0)] = PredefinedTypes.TYPE_ANY;
        types[((int) 1)] = PredefinedTypes.TYPE_ERROR;
    }
    static void createMembers$original$unionType500(Type[] types) {
        types[((int) 0)] = PredefinedTypes.TYPE_ANY;
        types[((int) 1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType51() {
        BUnionType type = ((BUnionType) $unionType51);
        Type[] types = new Type[((int) 4)];
        createMembers$$unionType510(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 4)];
        createMembers$original$unionType510(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType510(Type[] types) {
        types[((int) 0)] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[((int) 1)] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[((int) 2)] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[((int) 3)] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }
    static void createMembers$original$unionType510(Type[] types) {
        types[((int) 0)] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[((int) 1)] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[((int) 2)] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[((int) 3)] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void $populate$unionType52() {
        BUnionType type = ((BUnionType) $unionType52);
        Type[] types = new Type[((int) 4)];
        createMembers$$unionType520(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 4)];
        createMembers$original$unionType520(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType520(Type[] types) {
        types[((int) 0)] = $_init.$type$ClientBasicAuthHandler;
        types[((int) 1)] = $_init.$type$ClientBearerTokenAuthHandler;
        types[((int) 2)] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[((int) 3)] = $_init.$type$ClientOAuth2Handler;
    }
    static void createMembers$original$unionType520(Type[] types) {
        types[((int) 0)] = $_init.$type$ClientBasicAuthHandler;
        types[((int) 1)] = $_init.$type$ClientBearerTokenAuthHandler;
        types[((int) 2)] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[((int) 3)] = $_init.$type$ClientOAuth2Handler;
    }

    static void $populate$unionType53() {
        BUnionType type = ((BUnionType) $unionType53);
        Type[] types = new Type[((int) 4)];
        createMembers$$unionType530(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 4)];
        createMembers$original$unionType530(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType530(Type[] types) {
        types[((int) 0)] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        types[((int) 1)] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        types[((int) 2)] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        types[((int) 3)] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }
    static void createMembers$original$unionType530(Type[] types) {
        types[((int) 0)] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        types[((int) 1)] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        types[((int) 2)] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        types[((int) 3)] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void $populate$unionType54() {
        BUnionType type = ((BUnionType) $unionType54);
        Type[] types = new Type[((int) 4)];
        createMembers$$unionType540(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 4)];
        createMembers$original$unionType540(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType540(Type[] types) {
        types[((int) 0)] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[((int) 1)] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[((int) 2)] = $_init.$type$ListenerJwtAuthHandler;
        types[((int) 3)] = $_init.$type$ListenerOAuth2Handler;
    }
    static void createMembers$original$unionType540(Type[] types) {
        types[((int) 0)] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[((int) 1)] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[((int) 2)] = $_init.$type$ListenerJwtAuthHandler;
        types[((int) 3)] = $_init.$type$ListenerOAuth2Handler;
    }

    static void $populate$unionType55() {
        BUnionType type = ((BUnionType) $unionType55);
        Type[] types = new Type[((int) 2)];
        createMembers$$unionType550(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 2)];
        createMembers$original$unionType550(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType550(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString6);
        types[((int) 0)] = new BFiniteType("", "CACHE_CONTROL_AND_VALIDATORS", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString580);
        types[((int) 1)] = new BFiniteType("", "RFC_7234", set2 , 6);
    }
    static void createMembers$original$unionType550(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString6);
        types[((int) 0)] = new BFiniteType("", "CACHE_CONTROL_AND_VALIDATORS", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString580);
        types[((int) 1)] = new BFiniteType("", "RFC_7234", set2 , 6);
    }

    static void $populate$unionType56() {
        BUnionType type = ((BUnionType) $unionType56);
        Type[] types = new Type[((int) 3)];
        createMembers$$unionType560(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 3)];
        createMembers$original$unionType560(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType560(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString17);
        types[((int) 0)] = new BFiniteType("", "COMPRESSION_AUTO", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString583);
        types[((int) 1)] = new BFiniteType("", "COMPRESSION_ALWAYS", set2 , 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString584);
        types[((int) 2)] = new BFiniteType("", "COMPRESSION_NEVER", set3 , 6);
    }
    static void createMembers$original$unionType560(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString17);
        types[((int) 0)] = new BFiniteType("", "COMPRESSION_AUTO", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString583);
        types[((int) 1)] = new BFiniteType("", "COMPRESSION_ALWAYS", set2 , 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString584);
        types[((int) 2)] = new BFiniteType("", "COMPRESSION_NEVER", set3 , 6);
    }

    static void $populate$unionType57() {
        BUnionType type = ((BUnionType) $unionType57);
        Type[] types = new Type[((int) 3)];
        createMembers$$unionType570(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 3)];
        createMembers$original$unionType570(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType570(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString17);
        types[((int) 0)] = new BFiniteType("", "CHUNKING_AUTO", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString583);
        types[((int) 1)] = new BFiniteType("", "CHUNKING_ALWAYS", set2 , 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString584);
        types[((int) 2)] = new BFiniteType("", "CHUNKING_NEVER", set3 , 6);
    }
    static void createMembers$original$unionType570(Type[] types) {
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString17);
        types[((int) 0)] = new BFiniteType("", "CHUNKING_AUTO", set1 , 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString583);
        types[((int) 1)] = new BFiniteType("", "CHUNKING_ALWAYS", set2 , 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString584);
        types[((int) 2)] = new BFiniteType("", "CHUNKING_NEVER", set3 , 6);
    }

    static void $populate$unionType58() {
        BUnionType type = ((BUnionType) $unionType58);
        Type[] types = new Type[((int) 4)];
        createMembers$$unionType580(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 4)];
        createMembers$original$unionType580(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType580(Type[] types) {
        types[((int) 0)] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        types[((int) 1)] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        types[((int) 2)] = $_typeref_type_constants.$typeRefType$RequestErrorInterceptor;
        types[((int) 3)] = $_typeref_type_constants.$typeRefType$ResponseErrorInterceptor;
    }
    static void createMembers$original$unionType580(Type[] types) {
        types[((int) 0)] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
        types[((int) 1)] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
        types[((int) 2)] = $_typeref_type_constants.$typeRefType$RequestErrorInterceptor;
        types[((int) 3)] = $_typeref_type_constants.$typeRefType$ResponseErrorInterceptor;
    }

    static void $populate$unionType59() {
        BUnionType type = ((BUnionType) $unionType59);
        Type[] types = new Type[((int) 4)];
        createMembers$$unionType590(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 4)];
        createMembers$original$unionType590(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createMembers$$unionType590(Type[] types) {
        types[((int) 0)] = PredefinedTypes.TYPE_ANYDATA;
        types[((int) 1)] = $_init.$type$Response;
        types[((int) 2)] = $_array_type_constants.$arrayType11;
        types[((int) 3)] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
    }
    static void createMembers$original$unionType590(Type[] types) {
        types[((int) 0)] = PredefinedTypes.TYPE_ANYDATA;
        types[((int) 1)] = $_init.$type$Response;
        types[((int) 2)] = $_array_type_constants.$arrayType11;
        types[((int) 3)] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
    }

    static void $populate$unionType60() {
        BUnionType type = ((BUnionType) $unionType60);
        Type[] types = new Type[((int) 61)];
        createMembers$$unionType600(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int) 61)];
        createMembers$original$unionType600(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

}
