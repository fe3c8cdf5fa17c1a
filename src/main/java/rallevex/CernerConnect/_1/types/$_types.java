/*
 * Builds the runtime type objects for this module (two record types, one service type and eight
 * resource method signatures) and stores them in static fields of $_init. $createTypes drives the
 * order: it creates the records and the service type, has the constant classes create and link
 * their own type constants, then hands off to $_object_types and $_record_types to fill in those
 * types. The resource-method builder reads the service type from $_init and the union and array
 * constants, so it works only after both earlier steps have run.
 */
package rallevex.CernerConnect._1.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.LinkedHashSet;
import java.util.Set;

import rallevex.CernerConnect._1.$_init;
import rallevex.CernerConnect._1.$typedesc$$anonType$_1;
import rallevex.CernerConnect._1.$typedesc$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_;
import rallevex.CernerConnect._1.constants.$_array_type_constants;
import rallevex.CernerConnect._1.constants.$_error_type_constants;
import rallevex.CernerConnect._1.constants.$_module_constants;
import rallevex.CernerConnect._1.constants.$_string_constants_0;
import rallevex.CernerConnect._1.constants.$_tuple_type_constants;
import rallevex.CernerConnect._1.constants.$_typeref_type_constants;
import rallevex.CernerConnect._1.constants.$_union_type_constants;

