/*
 * Holds three union types, created empty by $union_type_init and given members by
 * $populate_union_types. Populating reads $_typeref_type_constants.$typeRefType$Info, so it must
 * follow $typeref_type_init, or unions 1 and 2 would hold a null member.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static void $union_type_init() {

        // The three unions are built with the same arguments, an empty name and $module0, and are
        // separate objects that stay memberless until populated.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    static void populateUnionType0() {

        // The members and the original members are set from separate arrays with the same content:
        // error or nil here, and Info or nil in the two unions below.
        $unionType0.setMemberTypes(new Type[]{
                PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                                   });
        $unionType0.setOriginalMemberTypes(new Type[]{
                PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL
                                           });
    }

    static void populateUnionType1() {

        $unionType1.setMemberTypes(new Type[]{
                $_typeref_type_constants.$typeRefType$Info, PredefinedTypes.TYPE_NULL
                                   });
        $unionType1.setOriginalMemberTypes(new Type[]{
                $_typeref_type_constants.$typeRefType$Info, PredefinedTypes.TYPE_NULL
                                           });
    }

    static void populateUnionType2() {

        // Has the same members as $unionType1 but is kept as its own object.
        $unionType2.setMemberTypes(new Type[]{
                $_typeref_type_constants.$typeRefType$Info, PredefinedTypes.TYPE_NULL
                                   });
        $unionType2.setOriginalMemberTypes(new Type[]{
                $_typeref_type_constants.$typeRefType$Info, PredefinedTypes.TYPE_NULL
                                           });
    }

    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
    }
}
