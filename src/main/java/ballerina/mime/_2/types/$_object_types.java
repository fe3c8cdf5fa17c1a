/*
 * Completes the runtime descriptions of four object types kept in $_init: ByteStream,
 * ContentDisposition, MediaType and Entity. Each public populate method casts the shared type
 * instance to BObjectType, fills an insertion-ordered field map through its private helper and
 * sets it, attaches a generated init method type, then sizes a method array and passes it to a
 * $_types filler before calling setMethods. The type instances must already exist in $_init when
 * these run. The calls change those shared objects in place, so every holder of the type sees the
 * added fields and methods. Only ByteStream also receives an init method that takes parameters.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    /**
     * The generated $init$ and the init method type take the same two parameters, entity of the
     * Entity type and arraySize as int, with TYPE_NULL as the return type. Of the four types, only
     * this one gets a setInitMethod call.
     */
    public static void $populate$type$ByteStream() {
        BObjectType type = (BObjectType) ($_init.$type$ByteStream);
        // LinkedHashMap keeps put order, so the fields are listed as entity, arraySize, isClosed,
        // the order the helper adds them.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ByteStream$addField$(fields);
        type.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType initType = (BObjectType) (($_init.$type$ByteStream));
        Module initModule = $_module_constants.$module0;
        Parameter[] initParams = new Parameter [ ( (2) ) ];
        initParams[0] = new Parameter("entity", false, null, $_init.$type$Entity);
        initParams[1] = new Parameter("arraySize", false, null, PredefinedTypes.TYPE_INT);
        type.setGeneratedInitMethod(new BMethodType("$init$", module, initType, new BFunctionType(initModule, initParams, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule2 = $_module_constants.$module0;
        BObjectType initType2 = (BObjectType) (($_init.$type$ByteStream));
        Module initModule3 = $_module_constants.$module0;
        // A second Parameter array is built rather than reusing initParams, so the two method
        // types hold separate arrays.
        Parameter[] initParams2 = new Parameter [ ( (2) ) ];
        initParams2[0] = new Parameter("entity", false, null, $_init.$type$Entity);
        initParams2[1] = new Parameter("arraySize", false, null, PredefinedTypes.TYPE_INT);
        type.setInitMethod(new BMethodType("init", initModule2, initType2, new BFunctionType(initModule3, initParams2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // The length is fixed here while the entries are written by the $_types helper, so both
        // must agree on the method count, two for ByteStream.
        BMethodType[] attachedFunctions = new BMethodType [ ( (2) ) ];
        $_types.$populate$type$ByteStream$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        
    }
    private static void $populate$type$ByteStream$addField$(LinkedHashMap fields) {
        fields.put("entity", new BField($_init.$type$Entity, "entity", 274877907968L));
        fields.put("arraySize", new BField(PredefinedTypes.TYPE_INT, "arraySize", 274877907968L));
        // isClosed has no matching init parameter, unlike entity and arraySize.
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
        
    }
    
    public static void $populate$type$ContentDisposition() {
        BObjectType type = (BObjectType) ($_init.$type$ContentDisposition);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContentDisposition$addField$(fields);
        type.setFields(fields);
        // The generated init takes an empty Parameter array, and no init method with arguments is
        // registered for ContentDisposition.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) (($_init.$type$ContentDisposition)), new BFunctionType($_module_constants.$module0, new Parameter[ ( (0) ) ], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType [ ( (1) ) ];
        $_types.$populate$type$ContentDisposition$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        
    }
    private static void $populate$type$ContentDisposition$addField$(LinkedHashMap fields) {
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877906945L));
        fields.put("disposition", new BField(PredefinedTypes.TYPE_STRING, "disposition", 274877906945L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        // Each map-typed field gets its own BMapType instance whose values are strings.
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945L));
        
    }
    
    public static void $populate$type$MediaType() {
        BObjectType type = (BObjectType) ($_init.$type$MediaType);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$MediaType$addField$(fields);
        type.setFields(fields);
        // Same shape as ContentDisposition: a parameterless generated init, with a method array of
        // length two.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) (($_init.$type$MediaType)), new BFunctionType($_module_constants.$module0, new Parameter[ ( (0) ) ], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] attachedFunctions = new BMethodType [ ( (2) ) ];
        $_types.$populate$type$MediaType$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        
    }
    /**
     * All four fields share one flag value, the same one ContentDisposition uses and a different
     * one from ByteStream and Entity.
     */
    private static void $populate$type$MediaType$addField$(LinkedHashMap fields) {
        fields.put("primaryType", new BField(PredefinedTypes.TYPE_STRING, "primaryType", 274877906945L));
        fields.put("subType", new BField(PredefinedTypes.TYPE_STRING, "subType", 274877906945L));
        fields.put("suffix", new BField(PredefinedTypes.TYPE_STRING, "suffix", 274877906945L));
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945L));
        
    }
    
    public static void $populate$type$Entity() {
        BObjectType type = (BObjectType) ($_init.$type$Entity);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Entity$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) (($_init.$type$Entity)), new BFunctionType($_module_constants.$module0, new Parameter[ ( (0) ) ], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Entity carries 34 attached method types, written into this array by the $_types helper.
        BMethodType[] attachedFunctions = new BMethodType [ ( (34) ) ];
        $_types.$populate$type$Entity$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        
    }
    private static void $populate$type$Entity$addField$(LinkedHashMap fields) {
        // cType and cDisposition take union types from the shared constants. headerMap maps to the
        // same array type that headerNames uses. All six fields share one flag value.
        fields.put("cType", new BField($_union_type_constants.$unionType17, "cType", 274877907968L));
        fields.put("cId", new BField(PredefinedTypes.TYPE_STRING, "cId", 274877907968L));
        fields.put("cLength", new BField(PredefinedTypes.TYPE_INT, "cLength", 274877907968L));
        fields.put("cDisposition", new BField($_union_type_constants.$unionType18, "cDisposition", 274877907968L));
        fields.put("headerMap", new BField(new BMapType($_array_type_constants.$arrayType2, false), "headerMap", 274877907968L));
        fields.put("headerNames", new BField($_array_type_constants.$arrayType2, "headerNames", 274877907968L));
        
    }
    
}
