/*
 * Builds the Severity union type: $union_type_init creates it empty under $module1, and
 * $populate_union_types fills it with three single-value finite types for the strings fatal, error
 * and warning, in that order. Member and original member lists come from two separately built but
 * identical arrays, so they share no Type objects. The Severity type reference in
 * $_typeref_type_constants points at this same $unionType0.
 */
package ballerinax.health$0046base$0046error._1.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public class $_union_type_constants {

    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {

        // Must run before populateSeverityTypeRef and before $populate_union_types, which both
        // read this field.
        $unionType0 =
                new BUnionType("Severity", $_module_constants.$module1, 6, false, (long)33);
    }

    static void populateSeverityUnionType() {

        BUnionType type = $unionType0;
        // Size three matches the three slots createSeverityMembers fills, indexes 0 to 2.
        Type[] members = new Type[3];
        createSeverityMembers(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        createOriginalSeverityMembers(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createSeverityMembers(Type[] memberArr) {

        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString0);
        // Empty type name here, unlike the named finite types in $_typeref_type_constants.
        memberArr[0] =
                new BFiniteType("", "SEVERITY_FATAL", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString1);
        memberArr[1] =
                new BFiniteType("", "SEVERITY_ERROR", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString2);
        memberArr[2] =
                new BFiniteType("", "SEVERITY_WARNING", valSpace2, 6);
    }

    static void createOriginalSeverityMembers(Type[] memberArr) {

        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString0);
        memberArr[0] =
                new BFiniteType("", "SEVERITY_FATAL", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString1);
        memberArr[1] =
                new BFiniteType("", "SEVERITY_ERROR", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString2);
        memberArr[2] =
                new BFiniteType("", "SEVERITY_WARNING", valSpace2, 6);
    }

    public static void $populate_union_types() {
        populateSeverityUnionType();
    }
}