public class $_types {
    /**
     * Creates every group of constants first and only then sets the referred types, so a populate
     * step can link to a constant from any other group without meeting one that does not exist
     * yet.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Setting referred types
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
    /**
     * Creates the record and service types without their fields or methods and publishes them
     * through $_init, where the populate steps and the resource builder read them back.
     */
    public static void $createTypeInstances0() {
        // The declared record text and the name passed next differ, so keep the two strings
        // separate when editing.
        BRecordType $anonType$_1 = new BRecordType(
            "record {| \"-2129782965\" name; |}",
            "$anonType$_1",
            $_module_constants.$module0,
            2048L,
            true,
            6
        );
        // The type descriptor wraps the same BRecordType instance stored on the next line, so both
        // $_init fields must point at one object.
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($anonType$_1, null);
        $_init.$type$$anonType$_1 = $anonType$_1;

        // The readonly intersection is its own BRecordType, built with different flags from the
        // mutable one and registered under its own $_init fields.
        BRecordType $anonType$_1$and$readonly = new BRecordType(
        "(rallevex/CernerConnect:1:$anonType$_1 & readonly)",
        "(rallevex/CernerConnect:1:$anonType$_1 & readonly)",
            $_module_constants.$module0,
            2080L,
            true,
            6
        );
        $_init.$typedesce$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_ =
        new $typedesc$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_($anonType$_1$and$readonly, null);
        $_init.$type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_ = $anonType$_1$and$readonly;

        // Stored without any resource functions; the array built by the method below is what
        // describes its endpoints.
        BServiceType $anonType$_0 = new BServiceType(
            "$anonType$_0",
            $_module_constants.$module0,
            5100537857L);
            $_init.$type$$anonType$_0 = $anonType$_0;
    }
    /**
     * Single entry point for instance creation; it forwards to the numbered method and does
     * nothing else.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Fills slots 0 to 7 of the caller's array, so the array needs at least eight elements or the
     * writes throw ArrayIndexOutOfBoundsException. It reads $_init.$type$$anonType$_0, $unionType6
     * and $arrayType0, which are set only after instance and constant creation, and the cast on
     * the next lines fails if the service type is not a BObjectType.
     */
    public static void $populate$type$$anonType$_0$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
        Module $module = $_module_constants.$module0;
        BObjectType service_type = (BObjectType) $_init.$type$$anonType$_0;
        Module module = $_module_constants.$module0;
        // Parameter order is positional and must match the order in which the method receives its
        // arguments.
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("resType",false,null,PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("id",false,null,PredefinedTypes.TYPE_STRING);
        // Every entry in this method uses the HTTP Response type from the http module's $_init as
        // its return type, so that module must be initialised first.
        BFunctionType function_type =
        new BFunctionType(module,parameters,null,ballerina.http._2.$_init.$type$Response,536870944L,"");
        // resource_path_types and segmentNames are parallel: index i of each describes path
        // segment i, so both arrays have the same length (4 here). Fixed segments get a
        // single-value finite type and each "^" position gets TYPE_STRING.
        Type[] resource_path_types = new Type[4];
        // A new one-element set is built per segment rather than shared, so each finite type owns
        // its value set.
        Set<Object> s1 = new LinkedHashSet<>();
		s1.add($_string_constants_0.$bString2);
        resource_path_types[0] = new BFiniteType("",  "", s1, 0x6);
        Set<Object> s2 = new LinkedHashSet<>();
		s2.add($_string_constants_0.$bString3);
        resource_path_types[1] = new BFiniteType("",  "", s2, 0x6);
        resource_path_types[2] = PredefinedTypes.TYPE_STRING;
        resource_path_types[3] = PredefinedTypes.TYPE_STRING;
        String[] segmentNames = new String[4];
        segmentNames[0] = "fhir";
        segmentNames[1] = "r4";
        segmentNames[2] = "^";
        segmentNames[3] = "^";
        // The method name joins the accessor and segment names with "$", and the "get" accessor
        // must agree with it.
        resourceFunctions[0] = new BResourceMethodType("$get$fhir$r4$^$^", $module, service_type, function_type, resource_path_types,
        4831969293L, "get", segmentNames);
               

        // Same shape as slot 0 but with three segments and a payload parameter typed by a shared
        // union constant.
        Module $module5 = $_module_constants.$module0;
        BObjectType service_type6 = (BObjectType) $_init.$type$$anonType$_0;
        Module module7 = $_module_constants.$module0;
        Parameter[] parameters8 = new Parameter[2];
        parameters8[0] = new Parameter("resType",false,null,PredefinedTypes.TYPE_STRING);
        // $unionType6 is set during $createTypeConstants, so this line sees null if that step has
        // not run.
        parameters8[1] = new Parameter("resPayload",false,null,$_union_type_constants.$unionType6);
        BFunctionType function_type9 =
        new BFunctionType(module7,parameters8,null,ballerina.http._2.$_init.$type$Response,536870944L,"");
        Type[] resource_path_types10 = new Type[3];
        Set<Object> s3 = new LinkedHashSet<>();
		s3.add($_string_constants_0.$bString2);
		resource_path_types10[0] = new BFiniteType("",  "", s3, 0x6);
        Set<Object> s4 = new LinkedHashSet<>();
		s4.add($_string_constants_0.$bString3);
		resource_path_types10[1] = new BFiniteType("",  "", s4, 0x6);
		resource_path_types10[2] = PredefinedTypes.TYPE_STRING;
        String[] segmentNames12 = new String[3];
        segmentNames12[0] = "fhir";
        segmentNames12[1] = "r4";
        segmentNames12[2] = "^";
        resourceFunctions[1] = new BResourceMethodType("$post$fhir$r4$^", $module5, service_type6, function_type9, resource_path_types10,
        4831969293L, "post", segmentNames12);
               

        Module $module13 = $_module_constants.$module0;
        BObjectType service_type14 = (BObjectType) $_init.$type$$anonType$_0;
        Module module15 = $_module_constants.$module0;
        // Four parameters against four path entries: the two path strings plus a Request and a
        // payload parameter.
        Parameter[] parameters16 = new Parameter[4];
        parameters16[0] = new Parameter("resType",false,null,PredefinedTypes.TYPE_STRING);
        parameters16[1] = new Parameter("id",false,null,PredefinedTypes.TYPE_STRING);
        parameters16[2] = new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request);
        parameters16[3] = new Parameter("resPayload",false,null,$_union_type_constants.$unionType6);
        BFunctionType function_type17 =
        new BFunctionType(module15,parameters16,null,ballerina.http._2.$_init.$type$Response,536870944L,"");
        Type[] resource_path_types18 = new Type[4];
        Set<Object> s5 = new LinkedHashSet<>();
		s5.add($_string_constants_0.$bString2);
		resource_path_types18[0] = new BFiniteType("",  "", s5, 0x6);
        Set<Object> s6 = new LinkedHashSet<>();
		s6.add($_string_constants_0.$bString3);
		resource_path_types18[1] = new BFiniteType("",  "", s6, 0x6);
		resource_path_types18[2] = PredefinedTypes.TYPE_STRING;
		resource_path_types18[3] = PredefinedTypes.TYPE_STRING;
        String[] segmentNames20 = new String[4];
        segmentNames20[0] = "fhir";
        segmentNames20[1] = "r4";
        segmentNames20[2] = "^";
        segmentNames20[3] = "^";
        // The patch entry has the same path shape as the get and delete entries but takes extra
        // parameters.
        resourceFunctions[2] = new BResourceMethodType("$patch$fhir$r4$^$^", $module13, service_type14, function_type17, resource_path_types18,
        4831969293L, "patch", segmentNames20);
               

