/*
 * Builds the runtime type objects of the uuid module in three phases and publishes them as static
 * fields on $_init. $createTypes first creates empty shells: eight record types, each paired with
 * a typedesc, plus the Version and NamespaceUUID unions and the Error type. It then runs the init
 * and populate passes of the constant tables, and finally asks $_record_types, $_union_types and
 * $_error_types to fill in each shell. Because every shell is stored on $_init before any populate
 * call runs, each populate step finds all the type fields already set. The createMembers helpers
 * fill a caller-supplied array with single-value finite types for the two unions.
 */
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.$typedesc$$anonType$Constructor$newRandom$_0;
import ballerina.uuid._1.$typedesc$$anonType$Method$getRandomUUID$_0;
import ballerina.uuid._1.$typedesc$$anonType$Method$nextLongExtern$_0;
import ballerina.uuid._1.$typedesc$$anonType$Uuid$_0;
import ballerina.uuid._1.$typedesc$Uuid;
import ballerina.uuid._1.$typedesc$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
import ballerina.uuid._1.$typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
import ballerina.uuid._1.$typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;
import ballerina.uuid._1.constants.$_array_type_constants;
import ballerina.uuid._1.constants.$_error_type_constants;
import ballerina.uuid._1.constants.$_module_constants;
import ballerina.uuid._1.constants.$_string_constants_0;
import ballerina.uuid._1.constants.$_tuple_type_constants;
import ballerina.uuid._1.constants.$_typeref_type_constants;
import ballerina.uuid._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {
    /**
     * Runs all five init calls before any populate call, and both passes use the same order:
     * typeref, array, tuple, union, error.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate pass starts only after every constant table has finished its init call, so
        // no table is populated while another is still uninitialised.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Record shells are created in a fixed pattern: build a BRecordType, wrap it in its own
     * typedesc class with null closures, then store both on $_init, so the typedesc and the type
     * field refer to the same object. The unions and the error type get only a type field, with no
     * typedesc.
     */
    public static void $createTypeInstances0() {
        // The Uuid record passes a different flags value and boolean from the anonymous readonly
        // records below; these arguments go to BRecordType unchanged.
        BRecordType $type$Uuid = new BRecordType("Uuid", "Uuid", $_module_constants.$module2, 2081L, false, 6);
        // The typedesc is built with no closures and no annotations, because the two-argument
        // constructor is used.
        $_init.$typedesce$Uuid = new $typedesc$Uuid($type$Uuid, null);
        $_init.$type$Uuid = $type$Uuid;
        BRecordType $type$$anonType$Constructor$newRandom$_0 = new BRecordType("record {| \"java.util.Random\" class; |} & readonly", "$anonType$Constructor$newRandom$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Constructor$newRandom$_0 = new $typedesc$$anonType$Constructor$newRandom$_0($type$$anonType$Constructor$newRandom$_0, null);
        $_init.$type$$anonType$Constructor$newRandom$_0 = $type$$anonType$Constructor$newRandom$_0;
        // Each anonymous record also gets a separate BRecordType for its "& readonly" form, with
        // the same flags and boolean, so there are two distinct type objects per anonymous record.
        BRecordType $type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ = new BRecordType("(ballerina/uuid:1:$anonType$Constructor$newRandom$_0 & readonly)", "(ballerina/uuid:1:$anonType$Constructor$newRandom$_0 & readonly)", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ = new $typedesc$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_($type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_, null);
        $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ = $type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
        // The display string lists the fields the record carries; the fields themselves are added
        // later by the matching $_record_types populate call.
        BRecordType $type$$anonType$Method$nextLongExtern$_0 = new BRecordType("record {| \"nextLong\" name; \"java.util.Random\" class; |} & readonly", "$anonType$Method$nextLongExtern$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$nextLongExtern$_0 = new $typedesc$$anonType$Method$nextLongExtern$_0($type$$anonType$Method$nextLongExtern$_0, null);
        $_init.$type$$anonType$Method$nextLongExtern$_0 = $type$$anonType$Method$nextLongExtern$_0;
        BRecordType $type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_ = new BRecordType("(ballerina/uuid:1:$anonType$Method$nextLongExtern$_0 & readonly)", "(ballerina/uuid:1:$anonType$Method$nextLongExtern$_0 & readonly)", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_ = new $typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_($type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_ = $type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;
        BRecordType $type$$anonType$Method$getRandomUUID$_0 = new BRecordType("record {| \"randomUUID\" name; \"java.util.UUID\" class; |} & readonly", "$anonType$Method$getRandomUUID$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getRandomUUID$_0 = new $typedesc$$anonType$Method$getRandomUUID$_0($type$$anonType$Method$getRandomUUID$_0, null);
        $_init.$type$$anonType$Method$getRandomUUID$_0 = $type$$anonType$Method$getRandomUUID$_0;
        BRecordType $type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_ = new BRecordType("(ballerina/uuid:1:$anonType$Method$getRandomUUID$_0 & readonly)", "(ballerina/uuid:1:$anonType$Method$getRandomUUID$_0 & readonly)", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_ = new $typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_($type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_, null);
        $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_ = $type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
        // Unlike the readonly anonymous records, this one declares an anydata rest field in its
        // display string and passes the same boolean as Uuid.
        BRecordType $type$$anonType$Uuid$_0 = new BRecordType("record {| int:Unsigned32 timeLow; int:Unsigned16 timeMid; int:Unsigned16 timeHiAndVersion; int:Unsigned8 clockSeqHiAndReserved; int:Unsigned8 clockSeqLo; int node; anydata...; |}", "$anonType$Uuid$_0", $_module_constants.$module2, 2049L, false, 6);
        $_init.$typedesce$$anonType$Uuid$_0 = new $typedesc$$anonType$Uuid$_0($type$$anonType$Uuid$_0, null);
        $_init.$type$$anonType$Uuid$_0 = $type$$anonType$Uuid$_0;
        // Union shells are created with no members; their members are added only when
        // $_union_types runs its populate call in $createTypes.
        BUnionType $type$Version = new BUnionType("Version", $_module_constants.$module2, 6, false, 8589934625L);
        $_init.$type$Version = $type$Version;
        BUnionType $type$NamespaceUUID = new BUnionType("NamespaceUUID", $_module_constants.$module2, 6, false, 8589934625L);
        $_init.$type$NamespaceUUID = $type$NamespaceUUID;
        // The error type is created with just its name and module;
        // $_error_types.$populate$type$Error fills in the rest later.
        BErrorType $type$Error = new BErrorType("Error", $_module_constants.$module2);
        $_init.$type$Error = $type$Error;
    }

    /**
     * Delegates to the single instance-creation chunk; all shells come from $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes exactly slots 0 to 3 of the caller's array, so the array must hold at least four
     * entries, or an ArrayIndexOutOfBoundsException is thrown. Each member is a BFiniteType with
     * an empty type name, a label, and a one-element set holding one string constant, in the order
     * V5, V4, V3, V1.
     */
    static void createMembers$$type$Version0(Type[] members) {
        // A fresh LinkedHashSet per member keeps each finite type's value set separate; none of
        // the sets are shared between members.
        LinkedHashSet<Object> linkedHashSet1 = new LinkedHashSet<>();
        linkedHashSet1.add($_string_constants_0.$bString60);
        BFiniteType bFiniteType1 = new BFiniteType("", "V5", linkedHashSet1, 6);
        members[0] = bFiniteType1;
        LinkedHashSet<Object> linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add($_string_constants_0.$bString59);
        BFiniteType bFiniteType2 = new BFiniteType("", "V4", linkedHashSet2, 6);
        members[1] = bFiniteType2;
        LinkedHashSet<Object> linkedHashSet3 = new LinkedHashSet<>();
        linkedHashSet3.add($_string_constants_0.$bString58);
        BFiniteType bFiniteType3 = new BFiniteType("", "V3", linkedHashSet3, 6);
        members[2] = bFiniteType3;
        LinkedHashSet<Object> linkedHashSet4 = new LinkedHashSet<>();
        linkedHashSet4.add($_string_constants_0.$bString57);
        BFiniteType bFiniteType4 = new BFiniteType("", "V1", linkedHashSet4, 6);
        members[3] = bFiniteType4;
    }

    /**
     * Fills the same four slots with the same labels and constants in the same order as
     * createMembers$$type$Version0. Each call builds new set and BFiniteType objects, so two calls
     * give members that are separate objects with equal content.
     */
    static void createMembers$original$type$Version0(Type[] members) {
        LinkedHashSet<Object> linkedHashSet1 = new LinkedHashSet<>();
        linkedHashSet1.add($_string_constants_0.$bString60);
        BFiniteType bFiniteType1 = new BFiniteType("", "V5", linkedHashSet1, 6);
        members[0] = bFiniteType1;
        LinkedHashSet<Object> linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add($_string_constants_0.$bString59);
        BFiniteType bFiniteType2 = new BFiniteType("", "V4", linkedHashSet2, 6);
        members[1] = bFiniteType2;
        LinkedHashSet<Object> linkedHashSet3 = new LinkedHashSet<>();
        linkedHashSet3.add($_string_constants_0.$bString58);
        BFiniteType bFiniteType3 = new BFiniteType("", "V3", linkedHashSet3, 6);
        members[2] = bFiniteType3;
        LinkedHashSet<Object> linkedHashSet4 = new LinkedHashSet<>();
        linkedHashSet4.add($_string_constants_0.$bString57);
        BFiniteType bFiniteType4 = new BFiniteType("", "V1", linkedHashSet4, 6);
        members[3] = bFiniteType4;
    }

    /**
     * Writes slots 0 to 4, so the array needs at least five entries. The order is NIL, X500, OID,
     * URL, DNS, and each member again wraps a single string constant.
     */
    static void createMembers$$type$NamespaceUUID0(Type[] members) {
        LinkedHashSet<Object> linkedHashSet1 = new LinkedHashSet<>();
        linkedHashSet1.add($_string_constants_0.$bString46);
        BFiniteType bFiniteType1 = new BFiniteType("", "NAME_SPACE_NIL", linkedHashSet1, 6);
        members[0] = bFiniteType1;
        LinkedHashSet<Object> linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add($_string_constants_0.$bString72);
        BFiniteType bFiniteType2 = new BFiniteType("", "NAME_SPACE_X500", linkedHashSet2, 6);
        members[1] = bFiniteType2;
        LinkedHashSet<Object> linkedHashSet3 = new LinkedHashSet<>();
        linkedHashSet3.add($_string_constants_0.$bString71);
        BFiniteType bFiniteType3 = new BFiniteType("", "NAME_SPACE_OID", linkedHashSet3, 6);
        members[2] = bFiniteType3;
        LinkedHashSet<Object> linkedHashSet4 = new LinkedHashSet<>();
        linkedHashSet4.add($_string_constants_0.$bString70);
        BFiniteType bFiniteType4 = new BFiniteType("", "NAME_SPACE_URL", linkedHashSet4, 6);
        members[3] = bFiniteType4;
        LinkedHashSet<Object> linkedHashSet5 = new LinkedHashSet<>();
        linkedHashSet5.add($_string_constants_0.$bString69);
        BFiniteType bFiniteType5 = new BFiniteType("", "NAME_SPACE_DNS", linkedHashSet5, 6);
        members[4] = bFiniteType5;
    }

    /**
     * Produces the same five members, in the same order and with the same constants, as
     * createMembers$$type$NamespaceUUID0, but as new objects.
     */
    static void createMembers$original$type$NamespaceUUID0(Type[] members) {
        LinkedHashSet<Object> linkedHashSet1 = new LinkedHashSet<>();
        linkedHashSet1.add($_string_constants_0.$bString46);
        BFiniteType bFiniteType1 = new BFiniteType("", "NAME_SPACE_NIL", linkedHashSet1, 6);
        members[0] = bFiniteType1;
        LinkedHashSet<Object> linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add($_string_constants_0.$bString72);
        BFiniteType bFiniteType2 = new BFiniteType("", "NAME_SPACE_X500", linkedHashSet2, 6);
        members[1] = bFiniteType2;
        LinkedHashSet<Object> linkedHashSet3 = new LinkedHashSet<>();
        linkedHashSet3.add($_string_constants_0.$bString71);
        BFiniteType bFiniteType3 = new BFiniteType("", "NAME_SPACE_OID", linkedHashSet3, 6);
        members[2] = bFiniteType3;
        LinkedHashSet<Object> linkedHashSet4 = new LinkedHashSet<>();
        linkedHashSet4.add($_string_constants_0.$bString70);
        BFiniteType bFiniteType4 = new BFiniteType("", "NAME_SPACE_URL", linkedHashSet4, 6);
        members[3] = bFiniteType4;
        LinkedHashSet<Object> linkedHashSet5 = new LinkedHashSet<>();
        linkedHashSet5.add($_string_constants_0.$bString69);
        BFiniteType bFiniteType5 = new BFiniteType("", "NAME_SPACE_DNS", linkedHashSet5, 6);
        members[4] = bFiniteType5;
    }

    /**
     * Entry point for building this module's types. The order is fixed: shells first, then the
     * constant tables, then population, so that every $_init type field is set before any constant
     * or populate step runs.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Each of the eleven shells created in $createTypeInstances0 is populated exactly once
        // below; a new type added there needs its own populate call here.
        $_record_types.$populate$type$$anonType$Method$getRandomUUID$_0();
        $_union_types.$populate$type$Version();
        $_union_types.$populate$type$NamespaceUUID();
        $_record_types.$populate$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$nextLongExtern$_0();
        $_record_types.$populate$type$Uuid();
        $_record_types.$populate$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Constructor$newRandom$_0();
        $_record_types.$populate$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_();
        $_record_types.$populate$type$$anonType$Uuid$_0();
        $_error_types.$populate$type$Error();
    }
}
