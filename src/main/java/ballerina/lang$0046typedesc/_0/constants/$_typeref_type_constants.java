/*
 * Defines four named type references in $module0 and, in a second step, points each at its target.
 * The two anonymous references point straight at types held by $_init. ModuleId and TypeId point
 * at a readonly intersection of the matching anonymous type. $typeref_type_init builds only the
 * empty references, so $populate_typeref_types must follow it and needs the $_init types already
 * set. Splitting the steps lets other constants, such as the TypeId array, hold these references
 * before their targets are filled.
 */
package ballerina.lang$0046typedesc._0.constants;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$ModuleId$_0;
    public static BTypeReferenceType $typeRefType$ModuleId;
    public static BTypeReferenceType $typeRefType$$anonType$TypeId$_0;
    public static BTypeReferenceType $typeRefType$TypeId;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$$anonType$ModuleId$_0 = new BTypeReferenceType("$anonType$ModuleId$_0", $_module_constants.$module0, 6, false);
        $typeRefType$ModuleId = new BTypeReferenceType("ModuleId", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TypeId$_0 = new BTypeReferenceType("$anonType$TypeId$_0", $_module_constants.$module0, 6, false);
        $typeRefType$TypeId = new BTypeReferenceType("TypeId", $_module_constants.$module0, 6, true);
    }

    static void populateAnonModuleIdTypeRef() {
        $typeRefType$$anonType$ModuleId$_0.setReferredType($_init.$type$$anonType$ModuleId$_0);
    }

    static void populateModuleIdTypeRef() {
        BTypeReferenceType type = $typeRefType$ModuleId;
        Module module = $_module_constants.$module0;
        // Builds (readonly & $anonType$ModuleId$_0). $_init.$type$ModuleId is cast to
        // IntersectableReferenceType and passed as the effective type, so the cast throws
        // ClassCastException if that field holds another kind of type.
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = $_init.$type$$anonType$ModuleId$_0;
        type.setReferredType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$ModuleId, 6, true));
    }

    static void populateAnonTypeIdTypeRef() {
        $typeRefType$$anonType$TypeId$_0.setReferredType($_init.$type$$anonType$TypeId$_0);
    }

    static void populateTypeIdTypeRef() {
        BTypeReferenceType type = $typeRefType$TypeId;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = $_init.$type$$anonType$TypeId$_0;
        // Same shape as for ModuleId: (readonly & $anonType$TypeId$_0), with $_init.$type$TypeId
        // as the effective type.
        type.setReferredType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$TypeId, 6, true));
    }

    public static void $populate_typeref_types() {
        populateAnonModuleIdTypeRef();
        populateModuleIdTypeRef();
        populateAnonTypeIdTypeRef();
        populateTypeIdTypeRef();

    }

}