        Module $module21 = $_module_constants.$module0;
        BObjectType service_type22 = (BObjectType) $_init.$type$$anonType$_0;
        Module module23 = $_module_constants.$module0;
        Parameter[] parameters24 = new Parameter[2];
        parameters24[0] = new Parameter("resType",false,null,PredefinedTypes.TYPE_STRING);
        parameters24[1] = new Parameter("id",false,null,PredefinedTypes.TYPE_STRING);
        BFunctionType function_type25 =
        new BFunctionType(module23,parameters24,null,ballerina.http._2.$_init.$type$Response,536870944L,"");
        Type[] resource_path_types26 = new Type[4];
        Set<Object> s7 = new LinkedHashSet<>();
		s7.add($_string_constants_0.$bString2);
		resource_path_types26[0] = new BFiniteType("",  "", s7, 0x6);
        Set<Object> s8 = new LinkedHashSet<>();
		s8.add($_string_constants_0.$bString3);
		resource_path_types26[1] = new BFiniteType("",  "", s8, 0x6);
		resource_path_types26[2] = PredefinedTypes.TYPE_STRING;
		resource_path_types26[3] = PredefinedTypes.TYPE_STRING;
        String[] segmentNames28 = new String[4];
        segmentNames28[0] = "fhir";
        segmentNames28[1] = "r4";
        segmentNames28[2] = "^";
        segmentNames28[3] = "^";
        // The delete entry matches slot 0 in parameters and path, differing only in accessor and
        // method name.
        resourceFunctions[3] = new BResourceMethodType("$delete$fhir$r4$^$^", $module21, service_type22, function_type25, resource_path_types26,
        4831969293L, "delete", segmentNames28);
               

        Module $module29 = $_module_constants.$module0;
        BObjectType service_type30 = (BObjectType) $_init.$type$$anonType$_0;
        Module module31 = $_module_constants.$module0;
        Parameter[] parameters32 = new Parameter[2];
        parameters32[0] = new Parameter("resType",false,null,PredefinedTypes.TYPE_STRING);
        parameters32[1] = new Parameter("resPayload",false,null,$_union_type_constants.$unionType6);
        BFunctionType function_type33 =
        new BFunctionType(module31,parameters32,null,ballerina.http._2.$_init.$type$Response,536870944L,"");
        Type[] resource_path_types34 = new Type[3];
        Set<Object> s9 = new LinkedHashSet<>();
		s9.add($_string_constants_0.$bString2);
		resource_path_types34[0] = new BFiniteType("",  "", s9, 0x6);
        Set<Object> s10 = new LinkedHashSet<>();
		s10.add($_string_constants_0.$bString3);
		resource_path_types34[1] = new BFiniteType("",  "", s10, 0x6);
		resource_path_types34[2] = PredefinedTypes.TYPE_STRING;
        String[] segmentNames36 = new String[3];
        segmentNames36[0] = "fhir";
        segmentNames36[1] = "r4";
        segmentNames36[2] = "^";
        // Same parameters and path as the post entry in slot 1; only the accessor and name differ.
        resourceFunctions[4] = new BResourceMethodType("$put$fhir$r4$^", $module29, service_type30, function_type33, resource_path_types34,
        4831969293L, "put", segmentNames36);
               

