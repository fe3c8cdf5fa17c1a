/*
 * Fills in three object types that $_init already allocated, JObject, SpanImpl and StackFrameImpl,
 * by mutating them in place rather than creating new ones. Each populate method casts the shared
 * field to BObjectType, collects fields into a LinkedHashMap through a private helper, and passes
 * the map to setFields. SpanImpl and StackFrameImpl also receive an "$init$" method through
 * setGeneratedInitMethod and an "init" method with the same parameters and a nil return. Both also
 * get a one-slot method array that a call into $_types fills. JObject gets a single handle field
 * and no methods.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_module_constants;
import ballerina.jballerina$0046java._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$JObject() {
    
        // The cast fails with ClassCastException unless the $_init field holds a BObjectType, and
        // a null field fails at setFields, so $_init must create the type before this runs.
        BObjectType JObject =
             (BObjectType) $_init.$type$JObject;
        
            
                    LinkedHashMap JObject_fields = new LinkedHashMap<>();
                 $populate$type$JObject$addField$(JObject_fields);
                JObject.setFields(JObject_fields);

            
            
                // An empty array, rather than no call at all, records that JObject has zero
                // methods.
                BMethodType[] JObject_methods = new BMethodType[0];
                JObject.setMethods(JObject_methods);

            
        
    }
    private static void $populate$type$JObject$addField$(LinkedHashMap JObject_fields) {
         
             
             // JObject's only field, jObj, has the predefined handle type; the map key and the
             // BField name are the same string.
             JObject_fields.put(
             "jObj", new BField(PredefinedTypes
             .TYPE_HANDLE, "jObj",
              274877906945L));
            
    }

    /**
     * SpanImpl gets its calls in this order: fields, the "$init$" method, the "init" method, and
     * then its one attached function.
     */
    public static void $populate$type$SpanImpl() {
    
        BObjectType SpanImpl =
             (BObjectType) $_init.$type$SpanImpl;
        
            
                    LinkedHashMap SpanImpl_fields = new LinkedHashMap<>();
                 $populate$type$SpanImpl$addField$(SpanImpl_fields);
                SpanImpl.setFields(SpanImpl_fields);

            
            
                // Both init entries point back at the same SpanImpl object through $_init. Their
                // parameter lists match in order and type: startIndex int, endIndex int, substring
                // string. They differ only in method name and in the final flag argument, 9 here
                // against 541065225L below.
                SpanImpl.setGeneratedInitMethod(
                   new BMethodType("$init$",
                    $_module_constants.$module0,
                   ((BObjectType) $_init.$type$SpanImpl),
                    new BFunctionType(
                    $_module_constants.$module0,new Parameter[]{new Parameter("startIndex",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_INT),
                              new Parameter("endIndex",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_INT),
                              new Parameter("substring",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes
                      .TYPE_NULL,536870944L,"")
                   
                   ,9));
                 SpanImpl.setInitMethod(
                   new BMethodType("init",
                    $_module_constants.$module0,
                   ((BObjectType) $_init.$type$SpanImpl),
                    new BFunctionType(
                    $_module_constants.$module0,new Parameter[]{new Parameter("startIndex",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_INT),
                              new Parameter("endIndex",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_INT),
                              new Parameter("substring",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes
                      .TYPE_NULL,536870944L,"")
                   
                   ,541065225L));

            
            
                // The array has exactly one slot and is handed to $_types to fill before
                // setMethods, so this size fixes how many attached functions SpanImpl receives.
                BMethodType[] SpanImpl_methods = new BMethodType[1];
                $_types.$populate$type$SpanImpl$attachedFunctions0(SpanImpl_methods);
                SpanImpl.setMethods(SpanImpl_methods);

            
        
    }
    private static void $populate$type$SpanImpl$addField$(LinkedHashMap SpanImpl_fields) {
         
             
             // Insertion order sets the field order: startIndex, endIndex, then substr. substr
             // carries the flag value 274877906948L, unlike the 274877906949L of the two int
             // fields.
             SpanImpl_fields.put(
             "startIndex", new BField(PredefinedTypes
             .TYPE_INT, "startIndex",
              274877906949L));
            
             
             SpanImpl_fields.put(
             "endIndex", new BField(PredefinedTypes
             .TYPE_INT, "endIndex",
              274877906949L));
            
             
             SpanImpl_fields.put(
             "substr", new BField(PredefinedTypes
             .TYPE_STRING, "substr",
              274877906948L));
            
    }

    /**
     * StackFrameImpl follows the same sequence as SpanImpl: fields, the "$init$" method, the
     * "init" method, then one attached function.
     */
    public static void $populate$type$StackFrameImpl() {
    
        BObjectType StackFrameImpl =
             (BObjectType) $_init.$type$StackFrameImpl;
        
            
                    LinkedHashMap StackFrameImpl_fields = new LinkedHashMap<>();
                 $populate$type$StackFrameImpl$addField$(StackFrameImpl_fields);
                StackFrameImpl.setFields(StackFrameImpl_fields);

            
            
                // The init pair has four parameters. moduleName takes $unionType0 as passed,
                // without the readonly intersection that the stored field uses.
                StackFrameImpl.setGeneratedInitMethod(
                   new BMethodType("$init$",
                    $_module_constants.$module0,
                   ((BObjectType) $_init.$type$StackFrameImpl),
                    new BFunctionType(
                    $_module_constants.$module0,new Parameter[]{new Parameter("callableName",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_STRING),
                              new Parameter("fileName",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_STRING),
                              new Parameter("lineNumber",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_INT),
                              new Parameter("moduleName",
                                                            false,null, 
                                                            $_union_type_constants.$unionType0)}, null, PredefinedTypes
                      .TYPE_NULL,536870944L,"")
                   
                   ,9));
                 StackFrameImpl.setInitMethod(
                   new BMethodType("init",
                    $_module_constants.$module0,
                   ((BObjectType) $_init.$type$StackFrameImpl),
                    new BFunctionType(
                    $_module_constants.$module0,new Parameter[]{new Parameter("callableName",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_STRING),
                              new Parameter("fileName",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_STRING),
                              new Parameter("lineNumber",
                                                            false,null, 
                                                            PredefinedTypes.TYPE_INT),
                              new Parameter("moduleName",
                                                            false,null, 
                                                            $_union_type_constants.$unionType0)}, null, PredefinedTypes
                      .TYPE_NULL,536870944L,"")
                   
                   ,541065225L));

            
            
                // As with SpanImpl, the one-slot array limits StackFrameImpl to a single attached
                // function from $_types.
                BMethodType[] StackFrameImpl_methods = new BMethodType[1];
                $_types.$populate$type$StackFrameImpl$attachedFunctions0(StackFrameImpl_methods);
                StackFrameImpl.setMethods(StackFrameImpl_methods);

            
        
    }
    private static void $populate$type$StackFrameImpl$addField$(LinkedHashMap StackFrameImpl_fields) {
         
             
             // The LinkedHashMap keeps this order: callableName, moduleName, fileName, lineNumber.
             // This differs from the init parameter order, where moduleName comes last, so
             // anything that walks the fields by position sees this order.
             StackFrameImpl_fields.put(
             "callableName", new BField(PredefinedTypes
             .TYPE_STRING, "callableName",
              274877906949L));
            
             
             // moduleName's type is an intersection of $unionType0 with readonly, with $unionType0
             // also passed as the effective type, 7 as the type flags, and true for readonly. The
             // other three fields use predefined types directly.
             StackFrameImpl_fields.put(
             "moduleName", new BField(new BIntersectionType($_module_constants.$module0,new Type[]{$_union_type_constants.$unionType0,PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType0,
                    7,true), "moduleName",
              274877906949L));
            
             
             StackFrameImpl_fields.put(
             "fileName", new BField(PredefinedTypes
             .TYPE_STRING, "fileName",
              274877906949L));
            
             
             StackFrameImpl_fields.put(
             "lineNumber", new BField(PredefinedTypes
             .TYPE_INT, "lineNumber",
              274877906949L));
            
    }
}
