/*
 * Holds named type references for the module's types and fills them in two phases.
 * $typeref_type_init creates each reference with a name and module but no target.
 * $populate_typeref_types then points each reference at its real type, most of which are held in
 * $_init. The split lets the array types take these references as element types before the targets
 * are set. Thread is the exception: its target is a new finite type made of the strings parent and
 * any, not a shared field.
 */
package ballerina.lang$0046annotations._0.constants;

import ballerina.lang$0046annotations._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$anydata;
    public static BTypeReferenceType $typeRefType$json;
    public static BTypeReferenceType $typeRefType$ArgsData;
    public static BTypeReferenceType $typeRefType$ServiceIntrospectionDocConfig;
    public static BTypeReferenceType $typeRefType$Thread;
    public static BTypeReferenceType $typeRefType$StrandData;
    public static BTypeReferenceType $typeRefType$$anonType$builtin$_0;
    public static BTypeReferenceType $typeRefType$__Cloneable;
    public static BTypeReferenceType $typeRefType$error;

    private $_typeref_type_constants() {
    }

    /**
     * Must run before $populate_typeref_types, whose setReferredType calls would otherwise
     * dereference null fields.
     */
    public static void $typeref_type_init() {
        $typeRefType$anydata = new BTypeReferenceType("anydata", $_module_constants.$module1, 7, false);
        $typeRefType$json = new BTypeReferenceType("json", $_module_constants.$module1, 7, false);
        $typeRefType$ArgsData = new BTypeReferenceType("ArgsData", $_module_constants.$module1, 6, false);
        $typeRefType$ServiceIntrospectionDocConfig = new BTypeReferenceType("ServiceIntrospectionDocConfig", $_module_constants.$module1, 6, false);
        $typeRefType$Thread = new BTypeReferenceType("Thread", $_module_constants.$module1, 6, true);
        $typeRefType$StrandData = new BTypeReferenceType("StrandData", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$builtin$_0 = new BTypeReferenceType("$anonType$builtin$_0", $_module_constants.$module1, 6, false);
        $typeRefType$__Cloneable = new BTypeReferenceType("__Cloneable", $_module_constants.$module1, 1, false);
        $typeRefType$error = new BTypeReferenceType("error", $_module_constants.$module1, 0, true);
    }

    static void populateAnydataType() {
        $typeRefType$anydata.setReferredType($_init.$type$anydata);
    }

    static void populateJsonType() {
        $typeRefType$json.setReferredType($_init.$type$json);
    }

    static void populateArgsDataType() {
        $typeRefType$ArgsData.setReferredType($_init.$type$ArgsData);
    }

    static void populateServiceIntrospectionDocConfigType() {
        $typeRefType$ServiceIntrospectionDocConfig.setReferredType($_init.$type$ServiceIntrospectionDocConfig);
    }

    /**
     * Builds its own finite type with the members parent and any. $value$StrandData checks the
     * default thread value against an equal set, but the two are separate instances.
     */
    static void populateThreadType() {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString1);
        set.add($_string_constants_0.$bString2);
        $typeRefType$Thread.setReferredType(new BFiniteType("Thread", "Thread", set, 6));
    }

    static void populateStrandDataType() {
        $typeRefType$StrandData.setReferredType($_init.$type$StrandData);
    }

    static void populateAnonTypeBuiltinType() {
        $typeRefType$$anonType$builtin$_0.setReferredType($_init.$type$$anonType$builtin$_0);
    }

    static void populateCloneableType() {
        $typeRefType$__Cloneable.setReferredType($_init.$type$__Cloneable);
    }

    /**
     * error refers to the runtime's predefined error type instead of a type held in $_init.
     */
    static void populateErrorType() {
        $typeRefType$error.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Reads the $_init type fields, so those fields must be assigned first, or the references
     * would be handed null.
     */
    public static void $populate_typeref_types() {
        populateAnydataType();
        populateJsonType();
        populateArgsDataType();
        populateServiceIntrospectionDocConfigType();
        populateThreadType();
        populateStrandDataType();
        populateAnonTypeBuiltinType();
        populateCloneableType();
        populateErrorType();
    }
}
