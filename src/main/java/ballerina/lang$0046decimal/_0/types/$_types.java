/*
 * Builds the runtime type objects for the lang.decimal module and publishes them through static
 * fields of $_init. $createTypes is the entry point and runs three steps in order. First,
 * $createTypeInstances creates twenty BRecordType objects: a plain record and its readonly
 * intersection for each of ten methods (sum, max, min, abs, round, quantize, floor, ceiling,
 * fromString, avg), each wrapped in its own typedesc class. Second, it runs an init-then-populate
 * sequence over the typeref, array, tuple, union and error constant classes. Last, it makes one
 * $_record_types call per record type. The only state this file writes is the $_init fields.
 */
package ballerina.lang$0046decimal._0.types;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$abs$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$avg$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$ceiling$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$floor$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$max$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$min$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$quantize$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$round$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$sum$_0;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
import ballerina.lang$0046decimal._0.constants.$_array_type_constants;
import ballerina.lang$0046decimal._0.constants.$_error_type_constants;
import ballerina.lang$0046decimal._0.constants.$_module_constants;
import ballerina.lang$0046decimal._0.constants.$_tuple_type_constants;
import ballerina.lang$0046decimal._0.constants.$_typeref_type_constants;
import ballerina.lang$0046decimal._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static methods and keeps no state of its own. Every object it creates goes into
 * $_init fields, so running the methods a second time would overwrite those fields with new
 * instances instead of reusing the old ones.
 */
public class $_types {

    /**
     * Runs two passes over the same five constant classes in the same order: typeref, array,
     * tuple, union, error. All five init calls finish before the first populate call, so every
     * group has had its init step before any group is populated. Moving a populate call above an
     * init call would break that guarantee.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Second pass, in the same order as the first. It starts only after every init method
        // above has returned.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates the ten pairs of record types one method at a time, in the order sum, max, min, abs,
     * round, quantize, floor, ceiling, fromString, avg. Every block follows the same four steps.
     * It builds the BRecordType, then wraps it in its dedicated typedesc class with null as the
     * second constructor argument. It then stores the typedesc in the matching $_init.$typedesce
     * field and the type in the matching $_init.$type field. All twenty constructor calls share
     * the same module and the same long, boolean and int arguments, so the blocks differ only in
     * strings and target fields.
     */
    public static void $createTypeInstances0() {
        // Locals are declared first and assigned on the following lines. Each is used only inside
        // its own block before being handed to $_init.
        BRecordType $type$anonType$Method$sum$_0;
        $typedesc$$anonType$Method$sum$_0 $typedesc$anonType$Method$sum$_0;
        // The first string is the displayed type: a closed record intersected with readonly. Its
        // class field is a singleton string naming org.ballerinalang.langlib.decimal.Sum, and its
        // name field is the singleton string "sum". The second string is the internal name, which
        // the readonly variant below embeds in its own name.
        $type$anonType$Method$sum$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.Sum\" class; \"sum\" name; |} & readonly", "$anonType$Method$sum$_0", $_module_constants.$module0,
            2080L, true, 6);
        // The typedesc is built after the type because its constructor takes the type object.
        // Java's definite-assignment rule would reject passing the local before it is assigned.
        $typedesc$anonType$Method$sum$_0 = new $typedesc$$anonType$Method$sum$_0(
            $type$anonType$Method$sum$_0, null);
        // Both the typedesc and the bare record type are published, so code that reads $_init can
        // reach either one without going through the other.
        $_init.$typedesce$$anonType$Method$sum$_0 = $typedesc$anonType$Method$sum$_0;
        $_init.$type$$anonType$Method$sum$_0 = $type$anonType$Method$sum$_0;

