/*
 * Builds the runtime type objects of the time module and stores each one, with a typedesc wrapping
 * it where one is made, in static slots on $_init. $createTypes is the single entry point and
 * fixes the order: $createTypeInstances makes empty shells for every record, error, union and
 * object type; $createTypeConstants sets up the typeref and union constants; the $_record_types,
 * $_object_types and $_error_types populate calls then fill the shells in; and the two finite-type
 * builders finally supply the members of the DayOfWeek and HeaderZoneHandling unions. The three
 * attached-function builders describe the fixedOffset, utcToCivil and utcFromCivil methods of the
 * Zone, anonymous Zone and TimeZone object types.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.$typedesc$$anonType$Method$externCivilFromEmailString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externCivilFromString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externCivilToEmailString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externCivilToString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externDateValidate$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externDayOfWeek$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externMonotonicNow$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneFixedOffset$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneInitWithId$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneUtcFromCivil$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externTimeZoneUtcToCivil$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcDiffSeconds$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcFromCivil$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcFromString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcNow$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcToCivil$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcToEmailString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$externUtcToString$_0;
import ballerina.time._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.time._2.$typedesc$$anonType$ZoneOffset$_0;
import ballerina.time._2.$typedesc$Civil;
import ballerina.time._2.$typedesc$Date;
import ballerina.time._2.$typedesc$DateFields;
import ballerina.time._2.$typedesc$OptionalDateFields;
import ballerina.time._2.$typedesc$OptionalTimeOfDayFields;
import ballerina.time._2.$typedesc$ReadWriteZoneOffset;
import ballerina.time._2.$typedesc$TimeOfDay;
import ballerina.time._2.$typedesc$TimeOfDayFields;
import ballerina.time._2.$typedesc$ZoneOffset;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no state of its own: every method here either writes fields on $_init or returns fresh
 * arrays, so running $createTypes twice would replace every slot with new objects.
 */
public class $_types {

