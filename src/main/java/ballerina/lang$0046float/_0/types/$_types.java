/*
 * Builds the runtime type objects for the lang.float module's per-function anonymous read-only
 * records and publishes them through static fields of $_init. $createTypes is the entry point. It
 * first constructs 68 BRecordType objects, two for each of 34 float functions, and wraps each one
 * in its matching typedesc class. It then runs the module's type-constant setup in a strict
 * init-then-populate order, and last it asks $_record_types to populate every record. The state
 * shared between these steps lives in static fields of $_init and of the constants classes, so
 * those fields hold no object from this class until $createTypes has run.
 */
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$abs$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$acos$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$asin$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$atan$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$atan2$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$avg$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$cbrt$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$ceiling$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$cos$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$cosh$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$exp$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$floor$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$fromBitsInt$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$fromHexString$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$isFinite$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$isInfinite$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$isNaN$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$log$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$log10$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$max$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$min$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$pow$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$round$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$sin$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$sinh$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$sqrt$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$sum$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$tan$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$tanh$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$toBitsInt$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$toExpString$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$toFixedString$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$toHexString$_0;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_;
import ballerina.lang$0046float._0.constants.$_array_type_constants;
import ballerina.lang$0046float._0.constants.$_error_type_constants;
import ballerina.lang$0046float._0.constants.$_module_constants;
import ballerina.lang$0046float._0.constants.$_tuple_type_constants;
import ballerina.lang$0046float._0.constants.$_typeref_type_constants;
import ballerina.lang$0046float._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Has only static methods and no fields. Each object it builds is kept through static fields of
 * $_init, and the constants and record population are reached through calls to other classes in
 * the module.
 */
public class $_types {
    
    /**
     * Runs the type-constant setup for five categories: typeref, array, tuple, union and error. It
     * makes two passes over the same category order. It takes no arguments and returns nothing, so
     * its work shows only through what those constants classes keep.
     */
    public static void $createTypeConstants() {
        // Phase one begins here. Every category's init method runs before any populate method, so
        // when the first populate call starts, all five categories have finished their init step.
        // Keep a new category inside this split rather than initialising and populating one
        // category at a time, or a populate step could run before another category's init.
        $_typeref_type_constants.$typeref_type_init();
        // Array constants initialise second. The phase-one order typeref, array, tuple, union,
        // error is repeated exactly by the populate calls in phase two.
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        // Error constants close phase one. At this point every category has run its init step and
        // none has run its populate step.
        $_error_type_constants.$error_type_init();
        // Phase two starts with typeref constants, mirroring the phase-one order. Whatever
        // category a populate step here needs, that category's init step has already run.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // Error constants are populated last, after the other four categories have finished both
        // of their steps.
        $_error_type_constants.$populate_error_typeS();
    }
    
