/*
 * Declares four named type references, Command, EnvProperties, Error and ProcessExecError, in
 * module os, and later points each at its target type held in $_init. $typeref_type_init creates
 * the reference objects first. Other constants, such as the union types, can then hold them before
 * $populate_typeref_types links them to their targets.
 */
package ballerina.os._1.constants;

import ballerina.os._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$Command;

    public static BTypeReferenceType $typeRefType$EnvProperties;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ProcessExecError;

    public static void $typeref_type_init() {
        $typeRefType$Command = new BTypeReferenceType("Command",$_module_constants.$module0,6,false);
        $typeRefType$EnvProperties = new BTypeReferenceType("EnvProperties",$_module_constants.$module0,6,false);
        $typeRefType$Error = new BTypeReferenceType("Error",$_module_constants.$module0,0,true);
        $typeRefType$ProcessExecError = new BTypeReferenceType("ProcessExecError",$_module_constants.$module0,0,true);
    }

    /**
     * Each populate step only sets the referred type; the reference object itself stays the same,
     * so holders of it see the link.
     */
    static void populateTypeRefCommand() {
        BTypeReferenceType t0 = $typeRefType$Command;
        t0.setReferredType($_init.$type$Command);
    }

    static void populateTypeRefEnvProperties() {
        BTypeReferenceType t0 = $typeRefType$EnvProperties;
        t0.setReferredType($_init.$type$EnvProperties);
    }

    static void populateTypeRefError() {
        BTypeReferenceType t0 = $typeRefType$Error;
        t0.setReferredType($_init.$type$Error);
    }

    static void populateTypeRefProcessExecError() {
        BTypeReferenceType t0 = $typeRefType$ProcessExecError;
        t0.setReferredType($_init.$type$ProcessExecError);
    }

    /**
     * Each step copies the current value of an $_init field, so running this before $_init assigns
     * those fields would link the references to null.
     */
    public static void $populate_typeref_types() {
        populateTypeRefCommand();
        populateTypeRefEnvProperties();
        populateTypeRefError();
        populateTypeRefProcessExecError();
    }
}
