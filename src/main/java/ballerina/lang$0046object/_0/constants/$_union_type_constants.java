/*
 * Holds three union types built in two phases: `$union_type_init` creates shells without members,
 * and `$populate_union_types` fills them in. Each union gets a flat member list and an original
 * member list. `$unionType1` has three flat members but two original ones, because its second
 * original member is `$unionType2`, whose two members appear flattened in its place. Populating
 * reads the anonymous next-return type from `$_init`, so that field must be set first.
 */
package ballerina.lang$0046object._0.constants;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code $_union_type_constants} contains union types.
 */
public class $_union_type_constants {

    private $_union_type_constants() {

    }

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    public static void $union_type_init() {

        // The three unions differ only in the last argument: 0 for the first two and `0x20` for
        // `$unionType2`.
        $unionType0 = new BUnionType("", $_module_constants.$module1, (int) 0x1L,
        false, 0x0L);
    $unionType1 = new BUnionType("", $_module_constants.$module1, (int) 0x1L,
                                      false, 0x0L);
    $unionType2 = new BUnionType("", $_module_constants.$module1, (int) 0x1L,
                                      false, 0x20L);
    }

  static void populateUnionType0() {

        BUnionType unionType0 = $_union_type_constants.$unionType0;
    // `$unionType0` is any or error, with identical flat and original lists; `$arrayType2` uses it
    // as its element type.
    Type[] memberTypes = new Type[ 2];
    createMembersUnionType00(memberTypes);
        unionType0.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[ 2];
    createMembersOriginalUnionType00(originalMemberTypes);
        unionType0.setOriginalMemberTypes(originalMemberTypes);
    }

  static void createMembersUnionType00(Type[] memberTypes) {
        memberTypes[ 0] = PredefinedTypes.TYPE_ANY;
        memberTypes[ 1] = PredefinedTypes.TYPE_ERROR;
    }

  static void createMembersOriginalUnionType00(Type[] originalMemberTypes) {
        originalMemberTypes[ 0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[ 1] = PredefinedTypes.TYPE_ERROR;
    }

  static void populateUnionType1() {

        BUnionType unionType1 = $_union_type_constants.$unionType1;
    // For example, original `[T, $unionType2]`, where `$unionType2` is `[error, nil]`, flattens to
    // `[T, error, nil]`, hence size 3 here and 2 below.
    Type[] memberTypes = new Type[ 3];
    createMembersUnionType10(memberTypes);
        unionType1.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[ 2];
    createMembersOriginalUnionType10(originalMemberTypes);
        unionType1.setOriginalMemberTypes(originalMemberTypes);
    }

  static void createMembersUnionType10(Type[] memberTypes) {
        memberTypes[ 0] = $_init.$type$$anonType$return$next$return$iterator$Iterable$_0;
        memberTypes[ 1] = PredefinedTypes.TYPE_ERROR;
        memberTypes[ 2] = PredefinedTypes.TYPE_NULL;
    }

  static void createMembersOriginalUnionType10(Type[] originalMemberTypes) {
        originalMemberTypes[ 0] = $_init.$type$$anonType$return$next$return$iterator$Iterable$_0;
        // This stores a reference to the `$unionType2` object, so it only needs to exist, not yet
        // be populated; that is why `populateUnionType1` may run before `populateUnionType2`.
        originalMemberTypes[ 1] = $unionType2;
    }

  static void populateUnionType2() {

        BUnionType unionType2 = $_union_type_constants.$unionType2;
    Type[] memberTypes = new Type[ 2];
    createMembersUnionType20(memberTypes);
        unionType2.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[ 2];
    createMembersOriginalUnionType20(originalMemberTypes);
        unionType2.setOriginalMemberTypes(originalMemberTypes);
    }

  static void createMembersUnionType20(Type[] memberTypes) {
        memberTypes[ 0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[ 1] = PredefinedTypes.TYPE_NULL;
    }

  static void createMembersOriginalUnionType20(Type[] originalMemberTypes) {
        originalMemberTypes[ 0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[ 1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Each call fills a distinct union, and the cross-reference in `$unionType1` needs only the
     * shell created by `$union_type_init`.
     */
    public static void $populate_union_types() {
    populateUnionType0();
        populateUnionType1();
        populateUnionType2();
    }
}
