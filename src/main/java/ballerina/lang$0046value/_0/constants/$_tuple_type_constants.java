/*
 * Builds three tuple types, each with one member: a finite type whose only value is `$bString12`.
 * `$tuple_type_init` creates them empty, and `$populate_tuple_types` fills them. Tuples 0 and 1
 * also receive an immutable type, an intersection with readonly whose effective type is tuple 2.
 * Tuple 2, created with its last flag true, receives none. Populating reads `$tupleType1` and
 * `$tupleType2` as objects, so `$tuple_type_init` must run first.
 */
package ballerina.lang$0046value._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {

    }

    public static void $tuple_type_init() {
        // All three have empty names and belong to `$module0`. Tuple 2 differs from the others
        // only in the final constructor flag.
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, true);
    }

    static void populateTupleType0() {
        $tupleType0.setCyclic(false);
        List<Type> list = new ArrayList<>();
        // A `LinkedHashSet` keeps insertion order. With a single element, the finite type accepts
        // exactly that one string value.
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString12);
        list.add(new BFiniteType("", "", set, 6));
        $tupleType0.setMemberTypes(list, null);
        // Each populate call builds its own intersection object, so tuples 0 and 1 do not share
        // one, although both point at `$tupleType2`.
        $tupleType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[] { $tupleType1,
                PredefinedTypes.TYPE_READONLY },
                $tupleType2, 6, true));
    }

    static void populateTupleType1() {
        $tupleType1.setCyclic(false);
        List<Type> list = new ArrayList<>();
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString12);
        list.add(new BFiniteType("", "", set, 6));
        $tupleType1.setMemberTypes(list, null);
        $tupleType1.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[] { $tupleType1,
                PredefinedTypes.TYPE_READONLY },
                $tupleType2, 6, true));
    }

    static void populateTupleType2() {
        $tupleType2.setCyclic(false);
        List<Type> list = new ArrayList<>();
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString12);
        list.add(new BFiniteType("", "", set, 6));
        $tupleType2.setMemberTypes(list, null);
    }

    /**
     * Tuples 0 and 1 only hold `$tupleType2` as a reference, so tuple 2's member types can be set
     * last without affecting them.
     */
    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
    }

}
