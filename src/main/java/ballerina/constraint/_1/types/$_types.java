/*
 * Builds the runtime type objects for the constraint module's records, one string-literal union
 * and three error types, and publishes each one into static fields of $_init. $createTypes is the
 * entry point. It first creates every instance through $createTypeInstances, then runs the
 * per-kind constant setup in $createTypeConstants, then calls one populate method per created type
 * on $_record_types, $_union_types or $_error_types. Instances are created bare: a record gets
 * only its names, module and numeric arguments, so every object already exists before the first
 * populate call runs. The two createMembers methods fill a caller's array with the four
 * single-value finite types named for DateOption.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.$typedesc$$anonType$Method$setModule$_0;
import ballerina.constraint._1.$typedesc$$anonType$Method$validate$_0;
import ballerina.constraint._1.$typedesc$$anonType$length$ArrayConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$length$StringConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxLength$ArrayConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxLength$StringConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValue$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValue$IntConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValue$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValueExclusive$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValueExclusive$IntConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$maxValueExclusive$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minLength$ArrayConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minLength$StringConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValue$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValue$IntConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValue$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValueExclusive$FloatConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValueExclusive$IntConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$minValueExclusive$NumberConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$option$DateConstraints$_0;
import ballerina.constraint._1.$typedesc$$anonType$pattern$StringConstraints$_0;
import ballerina.constraint._1.$typedesc$ArrayConstraints;
import ballerina.constraint._1.$typedesc$ConstraintRecord;
import ballerina.constraint._1.$typedesc$DateConstraints;
import ballerina.constraint._1.$typedesc$DateRecord;
import ballerina.constraint._1.$typedesc$FloatConstraints;
import ballerina.constraint._1.$typedesc$IntConstraints;
import ballerina.constraint._1.$typedesc$NumberConstraints;
import ballerina.constraint._1.$typedesc$StringConstraints;
import ballerina.constraint._1.$typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.constraint._1.$typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
import ballerina.constraint._1.constants.$_array_type_constants;
import ballerina.constraint._1.constants.$_error_type_constants;
import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.constants.$_string_constants_0;
import ballerina.constraint._1.constants.$_tuple_type_constants;
import ballerina.constraint._1.constants.$_typeref_type_constants;
import ballerina.constraint._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no state of its own; every result lands in $_init fields, so
 * calling $createTypes again replaces those fields with fresh objects rather than reusing the
 * earlier ones.
 */
public class $_types {
    /* These methods generate all type constants taking into account the dependencies */
    public static void $createTypeConstants() {
        // First phase: all five init calls run, in the kind order typeref, array, tuple, union,
        // error, before any populate call, so the populate phase starts only after every kind's
        // init step has returned.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        // The error kind is last in both phases, and the union kind sits just before it each time.
        $_error_type_constants.$error_type_init();
        // Second phase: the populate calls repeat exactly the kind order of the init calls above,
        // so a kind is never populated before every kind has been initialised.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // Final populate step of the constants phase; when it returns, both phases have run for
        // all five kinds.
        $_error_type_constants.$populate_error_typeS();

    }

    /* These methods generate all type instances taking into account the dependencies */
    public static void $createTypeInstances() {
        // All creation work is in $createTypeInstances0; this wrapper adds nothing, so a new
        // instance only becomes part of $createTypes if it is added there or called from here.
        $createTypeInstances0();
    }

