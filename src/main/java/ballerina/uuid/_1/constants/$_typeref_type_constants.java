/*
 * Builds the uuid module's type-reference types in two phases. $typeref_type_init creates each
 * reference with a name, the uuid module descriptor and flags but no referred type, so other type
 * constants can point at the references before their targets exist. $populate_typeref_types then
 * sets each target. The named constants get a singleton finite type holding the constant's value,
 * and two references alias types stored in $_init. Uuid gets an intersection of readonly with
 * $_init.$type$$anonType$Uuid$_0. Population reads $_init types, so those must already be built.
 */
package ballerina.uuid._1.constants;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$NIL_UUID$_0;
    public static BTypeReferenceType $typeRefType$$anonType$V1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$V3$_0;
    public static BTypeReferenceType $typeRefType$$anonType$V4$_0;
    public static BTypeReferenceType $typeRefType$$anonType$V5$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_DNS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_URL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_OID$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NAME_SPACE_X500$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$Uuid$_0;
    public static BTypeReferenceType $typeRefType$Uuid;
    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {}

    /**
     * Must run before $populate_typeref_types and before $_annotations processes these references;
     * the module descriptor comes from $_module_constants, whose static block sets it on first
     * use.
     */
    public static void $typeref_type_init() {
        $_typeref_type_constants.$typeRefType$$anonType$NIL_UUID$_0 = new BTypeReferenceType("$anonType$NIL_UUID$_0", $_module_constants.$module2, 6, true);
        $_typeref_type_constants.$typeRefType$$anonType$V1$_0 = new BTypeReferenceType("$anonType$V1$_0", $_module_constants.$module2, 6, true);
        $_typeref_type_constants.$typeRefType$$anonType$V3$_0 = new BTypeReferenceType("$anonType$V3$_0", $_module_constants.$module2, 6, true);
        $_typeref_type_constants.$typeRefType$$anonType$V4$_0 = new BTypeReferenceType("$anonType$V4$_0", $_module_constants.$module2, 6, true);
        $_typeref_type_constants.$typeRefType$$anonType$V5$_0 = new BTypeReferenceType("$anonType$V5$_0", $_module_constants.$module2, 6, true);
        $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_DNS$_0 = new BTypeReferenceType("$anonType$NAME_SPACE_DNS$_0", $_module_constants.$module2, 6, true);
        $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_URL$_0 = new BTypeReferenceType("$anonType$NAME_SPACE_URL$_0", $_module_constants.$module2, 6, true);
        $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_OID$_0 = new BTypeReferenceType("$anonType$NAME_SPACE_OID$_0", $_module_constants.$module2, 6, true);
        $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_X500$_0 = new BTypeReferenceType("$anonType$NAME_SPACE_X500$_0", $_module_constants.$module2, 6, true);
        $_typeref_type_constants.$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0 = new BTypeReferenceType("$anonType$GREGORIAN_TIME_IN_SECONDS$_0", $_module_constants.$module2, 6, true);
        // The only reference here created with false as its last argument.
        $_typeref_type_constants.$typeRefType$$anonType$Uuid$_0 = new BTypeReferenceType("$anonType$Uuid$_0", $_module_constants.$module2, 6, false);
        $_typeref_type_constants.$typeRefType$Uuid = new BTypeReferenceType("Uuid", $_module_constants.$module2, 6, true);
        // Error is created with flags 0, unlike the 6 passed for every other reference here.
        $_typeref_type_constants.$typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2, 0, true);
    }

    static void populateNilUuidType() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NIL_UUID$_0;
        // LinkedHashSet keeps insertion order; with one element, the finite type is a singleton
        // over the NIL_UUID text.
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString46);
        // The set holds the same BString object that $_constants stores in $_init.NIL_UUID, so the
        // constant and its type share one value object.
        type.setReferredType(new BFiniteType("$anonType$NIL_UUID$_0", "NIL_UUID", set, 6));
    }

    static void populateV1Type() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$V1$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString57);
        // Each version constant follows the same pattern: V1, V3, V4 and V5 each get a one-value
        // finite type over their $_string_constants_0 string.
        type.setReferredType(new BFiniteType("$anonType$V1$_0", "V1", set, 6));
    }

    static void populateV3Type() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$V3$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString58);
        type.setReferredType(new BFiniteType("$anonType$V3$_0", "V3", set, 6));
    }

    static void populateV4Type() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$V4$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString59);
        type.setReferredType(new BFiniteType("$anonType$V4$_0", "V4", set, 6));
    }

    static void populateV5Type() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$V5$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString60);
        type.setReferredType(new BFiniteType("$anonType$V5$_0", "V5", set, 6));
    }

    static void populateNameSpaceDnsType() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_DNS$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString69);
        // The namespace types follow the same single-value pattern, using $bString69 to
        // $bString72.
        type.setReferredType(new BFiniteType("$anonType$NAME_SPACE_DNS$_0", "NAME_SPACE_DNS", set, 6));
    }

    static void populateNameSpaceUrlType() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_URL$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString70);
        type.setReferredType(new BFiniteType("$anonType$NAME_SPACE_URL$_0", "NAME_SPACE_URL", set, 6));
    }

    static void populateNameSpaceOidType() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_OID$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString71);
        type.setReferredType(new BFiniteType("$anonType$NAME_SPACE_OID$_0", "NAME_SPACE_OID", set, 6));
    }

    static void populateNameSpaceX500Type() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_X500$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString72);
        type.setReferredType(new BFiniteType("$anonType$NAME_SPACE_X500$_0", "NAME_SPACE_X500", set, 6));
    }

    static void populateGregorianTimeInSecondsType() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0;
        Set set = new LinkedHashSet();
        // The value is added as a DecimalValue, matching the decimal stored in
        // $_init.GREGORIAN_TIME_IN_SECONDS. Membership tests therefore match the decimal form.
        set.add(new DecimalValue("12219292800"));
        // Unlike the string constants, this singleton holds its own DecimalValue instance, not the
        // object stored in $_init.GREGORIAN_TIME_IN_SECONDS.
        type.setReferredType(new BFiniteType("$anonType$GREGORIAN_TIME_IN_SECONDS$_0", "GREGORIAN_TIME_IN_SECONDS", set, 6));
    }

    static void populateUuidAnonType() {
        // A plain alias of the $_init type, so that field must be set before this runs.
        $_typeref_type_constants.$typeRefType$$anonType$Uuid$_0.setReferredType($_init.$type$$anonType$Uuid$_0);
    }

    static void populateUuidType() {
        BTypeReferenceType type = $_typeref_type_constants.$typeRefType$Uuid;
        Module module = $_module_constants.$module2;
        // Two members: the predefined readonly type and the $_init type behind the anonymous
        // reference.
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = $_init.$type$$anonType$Uuid$_0;
        // $_init.$type$Uuid is passed alongside the member types after a cast to
        // IntersectableReferenceType; the cast throws ClassCastException if that object is not of
        // that kind.
        type.setReferredType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$Uuid, 6, true));
    }

    static void populateErrorType() {
        // Error refers straight to $_init.$type$Error, which must exist by now.
        $_typeref_type_constants.$typeRefType$Error.setReferredType($_init.$type$Error);
    }
    
    /**
     * Order among these calls does not matter, since none reads another's result; the last three
     * need the $_init types built first.
     */
    public static void $populate_typeref_types() {
        populateNilUuidType();
        populateV1Type();
        populateV3Type();
        populateV4Type();
        populateV5Type();
        populateNameSpaceDnsType();
        populateNameSpaceUrlType();
        populateNameSpaceOidType();
        populateNameSpaceX500Type();
        populateGregorianTimeInSecondsType();
        populateUuidAnonType();
        populateUuidType();
        populateErrorType();
    }
}
