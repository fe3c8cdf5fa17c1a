/*
 * Defines five two-member union type descriptors in two steps: `$union_type_init` creates each
 * union with no members, and `$populate_union_types` fills them in. Each populate helper builds
 * two fresh two-slot arrays, one for the member types and one for the original member types, which
 * hold identical contents here. Members come from predefined types, the `Char` type reference, and
 * one anonymous type held by `$_init`. Population therefore needs `$union_type_init`,
 * `$typeref_type_init` and the `$_init` assignment to have run before it.
 */
package ballerina.lang$0046string._0.constants;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;

    private $_union_type_constants() {
    }

    /**
     * The last argument is `32L` for the first three unions and `0L` for the other two. The third
     * argument varies among 7, 0 and 1 across the five.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        // This is the only union created with a null module, where the other four use `$module0`.
        $unionType3 = new BUnionType("", null, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
    }

    /**
     * Separate array objects go to `setMemberTypes` and `setOriginalMemberTypes`, so a change to
     * one array does not show up in the other.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The members are int and nil.
     */
    static void createMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The members are string and error.
     */
    static void createMembersUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Stores the `Char` reference object itself, not its referred type. Only `$typeref_type_init`
     * must precede this call, and the reference can be pointed at its target before or after it.
     */
    static void createMembersUnionType20(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Char;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType20(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Char;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The members are any and error. This union is the one created without a module.
     */
    static void createMembersUnionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembersUnionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Copies the value of `$_init.$type$$anonType$return$externNext$_0` at call time. If that
     * field is still null here, slot 0 stays null even after `$_init` assigns it later.
     */
    static void createMembersUnionType40(Type[] types) {
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType40(Type[] types) {
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The five populate calls are independent of one another, since no union lists another union
     * as a member, so their order does not change the result.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
    }
}
