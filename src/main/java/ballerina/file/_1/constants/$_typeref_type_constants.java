/*
 * Declares reference types for named types of one module and, in a second step, binds each one to
 * the type it refers to. $typeref_type_init creates every reference with a name, the module from
 * $_module_constants and two flag arguments, but with no referred type. $populate_typeref_types
 * then sets the referred type of each one. Thirteen references get a finite type built here whose
 * value space holds one string constant from $_string_constants_0. The other nineteen point at
 * type objects kept in static fields of $_init. Those fields, the string constants and
 * $typeref_type_init must all be in place before the populate step, which reads them at call time.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * Thirteen references whose referred type is a one-value finite type built in this class.
     */
    public static BTypeReferenceType $typeRefType$$anonType$CLEAN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SYMLINK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NORMCASE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RECURSIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NON_RECURSIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXISTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IS_DIR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IS_SYMLINK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$READABLE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WRITABLE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$REPLACE_EXISTING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COPY_ATTRIBUTES$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NO_FOLLOW_LINKS$_0;
    /**
     * References whose referred types are the matching $type$ fields of $_init.
     */
    public static BTypeReferenceType $typeRefType$FileEvent;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$InvalidOperationError;
    public static BTypeReferenceType $typeRefType$PermissionError;
    public static BTypeReferenceType $typeRefType$FileSystemError;
    public static BTypeReferenceType $typeRefType$FileNotFoundError;
    public static BTypeReferenceType $typeRefType$NotLinkError;
    public static BTypeReferenceType $typeRefType$IOError;
    public static BTypeReferenceType $typeRefType$SecurityError;
    public static BTypeReferenceType $typeRefType$InvalidPathError;
    public static BTypeReferenceType $typeRefType$InvalidPatternError;
    public static BTypeReferenceType $typeRefType$RelativePathError;
    public static BTypeReferenceType $typeRefType$UNCPathError;
    public static BTypeReferenceType $typeRefType$GenericError;
    public static BTypeReferenceType $typeRefType$MetaData;
    public static BTypeReferenceType $typeRefType$ListenerConfig;

    /**
     * Two more references linked to $_init, kept after the named types in both init and populate.
     */
    public static BTypeReferenceType $typeRefType$$anonType$s$register$_0;
    public static BTypeReferenceType $typeRefType$$anonType$s$deregister$_0;

    private $_typeref_type_constants() {}

    /**
     * Only allocates the references; none has a referred type until $populate_typeref_types runs.
     * The last two constructor arguments come in groups: 6 and true for the thirteen finite-type
     * references, 6 and false for FileEvent, MetaData and ListenerConfig, 0 and false for Service
     * and the register and deregister types, and 0 and true for Error and the other error types.
     * Keep these groups in mind when adding a reference.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$CLEAN$_0 = new BTypeReferenceType("$anonType$CLEAN$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SYMLINK$_0 = new BTypeReferenceType("$anonType$SYMLINK$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NORMCASE$_0 = new BTypeReferenceType("$anonType$NORMCASE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RECURSIVE$_0 = new BTypeReferenceType("$anonType$RECURSIVE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NON_RECURSIVE$_0 = new BTypeReferenceType("$anonType$NON_RECURSIVE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXISTS$_0 = new BTypeReferenceType("$anonType$EXISTS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$IS_DIR$_0 = new BTypeReferenceType("$anonType$IS_DIR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$IS_SYMLINK$_0 = new BTypeReferenceType("$anonType$IS_SYMLINK$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$READABLE$_0 = new BTypeReferenceType("$anonType$READABLE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$WRITABLE$_0 = new BTypeReferenceType("$anonType$WRITABLE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$REPLACE_EXISTING$_0 = new BTypeReferenceType("$anonType$REPLACE_EXISTING$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COPY_ATTRIBUTES$_0 = new BTypeReferenceType("$anonType$COPY_ATTRIBUTES$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NO_FOLLOW_LINKS$_0 = new BTypeReferenceType("$anonType$NO_FOLLOW_LINKS$_0", $_module_constants.$module0, 6, true);
        // FileEvent uses 6 and false, unlike Service just below with 0 and false; both are later
        // linked to $_init rather than given a finite type.
        $typeRefType$FileEvent = new BTypeReferenceType("FileEvent", $_module_constants.$module0, 6, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        // Each error reference is created with 0 and true, the same arguments as Error itself.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidOperationError = new BTypeReferenceType("InvalidOperationError", $_module_constants.$module0, 0, true);
        $typeRefType$PermissionError = new BTypeReferenceType("PermissionError", $_module_constants.$module0, 0, true);
        $typeRefType$FileSystemError = new BTypeReferenceType("FileSystemError", $_module_constants.$module0, 0, true);
        $typeRefType$FileNotFoundError = new BTypeReferenceType("FileNotFoundError", $_module_constants.$module0, 0, true);
        $typeRefType$NotLinkError = new BTypeReferenceType("NotLinkError", $_module_constants.$module0, 0, true);
        $typeRefType$IOError = new BTypeReferenceType("IOError", $_module_constants.$module0, 0, true);
        $typeRefType$SecurityError = new BTypeReferenceType("SecurityError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidPathError = new BTypeReferenceType("InvalidPathError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidPatternError = new BTypeReferenceType("InvalidPatternError", $_module_constants.$module0, 0, true);
        $typeRefType$RelativePathError = new BTypeReferenceType("RelativePathError", $_module_constants.$module0, 0, true);
        $typeRefType$UNCPathError = new BTypeReferenceType("UNCPathError", $_module_constants.$module0, 0, true);
        $typeRefType$GenericError = new BTypeReferenceType("GenericError", $_module_constants.$module0, 0, true);
        $typeRefType$MetaData = new BTypeReferenceType("MetaData", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerConfig = new BTypeReferenceType("ListenerConfig", $_module_constants.$module0, 6, false);

        $typeRefType$$anonType$s$register$_0 = new BTypeReferenceType("$anonType$s$register$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$s$deregister$_0 = new BTypeReferenceType("$anonType$s$deregister$_0", $_module_constants.$module0, 0, false);
    }

    static void populateAnonCleanType() {
        // A new LinkedHashSet is made for each type, so no two finite types share a set object,
        // and its single entry is the whole value space.
        Set<Object> valueSpaceSet0 = new LinkedHashSet<>();
        valueSpaceSet0.add($_string_constants_0.$bString10);
        // The finite type reuses the reference's name, takes the bare label as its second argument
        // and the same 6 as the reference.
        $typeRefType$$anonType$CLEAN$_0.setReferredType(new BFiniteType("$anonType$CLEAN$_0",
                "CLEAN", valueSpaceSet0, 6));
    }

    /**
     * Same pattern as the CLEAN method with another constant. The constant numbers do not follow
     * field order (CLEAN uses $bString10, SYMLINK $bString16, RECURSIVE $bString3), so check the
     * chosen constant when copying a method.
     */
    static void populateAnonSymlinkType() {
        Set<Object> valueSpaceSet1 = new LinkedHashSet<>();
        valueSpaceSet1.add($_string_constants_0.$bString16);
        $typeRefType$$anonType$SYMLINK$_0.setReferredType(new BFiniteType("$anonType$SYMLINK$_0",
                "SYMLINK", valueSpaceSet1, 6));
    }

    static void populateAnonNormcaseType() {
        Set<Object> valueSpaceSet2 = new LinkedHashSet<>();
        valueSpaceSet2.add($_string_constants_0.$bString17);
        $typeRefType$$anonType$NORMCASE$_0.setReferredType(new BFiniteType("$anonType$NORMCASE$_0",
                "NORMCASE", valueSpaceSet2, 6));
    }

    static void populateAnonRecursiveType() {
        Set<Object> valueSpaceSet3 = new LinkedHashSet<>();
        valueSpaceSet3.add($_string_constants_0.$bString3);
        $typeRefType$$anonType$RECURSIVE$_0.setReferredType(new BFiniteType("$anonType$RECURSIVE$_0",
                "RECURSIVE", valueSpaceSet3, 6));
    }

    static void populateAnonNonRecursiveType() {
        Set<Object> valueSpaceSet4 = new LinkedHashSet<>();
        valueSpaceSet4.add($_string_constants_0.$bString2);
        $typeRefType$$anonType$NON_RECURSIVE$_0.setReferredType(new BFiniteType("$anonType$NON_RECURSIVE$_0",
                "NON_RECURSIVE", valueSpaceSet4, 6));
    }

    /**
     * From EXISTS to NO_FOLLOW_LINKS the constants run $bString34 through $bString41 in field
     * order, one per method.
     */
    static void populateAnonExistsType() {
        Set<Object> valueSpaceSet5 = new LinkedHashSet<>();
        valueSpaceSet5.add($_string_constants_0.$bString34);
        $typeRefType$$anonType$EXISTS$_0.setReferredType(new BFiniteType("$anonType$EXISTS$_0",
                "EXISTS", valueSpaceSet5, 6));
    }

    static void populateAnonIsDirType() {
        Set<Object> valueSpaceSet6 = new LinkedHashSet<>();
        valueSpaceSet6.add($_string_constants_0.$bString35);
        $typeRefType$$anonType$IS_DIR$_0.setReferredType(new BFiniteType("$anonType$IS_DIR$_0",
                "IS_DIR", valueSpaceSet6, 6));
    }

    static void populateAnonIsSymlinkType() {
        Set<Object> valueSpaceSet7 = new LinkedHashSet<>();
        valueSpaceSet7.add($_string_constants_0.$bString36);
        $typeRefType$$anonType$IS_SYMLINK$_0.setReferredType(new BFiniteType("$anonType$IS_SYMLINK$_0",
                "IS_SYMLINK", valueSpaceSet7, 6));
    }

    static void populateAnonReadableType() {
        Set<Object> valueSpaceSet8 = new LinkedHashSet<>();
        valueSpaceSet8.add($_string_constants_0.$bString37);
        $typeRefType$$anonType$READABLE$_0.setReferredType(new BFiniteType("$anonType$READABLE$_0",
                "READABLE", valueSpaceSet8, 6));
    }

    static void populateAnonWritableType() {
        Set<Object> valueSpaceSet9 = new LinkedHashSet<>();
        valueSpaceSet9.add($_string_constants_0.$bString38);
        $typeRefType$$anonType$WRITABLE$_0.setReferredType(new BFiniteType("$anonType$WRITABLE$_0",
                "WRITABLE", valueSpaceSet9, 6));
    }

    static void populateAnonReplaceExistingType() {
        Set<Object> valueSpaceSet10 = new LinkedHashSet<>();
        valueSpaceSet10.add($_string_constants_0.$bString39);
        // The wrapped call takes the same arguments in the same order as in the shorter methods
        // above.
        $typeRefType$$anonType$REPLACE_EXISTING$_0.setReferredType(new BFiniteType(
                "$anonType$REPLACE_EXISTING$_0", "REPLACE_EXISTING", valueSpaceSet10, 6));
    }

    static void populateAnonCopyAttributesType() {
        Set<Object> valueSpaceSet11 = new LinkedHashSet<>();
        valueSpaceSet11.add($_string_constants_0.$bString40);
        $typeRefType$$anonType$COPY_ATTRIBUTES$_0.setReferredType(new BFiniteType(
                "$anonType$COPY_ATTRIBUTES$_0", "COPY_ATTRIBUTES", valueSpaceSet11, 6));
    }

    /**
     * Last of the finite-type methods; any new single-value reference would follow this shape and
     * need its own call in $populate_typeref_types.
     */
    static void populateAnonNoFollowLinksType() {
        Set<Object> valueSpaceSet12 = new LinkedHashSet<>();
        valueSpaceSet12.add($_string_constants_0.$bString41);
        $typeRefType$$anonType$NO_FOLLOW_LINKS$_0.setReferredType(new BFiniteType(
                "$anonType$NO_FOLLOW_LINKS$_0", "NO_FOLLOW_LINKS", valueSpaceSet12, 6));
    }

    /**
     * From here on each method only links a reference to an existing type in $_init and builds
     * nothing. It copies that field's value at call time, so the $_init field must be assigned
     * first.
     */
    static void populateFileEventType() {
        $typeRefType$FileEvent.setReferredType($_init.$type$FileEvent);
    }

    static void populateServiceType() {
        $typeRefType$Service.setReferredType($_init.$type$Service);
    }

    /**
     * Each error reference has its own $_init field and is not derived from Error here. Adding an
     * error type means a field, a constructor line in $typeref_type_init, a method like this and a
     * call in $populate_typeref_types.
     */
    static void populateErrorType() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void populateInvalidOperationErrorType() {
        $typeRefType$InvalidOperationError.setReferredType($_init.$type$InvalidOperationError);
    }

    static void populatePermissionErrorType() {
        $typeRefType$PermissionError.setReferredType($_init.$type$PermissionError);
    }

    static void populateFileSystemErrorType() {
        $typeRefType$FileSystemError.setReferredType($_init.$type$FileSystemError);
    }

    static void populateFileNotFoundErrorType() {
        $typeRefType$FileNotFoundError.setReferredType($_init.$type$FileNotFoundError);
    }

    static void populateNotLinkErrorType() {
        $typeRefType$NotLinkError.setReferredType($_init.$type$NotLinkError);
    }

    /**
     * The method name uses Io while the field and the $_init member use IOError; go by the field
     * when searching.
     */
    static void populateIoErrorType() {
        $typeRefType$IOError.setReferredType($_init.$type$IOError);
    }

    static void populateSecurityErrorType() {
        $typeRefType$SecurityError.setReferredType($_init.$type$SecurityError);
    }

    static void populateInvalidPathErrorType() {
        $typeRefType$InvalidPathError.setReferredType($_init.$type$InvalidPathError);
    }

    static void populateInvalidPatternErrorType() {
        $typeRefType$InvalidPatternError.setReferredType($_init.$type$InvalidPatternError);
    }

    static void populateRelativePathErrorType() {
        $typeRefType$RelativePathError.setReferredType($_init.$type$RelativePathError);
    }

    /**
     * Likewise, Unc in the method name maps to the UNCPathError field.
     */
    static void populateUncPathErrorType() {
        $typeRefType$UNCPathError.setReferredType($_init.$type$UNCPathError);
    }

    static void populateGenericErrorType() {
        $typeRefType$GenericError.setReferredType($_init.$type$GenericError);
    }

    /**
     * MetaData and ListenerConfig, like FileEvent, link to $_init types and were created with 6
     * and false.
     */
    static void populateMetaDataType() {
        $typeRefType$MetaData.setReferredType($_init.$type$MetaData);
    }

    static void populateListenerConfigType() {
        $typeRefType$ListenerConfig.setReferredType($_init.$type$ListenerConfig);
    }

    /**
     * The register and deregister references point at types stored in $_init under
     * $type$$anonType$ names that match the reference names.
     */
    static void populateAnonRegisterType() {
        $typeRefType$$anonType$s$register$_0.setReferredType($_init.$type$$anonType$s$register$_0);
    }

    static void populateAnonDeregisterType() {
        $typeRefType$$anonType$s$deregister$_0.setReferredType($_init.$type$$anonType$s$deregister$_0);
    }

    /**
     * Runs all 32 link steps: the 13 finite-type ones first, then the 19 that link to $_init. Each
     * step writes a different field and reads only string constants or $_init fields, never
     * another reference from this class. So the order within this method does not change the
     * result, but the method as a whole must follow $typeref_type_init.
     */
    public static void $populate_typeref_types() {
        populateAnonCleanType();
        populateAnonSymlinkType();
        populateAnonNormcaseType();
        populateAnonRecursiveType();
        populateAnonNonRecursiveType();
        populateAnonExistsType();
        populateAnonIsDirType();
        populateAnonIsSymlinkType();
        populateAnonReadableType();
        populateAnonWritableType();
        populateAnonReplaceExistingType();
        populateAnonCopyAttributesType();
        populateAnonNoFollowLinksType();
        // The switch from finite-type steps to $_init links happens here; from this call on, every
        // step depends on $_init having set its types.
        populateFileEventType();
        populateServiceType();
        // The thirteen error steps run together, in the same order as the fields are declared.
        populateErrorType();
        populateInvalidOperationErrorType();
        populatePermissionErrorType();
        populateFileSystemErrorType();
        populateFileNotFoundErrorType();
        populateNotLinkErrorType();
        populateIoErrorType();
        populateSecurityErrorType();
        populateInvalidPathErrorType();
        populateInvalidPatternErrorType();
        populateRelativePathErrorType();
        populateUncPathErrorType();
        populateGenericErrorType();
        populateMetaDataType();
        populateListenerConfigType();
        // Register and deregister come last, matching their place in $typeref_type_init.
        populateAnonRegisterType();
        populateAnonDeregisterType();
    }
}
