/*
 * Builds the module's type references in two phases. $typeref_type_init creates each
 * BTypeReferenceType with a name and a module but no target, and $populate_typeref_types later
 * attaches the referred type. Splitting the work lets the references exist before the types they
 * point to; three of those targets come from $_init fields, which must be assigned between the two
 * calls. Calling populate before init throws a NullPointerException, because the fields are still
 * null. Every reference here belongs to $module1 from $_module_constants.
 */
package ballerina.lang$0046int._0.constants;

import ballerina.lang$0046int._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class holds the type reference types of the module.
 */
public class $_typeref_type_constants {

    /**
     * References for the maximum-value constants; each one ends up pointing at a finite type that
     * holds just that one value.
     */
    public static BTypeReferenceType $typeRefType$$anonType$MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SIGNED32_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SIGNED16_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SIGNED8_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0;
    /**
     * References named after the sized integer types; each is pointed at the matching
     * PredefinedTypes constant.
     */
    public static BTypeReferenceType $typeRefType$Signed32;
    public static BTypeReferenceType $typeRefType$Signed16;
    public static BTypeReferenceType $typeRefType$Signed8;
    public static BTypeReferenceType $typeRefType$Unsigned32;
    public static BTypeReferenceType $typeRefType$Unsigned16;
    public static BTypeReferenceType $typeRefType$Unsigned8;
    /**
     * Three references whose targets are type objects built in $_init rather than in this class.
     */
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$return$range$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$return$range$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$range$_0;

    private $_typeref_type_constants() {
    }

    // Typedef initializing methods

    public static void $typeref_type_init() {
        // Creation only sets the name, the module and the two remaining constructor arguments; the
        // referred type stays unset until the populate phase.
        $typeRefType$$anonType$MAX_VALUE$_0 = new BTypeReferenceType("$anonType$MAX_VALUE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$SIGNED32_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$SIGNED32_MAX_VALUE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$SIGNED16_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$SIGNED16_MAX_VALUE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$SIGNED8_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$SIGNED8_MAX_VALUE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$UNSIGNED32_MAX_VALUE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$UNSIGNED16_MAX_VALUE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$UNSIGNED8_MAX_VALUE$_0", $_module_constants.$module1, 6, true);
        $typeRefType$Signed32 = new BTypeReferenceType("Signed32", $_module_constants.$module1, 6, true);
        $typeRefType$Signed16 = new BTypeReferenceType("Signed16", $_module_constants.$module1, 6, true);
        $typeRefType$Signed8 = new BTypeReferenceType("Signed8", $_module_constants.$module1, 6, true);
        $typeRefType$Unsigned32 = new BTypeReferenceType("Unsigned32", $_module_constants.$module1, 6, true);
        $typeRefType$Unsigned16 = new BTypeReferenceType("Unsigned16", $_module_constants.$module1, 6, true);
        $typeRefType$Unsigned8 = new BTypeReferenceType("Unsigned8", $_module_constants.$module1, 6, true);
        // The last three use different constructor arguments from the first thirteen: 6 with false
        // here, then 0 with false for the two after it.
        $typeRefType$$anonType$return$next$return$iterator$return$range$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$return$range$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$return$iterator$return$range$_0 = new BTypeReferenceType("$anonType$return$iterator$return$range$_0", $_module_constants.$module1, 0, false);
        $typeRefType$$anonType$return$range$_0 = new BTypeReferenceType("$anonType$return$range$_0", $_module_constants.$module1, 0, false);
    }

    // Type population methods

    static void populateMaxValueType() {
        // Builds a finite type whose value set holds only 9223372036854775807L, the same long that
        // constantInit0 stores in $_init.MAX_VALUE, and makes the reference point to it.
        BTypeReferenceType type = $typeRefType$$anonType$MAX_VALUE$_0;
        // A LinkedHashSet keeps insertion order, and with one member it cannot hold duplicates;
        // the long literal is boxed to Long when it is added.
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(9223372036854775807L);
        type.setReferredType(new BFiniteType("$anonType$MAX_VALUE$_0", "MAX_VALUE", valueSet, 6));
    }