    /**
     * All *_init calls run before any $populate_* call, so every constant object exists before any
     * of them is filled in.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        // Typeref and union population run in this order, after both init calls. The
        // attached-function builders below read $typeRefType$Utc, $typeRefType$Civil, $unionType4
        // and $unionType5 from these classes, so nothing that reaches those builders may run
        // before this method.
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Only constructs shells. Each BRecordType is built with a name, the module and constructor
     * flags but no fields; the fields of each record are attached later by the matching
     * $_record_types populate call in $createTypes. Both the $typedesce$ slot and the $type$ slot
     * of a pair point at the same BRecordType instance, so filling it in later is seen through
     * either slot.
     */
    public static void $createTypeInstances0() {
        // Each extern method's annotation record has a matching "& readonly" record built right
        // after it, and each of the pair gets its own typedesc and $_init slot.
        BRecordType typeFactory0 = new BRecordType("record {| \"io.ballerina.stdlib.time.util.ModuleUtils\" class; |} & readonly", "$anonType$Method$setModule$_0", $_module_constants.$module0, 2080, true, 6);
        // The typedesc is built around typeFactory0 itself, so the $typedesce$ slot and the $type$
        // slot on the next line refer to one object.
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(typeFactory0, null);
        $_init.$type$$anonType$Method$setModule$_0 = typeFactory0;
        // The read-only intersection is a separate BRecordType object, not derived from
        // typeFactory0; its display name and internal name are the same string, which quotes the
        // module-qualified name of the record above.
        BRecordType typeFactory1 = new BRecordType("(ballerina/time:2:$anonType$Method$setModule$_0 & readonly)", "(ballerina/time:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_(typeFactory1, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ = typeFactory1;
        // From here through the externCivilToEmailString pair, each record repeats one pattern:
        // the name field holds the extern method's name and the class field names ExternMethods,
        // with the constructor arguments otherwise identical to the setModule record.
        BRecordType typeFactory2 = new BRecordType("record {| \"externUtcNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externUtcNow$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcNow$_0 = new $typedesc$$anonType$Method$externUtcNow$_0(typeFactory2, null);
        $_init.$type$$anonType$Method$externUtcNow$_0 = typeFactory2;
        BRecordType typeFactory3 = new BRecordType("(ballerina/time:2:$anonType$Method$externUtcNow$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externUtcNow$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_(typeFactory3, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ = typeFactory3;
        BRecordType typeFactory4 = new BRecordType("record {| \"externMonotonicNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externMonotonicNow$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externMonotonicNow$_0 = new $typedesc$$anonType$Method$externMonotonicNow$_0(typeFactory4, null);
        $_init.$type$$anonType$Method$externMonotonicNow$_0 = typeFactory4;
        BRecordType typeFactory5 = new BRecordType("(ballerina/time:2:$anonType$Method$externMonotonicNow$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externMonotonicNow$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_(typeFactory5, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_ = typeFactory5;
        BRecordType typeFactory6 = new BRecordType("record {| \"externUtcFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externUtcFromString$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcFromString$_0 = new $typedesc$$anonType$Method$externUtcFromString$_0(typeFactory6, null);
        $_init.$type$$anonType$Method$externUtcFromString$_0 = typeFactory6;
        BRecordType typeFactory7 = new BRecordType("(ballerina/time:2:$anonType$Method$externUtcFromString$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externUtcFromString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_(typeFactory7, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ = typeFactory7;
        BRecordType typeFactory8 = new BRecordType("record {| \"externUtcToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externUtcToString$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcToString$_0 = new $typedesc$$anonType$Method$externUtcToString$_0(typeFactory8, null);
        $_init.$type$$anonType$Method$externUtcToString$_0 = typeFactory8;
        BRecordType typeFactory9 = new BRecordType("(ballerina/time:2:$anonType$Method$externUtcToString$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externUtcToString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_(typeFactory9, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ = typeFactory9;
        // The record for externUtcDiffSeconds follows the same two-field shape; only the method
        // name in the name field and the record name differ from its neighbours.
        BRecordType typeFactory10 = new BRecordType("record {| \"externUtcDiffSeconds\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externUtcDiffSeconds$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcDiffSeconds$_0 = new $typedesc$$anonType$Method$externUtcDiffSeconds$_0(typeFactory10, null);
        $_init.$type$$anonType$Method$externUtcDiffSeconds$_0 = typeFactory10;
        BRecordType typeFactory11 = new BRecordType("(ballerina/time:2:$anonType$Method$externUtcDiffSeconds$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externUtcDiffSeconds$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_(typeFactory11, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ = typeFactory11;
        BRecordType typeFactory12 = new BRecordType("record {| \"externDateValidate\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externDateValidate$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externDateValidate$_0 = new $typedesc$$anonType$Method$externDateValidate$_0(typeFactory12, null);
        $_init.$type$$anonType$Method$externDateValidate$_0 = typeFactory12;
        BRecordType typeFactory13 = new BRecordType("(ballerina/time:2:$anonType$Method$externDateValidate$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externDateValidate$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_(typeFactory13, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_ = typeFactory13;
        BRecordType typeFactory14 = new BRecordType("record {| \"externDayOfWeek\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externDayOfWeek$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externDayOfWeek$_0 = new $typedesc$$anonType$Method$externDayOfWeek$_0(typeFactory14, null);
        $_init.$type$$anonType$Method$externDayOfWeek$_0 = typeFactory14;
        BRecordType typeFactory15 = new BRecordType("(ballerina/time:2:$anonType$Method$externDayOfWeek$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externDayOfWeek$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_(typeFactory15, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ = typeFactory15;
        // The externUtcToCivil pair is separate from the externTimeZoneUtcToCivil pair further
        // down; the two are built and populated as distinct types.
        BRecordType typeFactory16 = new BRecordType("record {| \"externUtcToCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externUtcToCivil$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcToCivil$_0 = new $typedesc$$anonType$Method$externUtcToCivil$_0(typeFactory16, null);
        $_init.$type$$anonType$Method$externUtcToCivil$_0 = typeFactory16;
        BRecordType typeFactory17 = new BRecordType("(ballerina/time:2:$anonType$Method$externUtcToCivil$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externUtcToCivil$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_(typeFactory17, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ = typeFactory17;
        BRecordType typeFactory18 = new BRecordType("record {| \"externUtcFromCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externUtcFromCivil$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcFromCivil$_0 = new $typedesc$$anonType$Method$externUtcFromCivil$_0(typeFactory18, null);
        $_init.$type$$anonType$Method$externUtcFromCivil$_0 = typeFactory18;
        BRecordType typeFactory19 = new BRecordType("(ballerina/time:2:$anonType$Method$externUtcFromCivil$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externUtcFromCivil$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_(typeFactory19, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ = typeFactory19;
        BRecordType typeFactory20 = new BRecordType("record {| \"externCivilFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externCivilFromString$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externCivilFromString$_0 = new $typedesc$$anonType$Method$externCivilFromString$_0(typeFactory20, null);
        $_init.$type$$anonType$Method$externCivilFromString$_0 = typeFactory20;
        BRecordType typeFactory21 = new BRecordType("(ballerina/time:2:$anonType$Method$externCivilFromString$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externCivilFromString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_(typeFactory21, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_ = typeFactory21;
        BRecordType typeFactory22 = new BRecordType("record {| \"externCivilToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externCivilToString$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externCivilToString$_0 = new $typedesc$$anonType$Method$externCivilToString$_0(typeFactory22, null);
        $_init.$type$$anonType$Method$externCivilToString$_0 = typeFactory22;
        BRecordType typeFactory23 = new BRecordType("(ballerina/time:2:$anonType$Method$externCivilToString$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externCivilToString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_(typeFactory23, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_ = typeFactory23;
        BRecordType typeFactory24 = new BRecordType("record {| \"externUtcToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externUtcToEmailString$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externUtcToEmailString$_0 = new $typedesc$$anonType$Method$externUtcToEmailString$_0(typeFactory24, null);
        $_init.$type$$anonType$Method$externUtcToEmailString$_0 = typeFactory24;
        BRecordType typeFactory25 = new BRecordType("(ballerina/time:2:$anonType$Method$externUtcToEmailString$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externUtcToEmailString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_(typeFactory25, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ = typeFactory25;
        BRecordType typeFactory26 = new BRecordType("record {| \"externCivilFromEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externCivilFromEmailString$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externCivilFromEmailString$_0 = new $typedesc$$anonType$Method$externCivilFromEmailString$_0(typeFactory26, null);
        $_init.$type$$anonType$Method$externCivilFromEmailString$_0 = typeFactory26;
        BRecordType typeFactory27 = new BRecordType("(ballerina/time:2:$anonType$Method$externCivilFromEmailString$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externCivilFromEmailString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_(typeFactory27, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_ = typeFactory27;
        // Last of the ExternMethods records; the five TimeZone records that follow differ in
        // shape.
        BRecordType typeFactory28 = new BRecordType("record {| \"externCivilToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", "$anonType$Method$externCivilToEmailString$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externCivilToEmailString$_0 = new $typedesc$$anonType$Method$externCivilToEmailString$_0(typeFactory28, null);
        $_init.$type$$anonType$Method$externCivilToEmailString$_0 = typeFactory28;
        BRecordType typeFactory29 = new BRecordType("(ballerina/time:2:$anonType$Method$externCivilToEmailString$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externCivilToEmailString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_(typeFactory29, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_ = typeFactory29;
        // The five TimeZone records carry only a class field naming TimeZoneExternUtils, with no
        // name field. They correspond to the externTimeZone* wrappers in time_types, each of which
        // calls the TimeZoneExternUtils method of the same name.
        BRecordType typeFactory30 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", "$anonType$Method$externTimeZoneInitWithSystemZone$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneInitWithSystemZone$_0 = new $typedesc$$anonType$Method$externTimeZoneInitWithSystemZone$_0(typeFactory30, null);
        $_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0 = typeFactory30;
        BRecordType typeFactory31 = new BRecordType("(ballerina/time:2:$anonType$Method$externTimeZoneInitWithSystemZone$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externTimeZoneInitWithSystemZone$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_(typeFactory31, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ = typeFactory31;
        // The externTimeZoneInitWithId record has the same one-field shape as the system-zone
        // record above; only its record name differs.
        BRecordType typeFactory32 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", "$anonType$Method$externTimeZoneInitWithId$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneInitWithId$_0 = new $typedesc$$anonType$Method$externTimeZoneInitWithId$_0(typeFactory32, null);
        $_init.$type$$anonType$Method$externTimeZoneInitWithId$_0 = typeFactory32;
        BRecordType typeFactory33 = new BRecordType("(ballerina/time:2:$anonType$Method$externTimeZoneInitWithId$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externTimeZoneInitWithId$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_(typeFactory33, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ = typeFactory33;
        BRecordType typeFactory34 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", "$anonType$Method$externTimeZoneFixedOffset$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneFixedOffset$_0 = new $typedesc$$anonType$Method$externTimeZoneFixedOffset$_0(typeFactory34, null);
        $_init.$type$$anonType$Method$externTimeZoneFixedOffset$_0 = typeFactory34;
        BRecordType typeFactory35 = new BRecordType("(ballerina/time:2:$anonType$Method$externTimeZoneFixedOffset$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externTimeZoneFixedOffset$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_(typeFactory35, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_ = typeFactory35;
        BRecordType typeFactory36 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", "$anonType$Method$externTimeZoneUtcToCivil$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneUtcToCivil$_0 = new $typedesc$$anonType$Method$externTimeZoneUtcToCivil$_0(typeFactory36, null);
        $_init.$type$$anonType$Method$externTimeZoneUtcToCivil$_0 = typeFactory36;
        BRecordType typeFactory37 = new BRecordType("(ballerina/time:2:$anonType$Method$externTimeZoneUtcToCivil$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externTimeZoneUtcToCivil$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_(typeFactory37, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ = typeFactory37;
        // The externTimeZoneUtcFromCivil pair is the last annotation pair; each of its two
        // typedescs and types goes into its own $_init slot like all the pairs above.
        BRecordType typeFactory38 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", "$anonType$Method$externTimeZoneUtcFromCivil$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externTimeZoneUtcFromCivil$_0 = new $typedesc$$anonType$Method$externTimeZoneUtcFromCivil$_0(typeFactory38, null);
        $_init.$type$$anonType$Method$externTimeZoneUtcFromCivil$_0 = typeFactory38;
        BRecordType typeFactory39 = new BRecordType("(ballerina/time:2:$anonType$Method$externTimeZoneUtcFromCivil$_0 & readonly)", "(ballerina/time:2:$anonType$Method$externTimeZoneUtcFromCivil$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_(typeFactory39, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ = typeFactory39;
        // ZoneOffset is the read-only form of the anonymous offset record; ReadWriteZoneOffset is the
        // same shape left writable. These three are closed; the date and time records are open to
        // anydata fields.
        BRecordType recType0 = new BRecordType("ZoneOffset", "ZoneOffset", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$ZoneOffset = new $typedesc$ZoneOffset(recType0, null);
        $_init.$type$ZoneOffset = recType0;
        // The shape in the name requires int hours and int minutes and makes a decimal seconds
        // field optional; for example an offset of five hours thirty minutes needs no seconds
        // field.
        BRecordType recType1 = new BRecordType("record {| int hours; int minutes; decimal seconds?; |}", "record {| int hours; int minutes; decimal seconds?; |}", $_module_constants.$module0, 0, true, 6);
        $_init.$typedesce$$anonType$ZoneOffset$_0 = new $typedesc$$anonType$ZoneOffset$_0(recType1, null);
        $_init.$type$$anonType$ZoneOffset$_0 = recType1;
        // Takes the same constructor arguments as the date and time records below, apart from
        // being closed; the fields of ReadWriteZoneOffset come from its populate call.
        BRecordType recType2 = new BRecordType("ReadWriteZoneOffset", "ReadWriteZoneOffset", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ReadWriteZoneOffset = new $typedesc$ReadWriteZoneOffset(recType2, null);
        $_init.$type$ReadWriteZoneOffset = recType2;
        // The date and time records are created by name only; none of their fields exist until the
        // $_record_types populate calls near the end of $createTypes.
        BRecordType recType3 = new BRecordType("DateFields", "DateFields", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$DateFields = new $typedesc$DateFields(recType3, null);
        $_init.$type$DateFields = recType3;
        BRecordType recType4 = new BRecordType("TimeOfDayFields", "TimeOfDayFields", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$TimeOfDayFields = new $typedesc$TimeOfDayFields(recType4, null);
        $_init.$type$TimeOfDayFields = recType4;
        BRecordType recType5 = new BRecordType("OptionalDateFields", "OptionalDateFields", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$OptionalDateFields = new $typedesc$OptionalDateFields(recType5, null);
        $_init.$type$OptionalDateFields = recType5;
        BRecordType recType6 = new BRecordType("OptionalTimeOfDayFields", "OptionalTimeOfDayFields", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$OptionalTimeOfDayFields = new $typedesc$OptionalTimeOfDayFields(recType6, null);
        $_init.$type$OptionalTimeOfDayFields = recType6;
        // Date, TimeOfDay and Civil are created after the field records they are built from in the
        // module, though creation order here does not join them; the populate calls do.
        BRecordType recType7 = new BRecordType("Date", "Date", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$Date = new $typedesc$Date(recType7, null);
        $_init.$type$Date = recType7;
        BRecordType recType8 = new BRecordType("TimeOfDay", "TimeOfDay", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$TimeOfDay = new $typedesc$TimeOfDay(recType8, null);
        $_init.$type$TimeOfDay = recType8;
        // Civil is the record that the utcToCivil and utcFromCivil method types refer to, through
        // $typeRefType$Civil rather than this slot directly.
        BRecordType recType9 = new BRecordType("Civil", "Civil", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$Civil = new $typedesc$Civil(recType9, null);
        $_init.$type$Civil = recType9;
        // Union shells are created with no members; createDayOfWeekMembers and
        // createHeaderZoneHandlingMembers fill them in $createTypes.
        $_init.$type$FormatError = new BErrorType("FormatError", $_module_constants.$module0);
        // DayOfWeek and HeaderZoneHandling are built with the same constructor arguments; they
        // differ only in the members set on them at the end of $createTypes.
        $_init.$type$DayOfWeek = new BUnionType("DayOfWeek", $_module_constants.$module0, 6, false, 1L);
        $_init.$type$HeaderZoneHandling = new BUnionType("HeaderZoneHandling", $_module_constants.$module0, 6, false, 1L);
        // Zone is the read-only object type that the anonymous Zone object intersects to; TimeZone
        // is the readonly class that implements it.
        $_init.$type$Zone = new BObjectType("Zone", $_module_constants.$module0, 33L);
        $_init.$type$$anonType$Zone$_0 = new BObjectType("$anonType$Zone$_0", $_module_constants.$module0, 0L);
        $_init.$type$TimeZone = new BObjectType("TimeZone", $_module_constants.$module0, 33L);
    }

    /**
     * Delegates to the single chunk $createTypeInstances0; every type shell in the module is
     * created by that one call.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 6, one per day from SUNDAY (0) to SATURDAY (6); each slot is a one-value
     * finite type holding that day's number.
     */
    static Type[] createDayOfWeekMembers() {
        // The position of each name in this array is the number its finite type holds, so SUNDAY
        // gets 0 and SATURDAY gets 6. For example WEDNESDAY sits at index 3, so its value space is
        // the single value 3.
        String[] names = {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};
        // Seven slots, one per name; the array length is driven by the names array, so adding a
        // name would add a slot and a value.
        Type[] memberTypes = new Type[names.length];
        for (int day = 0; day < names.length; day++) {
            // A fresh set per day keeps each finite type to exactly one value; the LinkedHashSet
            // keeps insertion order, though with one element order does not matter.
            Set<Object> valueSpace = new LinkedHashSet<>();
            // The value is boxed as a Long because Ballerina int values are held as Java long in
            // the runtime; a boxed Integer would be a different Java value.
            valueSpace.add((long) day);
            // The finite type gets an empty first argument and the day name as its second, with
            // the same last argument used for the other types in this class.
            memberTypes[day] = new BFiniteType("", names[day], valueSpace, 6);
        }
        // Returns a new array and new finite types on each call; $createTypes calls this twice, so
        // the two lists set on DayOfWeek are distinct arrays holding distinct but equal members.
        return memberTypes;
    }

    /**
     * Fills three slots with one-value finite types, holding the same strings as the constants
     * PREFER_TIME_ABBREV, PREFER_ZONE_OFFSET and ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT.
     */
    static Type[] createHeaderZoneHandlingMembers() {
        // names and values are parallel arrays: index i of one pairs with index i of the other, so
        // reordering one without the other would give a member the wrong string.
        String[] names = {"PREFER_TIME_ABBREV", "PREFER_ZONE_OFFSET", "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT"};
        // The values are read from the $_init constants at call time, so each finite type captures
        // whatever those fields hold when $createTypes reaches its last lines.
        Object[] values = {$_init.PREFER_TIME_ABBREV, $_init.PREFER_ZONE_OFFSET, $_init.ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT};
        Type[] memberTypes = new Type[names.length];
        // Three iterations, one per name; each member holds exactly one of the three constant
        // strings.
        for (int i = 0; i < names.length; i++) {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(values[i]);
            memberTypes[i] = new BFiniteType("", names[i], valueSpace, 6);
        }
        // Like the day builder, returns fresh objects on every call, and $createTypes calls it
        // twice for the two member lists of HeaderZoneHandling.
        return memberTypes;
    }

    /**
     * The three methods of Zone: fixedOffset, utcToCivil and utcFromCivil. The caller passes an
     * array of length 3.
     */
    public static void $populate$type$Zone$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The owner is read from $_init, so the Zone shell from $createTypeInstances0 must already
        // exist; each method type records this object as the type it belongs to.
        BObjectType owner = (BObjectType) $_init.$type$Zone;
        // fixedOffset takes no parameters and returns $unionType5 from the union constants, which
        // $createTypeConstants must have set up beforehand.
        attachedFunctions[0] = new BMethodType("fixedOffset", $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType5, 32L, ""), 1L);
        // utcToCivil takes one parameter named utc of the Utc typeref and returns the Civil
        // typeref.
        attachedFunctions[1] = new BMethodType("utcToCivil", $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("utc", false, null,
                        $_typeref_type_constants.$typeRefType$Utc)}, null, $_typeref_type_constants.$typeRefType$Civil,
                        32L, ""), 1L);
        // utcFromCivil takes one Civil parameter and returns $unionType4; on the Java side,
        // externTimeZoneUtcFromCivil in time_types receives the civil value spread into year,
        // month, day, hour, minute, second, time abbreviation and zone handling.
        attachedFunctions[2] = new BMethodType("utcFromCivil", $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("civil", false, null,
                        $_typeref_type_constants.$typeRefType$Civil)}, null, $_union_type_constants.$unionType4,
                        32L, ""), 1L);
    }

    /**
     * The three methods of the anonymous Zone object: fixedOffset, utcToCivil and utcFromCivil. The caller passes an
     * array of length 3.
     */
    public static void $populate$type$$anonType$Zone$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Identical to the Zone builder above except for the owner: the three methods have the
        // same names, parameter types, return types and flags.
        BObjectType owner = (BObjectType) $_init.$type$$anonType$Zone$_0;
        attachedFunctions[0] = new BMethodType("fixedOffset", $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType5, 32L, ""), 1L);
        attachedFunctions[1] = new BMethodType("utcToCivil", $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("utc", false, null,
                        $_typeref_type_constants.$typeRefType$Utc)}, null, $_typeref_type_constants.$typeRefType$Civil,
                        32L, ""), 1L);
        // Same signature as Zone's utcFromCivil; a change to one builder's method types must be
        // made in all three to keep Zone, the anonymous Zone object and TimeZone in step.
        attachedFunctions[2] = new BMethodType("utcFromCivil", $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("civil", false, null,
                        $_typeref_type_constants.$typeRefType$Civil)}, null, $_union_type_constants.$unionType4,
                        32L, ""), 1L);
    }

    /**
     * The three methods of TimeZone: fixedOffset, utcToCivil and utcFromCivil. The caller passes an
     * array of length 3.
     */
    public static void $populate$type$TimeZone$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Differs from the two Zone builders only in the owner and in the last flag passed to each
        // method type, 9L here against 1L there.
        BObjectType owner = (BObjectType) $_init.$type$TimeZone;
        attachedFunctions[0] = new BMethodType("fixedOffset", $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType5, 32L, ""), 9L);
        // The parameter and return types match Zone's utcToCivil, so a TimeZone value offers the
        // same utcToCivil signature as a Zone.
        attachedFunctions[1] = new BMethodType("utcToCivil", $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("utc", false, null,
                        $_typeref_type_constants.$typeRefType$Utc)}, null, $_typeref_type_constants.$typeRefType$Civil,
                        32L, ""), 9L);
        // Built the same way as Zone's utcFromCivil, so TimeZone's version takes the same Civil
        // argument and returns the same union.
        attachedFunctions[2] = new BMethodType("utcFromCivil", $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("civil", false, null,
                        $_typeref_type_constants.$typeRefType$Civil)}, null, $_union_type_constants.$unionType4,
                        32L, ""), 9L);
    }

    /**
     * Entry point for type setup. Instances must exist before the constants and populate steps
     * run, because those steps look the shells up through $_init.
     */
    public static void $createTypes() {
        // The order below is required: instances first, then constants, then record, object and
        // error populate calls, and last the union members. The union members come last and draw
        // on $_init constants through createHeaderZoneHandlingMembers.
        $createTypeInstances();
        $createTypeConstants();
        // ZoneOffset is the first record populated, ahead of every annotation record and ahead of
        // the anonymous offset record it refers to.
        $_record_types.$populate$type$ZoneOffset();
        // Each annotation record is populated right before its read-only intersection, in the same
        // order in which the pairs were created.
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcNow$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externMonotonicNow$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcFromString$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcToString$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcDiffSeconds$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externDateValidate$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externDayOfWeek$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcToCivil$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcFromCivil$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externCivilFromString$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externCivilToString$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externUtcToEmailString$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externCivilFromEmailString$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externCivilToEmailString$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_();
        // The five TimeZoneExternUtils annotation records are populated after all the
        // ExternMethods ones, again each plain record before its read-only form.
        $_record_types.$populate$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externTimeZoneInitWithId$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externTimeZoneFixedOffset$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externTimeZoneUtcToCivil$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externTimeZoneUtcFromCivil$_0();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_();
        // The date and time records follow the annotation records; the anonymous offset record
        // comes between Date and TimeOfDay, ReadWriteZoneOffset after TimeOfDay, and Civil last of
        // all records.
        $_record_types.$populate$type$DateFields();
        $_record_types.$populate$type$TimeOfDayFields();
        $_record_types.$populate$type$OptionalDateFields();
        $_record_types.$populate$type$OptionalTimeOfDayFields();
        $_record_types.$populate$type$Date();
        $_record_types.$populate$type$$anonType$ZoneOffset$_0();
        $_record_types.$populate$type$TimeOfDay();
        $_record_types.$populate$type$ReadWriteZoneOffset();
        $_record_types.$populate$type$Civil();
        // Object types are populated only after every record, including Civil, has been filled in;
        // Zone comes first, then the anonymous Zone object, then TimeZone.
        $_object_types.$populate$type$Zone();
        $_object_types.$populate$type$$anonType$Zone$_0();
        $_object_types.$populate$type$TimeZone();
        // FormatError is the last type populated through a helper class; the union member lists
        // for DayOfWeek and HeaderZoneHandling are set after it, each from two separate builder
        // calls.
        $_error_types.$populate$type$FormatError();
        ((BUnionType) $_init.$type$DayOfWeek).setMemberTypes(createDayOfWeekMembers());
        ((BUnionType) $_init.$type$DayOfWeek).setOriginalMemberTypes(createDayOfWeekMembers());
        ((BUnionType) $_init.$type$HeaderZoneHandling).setMemberTypes(createHeaderZoneHandlingMembers());
        ((BUnionType) $_init.$type$HeaderZoneHandling).setOriginalMemberTypes(createHeaderZoneHandlingMembers());
    }
}