    /**
     * Builds the two record types for each of 34 float functions in a fixed six-step pattern. It
     * creates the plain record, wraps it in its typedesc and stores that in $_init, then stores
     * the record in $_init, and repeats the same three steps for the readonly record. Every
     * BRecordType here gets $_module_constants.$module0 as its module and the same trailing values
     * 2080L, true and 6. Every typedesc gets null as its second argument. The two records of a
     * pair are linked only by their name strings here.
     */
    public static void $createTypeInstances0() {
        // The isFinite plain record's display text is a closed record. Its class field is the
        // literal "org.ballerinalang.langlib.floatingpoint.IsFinite", its name field is
        // "isFinite", and its internal name is the bare "$anonType$Method$isFinite$_0". In every
        // group below, the class string is that package followed by the function name with only
        // its first letter capitalised. So isNaN gives IsNaN and atan2 gives Atan2.
        BRecordType $type$$anonType$Method$isFinite$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.IsFinite\" class; " + 
                            "\"isFinite\" name; |} & readonly",
                "$anonType$Method$isFinite$_0", $_module_constants.$module0, 2080L, true,
                6);
            // The typedesc is built from the local record object and stored before the record
            // itself is stored. Both $_init fields must end up referring to the same BRecordType.
            // Replacing one without the other would leave the typedesc describing a different
            // object from the one in the $type$ field.
            $_init.$typedesce$$anonType$Method$isFinite$_0 = new $typedesc$$anonType$Method$isFinite$_0($type$$anonType$Method$isFinite$_0, null);
            // Once this method returns, only the $_init static fields keep these objects, because
            // the local variables go out of scope. Code elsewhere reaches the records through
            // $_init.
            $_init.$type$$anonType$Method$isFinite$_0 = $type$$anonType$Method$isFinite$_0;
// The readonly companion uses one string for both its display and its internal name. That string
// is "(" + "ballerina/lang.float:0:" + the plain record's internal name + " & readonly)". The Java
// identifier mirrors that string, with $0047, $0046 and $0058 where the string has '/', '.' and
// ':' (character codes 47, 46 and 58). So lang$0046float matches lang.float.
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$isFinite$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$isFinite$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            // The readonly typedesc uses its own class, imported from the same package as the
            // plain one. Like the plain one, it is given the record object and null, never another
            // typedesc.
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_, null);
            // This assignment completes the isFinite group, leaving two typedesc fields and two
            // type fields set. The other 33 groups repeat these six steps, and only the names
            // change.
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_;
// The plain isInfinite record is populated early in $createTypes, right after the readonly max
// record, while its readonly partner comes much later. That order works only because both records
// are created here first.
BRecordType $type$$anonType$Method$isInfinite$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.IsInfinite\" class; " + 
                            "\"isInfinite\" name; |} & readonly",
                "$anonType$Method$isInfinite$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$isInfinite$_0 = new $typedesc$$anonType$Method$isInfinite$_0($type$$anonType$Method$isInfinite$_0, null);
            $_init.$type$$anonType$Method$isInfinite$_0 = $type$$anonType$Method$isInfinite$_0;
// This name embeds the plain internal name "$anonType$Method$isInfinite$_0" between the module
// prefix "ballerina/lang.float:0:" and " & readonly". Renaming the function means editing all
// three strings in this group together with the matching $_init field names and typedesc class
// names.
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$isInfinite$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$isInfinite$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_;
// isNaN keeps the capital N of its function name inside the class string, IsNaN, because only the
// first letter is raised.
BRecordType $type$$anonType$Method$isNaN$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.IsNaN\" class; " + 
                            "\"isNaN\" name; |} & readonly",
                "$anonType$Method$isNaN$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$isNaN$_0 = new $typedesc$$anonType$Method$isNaN$_0($type$$anonType$Method$isNaN$_0, null);
            $_init.$type$$anonType$Method$isNaN$_0 = $type$$anonType$Method$isNaN$_0;
// The readonly isNaN name quotes "$anonType$Method$isNaN$_0", the internal name passed just above.
// The two strings have to change together.
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$isNaN$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$isNaN$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_;
// sum uses the class string ending in .Sum and the name "sum". Its plain record is populated soon
// after the plain isNaN and toBitsInt records, while its readonly record is populated much later.
BRecordType $type$$anonType$Method$sum$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Sum\" class; " + 
                            "\"sum\" name; |} & readonly",
                "$anonType$Method$sum$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$sum$_0 = new $typedesc$$anonType$Method$sum$_0($type$$anonType$Method$sum$_0, null);
            $_init.$type$$anonType$Method$sum$_0 = $type$$anonType$Method$sum$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$sum$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$sum$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            // $typedesce$, with the trailing e, is the prefix for typedesc fields and $type$ is
            // the prefix for record fields. Each field is written once here, so writing under the
            // wrong prefix would leave the intended field unassigned.
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_;
// The readonly max record is the second populate call in $createTypes, well ahead of the plain max
// record. Population order does not follow the creation order used here.
BRecordType $type$$anonType$Method$max$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Max\" class; " + 
                            "\"max\" name; |} & readonly",
                "$anonType$Method$max$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$max$_0 = new $typedesc$$anonType$Method$max$_0($type$$anonType$Method$max$_0, null);
            $_init.$type$$anonType$Method$max$_0 = $type$$anonType$Method$max$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$max$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$max$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_;
