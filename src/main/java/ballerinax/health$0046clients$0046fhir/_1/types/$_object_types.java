/*
 * Completes two object types held in $_init by setting their fields, init methods, attached
 * methods and resource methods in place. Each public method builds its field map through a private
 * helper and assigns it. It then registers an init method named "$init$" and one named "init",
 * both with the same parameters and return type. The attached methods come from $_types, which
 * fills a fixed-size array passed to it. FHIRConnector is finished as a BClientType and
 * URLRewriteInterceptor as a BServiceType, so each $_init field must already hold an object of
 * that subclass or the cast throws.
 */
package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$FHIRConnector() {
        BObjectType type = (BObjectType) $_init.$type$FHIRConnector;
        // LinkedHashMap keeps insertion order, so fields are registered in the order the helper
        // puts them.
        LinkedHashMap map = new LinkedHashMap<>();
        addFHIRConnectorFields(map);
        type.setFields(map);
        Module module = $_module_constants.$module1;
        BObjectType owner = (BObjectType) $_init.$type$FHIRConnector;
        Module functionModule = $_module_constants.$module1;
        Parameter[] parameters= new Parameter[1];
        parameters[0] = new Parameter("connectorConfig", false, null, $_typeref_type_constants.$typeRefType$FHIRConnectorConfig);
        // The "$init$" and "init" entries are built from separate but identical parameter arrays:
        // one FHIRConnectorConfig reference. Both return $unionType20.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType20, 32L, ""), 9L));
        Module initModule = $_module_constants.$module1;
        BObjectType initOwner = (BObjectType) $_init.$type$FHIRConnector;
        Module initFunctionModule = $_module_constants.$module1;
        Parameter[] initParameters= new Parameter[1];
        initParameters[0] = new Parameter("connectorConfig", false, null, $_typeref_type_constants.$typeRefType$FHIRConnectorConfig);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, $_union_type_constants.$unionType20, 32L, ""), 9L));
        // The $_types helper writes into this 20-slot array. Any slot it leaves unset stays null,
        // and any index past 19 would throw.
        BMethodType[] types = new BMethodType[20];
        $_types.$populate$type$FHIRConnector$attachedFunctions0(types);
        type.setMethods(types);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Registers five fields in order, all with the same flag value. connectorConfig is typed as
     * the intersection of FHIRConnectorConfig and readonly, the two HTTP clients as the http
     * module's Client, and both handler fields as $unionType47.
     */
    private static void addFHIRConnectorFields(LinkedHashMap map) {
        Module module = $_module_constants.$module1;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$FHIRConnectorConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection is built from the two-element array above and tied to the matching
        // intersection type already held in $_init.
        map.put("connectorConfig", new BField(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_, 6, true), "connectorConfig", 274877907972L));
        map.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877907972L));
        map.put("pkjwtHanlder", new BField($_union_type_constants.$unionType47, "pkjwtHanlder", 274877907972L));
        map.put("bulkFileHttpClient", new BField(ballerina.http._2.$_init.$type$Client, "bulkFileHttpClient", 274877907972L));
        map.put("bulkFilePkjwtHanlder", new BField($_union_type_constants.$unionType47, "bulkFilePkjwtHanlder", 274877907972L));
    }

    /**
     * Runs the same sequence as FHIRConnector, but init takes two strings, source and target, and
     * returns nil, and the method array has one slot.
     */
    public static void $populate$type$URLRewriteInterceptor() {
        BObjectType type = (BObjectType) $_init.$type$URLRewriteInterceptor;
        LinkedHashMap map = new LinkedHashMap<>();
        addURLRewriteInterceptorFields(map);
        type.setFields(map);
        Module module = $_module_constants.$module1;
        BObjectType owner = (BObjectType) $_init.$type$URLRewriteInterceptor;
        Module functionModule = $_module_constants.$module1;
        Parameter[] parameters= new Parameter[2];
        parameters[0] = new Parameter("source", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("target", false, null, PredefinedTypes.TYPE_STRING);
        type.setGeneratedInitMethod(new BMethodType("$init$", module, owner, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module initModule = $_module_constants.$module1;
        BObjectType initOwner = (BObjectType) $_init.$type$URLRewriteInterceptor;
        Module initFunctionModule = $_module_constants.$module1;
        Parameter[] initParameters= new Parameter[2];
        initParameters[0] = new Parameter("source", false, null, PredefinedTypes.TYPE_STRING);
        initParameters[1] = new Parameter("target", false, null, PredefinedTypes.TYPE_STRING);
        type.setInitMethod(new BMethodType("init", initModule, initOwner, new BFunctionType(initFunctionModule, initParameters, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$URLRewriteInterceptor$attachedFunctions0(types);
        type.setMethods(types);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // Gives the object the ResponseInterceptor id from $module5, flagged true. It is the only
        // id set here.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module5, "ResponseInterceptor", true);
        type.setTypeIdSet(set);
    }

    /**
     * Both fields are plain strings that match the two init parameters. They use the same flag
     * value as the connector fields.
     */
    private static void addURLRewriteInterceptorFields(LinkedHashMap map) {
        map.put("source", new BField(PredefinedTypes.TYPE_STRING, "source", 274877907972L));
        map.put("target", new BField(PredefinedTypes.TYPE_STRING, "target", 274877907972L));
    }
}
