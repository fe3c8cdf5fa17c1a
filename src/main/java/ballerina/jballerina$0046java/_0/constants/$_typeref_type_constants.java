/*
 * Holds ten named type references for this module, set up in two steps. $typeref_type_init creates
 * each reference with its name, $module0 and fixed flags but no target. $populate_typeref_types
 * then points each one at its target: Class and Identifier at the predefined string type, the
 * other eight at types held in $_init. Other constants and the annotation pass read these fields,
 * so both steps must finish before them; for instance, $arrayType1 uses $typeRefType$Cloneable as
 * its element type.
 */
package ballerina.jballerina$0046java._0.constants;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$JObject;
    public static BTypeReferenceType $typeRefType$Class;
    public static BTypeReferenceType $typeRefType$Identifier;
    public static BTypeReferenceType $typeRefType$ArrayType;
    public static BTypeReferenceType $typeRefType$ConstructorData;
    public static BTypeReferenceType $typeRefType$MethodData;
    public static BTypeReferenceType $typeRefType$FieldData;
    public static BTypeReferenceType $typeRefType$ObjectData;
    public static BTypeReferenceType $typeRefType$Cloneable;
    public static BTypeReferenceType $typeRefType$JavaClassNotFoundError;

    private $_typeref_type_constants() {
    }

    /**
     * Flag values differ: JObject and JavaClassNotFoundError get 0, Cloneable gets 1 and the rest
     * get 6. Only Class, Identifier and JavaClassNotFoundError pass true as the last argument.
     */
    public static void $typeref_type_init() {
        $typeRefType$JObject = new BTypeReferenceType("JObject", $_module_constants.$module0, 0, false);
        $typeRefType$Class = new BTypeReferenceType("Class", $_module_constants.$module0, 6, true);
        $typeRefType$Identifier = new BTypeReferenceType("Identifier", $_module_constants.$module0, 6, true);
        $typeRefType$ArrayType = new BTypeReferenceType("ArrayType", $_module_constants.$module0, 6, false);
        $typeRefType$ConstructorData = new BTypeReferenceType("ConstructorData", $_module_constants.$module0, 6, false);
        $typeRefType$MethodData = new BTypeReferenceType("MethodData", $_module_constants.$module0, 6, false);
        $typeRefType$FieldData = new BTypeReferenceType("FieldData", $_module_constants.$module0, 6, false);
        $typeRefType$ObjectData = new BTypeReferenceType("ObjectData", $_module_constants.$module0, 6, false);
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0, 1, false);
        $typeRefType$JavaClassNotFoundError = new BTypeReferenceType("JavaClassNotFoundError", $_module_constants.$module0, 0, true);
    }

    /**
     * Must run after $_init has assigned $type$JObject, because the field's value at this moment
     * is what gets passed.
     */
    static void $populate$typeRefType$JObject() {
        $typeRefType$JObject.setReferredType($_init.$type$JObject);
    }

    /**
     * Class and Identifier both point at the built-in string type rather than a type from $_init,
     * so they need no setup beyond construction.
     */
    static void $populate$typeRefType$Class() {
        $typeRefType$Class.setReferredType(PredefinedTypes.TYPE_STRING);
    }

    static void $populate$typeRefType$Identifier() {
        $typeRefType$Identifier.setReferredType(PredefinedTypes.TYPE_STRING);
    }

    static void $populate$typeRefType$ArrayType() {
        $typeRefType$ArrayType.setReferredType($_init.$type$ArrayType);
    }

    static void $populate$typeRefType$ConstructorData() {
        $typeRefType$ConstructorData.setReferredType($_init.$type$ConstructorData);
    }

    static void $populate$typeRefType$MethodData() {
        $typeRefType$MethodData.setReferredType($_init.$type$MethodData);
    }

    static void $populate$typeRefType$FieldData() {
        $typeRefType$FieldData.setReferredType($_init.$type$FieldData);
    }

    static void $populate$typeRefType$ObjectData() {
        $typeRefType$ObjectData.setReferredType($_init.$type$ObjectData);
    }

    static void $populate$typeRefType$Cloneable() {
        $typeRefType$Cloneable.setReferredType($_init.$type$Cloneable);
    }

    static void $populate$typeRefType$JavaClassNotFoundError() {
        $typeRefType$JavaClassNotFoundError.setReferredType($_init.$type$JavaClassNotFoundError);
    }

    /**
     * Sets targets in the order the references were declared. Each step touches only its own
     * reference, so their order does not matter, but $typeref_type_init must have run first.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$JObject();
        $populate$typeRefType$Class();
        $populate$typeRefType$Identifier();
        $populate$typeRefType$ArrayType();
        $populate$typeRefType$ConstructorData();
        $populate$typeRefType$MethodData();
        $populate$typeRefType$FieldData();
        $populate$typeRefType$ObjectData();
        $populate$typeRefType$Cloneable();
        $populate$typeRefType$JavaClassNotFoundError();
    }
}
