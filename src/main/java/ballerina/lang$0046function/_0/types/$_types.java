/*
 * Builds this module's record types in three phases. $createTypes first creates the two record
 * type objects with their typedescs and stores them in $_init. It then runs the init and populate
 * steps of each constant group, and finally fills the record fields through $_record_types. Later
 * phases read the $_init fields set by the first, so the call order inside $createTypes must be
 * kept.
 */
package ballerina.lang$0046function._0.types;

import ballerina.lang$0046function._0.$_init;
import ballerina.lang$0046function._0.$typedesc$$anonType$Method$call$_0;
import ballerina.lang$0046function._0.$typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_;
import ballerina.lang$0046function._0.constants.$_array_type_constants;
import ballerina.lang$0046function._0.constants.$_error_type_constants;
import ballerina.lang$0046function._0.constants.$_module_constants;
import ballerina.lang$0046function._0.constants.$_tuple_type_constants;
import ballerina.lang$0046function._0.constants.$_typeref_type_constants;
import ballerina.lang$0046function._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * All five init steps finish before any populate step starts, so a populate step may refer to
     * constants that any group's init step created.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0() {

        // Both record objects share module1 and the same numeric arguments, and only their names
        // differ. Each gets its own typedesc, built with a null second argument.
        BRecordType BRecordType = new BRecordType("record {| \"org.ballerinalang.langlib.function.Call\" class; |} & readonly", "$anonType$Method$call$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$call$_0 = new $typedesc$$anonType$Method$call$_0(BRecordType, null);
        $_init.$type$$anonType$Method$call$_0 = BRecordType;

        BRecordType BRecordType1 = new BRecordType("(ballerina/lang.function:0:$anonType$Method$call$_0 & readonly)", "(ballerina/lang.function:0:$anonType$Method$call$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(BRecordType1, null);
        $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_ = BRecordType1;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();}

    public static void $createTypes() {
        // Instances come first because the constant steps and the populate methods below read the
        // $_init fields assigned there.
        $createTypeInstances();
        $createTypeConstants();

        $_record_types.$populate$type$$anonType$Method$call$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_();
    }

    

    }