// min passes the same module and trailing values as max. Only the three name strings, the field
// names and the typedesc classes differ, and that holds for every group here.
BRecordType $type$$anonType$Method$min$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Min\" class; " + 
                            "\"min\" name; |} & readonly",
                "$anonType$Method$min$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$min$_0 = new $typedesc$$anonType$Method$min$_0($type$$anonType$Method$min$_0, null);
            $_init.$type$$anonType$Method$min$_0 = $type$$anonType$Method$min$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$min$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$min$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_;
// The name "abs" in the record text must match the function name inside the internal name
// "$anonType$Method$abs$_0". Nothing in this method checks that they agree, so edits have to keep
// them in step by hand.
BRecordType $type$$anonType$Method$abs$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Abs\" class; " + 
                            "\"abs\" name; |} & readonly",
                "$anonType$Method$abs$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$abs$_0 = new $typedesc$$anonType$Method$abs$_0($type$$anonType$Method$abs$_0, null);
            $_init.$type$$anonType$Method$abs$_0 = $type$$anonType$Method$abs$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$abs$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$abs$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_;
// round uses the class string ending in .Round. Both round records are populated late in
// $createTypes, the readonly one before the plain one.
BRecordType $type$$anonType$Method$round$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Round\" class; " + 
                            "\"round\" name; |} & readonly",
                "$anonType$Method$round$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$round$_0 = new $typedesc$$anonType$Method$round$_0($type$$anonType$Method$round$_0, null);
            $_init.$type$$anonType$Method$round$_0 = $type$$anonType$Method$round$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$round$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$round$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_;
// floor and ceiling are built one after the other. As with round, the readonly floor record is
// populated before its plain record.
BRecordType $type$$anonType$Method$floor$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Floor\" class; " + 
                            "\"floor\" name; |} & readonly",
                "$anonType$Method$floor$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$floor$_0 = new $typedesc$$anonType$Method$floor$_0($type$$anonType$Method$floor$_0, null);
            $_init.$type$$anonType$Method$floor$_0 = $type$$anonType$Method$floor$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$floor$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$floor$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_;
// ceiling's population runs the other way round from floor's: the plain ceiling record is
// populated near the middle of the list, and the readonly one is among the last few populate
// calls.
BRecordType $type$$anonType$Method$ceiling$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Ceiling\" class; " + 
                            "\"ceiling\" name; |} & readonly",
                "$anonType$Method$ceiling$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$ceiling$_0 = new $typedesc$$anonType$Method$ceiling$_0($type$$anonType$Method$ceiling$_0, null);
            $_init.$type$$anonType$Method$ceiling$_0 = $type$$anonType$Method$ceiling$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$ceiling$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$ceiling$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_;
// The plain typedesc class name is the internal name prefixed with $typedesc$. The readonly
// typedesc class name carries the escaped module path as well, matching the readonly record's
// name.
BRecordType $type$$anonType$Method$sqrt$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Sqrt\" class; " + 
                            "\"sqrt\" name; |} & readonly",
                "$anonType$Method$sqrt$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$sqrt$_0 = new $typedesc$$anonType$Method$sqrt$_0($type$$anonType$Method$sqrt$_0, null);
            $_init.$type$$anonType$Method$sqrt$_0 = $type$$anonType$Method$sqrt$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$sqrt$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$sqrt$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_;
// The readonly cbrt record is populated before the plain one. Both calls come after
// $createTypeConstants, like every populate call.
BRecordType $type$$anonType$Method$cbrt$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Cbrt\" class; " + 
                            "\"cbrt\" name; |} & readonly",
                "$anonType$Method$cbrt$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$cbrt$_0 = new $typedesc$$anonType$Method$cbrt$_0($type$$anonType$Method$cbrt$_0, null);
            $_init.$type$$anonType$Method$cbrt$_0 = $type$$anonType$Method$cbrt$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$cbrt$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$cbrt$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_;
