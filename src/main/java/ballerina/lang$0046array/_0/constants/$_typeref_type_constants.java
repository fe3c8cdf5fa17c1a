/*
 * Creates named type references and, in a second pass, points each at its target type.
 * $typeref_type_init only builds the references with their module, so other holders can refer to
 * them before the targets exist; $populate_typeref_types then sets every referred type, reading
 * the union holder, the string constants and type fields of $_init. Those sources must be
 * initialized before the populate pass, and because the union, tuple and array holders use these
 * objects, this init must precede their populate passes too.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * Each field stays null until $typeref_type_init runs; after that the populate steps and the
     * other holders all work on the same instances.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ASCENDING$_0, $typeRefType$$anonType$DESCENDING$_0,
            $typeRefType$Type, $typeRefType$Type1, $typeRefType$AnydataType,
            $typeRefType$$anonType$return$next$return$iterator$_0, $typeRefType$$anonType$return$iterator$_0,
            $typeRefType$OrderedType, $typeRefType$$anonType$return$next$_0,
            $typeRefType$$anonType$return$externNext$_0;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$$anonType$ASCENDING$_0 = new BTypeReferenceType("$anonType$ASCENDING$_0",
                $_module_constants.$module0, 6, true);

        $typeRefType$$anonType$DESCENDING$_0 = new BTypeReferenceType("$anonType$DESCENDING$_0",
                $_module_constants.$module0, 6, true);

        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0, 1, false);

        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module0, 1, false);

        $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", $_module_constants.$module0, 7, false);

        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType(
                "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 0, false);

        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0",
                $_module_constants.$module0, 0, false);

        $typeRefType$OrderedType = new BTypeReferenceType("OrderedType", $_module_constants.$module0, 7, false);

        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0",
                $_module_constants.$module0, 0, false);

        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0",
                $_module_constants.$module0, 0, false);
    }

    static void populateAscendingTypeRef() {
        BTypeReferenceType type = $typeRefType$$anonType$ASCENDING$_0;

        // A LinkedHashSet keeps insertion order; here it holds only "ascending", giving a finite
        // type with one allowed value.
        Set<Object> valueSpace = new LinkedHashSet<>();

        valueSpace.add($_string_constants_0.$bString3);

        // The finite type is a new object, separate from the ascending member built inside
        // $unionType4.
        type.setReferredType(new BFiniteType("$anonType$ASCENDING$_0", "ASCENDING", valueSpace, 6));
    }

    static void populateDescendingTypeRef() {
        BTypeReferenceType type = $typeRefType$$anonType$DESCENDING$_0;

        Set<Object> valueSpace = new LinkedHashSet<>();

        valueSpace.add($_string_constants_0.$bString4);

        type.setReferredType(new BFiniteType("$anonType$DESCENDING$_0", "DESCENDING", valueSpace, 6));
    }

    /**
     * Both Type and Type1 resolve to $unionType0, the any-or-error union, so they differ only by
     * name.
     */
    static void populateTypeRef() {
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType0);
    }

    static void populateTypeRef1() {
        $typeRefType$Type1.setReferredType($_union_type_constants.$unionType0);
    }

    static void populateAnydataTypeRef() {
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * This and the remaining targets come from static fields of $_init; if such a field is still
     * null when this runs, the reference points at null.
     */
    static void populateNextReturnIteratorTypeRef() {
        $typeRefType$$anonType$return$next$return$iterator$_0
                .setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void populateIteratorTypeRef() {
        $typeRefType$$anonType$return$iterator$_0
                .setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    static void populateOrderedTypeRef() {
        $typeRefType$OrderedType.setReferredType($_init.$type$OrderedType);
    }

    static void populateNextTypeRef() {
        $typeRefType$$anonType$return$next$_0
                .setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void populateExternNextTypeRef() {
        $typeRefType$$anonType$return$externNext$_0
                .setReferredType($_init.$type$$anonType$return$externNext$_0);
    }

    /**
     * No step here reads another reference in this class, since each writes one reference from
     * other sources, so the steps do not depend on each other's order.
     */
    public static void $populate_typeref_types() {
        populateAscendingTypeRef();

        populateDescendingTypeRef();

        populateTypeRef();

        populateTypeRef1();

        populateAnydataTypeRef();

        populateNextReturnIteratorTypeRef();

        populateIteratorTypeRef();

        populateOrderedTypeRef();

        populateNextTypeRef();

        populateExternNextTypeRef();
    }
}
