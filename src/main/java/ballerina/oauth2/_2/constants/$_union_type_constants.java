/*
 * Builds the module's runtime union types in two phases that share the static $unionTypeN fields.
 * $union_type_init first creates every BUnionType as an empty shell that carries only a name, an
 * owning module and constructor flags. $populate_union_types then fills each shell with a
 * flattened member list and an as-written original member list, and gives some shells an immutable
 * counterpart. Because all shells exist before any members are set, one union can point at another
 * before that other one is filled: a mutable union can name its readonly sibling, and $unionType26
 * can hold $unionType27. Callers must run $union_type_init first. The fields of $_init,
 * $_array_type_constants, $_typeref_type_constants and the crypto and cache constants must also
 * hold their types by then, because the populate code reads their current values into the member
 * arrays.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Constants class for the union types of the module.
 */
public class $_union_type_constants {

    /**
     * The constructor is private and empty, so the class is never instantiated. Every member is
     * static, and all state lives in the public, non-final $unionTypeN fields, which any code in
     * the program can reassign.
     */
    private $_union_type_constants() {}

    // int|()
    public static BUnionType $unionType0 = null;

    // error|()
    public static BUnionType $unionType1 = null;

    // array|()
    public static BUnionType $unionType2 = null;

    // map<string>|()
    public static BUnionType $unionType3 = null;

    // string|Error
    public static BUnionType $unionType4 = null;

    // ClientAuth
    public static BUnionType $unionType5 = null;

    // ClientAuth
    public static BUnionType $unionType6 = null;

    // (ClientAuth & readonly)
    public static BUnionType $unionType7 = null;

    // GrantConfig
    public static BUnionType $unionType8 = null;

    // GrantConfig
    public static BUnionType $unionType9 = null;

    // (GrantConfig & readonly)
    public static BUnionType $unionType10 = null;

    // string|string[]
    public static BUnionType $unionType11 = null;

    // string|string[]
    public static BUnionType $unionType12 = null;

    // string|(string[] & readonly)
    public static BUnionType $unionType13 = null;

    // CredentialBearer
    public static BUnionType $unionType14 = null;

    // RefreshConfig|INFER_REFRESH_CONFIG
    public static BUnionType $unionType15 = null;

    // RefreshConfig|INFER_REFRESH_CONFIG
    public static BUnionType $unionType16 = null;

    // (RefreshConfig & readonly)|INFER_REFRESH_CONFIG
    public static BUnionType $unionType17 = null;

    // crypto:TrustStore|string
    public static BUnionType $unionType18 = null;

    // crypto:TrustStore|string
    public static BUnionType $unionType19 = null;

    // (crypto:TrustStore & readonly)|string
    public static BUnionType $unionType20 = null;

    // crypto:KeyStore|CertKey
    public static BUnionType $unionType21 = null;

    // crypto:KeyStore|CertKey
    public static BUnionType $unionType22 = null;

    // (crypto:KeyStore & readonly)|(CertKey & readonly)
    public static BUnionType $unionType23 = null;

    // HttpVersion
    public static BUnionType $unionType24 = null;

    // EvictionPolicy
    public static BUnionType $unionType25 = null;

    // string|string[]|()
    public static BUnionType $unionType26 = null;

    // string[]|()
    public static BUnionType $unionType27 = null;

    // string|()
    public static BUnionType $unionType28 = null;

    // cache:Cache|()
    public static BUnionType $unionType29 = null;

    // ClientOAuth2Provider|()
    public static BUnionType $unionType30 = null;

    // IntrospectionResponse|Error
    public static BUnionType $unionType31 = null;

