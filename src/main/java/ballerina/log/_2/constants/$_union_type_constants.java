/*
 * Holds the module's union types as static fields and fills them in two steps: $union_type_init
 * creates eight BUnionType objects with no members, then $populate_union_types gives each one its
 * member types. Each populate method takes one field, builds a member array through a
 * create…Members method and sets it, then builds a second array the same way and sets it as the
 * original member types. The first step must run before the second, because each populate method
 * dereferences its field. Members taken from other constant classes are read at populate time, so
 * those classes must already be set up.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class will hold union type constants.
 *
 */
public class $_union_type_constants {

    /**
     * The constructor is private and empty, so the class is used only through its static fields
     * and methods.
     */
    private $_union_type_constants() {
    }

    /**
     * Each field is null until $union_type_init assigns it, and it holds an object with no members
     * set until its populate method runs.
     */
    public static BUnionType $unionType0, $unionType1, $unionType2, $unionType3, $unionType4, $unionType5, $unionType6, $unionType7;

    /**
     * Every call builds eight new objects and replaces the fields. Calling it again after
     * $populate_union_types leaves the fields pointing at objects whose members were never set.
     * The name, module and numeric arguments go to BUnionType as written.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("FileWriteOption", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType1 = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152L);
        // $unionType2 and $unionType3 both have an empty name and $module0, so only their fields
        // and the members set later tell them apart.
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType4 = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType5 = new BUnionType("LogLevel", $_module_constants.$module0, 6, false, 8589934624L);
        // Unlike the other seven unions, this one is given null for its module.
        $unionType6 = new BUnionType("", null, 1, false, 0L);
        $unionType7 = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
    }

    /**
     * Both arrays must have exactly as many slots as the create methods fill, which is two here. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots.
     */
    static void populateFileWriteOptionUnion() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createFileWriteOptionMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createFileWriteOptionOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each member is a BFiniteType whose value set holds a single string constant, so the union
     * admits exactly two values. The LinkedHashSet keeps insertion order, which matters only if a
     * set is given more than one value.
     */
    static void createFileWriteOptionMembers(Type[] types) {
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString8);
        types[0] = new BFiniteType(
                "",
                "",
                set1,
                6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString6);
        types[1] = new BFiniteType(
                "",
                "",
                set2,
                6);
    }

    /**
     * Builds new BFiniteType objects instead of reusing the ones from
     * createFileWriteOptionMembers, so the member and original arrays share no element objects.
     */
    static void createFileWriteOptionOriginalMembers(Type[] types) {
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString8);
        types[0] = new BFiniteType(
                "",
                "",
                set1,
                6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString6);
        types[1] = new BFiniteType(
                "",
                "",
                set2,
                6);
    }

    static void populateTypeUnion() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createTypeMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createTypeOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Index 0 is any and index 1 is error; populateAnyOrErrorUnion uses the same pair for
     * $unionType6.
     */
    static void createTypeMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createTypeOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * $arrayType0 is read when this method runs, so $_array_type_constants must be set up first or
     * slot 0 holds null.
     */
    static void populateArrayOrNullUnion() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createArrayOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createArrayOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createArrayOrNullMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createArrayOrNullOriginalMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateErrorOrNullUnion() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createErrorOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createErrorOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createErrorOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createErrorOrNullOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateFileWriteOptionLiteralUnion() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createFileWriteOptionLiteralMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createFileWriteOptionLiteralOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Uses the same string constants as createFileWriteOptionMembers, but each finite type here is
     * named: APPEND for $bString8 and OVERWRITE for $bString6.
     */
    static void createFileWriteOptionLiteralMembers(Type[] types) {
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString8);
        types[0] = new BFiniteType(
                "",
                "APPEND",
                set1,
                6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString6);
        types[1] = new BFiniteType(
                "",
                "OVERWRITE",
                set2,
                6);
    }

    static void createFileWriteOptionLiteralOriginalMembers(Type[] types) {
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString8);
        types[0] = new BFiniteType(
                "",
                "APPEND",
                set1,
                6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString6);
        types[1] = new BFiniteType(
                "",
                "OVERWRITE",
                set2,
                6);
    }

    /**
     * This is the only union here with four members, so both arrays are sized 4 to match the four
     * slots its create methods fill.
     */
    static void populateLogLevelUnion() {
        BUnionType type = $unionType5;
        Type[] types = new Type[4];
        createLogLevelMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createLogLevelOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Members are set in the order WARN, INFO, ERROR, DEBUG, each a named finite type over one
     * string constant. The original array repeats that order.
     */
    static void createLogLevelMembers(Type[] types) {
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString3);
        types[0] = new BFiniteType(
                "",
                "WARN",
                set1,
                6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString2);
        types[1] = new BFiniteType(
                "",
                "INFO",
                set2,
                6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString1);
        types[2] = new BFiniteType(
                "",
                "ERROR",
                set3,
                6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants_0.$bString0);
        types[3] = new BFiniteType(
                "",
                "DEBUG",
                set4,
                6);
    }

    static void createLogLevelOriginalMembers(Type[] types) {
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString3);
        types[0] = new BFiniteType(
                "",
                "WARN",
                set1,
                6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString2);
        types[1] = new BFiniteType(
                "",
                "INFO",
                set2,
                6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString1);
        types[2] = new BFiniteType(
                "",
                "ERROR",
                set3,
                6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants_0.$bString0);
        types[3] = new BFiniteType(
                "",
                "DEBUG",
                set4,
                6);
    }

    /**
     * Sets the same members as populateTypeUnion, but on $unionType6, which has an empty name and
     * a null module.
     */
    static void populateAnyOrErrorUnion() {
        BUnionType type = $unionType6;
        Type[] types = new Type[2];
        createAnyOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createAnyOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createAnyOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createAnyOrErrorOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateValueUnion() {
        BUnionType type = $unionType7;
        Type[] types = new Type[2];
        createValueMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createValueOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slot 1 reads $typeRefType$Valuer at call time, so $_typeref_type_constants must be set up
     * first or the slot holds null.
     */
    static void createValueMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_typeref_type_constants.$typeRefType$Valuer;
    }

    static void createValueOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_typeref_type_constants.$typeRefType$Valuer;
    }

    /**
     * No member array built in this class reads another $unionType field, so these eight calls can
     * run in any order among themselves. Only $union_type_init and the other constant classes must
     * come first.
     */
    public static void $populate_union_types() {
        populateFileWriteOptionUnion();
        populateTypeUnion();
        populateArrayOrNullUnion();
        populateErrorOrNullUnion();
        populateFileWriteOptionLiteralUnion();
        populateLogLevelUnion();
        populateAnyOrErrorUnion();
        populateValueUnion();
    }
}
