/*
 * Builds this module's types in a fixed order. First, two record-type shells are created and
 * published as static fields of $_init, each alongside a typedesc wrapper. Next, the constant type
 * groups are set up, and only after that are the record fields filled in. Separating creation from
 * population lets the plain record point at the read-only record as its immutable type, since both
 * objects exist before either is filled.
 */
package ballerina.lang$0046future._0.types;

import ballerina.lang$0046future._0.$_init;
import ballerina.lang$0046future._0.$typedesc$$anonType$Method$cancel$_0;
import ballerina.lang$0046future._0.$typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_;
import ballerina.lang$0046future._0.constants.$_array_type_constants;
import ballerina.lang$0046future._0.constants.$_error_type_constants;
import ballerina.lang$0046future._0.constants.$_module_constants;
import ballerina.lang$0046future._0.constants.$_tuple_type_constants;
import ballerina.lang$0046future._0.constants.$_typeref_type_constants;
import ballerina.lang$0046future._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        // Both shells exist at this point. Populating the plain record can therefore reference the
        // read-only shell through $_init.
        $_record_types.$populate$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$cancel$_0();
    }

    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    public static void $createTypeInstances0() {
        BRecordType recordType0;
        BRecordType recordType1;
        // Both shells share flags 2080L and the final argument 6. They have no fields until
        // $_record_types populates them.
        recordType0 = new BRecordType("record {| \"org.ballerinalang.langlib.future.Cancel\" class; \"cancel\" name; |} & readonly", "$anonType$Method$cancel$_0", $_module_constants.$module1, 2080L, true, 6);
        // The typedesc wraps the same instance that is then stored as the type field, so both
        // $_init fields refer to one object. No closures are passed.
        $_init.$typedesce$$anonType$Method$cancel$_0 = new $typedesc$$anonType$Method$cancel$_0(recordType0, null);
        $_init.$type$$anonType$Method$cancel$_0 = recordType0;
        // The read-only record's name and description both spell out the intersection of the plain
        // record with readonly.
        recordType1 = new BRecordType("(ballerina/lang.future:0:$anonType$Method$cancel$_0 & readonly)", "(ballerina/lang.future:0:$anonType$Method$cancel$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_(recordType1, null);
        $_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_ = recordType1;
    }

    public static void $createTypeConstants() {
        // All five init calls run before any populate call. Every group's instances therefore
        // exist by the time any group is populated.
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
}
