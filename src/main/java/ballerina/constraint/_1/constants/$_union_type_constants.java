/*
 * Holds seven shared Ballerina union types and fills them in two passes. First, $union_type_init
 * creates each BUnionType with no members. Then $populate_union_types gives each union its
 * resolved member list and its original member list. The split lets one union name another, since
 * the sixth lists the fifth as an original member. It also lets members point at record and
 * reference types held in other classes, which must exist by the time population runs. So
 * $union_type_init must run first, and until population this class has set no member types on any
 * union.
 */
package ballerina.constraint._1.constants;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    /**
     * Union of anydata and the module's Error reference type; it is the only union created with a
     * null module instead of $module0.
     */
    public static BUnionType $unionType0;



    /**
     * Union of int and the anonymous IntConstraints minValue record from $_init; the next two
     * unions repeat this shape with float and decimal.
     */
    public static BUnionType $unionType1;



    public static BUnionType $unionType2;



    public static BUnionType $unionType3;



    /**
     * Union of the lang.string RegExp reference type and the anonymous pattern record from
     * StringConstraints.
     */
    public static BUnionType $unionType4;



    /**
     * The only named union here, DateOption; its four members are finite types that each hold a
     * single string value.
     */
    public static BUnionType $unionType5;



    /**
     * Union of the DateOption values and the anonymous option record from DateConstraints; its
     * resolved and original member lists differ in length.
     */
    public static BUnionType $unionType6;
    /**
     * Only static members; the private constructor prevents instances.
     */
    private $_union_type_constants() {
    }

    /**
     * Creates all seven unions with no members so they can be referenced before their members
     * exist; calling it again replaces every field with new empty objects.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", null, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 2, false, 0L);
        $unionType5 = new BUnionType("DateOption", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
    }

    /**
     * Sets the resolved list, then the original list. Each array is sized to the exact count its
     * createMembers method writes, so a smaller array would throw ArrayIndexOutOfBoundsException
     * and a larger one would leave null slots.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];

        createMembers$$unionType00(types);


        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType00(originalTypes);


        type.setOriginalMemberTypes(originalTypes);
    }


    /**
     * The resolved and original lists are identical here, unlike the sixth union, whose nested
     * union is expanded in one list only.
     */
    static void createMembers$$unionType00(Type[] types) {


        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_typeref_type_constants.$typeRefType$Error;

    }

    static void createMembers$original$unionType00(Type[] types) {


        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_typeref_type_constants.$typeRefType$Error;

    }



    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];

        createMembers$$unionType10(types);


        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType10(originalTypes);


        type.setOriginalMemberTypes(originalTypes);
    }


    static void createMembers$$unionType10(Type[] types) {


        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_init.$type$$anonType$minValue$IntConstraints$_0;

    }

    static void createMembers$original$unionType10(Type[] types) {


        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_init.$type$$anonType$minValue$IntConstraints$_0;

    }



    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];

        createMembers$$unionType20(types);


        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType20(originalTypes);


        type.setOriginalMemberTypes(originalTypes);
    }


    static void createMembers$$unionType20(Type[] types) {


        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = $_init.$type$$anonType$minValue$FloatConstraints$_0;

    }

    static void createMembers$original$unionType20(Type[] types) {


        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = $_init.$type$$anonType$minValue$FloatConstraints$_0;

    }



    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];

        createMembers$$unionType30(types);


        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType30(originalTypes);


        type.setOriginalMemberTypes(originalTypes);
    }


    static void createMembers$$unionType30(Type[] types) {


        types[0] = PredefinedTypes.TYPE_DECIMAL;
        types[1] = $_init.$type$$anonType$minValue$NumberConstraints$_0;

    }

    static void createMembers$original$unionType30(Type[] types) {


        types[0] = PredefinedTypes.TYPE_DECIMAL;
        types[1] = $_init.$type$$anonType$minValue$NumberConstraints$_0;

    }



    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];

        createMembers$$unionType40(types);


        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType40(originalTypes);


        type.setOriginalMemberTypes(originalTypes);
    }


    static void createMembers$$unionType40(Type[] types) {


        types[0] = ballerina.lang$0046string._0.constants.$_typeref_type_constants.$typeRefType$RegExp;
        types[1] = $_init.$type$$anonType$pattern$StringConstraints$_0;

    }

    static void createMembers$original$unionType40(Type[] types) {


        types[0] = ballerina.lang$0046string._0.constants.$_typeref_type_constants.$typeRefType$RegExp;
        types[1] = $_init.$type$$anonType$pattern$StringConstraints$_0;

    }



    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[4];

        createMembers$$unionType50(types);


        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];

        createMembers$original$unionType50(originalTypes);


        type.setOriginalMemberTypes(originalTypes);
    }


    /**
     * Each value becomes its own finite type holding one string constant in an insertion-ordered
     * set, so FUTURE_OR_PRESENT, FUTURE, PAST_OR_PRESENT and PAST land at indexes 0 to 3 in that
     * order.
     */
    static void createMembers$$unionType50(Type[] types) {

        Set futureOrPresent = new LinkedHashSet<>();

        futureOrPresent.add($_string_constants_0.$bString3);

        types[0] = new BFiniteType("", "FUTURE_OR_PRESENT", futureOrPresent, 6);

        Set future = new LinkedHashSet<>();

        future.add($_string_constants_0.$bString2);

        types[1] = new BFiniteType("", "FUTURE", future, 6);

        Set pastOrPresent = new LinkedHashSet<>();

        pastOrPresent.add($_string_constants_0.$bString1);

        types[2] = new BFiniteType("", "PAST_OR_PRESENT", pastOrPresent, 6);

        Set past = new LinkedHashSet<>();

        past.add($_string_constants_0.$bString0);

        types[3] = new BFiniteType("", "PAST", past, 6);

    }

    /**
     * Builds new BFiniteType instances rather than reusing those from the member list, so the two
     * lists hold equal but distinct objects.
     */
    static void createMembers$original$unionType50(Type[] types) {

        Set futureOrPresent = new LinkedHashSet<>();

        futureOrPresent.add($_string_constants_0.$bString3);

        types[0] = new BFiniteType("", "FUTURE_OR_PRESENT", futureOrPresent, 6);

        Set future = new LinkedHashSet<>();

        future.add($_string_constants_0.$bString2);

        types[1] = new BFiniteType("", "FUTURE", future, 6);

        Set pastOrPresent = new LinkedHashSet<>();

        pastOrPresent.add($_string_constants_0.$bString1);

        types[2] = new BFiniteType("", "PAST_OR_PRESENT", pastOrPresent, 6);

        Set past = new LinkedHashSet<>();

        past.add($_string_constants_0.$bString0);

        types[3] = new BFiniteType("", "PAST", past, 6);

    }



    /**
     * The arrays differ in size: five resolved members against two original ones.
     */
    static void $populate$unionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[5];

        createMembers$$unionType60(types);


        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];

        createMembers$original$unionType60(originalTypes);


        type.setOriginalMemberTypes(originalTypes);
    }


    /**
     * Expands DateOption inline: its four finite types fill indexes 0 to 3 and the option record
     * takes index 4, matching the five slots allocated in $populate$unionType6.
     */
    static void createMembers$$unionType60(Type[] types) {

        Set futureOrPresent = new LinkedHashSet<>();

        futureOrPresent.add($_string_constants_0.$bString3);

        types[0] = new BFiniteType("", "FUTURE_OR_PRESENT", futureOrPresent, 6);

        Set future = new LinkedHashSet<>();

        future.add($_string_constants_0.$bString2);

        types[1] = new BFiniteType("", "FUTURE", future, 6);

        Set pastOrPresent = new LinkedHashSet<>();

        pastOrPresent.add($_string_constants_0.$bString1);

        types[2] = new BFiniteType("", "PAST_OR_PRESENT", pastOrPresent, 6);

        Set past = new LinkedHashSet<>();

        past.add($_string_constants_0.$bString0);

        types[3] = new BFiniteType("", "PAST", past, 6);

        types[4] = $_init.$type$$anonType$option$DateConstraints$_0;

    }

    /**
     * Keeps the DateOption union itself as a single member, so this list has two entries; it reads
     * the $unionType5 field, which $union_type_init must already have set.
     */
    static void createMembers$original$unionType60(Type[] types) {


        types[0] = $unionType5;
        types[1] = $_init.$type$$anonType$option$DateConstraints$_0;

    }

    /**
     * Populates in field order, so the fifth union is complete before the sixth, whose original
     * list points to it.
     */
    public static void $populate_union_types() {

        $populate$unionType0();

        $populate$unionType1();

        $populate$unionType2();

        $populate$unionType3();

        $populate$unionType4();

        $populate$unionType5();

        $populate$unionType6();

    }
}
