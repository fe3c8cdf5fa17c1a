/*
 * Fills in the members of two object types held in $_init: the anonymous iterator return type and
 * XMLIterator. Each populate method casts its $_init field to BObjectType, sets a field map, and
 * fills a one-slot method array through a $_types helper before passing it to setMethods.
 * XMLIterator also receives its two init methods. Both methods call into the $_init field they
 * read, so it must already be assigned.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_module_constants;
import ballerina.lang$0046xml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType objType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        // The iterator return type gets an empty field map, so it carries methods only.
        LinkedHashMap fields = new LinkedHashMap() ;
        objType.setFields(fields);
        // Sized for exactly one method; setMethods receives whatever the $_types helper stored in
        // it.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFuncs);
        objType.setMethods(attachedFuncs);
    }

    public static void $populate$type$XMLIterator() {
        BObjectType objType = (BObjectType) $_init.$type$XMLIterator;
        LinkedHashMap fields = new LinkedHashMap() ;
        $populate$type$XMLIterator$addField$(fields);
        objType.setFields(fields);
        // $init$ and init share one signature (a single parameter m of an XML type built on
        // $unionType1, returning nil) and differ only in name and the flag value passed to
        // BMethodType.
        objType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$XMLIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("m", false, null, new BXmlType($_union_type_constants.$unionType1, false))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objType.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$XMLIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("m", false, null, new BXmlType($_union_type_constants.$unionType1, false))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$XMLIterator$attachedFunctions0(attachedFuncs);
        objType.setMethods(attachedFuncs);
    }

    private static void $populate$type$XMLIterator$addField$(LinkedHashMap fields) {
        // Field m has the same XML type, built on $unionType1, as the init parameter m.
        fields.put("m", new BField(new BXmlType($_union_type_constants.$unionType1, false), "m", 274877907968L));
    }

}