        // Second record of the pair: the same record intersected with readonly. It is identified
        // by the module-qualified prefix ballerina/lang.decimal:0 followed by the internal name of
        // the plain record.
        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
        // Unlike the plain record, this one uses the same parenthesised string for both its
        // display name and its internal name. In this call, only that text ties it to the plain
        // record created just above.
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$sum$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$sum$_0 & readonly)", $_module_constants.$module0,
            2080L, true, 6);
        // Wrapped in its own typedesc class, which is separate from the typedesc class of the
        // plain sum record.
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_(
            $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_, null);
        // Stored under names that carry the same encoded readonly suffix, so each $_init field
        // pairs with the type it holds by name.
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_ = $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_ = $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;

        // Same four steps for max. The class field names org.ballerinalang.langlib.decimal.Max and
        // the name field is "max".
        BRecordType $type$anonType$Method$max$_0;
        $typedesc$$anonType$Method$max$_0 $typedesc$anonType$Method$max$_0;
        $type$anonType$Method$max$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.Max\" class; \"max\" name; |} & readonly", "$anonType$Method$max$_0", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$anonType$Method$max$_0 = new $typedesc$$anonType$Method$max$_0(
            $type$anonType$Method$max$_0, null);
        $_init.$typedesce$$anonType$Method$max$_0 = $typedesc$anonType$Method$max$_0;
        $_init.$type$$anonType$Method$max$_0 = $type$anonType$Method$max$_0;

        // Readonly variant for max, built exactly like the sum one with only the embedded internal
        // name changed.
        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$max$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$max$_0 & readonly)", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_(
            $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_, null);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_ = $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_ = $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;

        // Same four steps for min. The class field names org.ballerinalang.langlib.decimal.Min and
        // the name field is "min".
        BRecordType $type$anonType$Method$min$_0;
        $typedesc$$anonType$Method$min$_0 $typedesc$anonType$Method$min$_0;
        $type$anonType$Method$min$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.Min\" class; \"min\" name; |} & readonly", "$anonType$Method$min$_0", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$anonType$Method$min$_0 = new $typedesc$$anonType$Method$min$_0(
            $type$anonType$Method$min$_0, null);
        $_init.$typedesce$$anonType$Method$min$_0 = $typedesc$anonType$Method$min$_0;
        $_init.$type$$anonType$Method$min$_0 = $type$anonType$Method$min$_0;

        // Readonly variant for min, following the sum pattern.
        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$min$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$min$_0 & readonly)", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_(
            $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_, null);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ = $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ = $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;

        // Same four steps for abs. The class field names org.ballerinalang.langlib.decimal.Abs and
        // the name field is "abs".
        BRecordType $type$anonType$Method$abs$_0;
        $typedesc$$anonType$Method$abs$_0 $typedesc$anonType$Method$abs$_0;
        $type$anonType$Method$abs$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.Abs\" class; \"abs\" name; |} & readonly", "$anonType$Method$abs$_0", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$anonType$Method$abs$_0 = new $typedesc$$anonType$Method$abs$_0(
            $type$anonType$Method$abs$_0, null);
        $_init.$typedesce$$anonType$Method$abs$_0 = $typedesc$anonType$Method$abs$_0;
        $_init.$type$$anonType$Method$abs$_0 = $type$anonType$Method$abs$_0;

        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$abs$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$abs$_0 & readonly)", $_module_constants.$module0,
            2080L, true, 6);
        // Only the line layout of this typedesc call differs from the earlier blocks. It takes the
        // same arguments in the same order.
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_(
                $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_,null);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ = $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ = $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;

        // Same four steps for round. The class field names org.ballerinalang.langlib.decimal.Round
        // and the name field is "round".
        BRecordType $type$anonType$Method$round$_0;
        $typedesc$$anonType$Method$round$_0 $typedesc$anonType$Method$round$_0;
        $type$anonType$Method$round$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.Round\" class; \"round\" name; |} & readonly", "$anonType$Method$round$_0", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$anonType$Method$round$_0 = new $typedesc$$anonType$Method$round$_0(
            $type$anonType$Method$round$_0, null);
        $_init.$typedesce$$anonType$Method$round$_0 = $typedesc$anonType$Method$round$_0;
        $_init.$type$$anonType$Method$round$_0 = $type$anonType$Method$round$_0;

        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$round$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$round$_0 & readonly)", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_(
                $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_,null);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_ =
            $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_ =
            $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;

        // Same four steps for quantize. The class field names
        // org.ballerinalang.langlib.decimal.Quantize and the name field is "quantize".
        BRecordType $type$anonType$Method$quantize$_0;
        $typedesc$$anonType$Method$quantize$_0 $typedesc$anonType$Method$quantize$_0;
        $type$anonType$Method$quantize$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.Quantize\" class; \"quantize\" name; |} & readonly", "$anonType$Method$quantize$_0", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$anonType$Method$quantize$_0 = new $typedesc$$anonType$Method$quantize$_0(
            $type$anonType$Method$quantize$_0, null);
        $_init.$typedesce$$anonType$Method$quantize$_0 = $typedesc$anonType$Method$quantize$_0;
        $_init.$type$$anonType$Method$quantize$_0 = $type$anonType$Method$quantize$_0;

        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$quantize$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$quantize$_0 & readonly)", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_(
                $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_,null);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_ =
            $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_ =
            $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;

        // Same four steps for floor. The class field names org.ballerinalang.langlib.decimal.Floor
        // and the name field is "floor".
        BRecordType $type$anonType$Method$floor$_0;
        $typedesc$$anonType$Method$floor$_0 $typedesc$anonType$Method$floor$_0;
        $type$anonType$Method$floor$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.Floor\" class; \"floor\" name; |} & readonly", "$anonType$Method$floor$_0", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$anonType$Method$floor$_0 = new $typedesc$$anonType$Method$floor$_0(
            $type$anonType$Method$floor$_0, null);
        $_init.$typedesce$$anonType$Method$floor$_0 = $typedesc$anonType$Method$floor$_0;
        $_init.$type$$anonType$Method$floor$_0 = $type$anonType$Method$floor$_0;

        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$floor$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$floor$_0 & readonly)", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_(
            $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_, null);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_ = $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_ = $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;

        // Same four steps for ceiling. The class field names
        // org.ballerinalang.langlib.decimal.Ceiling and the name field is "ceiling".
        BRecordType $type$anonType$Method$ceiling$_0;
        $typedesc$$anonType$Method$ceiling$_0 $typedesc$anonType$Method$ceiling$_0;
        $type$anonType$Method$ceiling$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.Ceiling\" class; \"ceiling\" name; |} & readonly", "$anonType$Method$ceiling$_0", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$anonType$Method$ceiling$_0 = new $typedesc$$anonType$Method$ceiling$_0(
            $type$anonType$Method$ceiling$_0, null);
        $_init.$typedesce$$anonType$Method$ceiling$_0 = $typedesc$anonType$Method$ceiling$_0;
        $_init.$type$$anonType$Method$ceiling$_0 = $type$anonType$Method$ceiling$_0;

        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$ceiling$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$ceiling$_0 & readonly)", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_(
            $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_, null);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_ = $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_ = $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;

        // Same four steps for fromString. The class field names
        // org.ballerinalang.langlib.decimal.FromString and the name field is "fromString", keeping
        // its mixed case.
        BRecordType $type$anonType$Method$fromString$_0;
        $typedesc$$anonType$Method$fromString$_0 $typedesc$anonType$Method$fromString$_0;
        $type$anonType$Method$fromString$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.FromString\" class; \"fromString\" name; |} & readonly", "$anonType$Method$fromString$_0", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0(
            $type$anonType$Method$fromString$_0, null);
        $_init.$typedesce$$anonType$Method$fromString$_0 = $typedesc$anonType$Method$fromString$_0;
        $_init.$type$$anonType$Method$fromString$_0 = $type$anonType$Method$fromString$_0;

        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
        // The module argument is moved to the next line here, but the argument list is the same as
        // in every other readonly block.
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$fromString$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$fromString$_0 & readonly)",
            $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_(
                $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_,null);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_ =
            $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_ =
            $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;

        // Last pair created. It follows the same steps, with the class field naming
        // org.ballerinalang.langlib.decimal.Avg and the name field "avg".
        BRecordType $type$anonType$Method$avg$_0;
        $typedesc$$anonType$Method$avg$_0 $typedesc$anonType$Method$avg$_0;
        $type$anonType$Method$avg$_0 = new BRecordType(
            "record {| \"org.ballerinalang.langlib.decimal.Avg\" class; \"avg\" name; |} & readonly", "$anonType$Method$avg$_0", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$anonType$Method$avg$_0 = new $typedesc$$anonType$Method$avg$_0(
            $type$anonType$Method$avg$_0, null);
        $_init.$typedesce$$anonType$Method$avg$_0 = $typedesc$anonType$Method$avg$_0;
        $_init.$type$$anonType$Method$avg$_0 = $type$anonType$Method$avg$_0;

        BRecordType $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_ $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;
        $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_ = new BRecordType(
            "(ballerina/lang.decimal:0:$anonType$Method$avg$_0 & readonly)", "(ballerina/lang.decimal:0:$anonType$Method$avg$_0 & readonly)", $_module_constants.$module0,
            2080L, true, 6);
        $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_(
            $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_, null);
        // After these two stores, all twenty type fields and all twenty typedesc fields written by
        // this method are assigned.
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_ = $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_ = $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;

    }

    /**
     * All creation work lives in $createTypeInstances0. $createTypes reaches it only through this
     * wrapper, so any further creation method has to be called from here for it to run.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();

    }

    /**
     * Entry point that fixes the order of the three steps. Record instances come first, then the
     * constant groups, then the $_record_types calls. As a result, the $_record_types calls run
     * only after every $_init field set by $createTypeInstances is assigned.
     */
    public static void $createTypes(){
        $createTypeInstances();
        $createTypeConstants();
        // Twenty calls, one per record type created above, covering each plain and each readonly
        // variant exactly once. The sequence interleaves plain and readonly types and does not
        // follow the creation order. When adding a new record type, it needs both a creation block
        // and a call in this list.
        $_record_types.$populate$type$$anonType$Method$avg$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$quantize$_0();
        $_record_types.$populate$type$$anonType$Method$min$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$max$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$round$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sum$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$abs$_0();
        $_record_types.$populate$type$$anonType$Method$ceiling$_0();
        // Final call. When it returns, the $_record_types method for each of the twenty record
        // types has run once.
        $_record_types.$populate$type$$anonType$Method$floor$_0();
    }

}
