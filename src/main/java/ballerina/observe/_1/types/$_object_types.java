/*
 * Fills in the runtime descriptions of two object types, Counter and Gauge, whose shells are
 * already held in static fields of $_init. Each populate method casts its shell to BObjectType and
 * installs an ordered field map. It then attaches a generated $init$ method and an init method
 * with identical parameter lists, and hands the attached-method table to $_types to fill. Gauge
 * follows the Counter pattern but adds a statisticConfigs field, a fourth statisticConfig init
 * parameter and a larger method table.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;
import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_module_constants;
import ballerina.observe._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Throws ClassCastException if $_init.$type$Counter is not a BObjectType. If that field is
     * still null, the setFields call throws NullPointerException, so this can only run after the
     * field is assigned.
     */
    public static void $populate$type$Counter() {
        BObjectType objectType = (BObjectType) $_init.$type$Counter;
        // LinkedHashMap keeps insertion order, so the fields are registered as name, description,
        // metricTags. Each key equals the name given to its BField.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCounterFields(fields);
        objectType.setFields(fields);
        {
            Module module = $_module_constants.$module0;
            BObjectType ownerType = (BObjectType) $_init.$type$Counter;
            Module $initModule = $_module_constants.$module0;
            // Only name is passed false with no default entry. desc and tags are flagged true and
            // each names its own default entry, and both init methods use the same strings for it.
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("desc", true, "$Counter_Counter_init_desc", $_union_type_constants.$unionType2);
            parameters[2] = new Parameter("tags", true, "$Counter_Counter_init_tags", $_union_type_constants.$unionType1);
            // The $init$ and init methods are built from separate Parameter arrays and function
            // types with matching content, so a change to one signature has to be repeated in the
            // other.
            objectType.setGeneratedInitMethod(new BMethodType("$init$", module, ownerType,
                    new BFunctionType($initModule, parameters, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        }
        {
            Module module = $_module_constants.$module0;
            BObjectType ownerType = (BObjectType) $_init.$type$Counter;
            Module $initModule = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("desc", true, "$Counter_Counter_init_desc", $_union_type_constants.$unionType2);
            parameters[2] = new Parameter("tags", true, "$Counter_Counter_init_tags", $_union_type_constants.$unionType1);
            objectType.setInitMethod(new BMethodType("init", module, ownerType,
                    new BFunctionType($initModule, parameters, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        }
        // The helper fills this array in place and must write exactly five slots. A write at a
        // higher index throws ArrayIndexOutOfBoundsException, and an unwritten slot stays null in
        // the table handed to setMethods.
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$Counter$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void addCounterFields(LinkedHashMap<String, Field> fields) {
        // All three fields share the same flag value. metricTags is a map with string values.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877906945L));
        fields.put("metricTags",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "metricTags", 274877906945L));
    }

    public static void $populate$type$Gauge() {
        BObjectType objectType = (BObjectType) $_init.$type$Gauge;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGaugeFields(fields);
        objectType.setFields(fields);
        {
            Module module = $_module_constants.$module0;
            BObjectType ownerType = (BObjectType) $_init.$type$Gauge;
            Module $initModule = $_module_constants.$module0;
            // Same as Counter, with statisticConfig appended as a fourth defaulted parameter whose
            // union type differs from those of desc and tags.
            Parameter[] parameters = new Parameter[4];
            parameters[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("desc", true, "$Gauge_Gauge_init_desc", $_union_type_constants.$unionType2);
            parameters[2] = new Parameter("tags", true, "$Gauge_Gauge_init_tags", $_union_type_constants.$unionType1);
            parameters[3] = new Parameter("statisticConfig", true, "$Gauge_Gauge_init_statisticConfig", $_union_type_constants.$unionType0);
            objectType.setGeneratedInitMethod(new BMethodType("$init$", module, ownerType,
                    new BFunctionType($initModule, parameters, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        }
        {
            Module module = $_module_constants.$module0;
            BObjectType ownerType = (BObjectType) $_init.$type$Gauge;
            Module $initModule = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            parameters[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("desc", true, "$Gauge_Gauge_init_desc", $_union_type_constants.$unionType2);
            parameters[2] = new Parameter("tags", true, "$Gauge_Gauge_init_tags", $_union_type_constants.$unionType1);
            parameters[3] = new Parameter("statisticConfig", true, "$Gauge_Gauge_init_statisticConfig", $_union_type_constants.$unionType0);
            objectType.setInitMethod(new BMethodType("init", module, ownerType,
                    new BFunctionType($initModule, parameters, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        }
        // Seven slots here against five for Counter; the count must match what
        // $populate$type$Gauge$attachedFunctions0 writes.
        BMethodType[] methods = new BMethodType[7];
        $_types.$populate$type$Gauge$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void addGaugeFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877906945L));
        fields.put("metricTags",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "metricTags", 274877906945L));
        // statisticConfigs is the one field Counter lacks. Unlike the other three, its type comes
        // from an array type constant.
        fields.put("statisticConfigs",
                new BField($_array_type_constants.$arrayType0, "statisticConfigs", 274877906945L));
    }
}
