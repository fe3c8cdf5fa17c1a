/*
 * Builds the runtime record types for three method records of the lang.boolean module, named after
 * fromString, some and every, and publishes each type and its typedesc through static fields on
 * $_init. $createTypes is the entry point and fixes the order. First every BRecordType object and
 * typedesc is constructed and stored. Next the typeref, array, tuple, union and error constant
 * tables are set up. Only after that does $_record_types run its six populate calls, one per
 * record type object built here. Every call updates shared static state, so the sequence is meant
 * to run once, in this order.
 */
package ballerina.lang$0046boolean._0.types;

import ballerina.lang$0046boolean._0.$_init;
import ballerina.lang$0046boolean._0.$typedesc$$anonType$Method$every$_0;
import ballerina.lang$0046boolean._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046boolean._0.$typedesc$$anonType$Method$some$_0;
import ballerina.lang$0046boolean._0.$typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_;
import ballerina.lang$0046boolean._0.$typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046boolean._0.$typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_;
import ballerina.lang$0046boolean._0.constants.$_array_type_constants;
import ballerina.lang$0046boolean._0.constants.$_error_type_constants;
import ballerina.lang$0046boolean._0.constants.$_module_constants;
import ballerina.lang$0046boolean._0.constants.$_tuple_type_constants;
import ballerina.lang$0046boolean._0.constants.$_typeref_type_constants;
import ballerina.lang$0046boolean._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types
{
    /**
     * The order is fixed. Instance creation comes first, so all six record types and their
     * typedescs are already assigned on $_init before the constant tables or any populate method
     * runs.
     */
    public static void $createTypes()
    {
         // This must stay first: every later step in this method runs after the six BRecordType
         // objects exist.
         $createTypeInstances();
        // Sets up the type constant tables between instance creation and the record populate
        // calls.
        $_types.$createTypeConstants();
        // Six populate calls follow, one for each BRecordType built in $createTypeInstances0: a
        // plain record and a readonly-named variant for each of fromString, some and every.
        $_record_types.$populate$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$every$_0();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$some$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_();
    }
    /**
     * Delegates to a single numbered chunk, $createTypeInstances0, which holds all the instance
     * construction.
     */
    public static void $createTypeInstances()
    {
         $createTypeInstances0();
    }
    /**
     * Repeats one pattern three times, for fromString, some and every. Each round builds a plain
     * record type, then a second type whose name wraps the first in "(ballerina/lang.boolean:0:...
     * & readonly)". Each type is wrapped in its own typedesc class, and both the typedesc and the
     * raw type are stored on $_init fields, giving twelve static assignments in all.
     */
    public static void $createTypeInstances0()
    {
        // The first string is the readable record shape and the second is the internal name. The
        // module comes from $_module_constants.$module1. The remaining three arguments are
        // identical for all six types built in this method.
        BRecordType $type$$anonType$Method$fromString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.bool.FromString\" class; \"fromString\" name; |} & readonly" ,"$anonType$Method$fromString$_0",$_module_constants.$module1,2080,true,6);
        // The typedesc is given null as its map-value array. The typedesc field on $_init uses the
        // spelling $typedesce$, while the type field uses $type$.
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0($type$$anonType$Method$fromString$_0,null);
        $_init.$type$$anonType$Method$fromString$_0 = $type$$anonType$Method$fromString$_0;
        // For the readonly-named variant, the display name and the internal name are the same
        // string.
        BRecordType $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_ = new BRecordType("(ballerina/lang.boolean:0:$anonType$Method$fromString$_0 & readonly)" ,"(ballerina/lang.boolean:0:$anonType$Method$fromString$_0 & readonly)",$_module_constants.$module1,2080,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_($type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_,null);
        $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_ = $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;
        // Same construction as for fromString, this time with the some record shape.
        BRecordType $type$$anonType$Method$some$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.bool.Some\" class; \"some\" name; |} & readonly" ,"$anonType$Method$some$_0",$_module_constants.$module1,2080,true,6);
        $_init.$typedesce$$anonType$Method$some$_0 = new $typedesc$$anonType$Method$some$_0($type$$anonType$Method$some$_0,null);
        $_init.$type$$anonType$Method$some$_0 = $type$$anonType$Method$some$_0;
        BRecordType $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_ = new BRecordType("(ballerina/lang.boolean:0:$anonType$Method$some$_0 & readonly)" ,"(ballerina/lang.boolean:0:$anonType$Method$some$_0 & readonly)",$_module_constants.$module1,2080,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_($type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_,null);
        $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_ = $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_;
        // Same construction again, with the every record shape; this round is the last one in the
        // method.
        BRecordType $type$$anonType$Method$every$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.bool.Every\" class; \"every\" name; |} & readonly" ,"$anonType$Method$every$_0",$_module_constants.$module1,2080,true,6);
        $_init.$typedesce$$anonType$Method$every$_0 = new $typedesc$$anonType$Method$every$_0($type$$anonType$Method$every$_0,null);
        $_init.$type$$anonType$Method$every$_0 = $type$$anonType$Method$every$_0;
        BRecordType $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_ = new BRecordType("(ballerina/lang.boolean:0:$anonType$Method$every$_0 & readonly)" ,"(ballerina/lang.boolean:0:$anonType$Method$every$_0 & readonly)",$_module_constants.$module1,2080,true,6);
        $_init.$typedesce$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_($type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_,null);
        $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_ = $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_;
    }
    /**
     * Each of the five categories is first initialised and then populated. All five init calls
     * finish before any populate call begins, and both passes use the same category order:
     * typeref, array, tuple, union, error.
     */
    public static void $createTypeConstants()
    {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Populate pass: it starts only after the init call of every category has returned.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
}
