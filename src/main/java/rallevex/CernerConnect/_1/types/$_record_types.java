/*
 * Fills in two record types on $_init in place: anonymous type 1 and its readonly variant. In
 * both, the one field "name" has a finite type whose only allowed value is the string constant
 * $bString36. The mutable type takes null as its rest field type and links to the readonly variant
 * as its immutable form through an intersection with readonly. The readonly variant uses never as
 * its rest field type.
 */
package rallevex.CernerConnect._1.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import rallevex.CernerConnect._1.$_init;
import rallevex.CernerConnect._1.constants.$_module_constants;
import rallevex.CernerConnect._1.constants.$_string_constants_0;

public class $_record_types {

    /**
     * Populates the anonymous record type.
     */
    public static void $populate$type$$anonType$_1() {
        // Changes the instance held in $_init, so code that already holds this Type sees the new
        // fields.
        BRecordType anonType = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper fills the map before setFields, so the record is handed a complete field set.
        addAnonType1Field(fields);
        anonType.setFields(fields);
        // Null, whereas the readonly variant below uses TYPE_NEVER.
        anonType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Two constituents: the record itself and readonly.
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_1;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection names the readonly variant as its effective type; that instance must
        // already exist on $_init for this to link to it.
        anonType.setImmutableType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_,
                6, true));
        
    }

    /**
     * Adds the anonymous record type fields.
     * 
     * @param fields LinkedHashMap The fields to populate
     */
    private static void addAnonType1Field(LinkedHashMap<String, Field> fields) {
        // A new set per call, so each field type gets its own set of allowed values and none is
        // shared with the readonly variant.
        Set<Object> fName4Values = new LinkedHashSet<>();
        fName4Values.add($_string_constants_0.$bString36);
        // A finite type with one member, so "name" can only hold $bString36; any other string does
        // not match it.
        BField fname = new BField(new BFiniteType("", "", fName4Values, 6), "name", 256);
        // A LinkedHashMap keeps fields in insertion order; with a single field, the order here is
        // simply name.
        fields.put("name", fname);
    }

    /**
     * Populates the readonly anonymous record type.
     */
    public static void $populate$type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_() {
        // Unlike the mutable type, this method sets no immutable type.
        BRecordType anonType = (BRecordType) $_init.$type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReadonlyAnonType1Field(fields);
        anonType.setFields(fields);
        // TYPE_NEVER as the rest type means the record allows no fields beyond "name".
        anonType.restFieldType = PredefinedTypes.TYPE_NEVER;
        
    }

    /**
     * Adds the readonly anonymous record type fields.
     * 
     * @param fields LinkedHashMap The fields to populate
     */
    private static void addReadonlyAnonType1Field(LinkedHashMap<String, Field> fields) {
        Set<Object> fName6Values = new LinkedHashSet<>();
        fName6Values.add($_string_constants_0.$bString36);
        // Same single-value finite type as the mutable variant, but the field flags are 288 rather
        // than 256.
        BField fname = new BField(new BFiniteType("", "", fName6Values, 6), "name", 288);
        fields.put("name", fname);
    }

}
