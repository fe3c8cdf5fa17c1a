/*
 * Defines type-reference types for the PI and E constants in module $module0, then points each one
 * at a finite type containing only that constant's float value. $typeref_type_init must run before
 * $populate_typeref_types, because the populate methods dereference the fields it assigns.
 */
package ballerina.lang$0046float._0.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$$anonType$PI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$E$_0;

    public static void $typeref_type_init() {
        // The same int 6 passed here is also passed to each BFiniteType built below.
        $typeRefType$$anonType$PI$_0 = new BTypeReferenceType("$anonType$PI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$E$_0 = new BTypeReferenceType("$anonType$E$_0", $_module_constants.$module0, 6, true);
    }

    // The referred type is a finite type holding only the constant's value.
    static void populatePiTypeRef() {
        BTypeReferenceType type = $typeRefType$$anonType$PI$_0;
        // A LinkedHashSet keeps insertion order; with one element, the set is just the boxed
        // Double 3.141592653589793.
        Set set = new LinkedHashSet();
        Object value = 3.141592653589793;
        set.add(value);
        type.setReferredType(new BFiniteType("$anonType$PI$_0", "PI", set, 6));
    }

    static void populateETypeRef() {
        BTypeReferenceType type = $typeRefType$$anonType$E$_0;
        Set set = new LinkedHashSet();
        // Must equal the E value assigned in $_constants, 2.718281828459045, or the finite type
        // would not match the constant.
        Object value = 2.718281828459045;
        set.add(value);
        type.setReferredType(new BFiniteType("$anonType$E$_0", "E", set, 6));
    }

    public static void $populate_typeref_types() {
        populatePiTypeRef();
        populateETypeRef();
    }

}