    static void populateSigned32MaxValueType() {
        // The other six finite-type methods repeat this pattern with one value each: 2147483647,
        // 32767, 127, 4294967295, 65535 and 255, matching the values set in $_constants.
        BTypeReferenceType type = $typeRefType$$anonType$SIGNED32_MAX_VALUE$_0;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(2147483647L);
        type.setReferredType(new BFiniteType("$anonType$SIGNED32_MAX_VALUE$_0", "SIGNED32_MAX_VALUE", valueSet, 6));
    }

    static void populateSigned16MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$SIGNED16_MAX_VALUE$_0;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(32767L);
        type.setReferredType(new BFiniteType("$anonType$SIGNED16_MAX_VALUE$_0", "SIGNED16_MAX_VALUE", valueSet, 6));
    }

    static void populateSigned8MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$SIGNED8_MAX_VALUE$_0;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(127L);
        type.setReferredType(new BFiniteType("$anonType$SIGNED8_MAX_VALUE$_0", "SIGNED8_MAX_VALUE", valueSet, 6));
    }

    static void populateUnsigned32MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(4294967295L);
        type.setReferredType(new BFiniteType("$anonType$UNSIGNED32_MAX_VALUE$_0", "UNSIGNED32_MAX_VALUE", valueSet, 6));
    }

    static void populateUnsigned16MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(65535L);
        type.setReferredType(new BFiniteType("$anonType$UNSIGNED16_MAX_VALUE$_0", "UNSIGNED16_MAX_VALUE", valueSet, 6));
    }

    static void populateUnsigned8MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add(255L);
        type.setReferredType(new BFiniteType("$anonType$UNSIGNED8_MAX_VALUE$_0", "UNSIGNED8_MAX_VALUE", valueSet, 6));
    }

    static void populateSigned32Type() {
        // Sized integer references reuse the PredefinedTypes constants instead of building new
        // types.
        $typeRefType$Signed32.setReferredType(PredefinedTypes.TYPE_INT_SIGNED_32);
    }

    static void populateSigned16Type() {
        $typeRefType$Signed16.setReferredType(PredefinedTypes.TYPE_INT_SIGNED_16);
    }

    static void populateSigned8Type() {
        $typeRefType$Signed8.setReferredType(PredefinedTypes.TYPE_INT_SIGNED_8);
    }

    static void populateUnsigned32Type() {
        $typeRefType$Unsigned32.setReferredType(PredefinedTypes.TYPE_INT_UNSIGNED_32);
    }

    static void populateUnsigned16Type() {
        $typeRefType$Unsigned16.setReferredType(PredefinedTypes.TYPE_INT_UNSIGNED_16);
    }

    static void populateUnsigned8Type() {
        $typeRefType$Unsigned8.setReferredType(PredefinedTypes.TYPE_INT_UNSIGNED_8);
    }

    static void populateReturnNextIteratorRangeType() {
        // Reads a field of $_init at call time, so $_init must have assigned it before
        // $populate_typeref_types runs; otherwise the reference is given null.
        $typeRefType$$anonType$return$next$return$iterator$return$range$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$return$range$_0);
    }

    static void populateReturnIteratorRangeType() {
        $typeRefType$$anonType$return$iterator$return$range$_0.setReferredType($_init.$type$$anonType$return$iterator$return$range$_0);
    }

    static void populateReturnRangeType() {
        $typeRefType$$anonType$return$range$_0.setReferredType($_init.$type$$anonType$return$range$_0);
    }

    /**
     * Runs every populate step in a fixed order. The order among them does not matter, because
     * each step sets a different reference and reads no other reference's target, but the whole
     * call must follow $typeref_type_init.
     */
    public static void $populate_typeref_types() {
        populateMaxValueType();
        populateSigned32MaxValueType();
        populateSigned16MaxValueType();
        populateSigned8MaxValueType();
        populateUnsigned32MaxValueType();
        populateUnsigned16MaxValueType();
        populateUnsigned8MaxValueType();
        populateSigned32Type();
        populateSigned16Type();
        populateSigned8Type();
        populateUnsigned32Type();
        populateUnsigned16Type();
        populateUnsigned8Type();
        populateReturnNextIteratorRangeType();
        populateReturnIteratorRangeType();
        populateReturnRangeType();
    }
}
