/*
 * Holds six union type objects for the task module and builds them in two phases. $union_type_init
 * creates each union with its name, module and numeric arguments but no members, and
 * $populate_union_types later attaches the member lists. Each populateUnionTypeN allocates two
 * arrays of the same length and fills them through a createMembersN/createOriginalMembersN pair
 * with identical content. It then stores them as the member types and the original member types.
 * Four unions pair two types, while the named ErrorPolicy and WaitingPolicy unions combine
 * single-value finite types.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder only: the private constructor blocks instances, and all state lives in the public
 * static fields below.
 */
public class $_union_type_constants {
    private $_union_type_constants() {
    }

    /**
     * Each field stays null until $union_type_init runs, so code that reads it earlier sees null
     * rather than a union.
     */
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    /**
     * Creates only the union shells, since members are attached later by $populate_union_types.
     * Calling this again replaces every field with a new, empty union and drops any members set
     * before. The module references come from $_module_constants and must already be set, or null
     * is passed. $unionType3 is bound to $module1, while the other five use $module0.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7,
                false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0,
                false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1,
                false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 7,
                false, 32L);
        $unionType4 = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6,
                false, 8589934625L);
        $unionType5 = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6,
                false, 8589934625L);
    }

    /**
     * Reads $unionType0 without a null check, so $union_type_init must run first or setMemberTypes
     * throws NullPointerException. The array length of 2 matches the two slots the creator fills.
     * Adding a member means changing both together, or the write fails with
     * ArrayIndexOutOfBoundsException or a slot is left null.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembers0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Civil comes from the time module's type reference constants, and if that field is not yet
     * set, null is stored. Together with TYPE_NULL this union admits a Civil value or nil.
     */
    static void createMembers0(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills a separate array with the same entries as createMembers0, so the member list and the
     * original member list never share one array object.
     */
    static void createOriginalMembers0(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembers1(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Pairs int with this module's Error type reference, giving int or Error.
     */
    static void createMembers1(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers1(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers2(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Error or nil. The Error reference must already be set when this runs for the slot to hold a
     * type.
     */
    static void createMembers2(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers2(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembers3(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * int or nil, built only from predefined types, so it does not depend on other constant
     * classes being ready.
     */
    static void createMembers3(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers3(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[4];
        createMembers4(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createOriginalMembers4(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers4(Type[] types) {
        // A new LinkedHashSet is created before each member, so every finite type gets its own
        // one-element value set taken from a shared string constant.
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString16);
        types[0] = new BFiniteType("", "CONTINUE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString15);
        types[1] = new BFiniteType("", "TERMINATE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString14);
        types[2] = new BFiniteType("", "LOG_AND_CONTINUE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString0);
        types[3] = new BFiniteType("", "LOG_AND_TERMINATE", valueSet, 6);
    }

    static void createOriginalMembers4(Type[] types) {
        // Builds new BFiniteType instances instead of reusing those from createMembers4, so the
        // original member list holds distinct objects with equal content.
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString16);
        types[0] = new BFiniteType("", "CONTINUE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString15);
        types[1] = new BFiniteType("", "TERMINATE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString14);
        types[2] = new BFiniteType("", "LOG_AND_CONTINUE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString0);
        types[3] = new BFiniteType("", "LOG_AND_TERMINATE", valueSet, 6);
    }

    /**
     * Three slots here, unlike the four of ErrorPolicy. The array lengths and the number of slots
     * the creators fill must stay in step.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[3];
        createMembers5(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers5(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers5(Type[] types) {
        // Follows the pattern of createMembers4: one fresh set and one single-value finite type
        // per slot, each labelled by its name argument.
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString18);
        types[0] = new BFiniteType("", "LOG_AND_IGNORE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString17);
        types[1] = new BFiniteType("", "IGNORE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString2);
        types[2] = new BFiniteType("", "WAIT", valueSet, 6);
    }

    static void createOriginalMembers5(Type[] types) {
        Set valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString18);
        types[0] = new BFiniteType("", "LOG_AND_IGNORE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString17);
        types[1] = new BFiniteType("", "IGNORE", valueSet, 6);
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants_0.$bString2);
        types[2] = new BFiniteType("", "WAIT", valueSet, 6);
    }

    /**
     * Runs the six populate steps in index order. Each step touches only its own field, so the
     * order among them does not matter. All of them need $union_type_init and the referenced
     * string, module and type reference constants to have run first.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }
}