    /* Creates the type instances and their typedescs */
    public static void $createTypeInstances0() {
        // $anonType$Method$validate$_0
        BRecordType $type$$anonType$Method$validate$_0 = new BRecordType("record {| \"io.ballerina.stdlib.constraint.Constraints\" class; |} & readonly", "$anonType$Method$validate$_0", $_module_constants.$module0, 2080L,true, 6);
        // Every record below follows the same three steps: build the BRecordType with no fields
        // passed in, wrap it in its own typedesc class with null as the second argument, then
        // store the typedesc in a $_init.$typedesce$ field and the bare type in the matching
        // $_init.$type$ field, so both fields refer to the same object.
        $_init.$typedesce$$anonType$Method$validate$_0 = new $typedesc$$anonType$Method$validate$_0($type$$anonType$Method$validate$_0, null);
        $_init.$type$$anonType$Method$validate$_0 = $type$$anonType$Method$validate$_0;
        // (ballerina/constraint:1:$anonType$Method$validate$_0 & readonly)
        BRecordType $type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ = new BRecordType("(ballerina/constraint:1:$anonType$Method$validate$_0 & readonly)", "(ballerina/constraint:1:$anonType$Method$validate$_0 & readonly)", $_module_constants.$module0, 2080L,true, 6);
        // The readonly intersection record uses the module-qualified name of the anonymous record
        // above as both of its name arguments, and takes the same 2080L, true and 6 arguments as
        // that record.
        $_init.$typedesce$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ = new $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_($type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_, null);
        $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ = $type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
        // $anonType$Method$setModule$_0
        BRecordType $type$$anonType$Method$setModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.constraint.ModuleUtils\" class; |} & readonly", "$anonType$Method$setModule$_0",
                $_module_constants.$module0, 2080L, true, 6);
        // The setModule pair mirrors the validate pair above: same numeric arguments, differing
        // only in the class name inside the description string and in which $_init fields receive
        // the objects.
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0($type$$anonType$Method$setModule$_0, null);
        $_init.$type$$anonType$Method$setModule$_0 = $type$$anonType$Method$setModule$_0;
        // (ballerina/constraint:1:$anonType$Method$setModule$_0 & readonly)
        BRecordType $type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ = new BRecordType("(ballerina/constraint:1:$anonType$Method$setModule$_0 & readonly)",
                "(ballerina/constraint:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_($type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_, null);
        $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ = $type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
        // DateRecord
        BRecordType $type$DateRecord = new BRecordType("DateRecord", "DateRecord", $_module_constants.$module0, 0L, false, 6);
        // DateRecord is built with 0L and false where the named constraint records use 1L and
        // true; DateConstraints further down is the only other record in this method passed false.
        $_init.$typedesce$DateRecord = new $typedesc$DateRecord($type$DateRecord, null);
        $_init.$type$DateRecord = $type$DateRecord;
        // ConstraintRecord
        BRecordType $type$ConstraintRecord = new BRecordType("ConstraintRecord", "ConstraintRecord", $_module_constants.$module0, 1L, true, 6);
        // ConstraintRecord is created before any of the typed constraint groups; like every record
        // here, it gets no fields at construction and has its own populate call in $createTypes.
        $_init.$typedesce$ConstraintRecord = new $typedesc$ConstraintRecord($type$ConstraintRecord, null);
        $_init.$type$ConstraintRecord = $type$ConstraintRecord;
        // $anonType$minValue$IntConstraints$_0
        BRecordType $type$$anonType$minValue$IntConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$minValue$IntConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        // The four IntConstraints field records share the description "record {| int value; string
        // message; |}" and the same arguments. They differ only in the second name argument, the
        // typedesc class and the $_init fields, so a copied block must have its local variable,
        // typedesc class and both field names changed together.
        $_init.$typedesce$$anonType$minValue$IntConstraints$_0 = new $typedesc$$anonType$minValue$IntConstraints$_0($type$$anonType$minValue$IntConstraints$_0, null);
        $_init.$type$$anonType$minValue$IntConstraints$_0 = $type$$anonType$minValue$IntConstraints$_0;
        // $anonType$maxValue$IntConstraints$_0
        BRecordType $type$$anonType$maxValue$IntConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxValue$IntConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$maxValue$IntConstraints$_0 = new $typedesc$$anonType$maxValue$IntConstraints$_0($type$$anonType$maxValue$IntConstraints$_0, null);
        $_init.$type$$anonType$maxValue$IntConstraints$_0 = $type$$anonType$maxValue$IntConstraints$_0;
        // $anonType$minValueExclusive$IntConstraints$_0
        BRecordType $type$$anonType$minValueExclusive$IntConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$minValueExclusive$IntConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$minValueExclusive$IntConstraints$_0 = new $typedesc$$anonType$minValueExclusive$IntConstraints$_0($type$$anonType$minValueExclusive$IntConstraints$_0, null);
        $_init.$type$$anonType$minValueExclusive$IntConstraints$_0 = $type$$anonType$minValueExclusive$IntConstraints$_0;
        // $anonType$maxValueExclusive$IntConstraints$_0
        BRecordType $type$$anonType$maxValueExclusive$IntConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxValueExclusive$IntConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$maxValueExclusive$IntConstraints$_0 = new $typedesc$$anonType$maxValueExclusive$IntConstraints$_0($type$$anonType$maxValueExclusive$IntConstraints$_0, null);
        $_init.$type$$anonType$maxValueExclusive$IntConstraints$_0 = $type$$anonType$maxValueExclusive$IntConstraints$_0;
        // IntConstraints
        BRecordType $type$IntConstraints = new BRecordType("IntConstraints", "IntConstraints", $_module_constants.$module0, 1L, true, 6);
        // IntConstraints is created after its four field records. Every constraint group here uses
        // this order: the field records first, then the record that holds them. The Float, Number,
        // String, Array and Date groups all follow it.
        $_init.$typedesce$IntConstraints = new $typedesc$IntConstraints($type$IntConstraints, null);
        $_init.$type$IntConstraints = $type$IntConstraints;
        // $anonType$minValue$FloatConstraints$_0
        BRecordType $type$$anonType$minValue$FloatConstraints$_0 = new BRecordType("record {| float value; string message; |}", "$anonType$minValue$FloatConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        // The Float field records repeat the Int pattern with a float value in the description,
        // and again come as min, max, min-exclusive and max-exclusive in that order.
        $_init.$typedesce$$anonType$minValue$FloatConstraints$_0 = new $typedesc$$anonType$minValue$FloatConstraints$_0($type$$anonType$minValue$FloatConstraints$_0, null);
        $_init.$type$$anonType$minValue$FloatConstraints$_0 = $type$$anonType$minValue$FloatConstraints$_0;
        // $anonType$maxValue$FloatConstraints$_0
        BRecordType $type$$anonType$maxValue$FloatConstraints$_0 = new BRecordType("record {| float value; string message; |}", "$anonType$maxValue$FloatConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$maxValue$FloatConstraints$_0 = new $typedesc$$anonType$maxValue$FloatConstraints$_0($type$$anonType$maxValue$FloatConstraints$_0, null);
        $_init.$type$$anonType$maxValue$FloatConstraints$_0 = $type$$anonType$maxValue$FloatConstraints$_0;
        // $anonType$minValueExclusive$FloatConstraints$_0
        BRecordType $type$$anonType$minValueExclusive$FloatConstraints$_0 = new BRecordType("record {| float value; string message; |}", "$anonType$minValueExclusive$FloatConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$minValueExclusive$FloatConstraints$_0 = new $typedesc$$anonType$minValueExclusive$FloatConstraints$_0($type$$anonType$minValueExclusive$FloatConstraints$_0, null);
        $_init.$type$$anonType$minValueExclusive$FloatConstraints$_0 = $type$$anonType$minValueExclusive$FloatConstraints$_0;
        // $anonType$maxValueExclusive$FloatConstraints$_0
        BRecordType $type$$anonType$maxValueExclusive$FloatConstraints$_0 = new BRecordType("record {| float value; string message; |}", "$anonType$maxValueExclusive$FloatConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$maxValueExclusive$FloatConstraints$_0 = new $typedesc$$anonType$maxValueExclusive$FloatConstraints$_0($type$$anonType$maxValueExclusive$FloatConstraints$_0, null);
        $_init.$type$$anonType$maxValueExclusive$FloatConstraints$_0 = $type$$anonType$maxValueExclusive$FloatConstraints$_0;
        // FloatConstraints
        BRecordType $type$FloatConstraints = new BRecordType("FloatConstraints", "FloatConstraints", $_module_constants.$module0, 1L, true, 6);
        // FloatConstraints closes its group exactly as IntConstraints does, with 1L, true and 6.
        $_init.$typedesce$FloatConstraints = new $typedesc$FloatConstraints($type$FloatConstraints, null);
        $_init.$type$FloatConstraints = $type$FloatConstraints;
        // $anonType$minValue$NumberConstraints$_0
        BRecordType $type$$anonType$minValue$NumberConstraints$_0 = new BRecordType("record {| decimal value; string message; |}", "$anonType$minValue$NumberConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        // The Number field records describe a decimal value field; apart from that description and
        // their names, their construction matches the Int and Float groups.
        $_init.$typedesce$$anonType$minValue$NumberConstraints$_0 = new $typedesc$$anonType$minValue$NumberConstraints$_0($type$$anonType$minValue$NumberConstraints$_0, null);
        $_init.$type$$anonType$minValue$NumberConstraints$_0 = $type$$anonType$minValue$NumberConstraints$_0;
        // $anonType$maxValue$NumberConstraints$_0
        BRecordType $type$$anonType$maxValue$NumberConstraints$_0 = new BRecordType("record {| decimal value; string message; |}", "$anonType$maxValue$NumberConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$maxValue$NumberConstraints$_0 = new $typedesc$$anonType$maxValue$NumberConstraints$_0($type$$anonType$maxValue$NumberConstraints$_0, null);
        $_init.$type$$anonType$maxValue$NumberConstraints$_0 = $type$$anonType$maxValue$NumberConstraints$_0;
        // $anonType$minValueExclusive$NumberConstraints$_0
        BRecordType $type$$anonType$minValueExclusive$NumberConstraints$_0 = new BRecordType("record {| decimal value; string message; |}", "$anonType$minValueExclusive$NumberConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$minValueExclusive$NumberConstraints$_0 = new $typedesc$$anonType$minValueExclusive$NumberConstraints$_0($type$$anonType$minValueExclusive$NumberConstraints$_0, null);
        $_init.$type$$anonType$minValueExclusive$NumberConstraints$_0 = $type$$anonType$minValueExclusive$NumberConstraints$_0;
        // $anonType$maxValueExclusive$NumberConstraints$_0
        BRecordType $type$$anonType$maxValueExclusive$NumberConstraints$_0 = new BRecordType("record {| decimal value; string message; |}", "$anonType$maxValueExclusive$NumberConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$maxValueExclusive$NumberConstraints$_0 = new $typedesc$$anonType$maxValueExclusive$NumberConstraints$_0($type$$anonType$maxValueExclusive$NumberConstraints$_0, null);
        $_init.$type$$anonType$maxValueExclusive$NumberConstraints$_0 = $type$$anonType$maxValueExclusive$NumberConstraints$_0;
        // NumberConstraints
        BRecordType $type$NumberConstraints = new BRecordType("NumberConstraints", "NumberConstraints", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$NumberConstraints = new $typedesc$NumberConstraints($type$NumberConstraints, null);
        $_init.$type$NumberConstraints = $type$NumberConstraints;
        // $anonType$length$StringConstraints$_0
        BRecordType $type$$anonType$length$StringConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$length$StringConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        // The String group has three int-valued records, for length, minLength and maxLength, and
        // then a pattern record. All four are created before StringConstraints.
        $_init.$typedesce$$anonType$length$StringConstraints$_0 = new $typedesc$$anonType$length$StringConstraints$_0($type$$anonType$length$StringConstraints$_0, null);
        $_init.$type$$anonType$length$StringConstraints$_0 = $type$$anonType$length$StringConstraints$_0;
        // $anonType$minLength$StringConstraints$_0
        BRecordType $type$$anonType$minLength$StringConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$minLength$StringConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$minLength$StringConstraints$_0 = new $typedesc$$anonType$minLength$StringConstraints$_0($type$$anonType$minLength$StringConstraints$_0, null);
        $_init.$type$$anonType$minLength$StringConstraints$_0 = $type$$anonType$minLength$StringConstraints$_0;
        // $anonType$maxLength$StringConstraints$_0
        BRecordType $type$$anonType$maxLength$StringConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxLength$StringConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$maxLength$StringConstraints$_0 = new $typedesc$$anonType$maxLength$StringConstraints$_0($type$$anonType$maxLength$StringConstraints$_0, null);
        $_init.$type$$anonType$maxLength$StringConstraints$_0 = $type$$anonType$maxLength$StringConstraints$_0;
        // $anonType$pattern$StringConstraints$_0
        BRecordType $type$$anonType$pattern$StringConstraints$_0 = new BRecordType("record {| ballerina/lang.string:0.0.0:RegExp value; string message; |}", "$anonType$pattern$StringConstraints$_0",
                $_module_constants.$module0, 2049L, true, 6);
        // The pattern record's description names a RegExp type from another module. That reference
        // is only text here, since the constructor receives no object from that module, just this
        // module's $_module_constants.$module0.
        $_init.$typedesce$$anonType$pattern$StringConstraints$_0 = new $typedesc$$anonType$pattern$StringConstraints$_0($type$$anonType$pattern$StringConstraints$_0, null);
        $_init.$type$$anonType$pattern$StringConstraints$_0 = $type$$anonType$pattern$StringConstraints$_0;
        // StringConstraints
        BRecordType $type$StringConstraints = new BRecordType("StringConstraints", "StringConstraints", $_module_constants.$module0, 1L, true, 6);
        // StringConstraints is created once all four of its field records exist, the last of them
        // being the pattern record just above.
        $_init.$typedesce$StringConstraints = new $typedesc$StringConstraints($type$StringConstraints, null);
        $_init.$type$StringConstraints = $type$StringConstraints;
        // $anonType$length$ArrayConstraints$_0
        BRecordType $type$$anonType$length$ArrayConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$length$ArrayConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        // The Array length records reuse the int description of the String length records, but
        // they are distinct objects with their own typedesc classes and $_init fields. Changing
        // one group does not change the other.
        $_init.$typedesce$$anonType$length$ArrayConstraints$_0 = new $typedesc$$anonType$length$ArrayConstraints$_0($type$$anonType$length$ArrayConstraints$_0, null);
        $_init.$type$$anonType$length$ArrayConstraints$_0 = $type$$anonType$length$ArrayConstraints$_0;
        // $anonType$minLength$ArrayConstraints$_0
        BRecordType $type$$anonType$minLength$ArrayConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$minLength$ArrayConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$minLength$ArrayConstraints$_0 = new $typedesc$$anonType$minLength$ArrayConstraints$_0($type$$anonType$minLength$ArrayConstraints$_0, null);
        $_init.$type$$anonType$minLength$ArrayConstraints$_0 = $type$$anonType$minLength$ArrayConstraints$_0;
        // $anonType$maxLength$ArrayConstraints$_0
        BRecordType $type$$anonType$maxLength$ArrayConstraints$_0 = new BRecordType("record {| int value; string message; |}", "$anonType$maxLength$ArrayConstraints$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$maxLength$ArrayConstraints$_0 = new $typedesc$$anonType$maxLength$ArrayConstraints$_0($type$$anonType$maxLength$ArrayConstraints$_0, null);
        $_init.$type$$anonType$maxLength$ArrayConstraints$_0 = $type$$anonType$maxLength$ArrayConstraints$_0;
        // ArrayConstraints
        BRecordType $type$ArrayConstraints = new BRecordType("ArrayConstraints", "ArrayConstraints", $_module_constants.$module0, 1L, true, 6);
        // ArrayConstraints ends the last group that is made only of records; the Date group that
        // follows also needs the DateOption union.
        $_init.$typedesce$ArrayConstraints = new $typedesc$ArrayConstraints($type$ArrayConstraints, null);
        $_init.$type$ArrayConstraints = $type$ArrayConstraints;
        // DateOption
        $_init.$type$DateOption = new BUnionType("DateOption", $_module_constants.$module0, 6, false, 8589934625L);
        // $anonType$option$DateConstraints$_0
        BRecordType $type$$anonType$option$DateConstraints$_0 = new BRecordType("record {| ballerina/constraint:1.3.0:DateOption value; string message; |}", "$anonType$option$DateConstraints$_0",
                $_module_constants.$module0, 2049L, true, 6);
        // DateOption is created just above as a BUnionType, with no members passed and stored
        // without a typedesc. It is created before this record, whose description names DateOption
        // as the type of its value field.
        $_init.$typedesce$$anonType$option$DateConstraints$_0 = new $typedesc$$anonType$option$DateConstraints$_0($type$$anonType$option$DateConstraints$_0, null);
        $_init.$type$$anonType$option$DateConstraints$_0 = $type$$anonType$option$DateConstraints$_0;
        // DateConstraints
        BRecordType $type$DateConstraints = new BRecordType("DateConstraints", "DateConstraints", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$DateConstraints = new $typedesc$DateConstraints($type$DateConstraints, null);
        // After DateConstraints, the following lines create Error, ValidationError and
        // TypeConversionError, each with only a name and the module. Like DateOption, they are
        // stored in $_init.$type$ fields without typedescs.
        $_init.$type$DateConstraints = $type$DateConstraints;
        // Error
        $_init.$type$Error = new BErrorType("Error",$_module_constants.$module0);
        // ValidationError
        $_init.$type$ValidationError = new BErrorType("ValidationError",$_module_constants.$module0);
        // TypeConversionError
        $_init.$type$TypeConversionError = new BErrorType("TypeConversionError",$_module_constants.$module0);

    }

    /* Fill the given array with the finite-type members of DateOption */
    static void createMembers$$type$DateOption0(Type[] members) {
       // Index 0 gets the finite type named FUTURE_OR_PRESENT over $bString3, and indices 1 to 3
       // take $bString2, $bString1 and $bString0 in descending constant order. The array needs at
       // least four slots, or writing index 3 throws ArrayIndexOutOfBoundsException after the
       // first three slots are already filled.
       Set<Object> members$0 = new LinkedHashSet<>();
       members$0.add($_string_constants_0.$bString3);
       // Each member wraps a fresh one-element LinkedHashSet, so each finite type holds exactly
       // one string value and no set is shared between members.
       members[0] = new BFiniteType("", "FUTURE_OR_PRESENT", members$0, 6);
       Set<Object> members$1 = new LinkedHashSet<>();
       members$1.add($_string_constants_0.$bString2);
       // Members are written in a fixed order, and the name passed with each BFiniteType is what
       // tells them apart apart from their value.
       members[1] = new BFiniteType("", "FUTURE", members$1, 6);
       Set<Object> members$2 = new LinkedHashSet<>();
       members$2.add($_string_constants_0.$bString1);
       members[2] = new BFiniteType("", "PAST_OR_PRESENT", members$2, 6);
       Set<Object> members$3 = new LinkedHashSet<>();
       members$3.add($_string_constants_0.$bString0);
       members[3] = new BFiniteType("", "PAST", members$3, 6);
    }
    /**
     * Writes the same four finite types as createMembers$$type$DateOption0, with the same names,
     * constants and index order. Each call builds new sets and new BFiniteType objects, so the two
     * methods never hand out the same member instances.
     */
    static void createMembers$original$type$DateOption0(Type[] members) {
       Set<Object> members$0 = new LinkedHashSet<>();
       members$0.add($_string_constants_0.$bString3);
       members[0] = new BFiniteType("", "FUTURE_OR_PRESENT", members$0, 6);
       Set<Object> members$1 = new LinkedHashSet<>();
       members$1.add($_string_constants_0.$bString2);
       members[1] = new BFiniteType("", "FUTURE", members$1, 6);
       Set<Object> members$2 = new LinkedHashSet<>();
       members$2.add($_string_constants_0.$bString1);
       members[2] = new BFiniteType("", "PAST_OR_PRESENT", members$2, 6);
       Set<Object> members$3 = new LinkedHashSet<>();
       members$3.add($_string_constants_0.$bString0);
       // Like the method above, this overwrites only indices 0 to 3 and leaves any later slots of
       // the array untouched.
       members[3] = new BFiniteType("", "PAST", members$3, 6);
    }

    /**
     * Runs in three stages: every instance is created and stored in $_init, then the type
     * constants are set up, then each type gets its populate call. The $_init fields assigned in
     * $createTypeInstances0 are therefore already set when the later stages are called.
     */
    public static void $createTypes() {
        // Must come first: the $_init type and typedesc fields it assigns are the objects that the
        // populate calls below are named after.
        $createTypeInstances();
        $createTypeConstants();
        // Each of the 36 types created in $createTypeInstances0 gets exactly one populate call
        // below: 32 on $_record_types, one on $_union_types for DateOption and three on
        // $_error_types. The calls do not follow creation order. For example, StringConstraints is
        // populated here, before its length, minLength, maxLength and pattern records, all of
        // which already exist.
        $_record_types.$populate$type$StringConstraints();
        $_record_types.$populate$type$FloatConstraints();
        $_record_types.$populate$type$$anonType$minValueExclusive$IntConstraints$_0();
        // Error types are populated in between the records rather than as a block;
        // TypeConversionError comes first, ValidationError next, and Error is the very last call.
        $_error_types.$populate$type$TypeConversionError();
        $_record_types.$populate$type$IntConstraints();
        // A readonly intersection record can be populated before the anonymous record it names;
        // setModule's intersection comes here, well ahead of $anonType$Method$setModule$_0 itself.
        $_record_types.$populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$maxLength$ArrayConstraints$_0();
        $_error_types.$populate$type$ValidationError();
        $_record_types.$populate$type$$anonType$maxValueExclusive$IntConstraints$_0();
        $_record_types.$populate$type$$anonType$length$ArrayConstraints$_0();
        $_record_types.$populate$type$$anonType$Method$validate$_0();
        $_record_types.$populate$type$NumberConstraints();
        $_record_types.$populate$type$ArrayConstraints();
        // DateOption gets its one populate call here, after DateConstraints' sibling groups have
        // started but before the option$DateConstraints record that names it.
        $_union_types.$populate$type$DateOption();
        $_record_types.$populate$type$$anonType$length$StringConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValue$NumberConstraints$_0();
        $_record_types.$populate$type$$anonType$minLength$ArrayConstraints$_0();
        $_record_types.$populate$type$$anonType$maxLength$StringConstraints$_0();
        $_record_types.$populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_();
        $_record_types.$populate$type$$anonType$minLength$StringConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValue$FloatConstraints$_0();
        $_record_types.$populate$type$$anonType$minValue$FloatConstraints$_0();
        $_record_types.$populate$type$$anonType$minValueExclusive$FloatConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValueExclusive$NumberConstraints$_0();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$$anonType$minValue$NumberConstraints$_0();
        // The Date option record is populated after DateOption's own populate call above, so the
        // union has already been handled by the time this record is.
        $_record_types.$populate$type$$anonType$option$DateConstraints$_0();
        $_record_types.$populate$type$$anonType$minValue$IntConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValue$IntConstraints$_0();
        $_record_types.$populate$type$$anonType$minValueExclusive$NumberConstraints$_0();
        // DateConstraints, DateRecord and ConstraintRecord are populated near the end, after most
        // of the field records.
        $_record_types.$populate$type$DateConstraints();
        $_record_types.$populate$type$DateRecord();
        $_record_types.$populate$type$ConstraintRecord();
        $_record_types.$populate$type$$anonType$pattern$StringConstraints$_0();
        $_record_types.$populate$type$$anonType$maxValueExclusive$FloatConstraints$_0();
        // This is the last call; when it returns, every type created in $createTypeInstances0 has
        // had its populate method called exactly once.
        $_error_types.$populate$type$Error();
    }
}