// The plain pow record is populated in the first half of $createTypes, and the readonly one near
// the end.
BRecordType $type$$anonType$Method$pow$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Pow\" class; " + 
                            "\"pow\" name; |} & readonly",
                "$anonType$Method$pow$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$pow$_0 = new $typedesc$$anonType$Method$pow$_0($type$$anonType$Method$pow$_0, null);
            $_init.$type$$anonType$Method$pow$_0 = $type$$anonType$Method$pow$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$pow$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$pow$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_;
// log and log10 differ only by digits. A text search for "Method$log$" finds only this group,
// while "Method$log" also matches every log10 name.
BRecordType $type$$anonType$Method$log$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Log\" class; " + 
                            "\"log\" name; |} & readonly",
                "$anonType$Method$log$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$log$_0 = new $typedesc$$anonType$Method$log$_0($type$$anonType$Method$log$_0, null);
            $_init.$type$$anonType$Method$log$_0 = $type$$anonType$Method$log$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$log$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$log$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_;
// log10 keeps its digits in the class string, giving a name ending in .Log10.
BRecordType $type$$anonType$Method$log10$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Log10\" class; " + 
                            "\"log10\" name; |} & readonly",
                "$anonType$Method$log10$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$log10$_0 = new $typedesc$$anonType$Method$log10$_0($type$$anonType$Method$log10$_0, null);
            $_init.$type$$anonType$Method$log10$_0 = $type$$anonType$Method$log10$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$log10$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$log10$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_;
// exp is one of two pairs, together with fromString, whose populate calls sit back to back in
// $createTypes, readonly first.
BRecordType $type$$anonType$Method$exp$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Exp\" class; " + 
                            "\"exp\" name; |} & readonly",
                "$anonType$Method$exp$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$exp$_0 = new $typedesc$$anonType$Method$exp$_0($type$$anonType$Method$exp$_0, null);
            $_init.$type$$anonType$Method$exp$_0 = $type$$anonType$Method$exp$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$exp$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$exp$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_;
// sin, cos and tan are built in that order, each with the same six steps. The readonly sin record
// is populated early, and the plain one near the end.
BRecordType $type$$anonType$Method$sin$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Sin\" class; " + 
                            "\"sin\" name; |} & readonly",
                "$anonType$Method$sin$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$sin$_0 = new $typedesc$$anonType$Method$sin$_0($type$$anonType$Method$sin$_0, null);
            $_init.$type$$anonType$Method$sin$_0 = $type$$anonType$Method$sin$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$sin$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$sin$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_;
// The plain cos record is among the first populate calls, while its readonly partner comes past
// the middle.
BRecordType $type$$anonType$Method$cos$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Cos\" class; " + 
                            "\"cos\" name; |} & readonly",
                "$anonType$Method$cos$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$cos$_0 = new $typedesc$$anonType$Method$cos$_0($type$$anonType$Method$cos$_0, null);
            $_init.$type$$anonType$Method$cos$_0 = $type$$anonType$Method$cos$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$cos$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$cos$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_;
// Both tan records are populated late, readonly first.
BRecordType $type$$anonType$Method$tan$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Tan\" class; " + 
                            "\"tan\" name; |} & readonly",
                "$anonType$Method$tan$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$tan$_0 = new $typedesc$$anonType$Method$tan$_0($type$$anonType$Method$tan$_0, null);
            $_init.$type$$anonType$Method$tan$_0 = $type$$anonType$Method$tan$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$tan$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$tan$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_;