    /**
     * Creates all thirty-two union shells and stores them in the static fields, replacing whatever
     * the fields held before. No members are set here, so a union stays incomplete until its
     * populate method runs. Calling this again after population would put new empty shells in the
     * fields, and anything still holding the earlier objects would keep those older, filled
     * instances.
     */
    public static void $union_type_init() {
        // The first argument is the union's name, which is empty for every anonymous union. The
        // second is the owning module: $module0 here, $module2 for $unionType1 and $unionType2,
        // $module3 for $unionType25, and $module1 for all the others.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L); 
        $unionType1 = new BUnionType("", $_module_constants.$module2, 1, false, 32L); 
        // The arguments match $unionType1's except the last one, so nil-including unions in this
        // list do not all share one final value.
        $unionType2 = new BUnionType("", $_module_constants.$module2, 1, false, 0L); 
        $unionType3 = new BUnionType("", $_module_constants.$module1, 7, false, 0L); 
        $unionType4 = new BUnionType("", $_module_constants.$module1, 0, false, 32L); 
        // $unionType5 and $unionType6 are built with identical arguments, so they are two separate
        // objects of the same shape. The populate code keeps them apart: only $unionType6 appears
        // as the constituent of the readonly intersection that both of them link to.
        $unionType5 = new BUnionType("ClientAuth", $_module_constants.$module1, 6, false, 1L); 
        $unionType6 = new BUnionType("ClientAuth", $_module_constants.$module1, 6, false, 1L); 
        // The readonly sibling's name spells out the intersection with the module-qualified type
        // name. Its final argument (33L) differs from the 1L of the two mutable ClientAuth shells,
        // and the GrantConfig shells $unionType8 to $unionType10 repeat this pattern.
        $unionType7 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module1, 6, false, 33L); 
        $unionType8 = new BUnionType("GrantConfig", $_module_constants.$module1, 6, false, 1L); 
        $unionType9 = new BUnionType("GrantConfig", $_module_constants.$module1, 6, false, 1L); 
        $unionType10 = new BUnionType("(ballerina/oauth2:2:GrantConfig & readonly)", $_module_constants.$module1, 6, false, 33L); 
        // This line starts the string|string[] trio. $unionType11 and $unionType12 are anonymous
        // and built alike, while $unionType13 holds the readonly form and differs only in its
        // final argument (32L versus 0L).
        $unionType11 = new BUnionType("", $_module_constants.$module1, 6, false, 0L); 
        $unionType12 = new BUnionType("", $_module_constants.$module1, 6, false, 0L); 
        $unionType13 = new BUnionType("", $_module_constants.$module1, 6, false, 32L); 
        // CredentialBearer, HttpVersion and EvictionPolicy get the same final argument. Each of
        // them is later filled only with finite singleton types and never with references to other
        // types.
        $unionType14 = new BUnionType("CredentialBearer", $_module_constants.$module1, 6, false, 8589934625L); 
        // The RefreshConfig, TrustStore and KeyStore trios that start here follow the
        // string|string[] layout: two anonymous shells built alike, then a readonly shell with 32L
        // as its last argument.
        $unionType15 = new BUnionType("", $_module_constants.$module1, 6, false, 0L); 
        $unionType16 = new BUnionType("", $_module_constants.$module1, 6, false, 0L); 
        $unionType17 = new BUnionType("", $_module_constants.$module1, 6, false, 32L); 
        $unionType18 = new BUnionType("", $_module_constants.$module1, 6, false, 0L); 
        $unionType19 = new BUnionType("", $_module_constants.$module1, 6, false, 0L); 
        $unionType20 = new BUnionType("", $_module_constants.$module1, 6, false, 32L); 
        $unionType21 = new BUnionType("", $_module_constants.$module1, 6, false, 0L); 
        $unionType22 = new BUnionType("", $_module_constants.$module1, 6, false, 0L); 
        $unionType23 = new BUnionType("", $_module_constants.$module1, 6, false, 32L); 
        $unionType24 = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false, 8589934625L); 
        // EvictionPolicy is the only shell owned by $module3. It later receives a single finite
        // member, so it is a union of one type.
        $unionType25 = new BUnionType("EvictionPolicy", $_module_constants.$module3, 6, false, 8589934625L); 
        // $unionType26 and $unionType27 are both created here. This lets populateStringArrayOrNull
        // store the $unionType27 object as an original member before populateNullableArray has
        // given it any members.
        $unionType26 = new BUnionType("", $_module_constants.$module1, 7, false, 0L); 
        $unionType27 = new BUnionType("", $_module_constants.$module1, 7, false, 0L); 
        $unionType28 = new BUnionType("", $_module_constants.$module1, 7, false, 32L); 
        // The cache-or-nil and provider-or-nil unions share constructor arguments with the
        // error-or-nil union except for the module and the final value.
        $unionType29 = new BUnionType("", $_module_constants.$module1, 1, false, 0L); 
        $unionType30 = new BUnionType("", $_module_constants.$module1, 1, false, 0L); 
        // $unionType31 is the second union whose member is the module's Error type. After
        // population it and $unionType4 hold the same $typeRefType$Error object in slot 1.
        $unionType31 = new BUnionType("", $_module_constants.$module1, 0, false, 0L); 
    }


    /**
     * Every populate method follows the same steps. It takes the shell from its field and
     * allocates a member array of exact length, which its create method fills and setMemberTypes
     * receives. It then allocates a second array for setOriginalMemberTypes. Each array size must
     * match the number of slots the create method writes: a smaller array throws
     * ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries.
     */
    static void populateIntOrNull() {
        // The field is read once into a local. If $union_type_init has not run, the local is null
        // and the setMemberTypes call below throws NullPointerException.
        var intOrNullUnion = $unionType0;
        Type[] intOrNullUnionMemTypes = new Type[2];
        // Create methods fill the caller's array in place and return nothing, so the array
        // allocated on the line above is the exact object handed to the union.
        createMembersIntOrNull(intOrNullUnionMemTypes);
        intOrNullUnion.setMemberTypes(intOrNullUnionMemTypes);
        // A second array is allocated even though its contents equal the member list. The two
        // arrays are distinct objects, so the member and original-member lists never share
        // storage.
        Type[] intOrNullUnionOriginalMemTypes = new Type[2];
        createOriginalMembersIntOrNull(intOrNullUnionOriginalMemTypes);
        intOrNullUnion.setOriginalMemberTypes(intOrNullUnionOriginalMemTypes);
    }

    /**
     * The predefined int and nil types are static constants, so every union that names them refers
     * to the same two objects.
     */
    static void createMembersIntOrNull(Type[] intOrNullUnionMemTypes) {
        intOrNullUnionMemTypes[0] = PredefinedTypes.TYPE_INT; 
        intOrNullUnionMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    /**
     * This writes the same contents as createMembersIntOrNull. When the written form contains no
     * nested union, the flattened and as-written lists come out identical.
     */
    static void createOriginalMembersIntOrNull(Type[] intOrNullUnionOriginalMemTypes) {
        intOrNullUnionOriginalMemTypes[0] = PredefinedTypes.TYPE_INT; 
        intOrNullUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    /**
     * Same two-array sequence as populateIntOrNull, applied to the $unionType1 shell.
     */
    static void populateErrorOrNull() {
        var errorOrNullUnion = $unionType1;
        Type[] errorOrNullUnionMemTypes = new Type[2];
        createMembersErrorOrNull(errorOrNullUnionMemTypes);
        errorOrNullUnion.setMemberTypes(errorOrNullUnionMemTypes);
        Type[] errorOrNullUnionOriginalMemTypes = new Type[2];
        createOriginalMembersErrorOrNull(errorOrNullUnionOriginalMemTypes);
        errorOrNullUnion.setOriginalMemberTypes(errorOrNullUnionOriginalMemTypes);
    }

    static void createMembersErrorOrNull(Type[] errorOrNullUnionMemTypes) {
        // This uses the predefined error type. The string-or-error and introspection unions use
        // this module's own Error reference instead.
        errorOrNullUnionMemTypes[0] = PredefinedTypes.TYPE_ERROR; 
        errorOrNullUnionMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    static void createOriginalMembersErrorOrNull(Type[] errorOrNullUnionOriginalMemTypes) {
        errorOrNullUnionOriginalMemTypes[0] = PredefinedTypes.TYPE_ERROR; 
        errorOrNullUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    /**
     * Fills $unionType2 with an array type and nil, following the same two-array sequence.
     */
    static void populateArrayOrNull() {
        var arrayOrNullUnion = $unionType2;
        Type[] arrayOrNullUnionMemTypes = new Type[2];
        createMembersArrayOrNull(arrayOrNullUnionMemTypes);
        arrayOrNullUnion.setMemberTypes(arrayOrNullUnionMemTypes);
        Type[] arrayOrNullUnionOriginalMemTypes = new Type[2];
        createOriginalMembersArrayOrNull(arrayOrNullUnionOriginalMemTypes);
        arrayOrNullUnion.setOriginalMemberTypes(arrayOrNullUnionOriginalMemTypes);
    }

    static void createMembersArrayOrNull(Type[] arrayOrNullUnionMemTypes) {
        // Slot 0 takes $arrayType1, whereas the string|string[] unions below use $arrayType0. If
        // that field is still null at this point, null is stored as the member.
        arrayOrNullUnionMemTypes[0] = $_array_type_constants.$arrayType1; 
        arrayOrNullUnionMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    static void createOriginalMembersArrayOrNull(Type[] arrayOrNullUnionOriginalMemTypes) {
        arrayOrNullUnionOriginalMemTypes[0] = $_array_type_constants.$arrayType1; 
        arrayOrNullUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    /**
     * Fills the map-or-nil shell $unionType3. Its map member is built inside the create methods
     * rather than read from another constants class.
     */
    static void populateStringMapOrNull() {
        var stringMapOrNullUnion = $unionType3;
        Type[] stringMapOrNullUnionMemTypes = new Type[2];
        createMembersStringMapOrNull(stringMapOrNullUnionMemTypes);
        stringMapOrNullUnion.setMemberTypes(stringMapOrNullUnionMemTypes);
        Type[] stringMapOrNullUnionOriginalMemTypes = new Type[2];
        createOriginalMembersStringMapOrNull(stringMapOrNullUnionOriginalMemTypes);
        stringMapOrNullUnion.setOriginalMemberTypes(stringMapOrNullUnionOriginalMemTypes);
    }

    static void createMembersStringMapOrNull(Type[] stringMapOrNullUnionMemTypes) {
        // Each call constructs a new BMapType with a string constraint. The member array and the
        // original array therefore hold two separate map type objects of identical shape.
        stringMapOrNullUnionMemTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false); 
        stringMapOrNullUnionMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    static void createOriginalMembersStringMapOrNull(Type[] stringMapOrNullUnionOriginalMemTypes) {
        stringMapOrNullUnionOriginalMemTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false); 
        stringMapOrNullUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    /**
     * Fills $unionType4 with the predefined string type and this module's Error reference, using
     * the usual two arrays.
     */
    static void populateStringOrError() {
        var stringOrErrorUnion = $unionType4;
        Type[] stringOrErrorUnionMemTypes = new Type[2];
        createMembersStringOrError(stringOrErrorUnionMemTypes);
        stringOrErrorUnion.setMemberTypes(stringOrErrorUnionMemTypes);
        Type[] stringOrErrorUnionOriginalMemTypes = new Type[2];
        createOriginalMembersStringOrError(stringOrErrorUnionOriginalMemTypes);
        stringOrErrorUnion.setOriginalMemberTypes(stringOrErrorUnionOriginalMemTypes);
    }

    static void createMembersStringOrError(Type[] stringOrErrorUnionMemTypes) {
        stringOrErrorUnionMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        // Slot 1 reads the Error type-reference constant, so $_typeref_type_constants must be
        // initialised before population or the slot holds null.
        stringOrErrorUnionMemTypes[1] = $_typeref_type_constants.$typeRefType$Error; 
    }

    static void createOriginalMembersStringOrError(Type[] stringOrErrorUnionOriginalMemTypes) {
        stringOrErrorUnionOriginalMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        stringOrErrorUnionOriginalMemTypes[1] = $_typeref_type_constants.$typeRefType$Error; 
    }

    /**
     * Fills ClientAuth's $unionType5 with three record references and then links it to a readonly
     * intersection. That intersection's constituents are $unionType6 and readonly, and its
     * effective type is $unionType7. The intersection object is built fresh here, so $unionType5
     * and $unionType6 each end up with their own intersection object made of the same parts.
     */
    static void populateClientAuth() {
        var clientAuthUnion = $unionType5;
        Type[] clientAuthUnionMemTypes = new Type[3];
        createMembersClientAuth(clientAuthUnionMemTypes);
        clientAuthUnion.setMemberTypes(clientAuthUnionMemTypes);
        Type[] clientAuthUnionOriginalMemTypes = new Type[3];
        createOriginalMembersClientAuth(clientAuthUnionOriginalMemTypes);
        clientAuthUnion.setOriginalMemberTypes(clientAuthUnionOriginalMemTypes);
        // The constituent is $unionType6, not the union being filled. When this runs from
        // $populate_union_types, $unionType6 and $unionType7 have not yet received members,
        // because populateClientAuthBase and populateReadonlyClientAuth are called after this
        // method. The link is to the shells created by $union_type_init, which are filled later.
        clientAuthUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType6, PredefinedTypes.TYPE_READONLY}, $unionType7, 6, true));
    }

    /**
     * Slots are filled in the order client-credentials, password, refresh-token. The
     * original-member method and both readonly create methods use the same order, so index i names
     * the same record in every list.
     */
    static void createMembersClientAuth(Type[] clientAuthUnionMemTypes) {
        clientAuthUnionMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig; 
        clientAuthUnionMemTypes[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig; 
        clientAuthUnionMemTypes[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig; 
    }

    static void createOriginalMembersClientAuth(Type[] clientAuthUnionOriginalMemTypes) {
        clientAuthUnionOriginalMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig; 
        clientAuthUnionOriginalMemTypes[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig; 
        clientAuthUnionOriginalMemTypes[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig; 
    }

    /**
     * Identical to populateClientAuth apart from the target field, and that includes the immutable
     * link.
     */
    static void populateClientAuthBase() {
        var clientAuthBaseUnion = $unionType6;
        Type[] clientAuthBaseUnionMemTypes = new Type[3];
        createMembersClientAuthBase(clientAuthBaseUnionMemTypes);
        clientAuthBaseUnion.setMemberTypes(clientAuthBaseUnionMemTypes);
        Type[] clientAuthBaseUnionOriginalMemTypes = new Type[3];
        createOriginalMembersClientAuthBase(clientAuthBaseUnionOriginalMemTypes);
        clientAuthBaseUnion.setOriginalMemberTypes(clientAuthBaseUnionOriginalMemTypes);
        // Here the intersection lists $unionType6 as a constituent of $unionType6's own immutable
        // type, so the union and its immutable form refer to each other.
        clientAuthBaseUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType6, PredefinedTypes.TYPE_READONLY}, $unionType7, 6, true));
    }

    static void createMembersClientAuthBase(Type[] clientAuthBaseUnionMemTypes) {
        clientAuthBaseUnionMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig; 
        clientAuthBaseUnionMemTypes[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig; 
        clientAuthBaseUnionMemTypes[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig; 
    }

    static void createOriginalMembersClientAuthBase(Type[] clientAuthBaseUnionOriginalMemTypes) {
        clientAuthBaseUnionOriginalMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig; 
        clientAuthBaseUnionOriginalMemTypes[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig; 
        clientAuthBaseUnionOriginalMemTypes[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig; 
    }

    /**
     * Fills $unionType7, the readonly sibling. There is no setImmutableType call here, because
     * every member is already an intersection with readonly.
     */
    static void populateReadonlyClientAuth() {
        var readonlyClientAuthUnion = $unionType7;
        Type[] readonlyClientAuthUnionMemTypes = new Type[3];
        createMembersReadonlyClientAuth(readonlyClientAuthUnionMemTypes);
        readonlyClientAuthUnion.setMemberTypes(readonlyClientAuthUnionMemTypes);
        Type[] readonlyClientAuthUnionOriginalMemTypes = new Type[3];
        createOriginalMembersReadonlyClientAuth(readonlyClientAuthUnionOriginalMemTypes);
        readonlyClientAuthUnion.setOriginalMemberTypes(readonlyClientAuthUnionOriginalMemTypes);
    }

    static void createMembersReadonlyClientAuth(Type[] readonlyClientAuthUnionMemTypes) {
        // Each member is a new BIntersectionType of a record reference and readonly, whose
        // effective type is a $_init field cast to IntersectableReferenceType. The cast throws
        // ClassCastException if the field holds any other kind of type. A null field passes the
        // cast and is stored inside the intersection as null.
        readonlyClientAuthUnionMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true); 
        readonlyClientAuthUnionMemTypes[1] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true); 
        readonlyClientAuthUnionMemTypes[2] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true); 
    }

    /**
     * This builds fresh intersection objects instead of reusing those from
     * createMembersReadonlyClientAuth. The two lists therefore hold distinct objects built from
     * identical arguments.
     */
    static void createOriginalMembersReadonlyClientAuth(Type[] readonlyClientAuthUnionOriginalMemTypes) {
        readonlyClientAuthUnionOriginalMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true); 
        readonlyClientAuthUnionOriginalMemTypes[1] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true); 
        readonlyClientAuthUnionOriginalMemTypes[2] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true); 
    }

    /**
     * Fills $unionType8 using the same trio pattern as ClientAuth, but with four members. The
     * first three slots match ClientAuth's in content and order, and the fourth holds the
     * JwtBearerGrantConfig reference.
     */
    static void populateGrantConfig() {
        var grantConfigUnion = $unionType8;
        // Length 4 must match the four slots written by createMembersGrantConfig. Adding or
        // removing a grant means changing both array sizes here, in populateGrantConfigBase and in
        // populateReadonlyGrantConfig, plus the matching create methods.
        Type[] grantConfigUnionMemTypes = new Type[4];
        createMembersGrantConfig(grantConfigUnionMemTypes);
        grantConfigUnion.setMemberTypes(grantConfigUnionMemTypes);
        Type[] grantConfigUnionOriginalMemTypes = new Type[4];
        createOriginalMembersGrantConfig(grantConfigUnionOriginalMemTypes);
        grantConfigUnion.setOriginalMemberTypes(grantConfigUnionOriginalMemTypes);
        // The immutable link is to an intersection of $unionType9 and readonly whose effective
        // type is $unionType10, mirroring how the ClientAuth shells point at $unionType6 and
        // $unionType7.
        grantConfigUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType9, PredefinedTypes.TYPE_READONLY}, $unionType10, 6, true));
    }

    static void createMembersGrantConfig(Type[] grantConfigUnionMemTypes) {
        grantConfigUnionMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig; 
        grantConfigUnionMemTypes[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig; 
        grantConfigUnionMemTypes[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig; 
        grantConfigUnionMemTypes[3] = $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig; 
    }

    static void createOriginalMembersGrantConfig(Type[] grantConfigUnionOriginalMemTypes) {
        grantConfigUnionOriginalMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig; 
        grantConfigUnionOriginalMemTypes[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig; 
        grantConfigUnionOriginalMemTypes[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig; 
        grantConfigUnionOriginalMemTypes[3] = $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig; 
    }

    /**
     * Same body as populateGrantConfig, but for $unionType9. Its immutable intersection lists
     * $unionType9 itself as the constituent.
     */
    static void populateGrantConfigBase() {
        var grantConfigBaseUnion = $unionType9;
        Type[] grantConfigBaseUnionMemTypes = new Type[4];
        createMembersGrantConfigBase(grantConfigBaseUnionMemTypes);
        grantConfigBaseUnion.setMemberTypes(grantConfigBaseUnionMemTypes);
        Type[] grantConfigBaseUnionOriginalMemTypes = new Type[4];
        createOriginalMembersGrantConfigBase(grantConfigBaseUnionOriginalMemTypes);
        grantConfigBaseUnion.setOriginalMemberTypes(grantConfigBaseUnionOriginalMemTypes);
        grantConfigBaseUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType9, PredefinedTypes.TYPE_READONLY}, $unionType10, 6, true));
    }

    static void createMembersGrantConfigBase(Type[] grantConfigBaseUnionMemTypes) {
        grantConfigBaseUnionMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig; 
        grantConfigBaseUnionMemTypes[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig; 
        grantConfigBaseUnionMemTypes[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig; 
        grantConfigBaseUnionMemTypes[3] = $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig; 
    }

    static void createOriginalMembersGrantConfigBase(Type[] grantConfigBaseUnionOriginalMemTypes) {
        grantConfigBaseUnionOriginalMemTypes[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig; 
        grantConfigBaseUnionOriginalMemTypes[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig; 
        grantConfigBaseUnionOriginalMemTypes[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig; 
        grantConfigBaseUnionOriginalMemTypes[3] = $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig; 
    }

    /**
     * Fills $unionType10 with four readonly intersections and sets no immutable link of its own.
     */
    static void populateReadonlyGrantConfig() {
        var readonlyGrantConfigUnion = $unionType10;
        Type[] readonlyGrantConfigUnionMemTypes = new Type[4];
        createMembersReadonlyGrantConfig(readonlyGrantConfigUnionMemTypes);
        readonlyGrantConfigUnion.setMemberTypes(readonlyGrantConfigUnionMemTypes);
        Type[] readonlyGrantConfigUnionOriginalMemTypes = new Type[4];
        createOriginalMembersReadonlyGrantConfig(readonlyGrantConfigUnionOriginalMemTypes);
        readonlyGrantConfigUnion.setOriginalMemberTypes(readonlyGrantConfigUnionOriginalMemTypes);
    }

    static void createMembersReadonlyGrantConfig(Type[] readonlyGrantConfigUnionMemTypes) {
        readonlyGrantConfigUnionMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true); 
        readonlyGrantConfigUnionMemTypes[1] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true); 
        readonlyGrantConfigUnionMemTypes[2] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true); 
        // The fourth wrapper takes its effective type from $_init's JwtBearerGrantConfig readonly
        // field. That field must be set, like the other three, before population.
        readonlyGrantConfigUnionMemTypes[3] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true); 
    }

    static void createOriginalMembersReadonlyGrantConfig(Type[] readonlyGrantConfigUnionOriginalMemTypes) {
        readonlyGrantConfigUnionOriginalMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true); 
        readonlyGrantConfigUnionOriginalMemTypes[1] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true); 
        readonlyGrantConfigUnionOriginalMemTypes[2] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true); 
        readonlyGrantConfigUnionOriginalMemTypes[3] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true); 
    }

    /**
     * Fills $unionType11 with the predefined string type and $arrayType0. It then links it to the
     * immutable intersection built from $unionType12 and readonly, with $unionType13 as the
     * effective type.
     */
    static void populateStringOrArray() {
        var stringOrArrayUnion = $unionType11;
        Type[] stringOrArrayUnionMemTypes = new Type[2];
        createMembersStringOrArray(stringOrArrayUnionMemTypes);
        stringOrArrayUnion.setMemberTypes(stringOrArrayUnionMemTypes);
        Type[] stringOrArrayUnionOriginalMemTypes = new Type[2];
        createOriginalMembersStringOrArray(stringOrArrayUnionOriginalMemTypes);
        stringOrArrayUnion.setOriginalMemberTypes(stringOrArrayUnionOriginalMemTypes);
        // The string|string[] trio mirrors the record trios: both mutable shells point at an
        // intersection whose constituent is the second shell, $unionType12.
        stringOrArrayUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType12, PredefinedTypes.TYPE_READONLY}, $unionType13, 6, true));
    }

    static void createMembersStringOrArray(Type[] stringOrArrayUnionMemTypes) {
        stringOrArrayUnionMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        stringOrArrayUnionMemTypes[1] = $_array_type_constants.$arrayType0; 
    }

    static void createOriginalMembersStringOrArray(Type[] stringOrArrayUnionOriginalMemTypes) {
        stringOrArrayUnionOriginalMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        stringOrArrayUnionOriginalMemTypes[1] = $_array_type_constants.$arrayType0; 
    }

    /**
     * Same as populateStringOrArray, but for $unionType12, which becomes the constituent of its
     * own immutable intersection.
     */
    static void populateStringOrArrayBase() {
        var stringOrArrayBaseUnion = $unionType12;
        Type[] stringOrArrayBaseUnionMemTypes = new Type[2];
        createMembersStringOrArrayBase(stringOrArrayBaseUnionMemTypes);
        stringOrArrayBaseUnion.setMemberTypes(stringOrArrayBaseUnionMemTypes);
        Type[] stringOrArrayBaseUnionOriginalMemTypes = new Type[2];
        createOriginalMembersStringOrArrayBase(stringOrArrayBaseUnionOriginalMemTypes);
        stringOrArrayBaseUnion.setOriginalMemberTypes(stringOrArrayBaseUnionOriginalMemTypes);
        stringOrArrayBaseUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType12, PredefinedTypes.TYPE_READONLY}, $unionType13, 6, true));
    }

    static void createMembersStringOrArrayBase(Type[] stringOrArrayBaseUnionMemTypes) {
        stringOrArrayBaseUnionMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        stringOrArrayBaseUnionMemTypes[1] = $_array_type_constants.$arrayType0; 
    }

    static void createOriginalMembersStringOrArrayBase(Type[] stringOrArrayBaseUnionOriginalMemTypes) {
        stringOrArrayBaseUnionOriginalMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        stringOrArrayBaseUnionOriginalMemTypes[1] = $_array_type_constants.$arrayType0; 
    }

    /**
     * Fills $unionType13. Only the array slot changes from the mutable form; the string slot is
     * left as the plain predefined type.
     */
    static void populateReadonlyStringOrArray() {
        var readonlyStringOrArrayUnion = $unionType13;
        Type[] readonlyStringOrArrayUnionMemTypes = new Type[2];
        createMembersReadonlyStringOrArray(readonlyStringOrArrayUnionMemTypes);
        readonlyStringOrArrayUnion.setMemberTypes(readonlyStringOrArrayUnionMemTypes);
        Type[] readonlyStringOrArrayUnionOriginalMemTypes = new Type[2];
        createOriginalMembersReadonlyStringOrArray(readonlyStringOrArrayUnionOriginalMemTypes);
        readonlyStringOrArrayUnion.setOriginalMemberTypes(readonlyStringOrArrayUnionOriginalMemTypes);
    }

    static void createMembersReadonlyStringOrArray(Type[] readonlyStringOrArrayUnionMemTypes) {
        readonlyStringOrArrayUnionMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        // The array member is wrapped with readonly, and its effective type is
        // $_array_type_constants.$arrayType2. That value is passed directly, without the
        // IntersectableReferenceType cast used for the record references.
        readonlyStringOrArrayUnionMemTypes[1] = new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType2, 6, true); 
    }

    static void createOriginalMembersReadonlyStringOrArray(Type[] readonlyStringOrArrayUnionOriginalMemTypes) {
        readonlyStringOrArrayUnionOriginalMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        readonlyStringOrArrayUnionOriginalMemTypes[1] = new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType2, 6, true); 
    }

    /**
     * Fills CredentialBearer with two finite singleton types. There is no immutable link and no
     * record reference.
     */
    static void populateCredentialBearer() {
        var credentialBearerUnion = $unionType14;
        Type[] credentialBearerUnionMemTypes = new Type[2];
        createMembersCredentialBearer(credentialBearerUnionMemTypes);
        credentialBearerUnion.setMemberTypes(credentialBearerUnionMemTypes);
        Type[] credentialBearerUnionOriginalMemTypes = new Type[2];
        createOriginalMembersCredentialBearer(credentialBearerUnionOriginalMemTypes);
        credentialBearerUnion.setOriginalMemberTypes(credentialBearerUnionOriginalMemTypes);
    }

    static void createMembersCredentialBearer(Type[] credentialBearerUnionMemTypes) {
        // Each finite member gets its own LinkedHashSet holding one string constant. The raw Set
        // type lets any object be added, so the element's type is not checked at compile time.
        Set postBodyValues = new LinkedHashSet<>();
        postBodyValues.add($_string_constants_0.$bString55);
        // Besides the value set, the finite type receives an empty first argument, the member name
        // POST_BODY_BEARER and the value 6. The second member uses its own set and the name
        // AUTH_HEADER_BEARER.
        credentialBearerUnionMemTypes[0] = new BFiniteType("", "POST_BODY_BEARER", postBodyValues, 6); 
        Set authHeaderValues = new LinkedHashSet<>();
        authHeaderValues.add($_string_constants_0.$bString2);
        credentialBearerUnionMemTypes[1] = new BFiniteType("", "AUTH_HEADER_BEARER", authHeaderValues, 6); 
    }

    /**
     * New sets and new finite types are built again, so no set or finite type object is shared
     * between the member list and the original list.
     */
    static void createOriginalMembersCredentialBearer(Type[] credentialBearerUnionOriginalMemTypes) {
        Set postBodyValues = new LinkedHashSet<>();
        postBodyValues.add($_string_constants_0.$bString55);
        credentialBearerUnionOriginalMemTypes[0] = new BFiniteType("", "POST_BODY_BEARER", postBodyValues, 6); 
        Set authHeaderValues = new LinkedHashSet<>();
        authHeaderValues.add($_string_constants_0.$bString2);
        credentialBearerUnionOriginalMemTypes[1] = new BFiniteType("", "AUTH_HEADER_BEARER", authHeaderValues, 6); 
    }

    /**
     * Fills $unionType15 with a RefreshConfig record reference and a finite singleton named
     * INFER_REFRESH_CONFIG. It then links the union to the intersection of $unionType16 and
     * readonly, with $unionType17 as the effective type.
     */
    static void populateRefreshConfigOrInfer() {
        var refreshConfigOrInferUnion = $unionType15;
        Type[] refreshConfigOrInferUnionMemTypes = new Type[2];
        createMembersRefreshConfigOrInfer(refreshConfigOrInferUnionMemTypes);
        refreshConfigOrInferUnion.setMemberTypes(refreshConfigOrInferUnionMemTypes);
        Type[] refreshConfigOrInferUnionOriginalMemTypes = new Type[2];
        createOriginalMembersRefreshConfigOrInfer(refreshConfigOrInferUnionOriginalMemTypes);
        refreshConfigOrInferUnion.setOriginalMemberTypes(refreshConfigOrInferUnionOriginalMemTypes);
        refreshConfigOrInferUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType16, PredefinedTypes.TYPE_READONLY}, $unionType17, 6, true));
    }

    static void createMembersRefreshConfigOrInfer(Type[] refreshConfigOrInferUnionMemTypes) {
        refreshConfigOrInferUnionMemTypes[0] = $_typeref_type_constants.$typeRefType$RefreshConfig; 
        Set inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString43);
        // The finite member's name is INFER_REFRESH_CONFIG and its single value is $bString43. The
        // readonly sibling builds the same finite member without any readonly wrapper.
        refreshConfigOrInferUnionMemTypes[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6); 
    }

    static void createOriginalMembersRefreshConfigOrInfer(Type[] refreshConfigOrInferUnionOriginalMemTypes) {
        refreshConfigOrInferUnionOriginalMemTypes[0] = $_typeref_type_constants.$typeRefType$RefreshConfig; 
        Set inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString43);
        refreshConfigOrInferUnionOriginalMemTypes[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6); 
    }

    /**
     * Same body as populateRefreshConfigOrInfer, but for $unionType16, which then appears inside
     * its own immutable intersection.
     */
    static void populateRefreshConfigOrInferBase() {
        var refreshConfigOrInferBaseUnion = $unionType16;
        Type[] refreshConfigOrInferBaseUnionMemTypes = new Type[2];
        createMembersRefreshConfigOrInferBase(refreshConfigOrInferBaseUnionMemTypes);
        refreshConfigOrInferBaseUnion.setMemberTypes(refreshConfigOrInferBaseUnionMemTypes);
        Type[] refreshConfigOrInferBaseUnionOriginalMemTypes = new Type[2];
        createOriginalMembersRefreshConfigOrInferBase(refreshConfigOrInferBaseUnionOriginalMemTypes);
        refreshConfigOrInferBaseUnion.setOriginalMemberTypes(refreshConfigOrInferBaseUnionOriginalMemTypes);
        refreshConfigOrInferBaseUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType16, PredefinedTypes.TYPE_READONLY}, $unionType17, 6, true));
    }

    static void createMembersRefreshConfigOrInferBase(Type[] refreshConfigOrInferBaseUnionMemTypes) {
        refreshConfigOrInferBaseUnionMemTypes[0] = $_typeref_type_constants.$typeRefType$RefreshConfig; 
        Set inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString43);
        refreshConfigOrInferBaseUnionMemTypes[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6); 
    }

    static void createOriginalMembersRefreshConfigOrInferBase(Type[] refreshConfigOrInferBaseUnionOriginalMemTypes) {
        refreshConfigOrInferBaseUnionOriginalMemTypes[0] = $_typeref_type_constants.$typeRefType$RefreshConfig; 
        Set inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString43);
        refreshConfigOrInferBaseUnionOriginalMemTypes[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6); 
    }

    /**
     * Fills $unionType17. Only the record slot is intersected with readonly; the finite member is
     * rebuilt with the same name and value as in the mutable unions.
     */
    static void populateReadonlyRefreshConfigOrInfer() {
        var readonlyRefreshConfigOrInferUnion = $unionType17;
        Type[] readonlyRefreshConfigOrInferUnionMemTypes = new Type[2];
        createMembersReadonlyRefreshConfigOrInfer(readonlyRefreshConfigOrInferUnionMemTypes);
        readonlyRefreshConfigOrInferUnion.setMemberTypes(readonlyRefreshConfigOrInferUnionMemTypes);
        Type[] readonlyRefreshConfigOrInferUnionOriginalMemTypes = new Type[2];
        createOriginalMembersReadonlyRefreshConfigOrInfer(readonlyRefreshConfigOrInferUnionOriginalMemTypes);
        readonlyRefreshConfigOrInferUnion.setOriginalMemberTypes(readonlyRefreshConfigOrInferUnionOriginalMemTypes);
    }

    static void createMembersReadonlyRefreshConfigOrInfer(Type[] readonlyRefreshConfigOrInferUnionMemTypes) {
        // The effective type is $_init's RefreshConfig readonly field, cast to
        // IntersectableReferenceType in the same way as the grant configs.
        readonlyRefreshConfigOrInferUnionMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$RefreshConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_, 6, true); 
        Set inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString43);
        readonlyRefreshConfigOrInferUnionMemTypes[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6); 
    }

    static void createOriginalMembersReadonlyRefreshConfigOrInfer(Type[] readonlyRefreshConfigOrInferUnionOriginalMemTypes) {
        readonlyRefreshConfigOrInferUnionOriginalMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$RefreshConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_, 6, true); 
        Set inferValues = new LinkedHashSet<>();
        inferValues.add($_string_constants_0.$bString43);
        readonlyRefreshConfigOrInferUnionOriginalMemTypes[1] = new BFiniteType("", "INFER_REFRESH_CONFIG", inferValues, 6); 
    }

    /**
     * Fills $unionType18 with the crypto module's TrustStore reference and string. It then links
     * the union to the intersection of $unionType19 and readonly, with $unionType20 as the
     * effective type.
     */
    static void populateTrustStoreOrString() {
        var trustStoreOrStringUnion = $unionType18;
        Type[] trustStoreOrStringUnionMemTypes = new Type[2];
        createMembersTrustStoreOrString(trustStoreOrStringUnionMemTypes);
        trustStoreOrStringUnion.setMemberTypes(trustStoreOrStringUnionMemTypes);
        Type[] trustStoreOrStringUnionOriginalMemTypes = new Type[2];
        createOriginalMembersTrustStoreOrString(trustStoreOrStringUnionOriginalMemTypes);
        trustStoreOrStringUnion.setOriginalMemberTypes(trustStoreOrStringUnionOriginalMemTypes);
        trustStoreOrStringUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType19, PredefinedTypes.TYPE_READONLY}, $unionType20, 6, true));
    }

    static void createMembersTrustStoreOrString(Type[] trustStoreOrStringUnionMemTypes) {
        // The crypto constants class is written with its full package name. The simple name
        // $_typeref_type_constants resolves to this package's own class of that name.
        trustStoreOrStringUnionMemTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore; 
        trustStoreOrStringUnionMemTypes[1] = PredefinedTypes.TYPE_STRING; 
    }

    static void createOriginalMembersTrustStoreOrString(Type[] trustStoreOrStringUnionOriginalMemTypes) {
        trustStoreOrStringUnionOriginalMemTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore; 
        trustStoreOrStringUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_STRING; 
    }

    /**
     * Same body as populateTrustStoreOrString, but for $unionType19, which becomes the constituent
     * of its own immutable intersection.
     */
    static void populateTrustStoreOrStringBase() {
        var trustStoreOrStringBaseUnion = $unionType19;
        Type[] trustStoreOrStringBaseUnionMemTypes = new Type[2];
        createMembersTrustStoreOrStringBase(trustStoreOrStringBaseUnionMemTypes);
        trustStoreOrStringBaseUnion.setMemberTypes(trustStoreOrStringBaseUnionMemTypes);
        Type[] trustStoreOrStringBaseUnionOriginalMemTypes = new Type[2];
        createOriginalMembersTrustStoreOrStringBase(trustStoreOrStringBaseUnionOriginalMemTypes);
        trustStoreOrStringBaseUnion.setOriginalMemberTypes(trustStoreOrStringBaseUnionOriginalMemTypes);
        trustStoreOrStringBaseUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType19, PredefinedTypes.TYPE_READONLY}, $unionType20, 6, true));
    }

    static void createMembersTrustStoreOrStringBase(Type[] trustStoreOrStringBaseUnionMemTypes) {
        trustStoreOrStringBaseUnionMemTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore; 
        trustStoreOrStringBaseUnionMemTypes[1] = PredefinedTypes.TYPE_STRING; 
    }

    static void createOriginalMembersTrustStoreOrStringBase(Type[] trustStoreOrStringBaseUnionOriginalMemTypes) {
        trustStoreOrStringBaseUnionOriginalMemTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore; 
        trustStoreOrStringBaseUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_STRING; 
    }

    /**
     * Fills $unionType20. Only the TrustStore slot gets a readonly wrapper; the string member
     * stays as it is.
     */
    static void populateReadonlyTrustStoreOrString() {
        var readonlyTrustStoreOrStringUnion = $unionType20;
        Type[] readonlyTrustStoreOrStringUnionMemTypes = new Type[2];
        createMembersReadonlyTrustStoreOrString(readonlyTrustStoreOrStringUnionMemTypes);
        readonlyTrustStoreOrStringUnion.setMemberTypes(readonlyTrustStoreOrStringUnionMemTypes);
        Type[] readonlyTrustStoreOrStringUnionOriginalMemTypes = new Type[2];
        createOriginalMembersReadonlyTrustStoreOrString(readonlyTrustStoreOrStringUnionOriginalMemTypes);
        readonlyTrustStoreOrStringUnion.setOriginalMemberTypes(readonlyTrustStoreOrStringUnionOriginalMemTypes);
    }

    static void createMembersReadonlyTrustStoreOrString(Type[] readonlyTrustStoreOrStringUnionMemTypes) {
        // The intersection is owned by $module1 even though its effective type is $_init's crypto
        // TrustStore readonly field.
        readonlyTrustStoreOrStringUnionMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true); 
        readonlyTrustStoreOrStringUnionMemTypes[1] = PredefinedTypes.TYPE_STRING; 
    }

    static void createOriginalMembersReadonlyTrustStoreOrString(Type[] readonlyTrustStoreOrStringUnionOriginalMemTypes) {
        readonlyTrustStoreOrStringUnionOriginalMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true); 
        readonlyTrustStoreOrStringUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_STRING; 
    }

    /**
     * Fills $unionType21 with the crypto KeyStore reference and this module's CertKey reference,
     * then links it to the intersection of $unionType22 and readonly with $unionType23 as the
     * effective type.
     */
    static void populateKeyStoreOrCertKey() {
        var keyStoreOrCertKeyUnion = $unionType21;
        Type[] keyStoreOrCertKeyUnionMemTypes = new Type[2];
        createMembersKeyStoreOrCertKey(keyStoreOrCertKeyUnionMemTypes);
        keyStoreOrCertKeyUnion.setMemberTypes(keyStoreOrCertKeyUnionMemTypes);
        Type[] keyStoreOrCertKeyUnionOriginalMemTypes = new Type[2];
        createOriginalMembersKeyStoreOrCertKey(keyStoreOrCertKeyUnionOriginalMemTypes);
        keyStoreOrCertKeyUnion.setOriginalMemberTypes(keyStoreOrCertKeyUnionOriginalMemTypes);
        keyStoreOrCertKeyUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType22, PredefinedTypes.TYPE_READONLY}, $unionType23, 6, true));
    }

    static void createMembersKeyStoreOrCertKey(Type[] keyStoreOrCertKeyUnionMemTypes) {
        keyStoreOrCertKeyUnionMemTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore; 
        keyStoreOrCertKeyUnionMemTypes[1] = $_typeref_type_constants.$typeRefType$CertKey; 
    }

    static void createOriginalMembersKeyStoreOrCertKey(Type[] keyStoreOrCertKeyUnionOriginalMemTypes) {
        keyStoreOrCertKeyUnionOriginalMemTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore; 
        keyStoreOrCertKeyUnionOriginalMemTypes[1] = $_typeref_type_constants.$typeRefType$CertKey; 
    }

    /**
     * Same body as populateKeyStoreOrCertKey, but for $unionType22.
     */
    static void populateKeyStoreOrCertKeyBase() {
        var keyStoreOrCertKeyBaseUnion = $unionType22;
        Type[] keyStoreOrCertKeyBaseUnionMemTypes = new Type[2];
        createMembersKeyStoreOrCertKeyBase(keyStoreOrCertKeyBaseUnionMemTypes);
        keyStoreOrCertKeyBaseUnion.setMemberTypes(keyStoreOrCertKeyBaseUnionMemTypes);
        Type[] keyStoreOrCertKeyBaseUnionOriginalMemTypes = new Type[2];
        createOriginalMembersKeyStoreOrCertKeyBase(keyStoreOrCertKeyBaseUnionOriginalMemTypes);
        keyStoreOrCertKeyBaseUnion.setOriginalMemberTypes(keyStoreOrCertKeyBaseUnionOriginalMemTypes);
        keyStoreOrCertKeyBaseUnion.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType22, PredefinedTypes.TYPE_READONLY}, $unionType23, 6, true));
    }

    static void createMembersKeyStoreOrCertKeyBase(Type[] keyStoreOrCertKeyBaseUnionMemTypes) {
        keyStoreOrCertKeyBaseUnionMemTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore; 
        keyStoreOrCertKeyBaseUnionMemTypes[1] = $_typeref_type_constants.$typeRefType$CertKey; 
    }

    static void createOriginalMembersKeyStoreOrCertKeyBase(Type[] keyStoreOrCertKeyBaseUnionOriginalMemTypes) {
        keyStoreOrCertKeyBaseUnionOriginalMemTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore; 
        keyStoreOrCertKeyBaseUnionOriginalMemTypes[1] = $_typeref_type_constants.$typeRefType$CertKey; 
    }

    /**
     * Fills $unionType23. Unlike the TrustStore trio, both of its members are record references,
     * so both slots are wrapped with readonly.
     */
    static void populateReadonlyKeyStoreOrCertKey() {
        var readonlyKeyStoreOrCertKeyUnion = $unionType23;
        Type[] readonlyKeyStoreOrCertKeyUnionMemTypes = new Type[2];
        createMembersReadonlyKeyStoreOrCertKey(readonlyKeyStoreOrCertKeyUnionMemTypes);
        readonlyKeyStoreOrCertKeyUnion.setMemberTypes(readonlyKeyStoreOrCertKeyUnionMemTypes);
        Type[] readonlyKeyStoreOrCertKeyUnionOriginalMemTypes = new Type[2];
        createOriginalMembersReadonlyKeyStoreOrCertKey(readonlyKeyStoreOrCertKeyUnionOriginalMemTypes);
        readonlyKeyStoreOrCertKeyUnion.setOriginalMemberTypes(readonlyKeyStoreOrCertKeyUnionOriginalMemTypes);
    }

    static void createMembersReadonlyKeyStoreOrCertKey(Type[] readonlyKeyStoreOrCertKeyUnionMemTypes) {
        readonlyKeyStoreOrCertKeyUnionMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true); 
        // The CertKey wrapper's effective type comes from this module's CertKey readonly field in
        // $_init, while slot 0 uses the crypto KeyStore readonly field.
        readonlyKeyStoreOrCertKeyUnionMemTypes[1] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true); 
    }

    static void createOriginalMembersReadonlyKeyStoreOrCertKey(Type[] readonlyKeyStoreOrCertKeyUnionOriginalMemTypes) {
        readonlyKeyStoreOrCertKeyUnionOriginalMemTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true); 
        readonlyKeyStoreOrCertKeyUnionOriginalMemTypes[1] = new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true); 
    }

    /**
     * Fills HttpVersion with two finite singletons and sets no immutable link.
     */
    static void populateHttpVersion() {
        var httpVersionUnion = $unionType24;
        Type[] httpVersionUnionMemTypes = new Type[2];
        createMembersHttpVersion(httpVersionUnionMemTypes);
        httpVersionUnion.setMemberTypes(httpVersionUnionMemTypes);
        Type[] httpVersionUnionOriginalMemTypes = new Type[2];
        createOriginalMembersHttpVersion(httpVersionUnionOriginalMemTypes);
        httpVersionUnion.setOriginalMemberTypes(httpVersionUnionOriginalMemTypes);
    }

    /**
     * HTTP_2 takes $bString88 and HTTP_1_1 takes $bString5, each in its own one-element set. Slot
     * order puts HTTP_2 first.
     */
    static void createMembersHttpVersion(Type[] httpVersionUnionMemTypes) {
        Set http2Values = new LinkedHashSet<>();
        http2Values.add($_string_constants_0.$bString88);
        httpVersionUnionMemTypes[0] = new BFiniteType("", "HTTP_2", http2Values, 6); 
        Set http11Values = new LinkedHashSet<>();
        http11Values.add($_string_constants_0.$bString5);
        httpVersionUnionMemTypes[1] = new BFiniteType("", "HTTP_1_1", http11Values, 6); 
    }

    static void createOriginalMembersHttpVersion(Type[] httpVersionUnionOriginalMemTypes) {
        Set http2Values = new LinkedHashSet<>();
        http2Values.add($_string_constants_0.$bString88);
        httpVersionUnionOriginalMemTypes[0] = new BFiniteType("", "HTTP_2", http2Values, 6); 
        Set http11Values = new LinkedHashSet<>();
        http11Values.add($_string_constants_0.$bString5);
        httpVersionUnionOriginalMemTypes[1] = new BFiniteType("", "HTTP_1_1", http11Values, 6); 
    }

    /**
     * Fills EvictionPolicy, a union with exactly one member. Both arrays have length 1, so adding
     * a value means resizing both.
     */
    static void populateEvictionPolicy() {
        var evictionPolicyUnion = $unionType25;
        Type[] evictionPolicyUnionMemTypes = new Type[1];
        createMembersEvictionPolicy(evictionPolicyUnionMemTypes);
        evictionPolicyUnion.setMemberTypes(evictionPolicyUnionMemTypes);
        Type[] evictionPolicyUnionOriginalMemTypes = new Type[1];
        createOriginalMembersEvictionPolicy(evictionPolicyUnionOriginalMemTypes);
        evictionPolicyUnion.setOriginalMemberTypes(evictionPolicyUnionOriginalMemTypes);
    }

    static void createMembersEvictionPolicy(Type[] evictionPolicyUnionMemTypes) {
        Set policyValues = new LinkedHashSet<>();
        policyValues.add($_string_constants_0.$bString89);
        // Unlike the named singletons in CredentialBearer and HttpVersion, this finite type gets
        // an empty name as well as an empty first argument.
        evictionPolicyUnionMemTypes[0] = new BFiniteType("", "", policyValues, 6); 
    }

    static void createOriginalMembersEvictionPolicy(Type[] evictionPolicyUnionOriginalMemTypes) {
        Set policyValues = new LinkedHashSet<>();
        policyValues.add($_string_constants_0.$bString89);
        evictionPolicyUnionOriginalMemTypes[0] = new BFiniteType("", "", policyValues, 6); 
    }

    /**
     * This is the one union whose two lists differ. With the written form string|string[]|(), the
     * member array has 3 slots (string, $arrayType0, nil), while the original array has 2 slots
     * (string and the whole $unionType27 union). Nested unions are thus flattened in the member
     * list but kept as written in the original list.
     */
    static void populateStringArrayOrNull() {
        var stringArrayOrNullUnion = $unionType26;
        Type[] stringArrayOrNullUnionMemTypes = new Type[3];
        createMembersStringArrayOrNull(stringArrayOrNullUnionMemTypes);
        stringArrayOrNullUnion.setMemberTypes(stringArrayOrNullUnionMemTypes);
        // Length 2 is correct here even though the member array has length 3, because the original
        // list holds the nested union as one entry.
        Type[] stringArrayOrNullUnionOriginalMemTypes = new Type[2];
        createOriginalMembersStringArrayOrNull(stringArrayOrNullUnionOriginalMemTypes);
        stringArrayOrNullUnion.setOriginalMemberTypes(stringArrayOrNullUnionOriginalMemTypes);
    }

    static void createMembersStringArrayOrNull(Type[] stringArrayOrNullUnionMemTypes) {
        stringArrayOrNullUnionMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        stringArrayOrNullUnionMemTypes[1] = $_array_type_constants.$arrayType0; 
        stringArrayOrNullUnionMemTypes[2] = PredefinedTypes.TYPE_NULL; 
    }

    static void createOriginalMembersStringArrayOrNull(Type[] stringArrayOrNullUnionOriginalMemTypes) {
        stringArrayOrNullUnionOriginalMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        // When called from $populate_union_types, this stores the $unionType27 shell before
        // populateNullableArray has filled it. The union's members become visible through this
        // slot once that later call runs.
        stringArrayOrNullUnionOriginalMemTypes[1] = $unionType27; 
    }

    /**
     * Fills $unionType27 with $arrayType0 and nil. The same object also serves as an original
     * member of $unionType26.
     */
    static void populateNullableArray() {
        var nullableArrayUnion = $unionType27;
        Type[] nullableArrayUnionMemTypes = new Type[2];
        createMembersNullableArray(nullableArrayUnionMemTypes);
        nullableArrayUnion.setMemberTypes(nullableArrayUnionMemTypes);
        Type[] nullableArrayUnionOriginalMemTypes = new Type[2];
        createOriginalMembersNullableArray(nullableArrayUnionOriginalMemTypes);
        nullableArrayUnion.setOriginalMemberTypes(nullableArrayUnionOriginalMemTypes);
    }

    static void createMembersNullableArray(Type[] nullableArrayUnionMemTypes) {
        nullableArrayUnionMemTypes[0] = $_array_type_constants.$arrayType0; 
        nullableArrayUnionMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    static void createOriginalMembersNullableArray(Type[] nullableArrayUnionOriginalMemTypes) {
        nullableArrayUnionOriginalMemTypes[0] = $_array_type_constants.$arrayType0; 
        nullableArrayUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    /**
     * Fills $unionType28 with the predefined string and nil types, with identical member and
     * original lists.
     */
    static void populateStringOrNull() {
        var stringOrNullUnion = $unionType28;
        Type[] stringOrNullUnionMemTypes = new Type[2];
        createMembersStringOrNull(stringOrNullUnionMemTypes);
        stringOrNullUnion.setMemberTypes(stringOrNullUnionMemTypes);
        Type[] stringOrNullUnionOriginalMemTypes = new Type[2];
        createOriginalMembersStringOrNull(stringOrNullUnionOriginalMemTypes);
        stringOrNullUnion.setOriginalMemberTypes(stringOrNullUnionOriginalMemTypes);
    }

    static void createMembersStringOrNull(Type[] stringOrNullUnionMemTypes) {
        stringOrNullUnionMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        stringOrNullUnionMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    static void createOriginalMembersStringOrNull(Type[] stringOrNullUnionOriginalMemTypes) {
        stringOrNullUnionOriginalMemTypes[0] = PredefinedTypes.TYPE_STRING; 
        stringOrNullUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    /**
     * Fills $unionType29 with a Cache type read from the cache module's $_init and with nil.
     */
    static void populateCacheOrNull() {
        var cacheOrNullUnion = $unionType29;
        Type[] cacheOrNullUnionMemTypes = new Type[2];
        createMembersCacheOrNull(cacheOrNullUnionMemTypes);
        cacheOrNullUnion.setMemberTypes(cacheOrNullUnionMemTypes);
        Type[] cacheOrNullUnionOriginalMemTypes = new Type[2];
        createOriginalMembersCacheOrNull(cacheOrNullUnionOriginalMemTypes);
        cacheOrNullUnion.setOriginalMemberTypes(cacheOrNullUnionOriginalMemTypes);
    }

    static void createMembersCacheOrNull(Type[] cacheOrNullUnionMemTypes) {
        // The cache module's $_init type field must be set before population; if it is still null
        // at this point, null is stored as slot 0.
        cacheOrNullUnionMemTypes[0] = ballerina.cache._3.$_init.$type$Cache; 
        cacheOrNullUnionMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    static void createOriginalMembersCacheOrNull(Type[] cacheOrNullUnionOriginalMemTypes) {
        cacheOrNullUnionOriginalMemTypes[0] = ballerina.cache._3.$_init.$type$Cache; 
        cacheOrNullUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    /**
     * Fills $unionType30 with this module's ClientOAuth2Provider type from $_init and with nil.
     */
    static void populateClientOAuth2ProviderOrNull() {
        var clientOAuth2ProviderOrNullUnion = $unionType30;
        Type[] clientOAuth2ProviderOrNullUnionMemTypes = new Type[2];
        createMembersClientOAuth2ProviderOrNull(clientOAuth2ProviderOrNullUnionMemTypes);
        clientOAuth2ProviderOrNullUnion.setMemberTypes(clientOAuth2ProviderOrNullUnionMemTypes);
        Type[] clientOAuth2ProviderOrNullUnionOriginalMemTypes = new Type[2];
        createOriginalMembersClientOAuth2ProviderOrNull(clientOAuth2ProviderOrNullUnionOriginalMemTypes);
        clientOAuth2ProviderOrNullUnion.setOriginalMemberTypes(clientOAuth2ProviderOrNullUnionOriginalMemTypes);
    }

    static void createMembersClientOAuth2ProviderOrNull(Type[] clientOAuth2ProviderOrNullUnionMemTypes) {
        clientOAuth2ProviderOrNullUnionMemTypes[0] = $_init.$type$ClientOAuth2Provider; 
        clientOAuth2ProviderOrNullUnionMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    static void createOriginalMembersClientOAuth2ProviderOrNull(Type[] clientOAuth2ProviderOrNullUnionOriginalMemTypes) {
        clientOAuth2ProviderOrNullUnionOriginalMemTypes[0] = $_init.$type$ClientOAuth2Provider; 
        clientOAuth2ProviderOrNullUnionOriginalMemTypes[1] = PredefinedTypes.TYPE_NULL; 
    }

    /**
     * Fills $unionType31 with the IntrospectionResponse reference and the same Error reference
     * used by $unionType4.
     */
    static void populateIntrospectionResponseOrError() {
        var introspectionResponseOrErrorUnion = $unionType31;
        Type[] introspectionResponseOrErrorUnionMemTypes = new Type[2];
        createMembersIntrospectionResponseOrError(introspectionResponseOrErrorUnionMemTypes);
        introspectionResponseOrErrorUnion.setMemberTypes(introspectionResponseOrErrorUnionMemTypes);
        Type[] introspectionResponseOrErrorUnionOriginalMemTypes = new Type[2];
        createOriginalMembersIntrospectionResponseOrError(introspectionResponseOrErrorUnionOriginalMemTypes);
        introspectionResponseOrErrorUnion.setOriginalMemberTypes(introspectionResponseOrErrorUnionOriginalMemTypes);
    }

    static void createMembersIntrospectionResponseOrError(Type[] introspectionResponseOrErrorUnionMemTypes) {
        introspectionResponseOrErrorUnionMemTypes[0] = $_typeref_type_constants.$typeRefType$IntrospectionResponse; 
        introspectionResponseOrErrorUnionMemTypes[1] = $_typeref_type_constants.$typeRefType$Error; 
    }

    static void createOriginalMembersIntrospectionResponseOrError(Type[] introspectionResponseOrErrorUnionOriginalMemTypes) {
        introspectionResponseOrErrorUnionOriginalMemTypes[0] = $_typeref_type_constants.$typeRefType$IntrospectionResponse; 
        introspectionResponseOrErrorUnionOriginalMemTypes[1] = $_typeref_type_constants.$typeRefType$Error; 
    }

    /**
     * Runs every populate method once, unconditionally, with no guard against being called twice
     * or before $union_type_init. Each run allocates new member arrays and new map, finite and
     * intersection objects. Order among these calls does not affect which objects are linked,
     * because every referenced union already exists as a shell.
     */
    public static void $populate_union_types() {
        populateIntOrNull();
        populateErrorOrNull();
        populateArrayOrNull();
        populateStringMapOrNull();
        populateStringOrError();
        // The three ClientAuth calls, and each trio after them, run as mutable, base, then
        // readonly. The mutable union's immutable link therefore names shells that are filled by
        // the next two calls.
        populateClientAuth();
        populateClientAuthBase();
        populateReadonlyClientAuth();
        populateGrantConfig();
        populateGrantConfigBase();
        populateReadonlyGrantConfig();
        populateStringOrArray();
        populateStringOrArrayBase();
        populateReadonlyStringOrArray();
        populateCredentialBearer();
        populateRefreshConfigOrInfer();
        populateRefreshConfigOrInferBase();
        populateReadonlyRefreshConfigOrInfer();
        populateTrustStoreOrString();
        populateTrustStoreOrStringBase();
        populateReadonlyTrustStoreOrString();
        populateKeyStoreOrCertKey();
        populateKeyStoreOrCertKeyBase();
        populateReadonlyKeyStoreOrCertKey();
        populateHttpVersion();
        populateEvictionPolicy();
        // This call runs before populateNullableArray, so $unionType26's original list gets
        // $unionType27 while that union still has no members.
        populateStringArrayOrNull();
        populateNullableArray();
        populateStringOrNull();
        populateCacheOrNull();
        populateClientOAuth2ProviderOrNull();
        // This is the last call, and after it every one of the thirty-two shells has both member
        // lists set.
        populateIntrospectionResponseOrError();
    }
}
