/*
 * Builds the module's runtime types in a fixed order: $createTypes first allocates empty type
 * objects and stores them in $_init, then initializes and populates the type constants, and
 * finally fills the Severity union, the HealthcareError error type and the BaseErrorDetail record.
 * Allocation comes before population so each populate step can cast and mutate an existing object.
 * Type constants are created before the populate steps that read them, such as the Severity type
 * reference used for the severity field.
 */
package ballerinax.health$0046base$0046error._1.types;

import ballerinax.health$0046base$0046error._1.$_init;
import ballerinax.health$0046base$0046error._1.$typedesc$BaseErrorDetail;
import ballerinax.health$0046base$0046error._1.constants.$_array_type_constants;
import ballerinax.health$0046base$0046error._1.constants.$_error_type_constants;
import ballerinax.health$0046base$0046error._1.constants.$_module_constants;
import ballerinax.health$0046base$0046error._1.constants.$_string_constants_0;
import ballerinax.health$0046base$0046error._1.constants.$_tuple_type_constants;
import ballerinax.health$0046base$0046error._1.constants.$_typeref_type_constants;
import ballerinax.health$0046base$0046error._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * All five init calls run before any populate call, so each constant exists before another
     * constant's population can refer to it.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0() {
        $_init.$type$Severity = new BUnionType("Severity", $_module_constants.$module1, 6, false , 33L);
        // The record type is built before its typedesc, so the same instance is shared by
        // $typedesce$BaseErrorDetail and $type$BaseErrorDetail.
        BRecordType  $bType = new BRecordType ("BaseErrorDetail", "BaseErrorDetail", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$BaseErrorDetail = new $typedesc$BaseErrorDetail($bType, null);
        $_init.$type$BaseErrorDetail = $bType;
        $_init.$type$HealthcareError = new BErrorType("HealthcareError", $_module_constants.$module1);

    }
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Fills slots 0 to 2 with single-value finite types for fatal, error and warning; the array
     * must have length 3 or the last store throws.
     */
    static void createMembers$$type$Severity0(Type[] members) {
        Set $bSet0 = new LinkedHashSet<>();
        $bSet0.add($_string_constants_0.$bString0);
        members[0] = new BFiniteType("", "SEVERITY_FATAL", $bSet0 , 6);
        Set $bSet1 = new LinkedHashSet<>();
        $bSet1.add($_string_constants_0.$bString1);
        members[1] = new BFiniteType("", "SEVERITY_ERROR", $bSet1 , 6);
        Set $bSet2 = new LinkedHashSet<>();
        $bSet2.add($_string_constants_0.$bString2);
        members[2] = new BFiniteType("", "SEVERITY_WARNING", $bSet2 , 6);
    }
    /**
     * Builds a second, separate set of the same three finite types for the union's original member
     * list, so the two arrays share no elements.
     */
    static void createMembers$original$type$Severity0(Type[] members) {
        Set $bSet0 = new LinkedHashSet<>();
        $bSet0.add($_string_constants_0.$bString0);
        members[0] = new BFiniteType("", "SEVERITY_FATAL", $bSet0 , 6);
        Set $bSet1 = new LinkedHashSet<>();
        $bSet1.add($_string_constants_0.$bString1);
        members[1] = new BFiniteType("", "SEVERITY_ERROR", $bSet1 , 6);
        Set $bSet2 = new LinkedHashSet<>();
        $bSet2.add($_string_constants_0.$bString2);
        members[2] = new BFiniteType("", "SEVERITY_WARNING", $bSet2 , 6);
    }
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_union_types.$populate$type$Severity();
        $_error_types.$populate$type$HealthcareError();
        $_record_types.$populate$type$BaseErrorDetail();

    }
}