// acos is built before atan and asin here, although the imports list them alphabetically. Each
// group reads only its own local variables, so the build order among groups has no effect within
// this method.
BRecordType $type$$anonType$Method$acos$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Acos\" class; " + 
                            "\"acos\" name; |} & readonly",
                "$anonType$Method$acos$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$acos$_0 = new $typedesc$$anonType$Method$acos$_0($type$$anonType$Method$acos$_0, null);
            $_init.$type$$anonType$Method$acos$_0 = $type$$anonType$Method$acos$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$acos$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$acos$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_;
// The plain atan record is populated before the readonly one, unlike acos and asin.
BRecordType $type$$anonType$Method$atan$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Atan\" class; " + 
                            "\"atan\" name; |} & readonly",
                "$anonType$Method$atan$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$atan$_0 = new $typedesc$$anonType$Method$atan$_0($type$$anonType$Method$atan$_0, null);
            $_init.$type$$anonType$Method$atan$_0 = $type$$anonType$Method$atan$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$atan$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$atan$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_;
// Both asin populate calls are in the last part of $createTypes, readonly first.
BRecordType $type$$anonType$Method$asin$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Asin\" class; " + 
                            "\"asin\" name; |} & readonly",
                "$anonType$Method$asin$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$asin$_0 = new $typedesc$$anonType$Method$asin$_0($type$$anonType$Method$asin$_0, null);
            $_init.$type$$anonType$Method$asin$_0 = $type$$anonType$Method$asin$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$asin$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$asin$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_;
// The digit 2 stays in every atan2 name. The readonly atan2 record is the very first record
// populated in $createTypes.
BRecordType $type$$anonType$Method$atan2$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Atan2\" class; " + 
                            "\"atan2\" name; |} & readonly",
                "$anonType$Method$atan2$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$atan2$_0 = new $typedesc$$anonType$Method$atan2$_0($type$$anonType$Method$atan2$_0, null);
            $_init.$type$$anonType$Method$atan2$_0 = $type$$anonType$Method$atan2$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$atan2$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$atan2$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_;
// sinh, cosh and tanh follow the trigonometric group. For all three, the readonly record is
// populated before the plain one.
BRecordType $type$$anonType$Method$sinh$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Sinh\" class; " + 
                            "\"sinh\" name; |} & readonly",
                "$anonType$Method$sinh$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$sinh$_0 = new $typedesc$$anonType$Method$sinh$_0($type$$anonType$Method$sinh$_0, null);
            $_init.$type$$anonType$Method$sinh$_0 = $type$$anonType$Method$sinh$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$sinh$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$sinh$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_;
BRecordType $type$$anonType$Method$cosh$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Cosh\" class; " + 
                            "\"cosh\" name; |} & readonly",
                "$anonType$Method$cosh$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$cosh$_0 = new $typedesc$$anonType$Method$cosh$_0($type$$anonType$Method$cosh$_0, null);
            $_init.$type$$anonType$Method$cosh$_0 = $type$$anonType$Method$cosh$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$cosh$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$cosh$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_;
BRecordType $type$$anonType$Method$tanh$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Tanh\" class; " + 
                            "\"tanh\" name; |} & readonly",
                "$anonType$Method$tanh$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$tanh$_0 = new $typedesc$$anonType$Method$tanh$_0($type$$anonType$Method$tanh$_0, null);
            $_init.$type$$anonType$Method$tanh$_0 = $type$$anonType$Method$tanh$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$tanh$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$tanh$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_;
// fromString is the first of the conversion functions built here. Like exp, its two populate calls
// are adjacent, readonly first.
BRecordType $type$$anonType$Method$fromString$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.FromString\" class; " + 
                            "\"fromString\" name; |} & readonly",
                "$anonType$Method$fromString$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0($type$$anonType$Method$fromString$_0, null);
            $_init.$type$$anonType$Method$fromString$_0 = $type$$anonType$Method$fromString$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$fromString$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$fromString$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_;
