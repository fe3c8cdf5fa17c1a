/*
 * Creates named type reference wrappers for the module's severity, detail and error types in
 * $typeref_type_init, then points each at its target in $populate_typeref_types. The three
 * anonymous severity references each get a new finite type holding one severity string; Severity
 * points at the shared union; BaseErrorDetail and HealthcareError point at types held in $_init;
 * ParserError and SerializerError point at the HealthcareError reference itself. Init must come
 * before populate, and populate also needs $_union_type_constants.$union_type_init and the $_init
 * types set beforehand, else null referred types are stored.
 */
package ballerinax.health$0046base$0046error._1.constants;

import ballerinax.health$0046base$0046error._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$SEVERITY_FATAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEVERITY_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEVERITY_WARNING$_0;
    public static BTypeReferenceType $typeRefType$Severity;
    public static BTypeReferenceType $typeRefType$BaseErrorDetail;
    public static BTypeReferenceType $typeRefType$HealthcareError;
    public static BTypeReferenceType $typeRefType$ParserError;
    public static BTypeReferenceType $typeRefType$SerializerError;

    private $_typeref_type_constants() {
    }

    /**
     * Builds empty wrappers only; until populate runs, none has a referred type. All share
     * $module1, which is ready once $_module_constants loads.
     */
    public static void $typeref_type_init() {

        $typeRefType$$anonType$SEVERITY_FATAL$_0 =
                new BTypeReferenceType("$anonType$SEVERITY_FATAL$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$SEVERITY_ERROR$_0 =
                new BTypeReferenceType("$anonType$SEVERITY_ERROR$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$SEVERITY_WARNING$_0 =
                new BTypeReferenceType("$anonType$SEVERITY_WARNING$_0", $_module_constants.$module1, 6, true);
        $typeRefType$Severity = new BTypeReferenceType("Severity", $_module_constants.$module1, 6, true);
        $typeRefType$BaseErrorDetail = new BTypeReferenceType("BaseErrorDetail", $_module_constants.$module1, 6, false);
        $typeRefType$HealthcareError = new BTypeReferenceType("HealthcareError", $_module_constants.$module1, 0, true);
        $typeRefType$ParserError = new BTypeReferenceType("ParserError", $_module_constants.$module1, 0, true);
        $typeRefType$SerializerError = new BTypeReferenceType("SerializerError", $_module_constants.$module1, 0, true);
    }

    static void populateSeverityFatalTypeRef() {

        BTypeReferenceType typeReferenceType = $typeRefType$$anonType$SEVERITY_FATAL$_0;
        // A LinkedHashSet keeps insertion order; with one member, the finite type admits only the
        // string fatal held in $bString0.
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add($_string_constants_0.$bString0);
        // This finite type is a separate object from the matching member of the Severity union,
        // though both hold the same string instance.
        typeReferenceType.setReferredType(
                new BFiniteType("$anonType$SEVERITY_FATAL$_0", "SEVERITY_FATAL", valSpace, 6));
    }

    static void populateSeverityErrorTypeRef() {

        BTypeReferenceType typeReferenceType = $typeRefType$$anonType$SEVERITY_ERROR$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add($_string_constants_0.$bString1);
        typeReferenceType.setReferredType(
                new BFiniteType("$anonType$SEVERITY_ERROR$_0", "SEVERITY_ERROR", valSpace, 6));
    }

    static void populateSeverityWarningTypeRef() {

        BTypeReferenceType typeReferenceType = $typeRefType$$anonType$SEVERITY_WARNING$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add($_string_constants_0.$bString2);
        typeReferenceType.setReferredType(
                new BFiniteType("$anonType$SEVERITY_WARNING$_0", "SEVERITY_WARNING", valSpace, 6));
    }

    static void populateSeverityTypeRef() {

        BTypeReferenceType typeReferenceType = $typeRefType$Severity;
        // $unionType0 must already exist, since the reference stores whatever the field holds at
        // this moment.
        typeReferenceType.setReferredType($_union_type_constants.$unionType0);
    }

    static void populateBaseErrorDetailTypeRef() {

        BTypeReferenceType typeReferenceType = $typeRefType$BaseErrorDetail;
        // Reads the type from $_init, so that field must be set before this runs.
        typeReferenceType.setReferredType($_init.$type$BaseErrorDetail);
    }

    static void populateHealthcareErrorTypeRef() {

        BTypeReferenceType typeReferenceType = $typeRefType$HealthcareError;
        typeReferenceType.setReferredType($_init.$type$HealthcareError);
    }

    static void populateParserErrorTypeRef() {

        BTypeReferenceType typeReferenceType = $typeRefType$ParserError;
        // Points at the HealthcareError reference object, not its referred type, so this works
        // even if populateHealthcareErrorTypeRef has not yet run; following two hops reaches
        // $_init.$type$HealthcareError.
        typeReferenceType.setReferredType($_typeref_type_constants.$typeRefType$HealthcareError);
    }

    static void populateSerializerErrorTypeRef() {

        BTypeReferenceType typeReferenceType = $typeRefType$SerializerError;
        // Same aliasing as ParserError: a second reference to the HealthcareError wrapper.
        typeReferenceType.setReferredType($_typeref_type_constants.$typeRefType$HealthcareError);
    }

    public static void $populate_typeref_types() {
        populateSeverityFatalTypeRef();
        populateSeverityErrorTypeRef();
        populateSeverityWarningTypeRef();
        populateSeverityTypeRef();
        populateBaseErrorDetailTypeRef();
        populateHealthcareErrorTypeRef();
        populateParserErrorTypeRef();
        populateSerializerErrorTypeRef();
    }
}
