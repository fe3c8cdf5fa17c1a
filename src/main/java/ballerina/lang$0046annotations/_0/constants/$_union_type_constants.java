/*
 * Holds one union type whose members are the four XML item kinds: element, comment, processing
 * instruction and text. $union_type_init creates it without members. $populate_union_types then
 * sets both the member list and the original member list to those four types in the same order.
 */
package ballerina.lang$0046annotations._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", null, 2, false, 0L);
    }

    static void populateUnionType() {
        // Each list gets its own new array, so changing one does not alter the other.
        $unionType0.setMemberTypes(createMembers(new Type[4]));
        $unionType0.setOriginalMemberTypes(createOriginalMembers(new Type[4]));
    }

    static Type[] createMembers(Type[] arr) {
        arr[0] = PredefinedTypes.TYPE_ELEMENT;
        arr[1] = PredefinedTypes.TYPE_COMMENT;
        arr[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        arr[3] = PredefinedTypes.TYPE_TEXT;
        return arr;
    }

    static Type[] createOriginalMembers(Type[] arr) {
        arr[0] = PredefinedTypes.TYPE_ELEMENT;
        arr[1] = PredefinedTypes.TYPE_COMMENT;
        arr[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        arr[3] = PredefinedTypes.TYPE_TEXT;
        return arr;
    }

    public static void $populate_union_types() {
        populateUnionType();
    }
}