// The plain toHexString record is the last populate call in $createTypes.
BRecordType $type$$anonType$Method$toHexString$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.ToHexString\" class; " + 
                            "\"toHexString\" name; |} & readonly",
                "$anonType$Method$toHexString$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$toHexString$_0 = new $typedesc$$anonType$Method$toHexString$_0($type$$anonType$Method$toHexString$_0, null);
            $_init.$type$$anonType$Method$toHexString$_0 = $type$$anonType$Method$toHexString$_0;
// The arguments are wrapped differently here, with 2080L at the end of one line and true, 6 on the
// next. The values still match every other record, so a search for the full argument list on one
// line will miss this call and a few later ones.
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$toHexString$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$toHexString$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_;
// fromHexString is built right after toHexString. As with toHexString, its readonly record is
// populated before its plain one.
BRecordType $type$$anonType$Method$fromHexString$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.FromHexString\" class; " + 
                            "\"fromHexString\" name; |} & readonly",
                "$anonType$Method$fromHexString$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$fromHexString$_0 = new $typedesc$$anonType$Method$fromHexString$_0($type$$anonType$Method$fromHexString$_0, null);
            $_init.$type$$anonType$Method$fromHexString$_0 = $type$$anonType$Method$fromHexString$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$fromHexString$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$fromHexString$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_;
// The plain toBitsInt record is populated early, and its readonly record is one of the final
// calls.
BRecordType $type$$anonType$Method$toBitsInt$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.ToBitsInt\" class; " + 
                            "\"toBitsInt\" name; |} & readonly",
                "$anonType$Method$toBitsInt$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$toBitsInt$_0 = new $typedesc$$anonType$Method$toBitsInt$_0($type$$anonType$Method$toBitsInt$_0, null);
            $_init.$type$$anonType$Method$toBitsInt$_0 = $type$$anonType$Method$toBitsInt$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$toBitsInt$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$toBitsInt$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_;
// The readonly fromBitsInt record is among the first populate calls, and the plain one comes past
// the middle.
BRecordType $type$$anonType$Method$fromBitsInt$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.FromBitsInt\" class; " + 
                            "\"fromBitsInt\" name; |} & readonly",
                "$anonType$Method$fromBitsInt$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$fromBitsInt$_0 = new $typedesc$$anonType$Method$fromBitsInt$_0($type$$anonType$Method$fromBitsInt$_0, null);
            $_init.$type$$anonType$Method$fromBitsInt$_0 = $type$$anonType$Method$fromBitsInt$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$fromBitsInt$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$fromBitsInt$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_;
// The plain toFixedString record is populated before the readonly one, and both are in the later
// part of $createTypes.
BRecordType $type$$anonType$Method$toFixedString$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.ToFixedString\" class; " + 
                            "\"toFixedString\" name; |} & readonly",
                "$anonType$Method$toFixedString$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$toFixedString$_0 = new $typedesc$$anonType$Method$toFixedString$_0($type$$anonType$Method$toFixedString$_0, null);
            $_init.$type$$anonType$Method$toFixedString$_0 = $type$$anonType$Method$toFixedString$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$toFixedString$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$toFixedString$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_;
// The readonly toExpString record is populated a few calls before its plain record, both in the
// first half.
BRecordType $type$$anonType$Method$toExpString$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.ToExpString\" class; " + 
                            "\"toExpString\" name; |} & readonly",
                "$anonType$Method$toExpString$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$toExpString$_0 = new $typedesc$$anonType$Method$toExpString$_0($type$$anonType$Method$toExpString$_0, null);
            $_init.$type$$anonType$Method$toExpString$_0 = $type$$anonType$Method$toExpString$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$toExpString$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$toExpString$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_;