        Module $module37 = $_module_constants.$module0;
        BObjectType service_type38 = (BObjectType) $_init.$type$$anonType$_0;
        Module module39 = $_module_constants.$module0;
        // A single Request parameter; this entry takes no string path parameter.
        Parameter[] parameters40 = new Parameter[1];
        parameters40[0] = new Parameter("r",false,null,ballerina.http._2.$_init.$type$Request);
        BFunctionType function_type41 =
        new BFunctionType(module39,parameters40,null,ballerina.http._2.$_init.$type$Response,536870944L,"");
        Type[] resource_path_types42 = new Type[3];
        Set<Object> s11 = new LinkedHashSet<>();
		s11.add($_string_constants_0.$bString2);
		resource_path_types42[0] = new BFiniteType("",  "", s11, 0x6);
        Set<Object> s12 = new LinkedHashSet<>();
		s12.add($_string_constants_0.$bString3);
		resource_path_types42[1] = new BFiniteType("",  "", s12, 0x6);
        // All three segments are fixed here, so every path type is a finite type and none is
        // TYPE_STRING.
        Set<Object> s13 = new LinkedHashSet<>();
		s13.add($_string_constants_0.$bString27);
		resource_path_types42[2] = new BFiniteType("",  "", s13, 0x6);
        String[] segmentNames44 = new String[3];
        segmentNames44[0] = "fhir";
        segmentNames44[1] = "r4";
        segmentNames44[2] = "metadata";
        // A second "get" on the same first two segments; the fixed third segment "metadata" is
        // what separates it from slot 6.
        resourceFunctions[5] = new BResourceMethodType("$get$fhir$r4$metadata", $module37, service_type38, function_type41, resource_path_types42,
        4831969293L, "get", segmentNames44);
               

        Module $module45 = $_module_constants.$module0;
        BObjectType service_type46 = (BObjectType) $_init.$type$$anonType$_0;
        Module module47 = $_module_constants.$module0;
        Parameter[] parameters48 = new Parameter[2];
        parameters48[0] = new Parameter("resType",false,null,PredefinedTypes.TYPE_STRING);
        parameters48[1] = new Parameter("request",false,null,ballerina.http._2.$_init.$type$Request);
        BFunctionType function_type49 =
        new BFunctionType(module47,parameters48,null,ballerina.http._2.$_init.$type$Response,536870944L,"");
        Type[] resource_path_types50 = new Type[3];
        Set<Object> s14 = new LinkedHashSet<>();
		s14.add($_string_constants_0.$bString2);
		resource_path_types50[0] = new BFiniteType("",  "", s14, 0x6);
        Set<Object> s15 = new LinkedHashSet<>();
		s15.add($_string_constants_0.$bString3);
		resource_path_types50[1] = new BFiniteType("",  "", s15, 0x6);
		resource_path_types50[2] = PredefinedTypes.TYPE_STRING;
        String[] segmentNames52 = new String[3];
        segmentNames52[0] = "fhir";
        segmentNames52[1] = "r4";
        segmentNames52[2] = "^";
        // This entry and slot 5 both have three segments and share the "get" accessor; slot 5
        // fixes the third segment, this one takes any string there.
        resourceFunctions[6] = new BResourceMethodType("$get$fhir$r4$^", $module45, service_type46, function_type49, resource_path_types50,
        4831969293L, "get", segmentNames52);
               

        Module $module53 = $_module_constants.$module0;
        BObjectType service_type54 = (BObjectType) $_init.$type$$anonType$_0;
        Module module55 = $_module_constants.$module0;
        Parameter[] parameters56 = new Parameter[2];
        // paths is typed by $arrayType0, built in $createTypeConstants, and receives the "^^"
        // segment described below.
        parameters56[0] = new Parameter("paths",false,null,$_array_type_constants.$arrayType0);
        parameters56[1] = new Parameter("req",false,null,ballerina.http._2.$_init.$type$Request);
        BFunctionType function_type57 =
        new BFunctionType(module55,parameters56,null,ballerina.http._2.$_init.$type$Response,536870944L,"");
        // One path entry matches the single segment name, keeping the two arrays the same length.
        Type[] resource_path_types58 = new Type[1];
		resource_path_types58[0] = PredefinedTypes.TYPE_STRING;
        String[] segmentNames60 = new String[1];
        segmentNames60[0] = "^^";
        // Uses the "default" accessor, unlike the named HTTP accessors in the other seven slots.
        resourceFunctions[7] = new BResourceMethodType("$default$^^", $module53, service_type54, function_type57, resource_path_types58,
        4831969293L, "default", segmentNames60);
               

    }
    /**
     * Order matters: instances first so constants and populate steps can read the $_init fields,
     * then constants, then the populate steps that fill in the service and record types.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$$anonType$_0();
        // The readonly record is populated before the mutable one, reversing the order in which
        // they were created.
        $_record_types.$populate$type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_();
        $_record_types.$populate$type$$anonType$_1();
    }
}
