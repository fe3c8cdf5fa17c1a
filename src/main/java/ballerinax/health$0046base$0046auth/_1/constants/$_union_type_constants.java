/*
 * Defines five two-member union types in two passes. $union_type_init creates empty unions, and
 * $populate_union_types then fills them as int|(), error|(), http Request|HealthcareSecurityError,
 * map<string>|HealthcareSecurityError and string|HealthcareSecurityError, in that order. Each
 * populate helper builds a member array and an original-member array with the same two entries and
 * sets both. Three unions read the HealthcareSecurityError reference, so $typeref_type_init must
 * run before $populate_union_types, or those slots receive null.
 */
package ballerinax.health$0046base$0046auth._1.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // $unionType0 is registered under $module0, the time module, while the other four unions
        // use $module1.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7,
                false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1,
                1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module1,
                0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module1,
                0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module1,
                0, false, 32L);
    }

    static void populateIntOrNullType() {
        // Fills $unionType0 as int|(); TYPE_NULL is the nil type ().
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[2];
        createIntOrNullMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        // The original members get their own array with the same entries, so a later change to one
        // array does not alter the other.
        Type[] originalMemberTypes = new Type[2];
        createOriginalIntOrNullMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createIntOrNullMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalIntOrNullMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateErrorOrNullType() {
        // Fills $unionType1 as error|(), using the generic error type rather than this module's
        // error.
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createErrorOrNullMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalErrorOrNullMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createErrorOrNullMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorOrNullMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateRequestOrSecurityErrorType() {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        createRequestOrSecurityErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalRequestOrSecurityErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createRequestOrSecurityErrorMembers(Type[] memberTypes) {
        // In this file $_init is the http module's init class, so this is the http Request type
        // and not a type of this module.
        memberTypes[0] = $_init.$type$Request;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$HealthcareSecurityError;
    }

    static void createOriginalRequestOrSecurityErrorMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$Request;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$HealthcareSecurityError;
    }

    static void populateMapOrSecurityErrorType() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[2];
        createMapOrSecurityErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMapOrSecurityErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMapOrSecurityErrorMembers(Type[] memberTypes) {
        // Each helper creates its own BMapType, so the member and original-member arrays hold two
        // distinct map<string> objects with equal contents.
        memberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memberTypes[1] = $_typeref_type_constants.$typeRefType$HealthcareSecurityError;
    }

    static void createOriginalMapOrSecurityErrorMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$HealthcareSecurityError;
    }

    static void populateStringOrSecurityErrorType() {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[2];
        createStringOrSecurityErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalStringOrSecurityErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createStringOrSecurityErrorMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$HealthcareSecurityError;
    }

    static void createOriginalStringOrSecurityErrorMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$HealthcareSecurityError;
    }

    /**
     * The calls follow the field numbering, and each helper writes only its own union.
     */
    public static void $populate_union_types() {
        populateIntOrNullType();
        populateErrorOrNullType();
        populateRequestOrSecurityErrorType();
        populateMapOrSecurityErrorType();
        populateStringOrSecurityErrorType();
    }

}