// avg is the last group built. After its two $_init type fields are set, all 68 type fields and 68
// typedesc fields written by this method hold objects.
BRecordType $type$$anonType$Method$avg$_0 = new BRecordType("record {| " + 
                            "\"org.ballerinalang.langlib.floatingpoint.Avg\" class; " + 
                            "\"avg\" name; |} & readonly",
                "$anonType$Method$avg$_0", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$$anonType$Method$avg$_0 = new $typedesc$$anonType$Method$avg$_0($type$$anonType$Method$avg$_0, null);
            $_init.$type$$anonType$Method$avg$_0 = $type$$anonType$Method$avg$_0;
BRecordType $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_ = new BRecordType("(ballerina/lang.float:0:$anonType$Method$avg$_0 & readonly)",
                "(ballerina/lang.float:0:$anonType$Method$avg$_0 & readonly)", $_module_constants.$module0, 2080L, true,
                6);
            $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_($type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_, null);
            $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_ = $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_;
    }
    
    /**
     * Adds no work of its own beyond calling the one chunk method shown. Calling it alone creates
     * the records but leaves constants and record population undone.
     */
    public static void $createTypeInstances() {
        // Builds and stores all 68 records and typedescs. This must finish before anything here
        // reads the $_init type fields.
        $createTypeInstances0(); 
    }
    
    /**
     * Runs the full type setup in three stages: record objects, then module constants, then
     * population of every record. Each of the 68 records created by $createTypeInstances0 gets
     * exactly one populate call below, 34 plain and 34 readonly. The populate calls are
     * interleaved rather than grouped by function or kind. Because every record and constant
     * exists before the first of them, each call runs after all $_init record fields are assigned.
     */
    public static void $createTypes() {
        // Records come first, so the $_init type and typedesc fields are assigned before constant
        // setup starts and before any record is populated.
        $createTypeInstances(); 
        // Constants are built between creation and population. Any record populate step that reads
        // a typeref, array, tuple, union or error constant finds that constant's init and populate
        // steps already complete.
        $createTypeConstants();
        // Population starts with the readonly atan2 record, and its plain partner is populated
        // much later. Nothing here guarantees that either record of a pair is populated before the
        // other.
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_();
        // Plain and readonly records alternate with no fixed pattern. When adding a function, add
        // both of its populate calls anywhere after $createTypeConstants so that each record is
        // still populated exactly once.
        $_record_types.$populate$type$$anonType$Method$isInfinite$_0();
        $_record_types.$populate$type$$anonType$Method$cos$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$isNaN$_0();
        $_record_types.$populate$type$$anonType$Method$toBitsInt$_0();
        // The plain sum record is populated here, while the readonly sum record waits until past
        // the middle of the list. Both of sum's records already exist at this point.
        $_record_types.$populate$type$$anonType$Method$sum$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$avg$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$pow$_0();
        $_record_types.$populate$type$$anonType$Method$atan2$_0();
        $_record_types.$populate$type$$anonType$Method$toExpString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$cosh$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$ceiling$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$exp$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$acos$_0();
        $_record_types.$populate$type$$anonType$Method$fromHexString$_0();
        $_record_types.$populate$type$$anonType$Method$cbrt$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_();
        // The plain fromBitsInt record is populated here, after its readonly partner, which was
        // among the first calls.
        $_record_types.$populate$type$$anonType$Method$fromBitsInt$_0();
        $_record_types.$populate$type$$anonType$Method$atan$_0();
        $_record_types.$populate$type$$anonType$Method$toFixedString$_0();
        $_record_types.$populate$type$$anonType$Method$max$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sqrt$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$isFinite$_0();
        $_record_types.$populate$type$$anonType$Method$abs$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$floor$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sinh$_0();
        $_record_types.$populate$type$$anonType$Method$min$_0();
        $_record_types.$populate$type$$anonType$Method$tan$_0();
        $_record_types.$populate$type$$anonType$Method$tanh$_0();
        $_record_types.$populate$type$$anonType$Method$log10$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sin$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$round$_0();
        $_record_types.$populate$type$$anonType$Method$asin$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$log$_0();
        // This is the last populate call. After it returns, all 68 records have been populated
        // once and the type setup driven by this class is complete.
        $_record_types.$populate$type$$anonType$Method$toHexString$_0();
        
    }
}
