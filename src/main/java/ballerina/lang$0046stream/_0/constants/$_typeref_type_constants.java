package ballerina.lang$0046stream._0.constants;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to the module's union types. They are created first and pointed at their
 * types afterwards, so types may refer to each other through them.
 */
public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$CompletionType;
    /**
     * Type1 gets its own reference even though its union has the same members as Type.
     */
    public static BTypeReferenceType $typeRefType$Type1;

    private $_typeref_type_constants() {
    }

    /**
     * All three unions include nil, hence type flag 1.
     */
    public static void $typeref_type_init() {
        // The first read of $module2 loads $_module_constants if needed, which builds both
        // modules.
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module2, 1, false);
        $typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module2, 1, false);
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module2, 1, false);
    }

    /**
     * Every $_init type must already exist, or the references would point at null.
     */
    public static void $populate_typeref_types() {
        // Also needs $typeref_type_init first, since each call dereferences a field that method
        // sets.
        $typeRefType$Type.setReferredType($_init.$type$Type);
        $typeRefType$CompletionType.setReferredType($_init.$type$CompletionType);
        $typeRefType$Type1.setReferredType($_init.$type$Type1);
    }
}
