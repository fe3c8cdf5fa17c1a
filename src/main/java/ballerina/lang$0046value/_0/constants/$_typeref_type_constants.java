/*
 * Declares six named type references in the `lang.value` module and binds each one to its target
 * in a second pass. `$typeref_type_init` creates them unbound under `$module0`.
 * `$populate_typeref_types` then sets their targets from `$_init`, the predefined anydata type and
 * `$_union_type_constants.$unionType5`. Because of this split, the array constants and annotation
 * processing can hold these reference objects before their targets exist. Each reference reports
 * whatever target its populate step assigned.
 */
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Cloneable;
    public static BTypeReferenceType $typeRefType$CloneableType;
    public static BTypeReferenceType $typeRefType$AnydataType;
    public static BTypeReferenceType $typeRefType$JsonFloat;
    public static BTypeReferenceType $typeRefType$JsonDecimal;
    public static BTypeReferenceType $typeRefType$Type;

    private $_typeref_type_constants() {

    }

    public static void $typeref_type_init() {
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0, 1, false);
        $typeRefType$CloneableType = new BTypeReferenceType("CloneableType", $_module_constants.$module0, 1, false);
        $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", $_module_constants.$module0, 7, false);
        $typeRefType$JsonFloat = new BTypeReferenceType("JsonFloat", $_module_constants.$module0, 7, false);
        $typeRefType$JsonDecimal = new BTypeReferenceType("JsonDecimal", $_module_constants.$module0, 7, false);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0, 1, false);
    }

    static void populateCloneableRef() {
        $typeRefType$Cloneable.setReferredType($_init.$type$Cloneable);
    }

    static void populateCloneableTypeRef() {
        $typeRefType$CloneableType.setReferredType($_init.$type$CloneableType);
    }

    static void populateAnydataTypeRef() {
        // `AnydataType` is the only reference bound to a predefined runtime type rather than one
        // defined in this module.
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
    }

    static void populateJsonFloatRef() {
        $typeRefType$JsonFloat.setReferredType($_init.$type$JsonFloat);
    }

    static void populateJsonDecimalRef() {
        $typeRefType$JsonDecimal.setReferredType($_init.$type$JsonDecimal);
    }

    static void populateTypeRef() {
        // The target is read from `$unionType5` when this runs, so that union must already be
        // built, or the reference gets whatever the field holds at that moment.
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType5);
    }

    /**
     * Each step reads one static field. Running this method again rebinds every reference to the
     * current field values.
     */
    public static void $populate_typeref_types() {
        populateCloneableRef();
        populateCloneableTypeRef();
        populateAnydataTypeRef();
        populateJsonFloatRef();
        populateJsonDecimalRef();
        populateTypeRef();
    }

}
