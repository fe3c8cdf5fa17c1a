/*
 * Holds one named type reference for each of the io module's constant types, aliases, error types
 * and object-like types, built in two steps. $typeref_type_init first creates every reference with
 * only its name, module and flags, so other type constants can point at a reference before the
 * type it stands for exists. $populate_typeref_types later gives each reference its referred type.
 * Most are read from the matching $_init field, and a few are built here as finite or intersection
 * types. Population reads the fields that the first step sets, so $typeref_type_init has to run
 * first.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * TypeReference type constants and populating methods. The references are created first and get
 * their referred types in $populate_typeref_types, once the module's types exist.
 */
public class $_typeref_type_constants {

    /**
     * The first twenty-one fields stand for the types of single module constants and are named
     * after those constants; the populateAnon methods fill them.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CSV$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TDF$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TAB$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COLON$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NEW_LINE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SINGLE_SPACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DOUBLE_QUOTE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_ENCODING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$stdout$_0;
    public static BTypeReferenceType $typeRefType$$anonType$stderr$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OVERWRITE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPEND$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DOCUMENT_ENTITY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXTERNAL_PARSED_ENTITY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CSV_RECORD_SEPARATOR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FS_COLON$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MINIMUM_HEADER_COUNT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$BIG_ENDIAN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LITTLE_ENDIAN$_0;
    /**
     * The remaining fields stand for named module types: Block, ByteOrder, the error types, the
     * channel and printable types, Format, Separator and FileOutputStream.
     */
    public static BTypeReferenceType $typeRefType$Block;
    public static BTypeReferenceType $typeRefType$ByteOrder;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ConnectionTimedOutError;
    public static BTypeReferenceType $typeRefType$GenericError;
    public static BTypeReferenceType $typeRefType$AccessDeniedError;
    public static BTypeReferenceType $typeRefType$FileNotFoundError;
    public static BTypeReferenceType $typeRefType$TypeMismatchError;
    public static BTypeReferenceType $typeRefType$EofError;
    public static BTypeReferenceType $typeRefType$ConfigurationError;
    public static BTypeReferenceType $typeRefType$ReadableChannel;
    public static BTypeReferenceType $typeRefType$WritableChannel;
    public static BTypeReferenceType $typeRefType$Format;
    public static BTypeReferenceType $typeRefType$Separator;
    public static BTypeReferenceType $typeRefType$PrintableRawTemplate;
    public static BTypeReferenceType $typeRefType$Printable;
    public static BTypeReferenceType $typeRefType$FileOutputStream;

    /**
     * Every member is static; the private constructor keeps the class from being instantiated.
     */
    private $_typeref_type_constants() {}

    /**
     * Creates a fresh reference object for every field and replaces any earlier one, so code that
     * captured the old objects keeps them. Each reference is tied to $_module_constants.$module0,
     * which has to be set before this runs.
     */
    public static void $typeref_type_init() {
        // The flag argument and the final boolean follow a pattern: constant types, Block,
        // ByteOrder, Format, Separator and FileOutputStream get 6 and true.
        $typeRefType$$anonType$DEFAULT$_0 = new BTypeReferenceType("$anonType$DEFAULT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CSV$_0 = new BTypeReferenceType("$anonType$CSV$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TDF$_0 = new BTypeReferenceType("$anonType$TDF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COMMA$_0 = new BTypeReferenceType("$anonType$COMMA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TAB$_0 = new BTypeReferenceType("$anonType$TAB$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COLON$_0 = new BTypeReferenceType("$anonType$COLON$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NEW_LINE$_0 = new BTypeReferenceType("$anonType$NEW_LINE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SINGLE_SPACE$_0 = new BTypeReferenceType("$anonType$SINGLE_SPACE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOUBLE_QUOTE$_0 = new BTypeReferenceType("$anonType$DOUBLE_QUOTE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DEFAULT_ENCODING$_0 = new BTypeReferenceType("$anonType$DEFAULT_ENCODING$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$stdout$_0 = new BTypeReferenceType("$anonType$stdout$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$stderr$_0 = new BTypeReferenceType("$anonType$stderr$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OVERWRITE$_0 = new BTypeReferenceType("$anonType$OVERWRITE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPEND$_0 = new BTypeReferenceType("$anonType$APPEND$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOCUMENT_ENTITY$_0 = new BTypeReferenceType("$anonType$DOCUMENT_ENTITY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXTERNAL_PARSED_ENTITY$_0 = new BTypeReferenceType("$anonType$EXTERNAL_PARSED_ENTITY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CSV_RECORD_SEPARATOR$_0 = new BTypeReferenceType("$anonType$CSV_RECORD_SEPARATOR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FS_COLON$_0 = new BTypeReferenceType("$anonType$FS_COLON$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MINIMUM_HEADER_COUNT$_0 = new BTypeReferenceType("$anonType$MINIMUM_HEADER_COUNT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$BIG_ENDIAN$_0 = new BTypeReferenceType("$anonType$BIG_ENDIAN$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LITTLE_ENDIAN$_0 = new BTypeReferenceType("$anonType$LITTLE_ENDIAN$_0", $_module_constants.$module0, 6, true);
        $typeRefType$Block = new BTypeReferenceType("Block", $_module_constants.$module0, 6, true);
        $typeRefType$ByteOrder = new BTypeReferenceType("ByteOrder", $_module_constants.$module0, 6, true);
        // The error types get 0 and true.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$ConnectionTimedOutError = new BTypeReferenceType("ConnectionTimedOutError", $_module_constants.$module0, 0, true);
        $typeRefType$GenericError = new BTypeReferenceType("GenericError", $_module_constants.$module0, 0, true);
        $typeRefType$AccessDeniedError = new BTypeReferenceType("AccessDeniedError", $_module_constants.$module0, 0, true);
        $typeRefType$FileNotFoundError = new BTypeReferenceType("FileNotFoundError", $_module_constants.$module0, 0, true);
        $typeRefType$TypeMismatchError = new BTypeReferenceType("TypeMismatchError", $_module_constants.$module0, 0, true);
        $typeRefType$EofError = new BTypeReferenceType("EofError", $_module_constants.$module0, 0, true);
        $typeRefType$ConfigurationError = new BTypeReferenceType("ConfigurationError", $_module_constants.$module0, 0, true);
        // ReadableChannel, WritableChannel, PrintableRawTemplate and Printable are the only
        // references created with 0 and false.
        $typeRefType$ReadableChannel = new BTypeReferenceType("ReadableChannel", $_module_constants.$module0, 0, false);
        $typeRefType$WritableChannel = new BTypeReferenceType("WritableChannel", $_module_constants.$module0, 0, false);
        $typeRefType$Format = new BTypeReferenceType("Format", $_module_constants.$module0, 6, true);
        $typeRefType$Separator = new BTypeReferenceType("Separator", $_module_constants.$module0, 6, true);
        $typeRefType$PrintableRawTemplate = new BTypeReferenceType("PrintableRawTemplate", $_module_constants.$module0, 0, false);
        $typeRefType$Printable = new BTypeReferenceType("Printable", $_module_constants.$module0, 0, false);
        $typeRefType$FileOutputStream = new BTypeReferenceType("FileOutputStream", $_module_constants.$module0, 6, true);
    }

    /**
     * Each populate method sets only its own reference's referred type and reads only types or
     * constants built elsewhere, so none of them depends on another populate method having run
     * first.
     */
    static void populateAnonDefaultType() {
        // The $_init field is read when this runs, not when the reference is created, so $_init's
        // types must already be built by then; the same holds for every populate method that reads
        // from $_init.
        $typeRefType$$anonType$DEFAULT$_0.setReferredType($_init.$type$$anonType$DEFAULT$_0);
    }

    static void populateAnonCsvType() {
        $typeRefType$$anonType$CSV$_0.setReferredType($_init.$type$$anonType$CSV$_0);
    }

    static void populateAnonTdfType() {
        $typeRefType$$anonType$TDF$_0.setReferredType($_init.$type$$anonType$TDF$_0);
    }

    static void populateAnonCommaType() {
        $typeRefType$$anonType$COMMA$_0.setReferredType($_init.$type$$anonType$COMMA$_0);
    }

    static void populateAnonTabType() {
        $typeRefType$$anonType$TAB$_0.setReferredType($_init.$type$$anonType$TAB$_0);
    }

    static void populateAnonColonType() {
        $typeRefType$$anonType$COLON$_0.setReferredType($_init.$type$$anonType$COLON$_0);
    }

    static void populateAnonNewLineType() {
        $typeRefType$$anonType$NEW_LINE$_0.setReferredType($_init.$type$$anonType$NEW_LINE$_0);
    }

    static void populateAnonSingleSpaceType() {
        $typeRefType$$anonType$SINGLE_SPACE$_0.setReferredType($_init.$type$$anonType$SINGLE_SPACE$_0);
    }

    static void populateAnonDoubleQuoteType() {
        $typeRefType$$anonType$DOUBLE_QUOTE$_0.setReferredType($_init.$type$$anonType$DOUBLE_QUOTE$_0);
    }

    static void populateAnonDefaultEncodingType() {
        $typeRefType$$anonType$DEFAULT_ENCODING$_0.setReferredType($_init.$type$$anonType$DEFAULT_ENCODING$_0);
    }

    static void populateAnonStdoutType() {
        $typeRefType$$anonType$stdout$_0.setReferredType($_init.$type$$anonType$stdout$_0);
    }

    static void populateAnonStderrType() {
        $typeRefType$$anonType$stderr$_0.setReferredType($_init.$type$$anonType$stderr$_0);
    }

    static void populateAnonOverwriteType() {
        $typeRefType$$anonType$OVERWRITE$_0.setReferredType($_init.$type$$anonType$OVERWRITE$_0);
    }

    static void populateAnonAppendType() {
        $typeRefType$$anonType$APPEND$_0.setReferredType($_init.$type$$anonType$APPEND$_0);
    }

    static void populateAnonDocumentEntityType() {
        $typeRefType$$anonType$DOCUMENT_ENTITY$_0.setReferredType($_init.$type$$anonType$DOCUMENT_ENTITY$_0);
    }

    static void populateAnonExternalParsedEntityType() {
        $typeRefType$$anonType$EXTERNAL_PARSED_ENTITY$_0.setReferredType($_init.$type$$anonType$EXTERNAL_PARSED_ENTITY$_0);
    }

    /**
     * Unlike most references here, this one and FS_COLON get a finite type built in place instead
     * of one read from $_init.
     */
    static void populateAnonCsvRecordSeparatorType() {
        // No module-level type holds this constant's type, so the reference gets its own finite type.
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The value space holds exactly one string constant, so the finite type admits only that
        // value; the LinkedHashSet keeps values in insertion order.
        valueSpace.add($_string_constants_0.$bString22);
        // The first name matches the reference's own name and the second is the constant's name.
        // Each call builds a new BFiniteType, so running population twice swaps in a different
        // object.
        $typeRefType$$anonType$CSV_RECORD_SEPARATOR$_0.setReferredType(new BFiniteType("$anonType$CSV_RECORD_SEPARATOR$_0",
                "CSV_RECORD_SEPARATOR", valueSpace, 6));
    }

    static void populateAnonFsColonType() {
        // No module-level type holds this constant's type, so the reference gets its own finite type.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString21);
        // Built the same way as CSV_RECORD_SEPARATOR above, with a different single string
        // constant.
        $typeRefType$$anonType$FS_COLON$_0.setReferredType(new BFiniteType("$anonType$FS_COLON$_0",
                "FS_COLON", valueSpace, 6));
    }

    static void populateAnonMinimumHeaderCountType() {
        $typeRefType$$anonType$MINIMUM_HEADER_COUNT$_0.setReferredType($_init.$type$$anonType$MINIMUM_HEADER_COUNT$_0);
    }

    static void populateAnonBigEndianType() {
        $typeRefType$$anonType$BIG_ENDIAN$_0.setReferredType($_init.$type$$anonType$BIG_ENDIAN$_0);
    }

    static void populateAnonLittleEndianType() {
        $typeRefType$$anonType$LITTLE_ENDIAN$_0.setReferredType($_init.$type$$anonType$LITTLE_ENDIAN$_0);
    }

    /**
     * This is the only reference whose referred type is an intersection, and it needs two array
     * type constants that must already be built.
     */
    static void populateBlockType() {
        // Block is byte[] & readonly: the read-only byte array is its effective type.
        Type[] constituentTypes = new Type[2];
        // The constituent is the plain array type, while $arrayType1, passed below, is the
        // intersection's effective type, a separate constant.
        constituentTypes[0] = $_array_type_constants.$arrayType0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection belongs to the same module and carries 6 and true, the same arguments
        // the Block reference was created with.
        $typeRefType$Block.setReferredType(new BIntersectionType($_module_constants.$module0,
                constituentTypes, $_array_type_constants.$arrayType1, 6, true));
    }

    static void populateByteOrderType() {
        // ByteOrder is BIG_ENDIAN|LITTLE_ENDIAN, held as one finite type of the two values.
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The two values are added in this order, and the LinkedHashSet keeps that order. If the
        // two constants were equal, the set would hold one value.
        valueSpace.add($_string_constants_0.$bString33);
        valueSpace.add($_string_constants_0.$bString34);
        // Both names passed are ByteOrder because this finite type backs a named alias, not an
        // anonymous constant type.
        $typeRefType$ByteOrder.setReferredType(new BFiniteType("ByteOrder", "ByteOrder",
                valueSpace, 6));
    }

    /**
     * Error and the error references below point at the same type objects that $_init holds. For
     * example, GenericError here refers to the type that channel_byte_io.unexpectedChannel uses
     * when it builds its error.
     */
    static void populateErrorType() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void populateConnectionTimedOutErrorType() {
        $typeRefType$ConnectionTimedOutError.setReferredType($_init.$type$ConnectionTimedOutError);
    }

    static void populateGenericErrorType() {
        $typeRefType$GenericError.setReferredType($_init.$type$GenericError);
    }

    static void populateAccessDeniedErrorType() {
        $typeRefType$AccessDeniedError.setReferredType($_init.$type$AccessDeniedError);
    }

    static void populateFileNotFoundErrorType() {
        $typeRefType$FileNotFoundError.setReferredType($_init.$type$FileNotFoundError);
    }

    static void populateTypeMismatchErrorType() {
        $typeRefType$TypeMismatchError.setReferredType($_init.$type$TypeMismatchError);
    }

    static void populateEofErrorType() {
        $typeRefType$EofError.setReferredType($_init.$type$EofError);
    }

    static void populateConfigurationErrorType() {
        $typeRefType$ConfigurationError.setReferredType($_init.$type$ConfigurationError);
    }

    /**
     * The channel references resolve to $_init's types. The channel functions of this module check
     * values against the concrete channel types in $_init, not against these references.
     */
    static void populateReadableChannelType() {
        $typeRefType$ReadableChannel.setReferredType($_init.$type$ReadableChannel);
    }

    static void populateWritableChannelType() {
        $typeRefType$WritableChannel.setReferredType($_init.$type$WritableChannel);
    }

    static void populateFormatType() {
        $typeRefType$Format.setReferredType($_init.$type$Format);
    }

    static void populateSeparatorType() {
        $typeRefType$Separator.setReferredType($_init.$type$Separator);
    }

    static void populatePrintableRawTemplateType() {
        $typeRefType$PrintableRawTemplate.setReferredType($_init.$type$PrintableRawTemplate);
    }

    static void populatePrintableType() {
        $typeRefType$Printable.setReferredType($_init.$type$Printable);
    }

    static void populateFileOutputStreamType() {
        $typeRefType$FileOutputStream.setReferredType($_init.$type$FileOutputStream);
    }

    /**
     * Runs one populate method per reference, thirty-eight in all, matching the thirty-eight
     * fields created in $typeref_type_init. It must come after $typeref_type_init, or the first
     * setReferredType call throws a NullPointerException on a null field. It must also come after
     * $_init's types and the string and array constants exist.
     */
    public static void $populate_typeref_types() {
        populateAnonDefaultType();
        populateAnonCsvType();
        populateAnonTdfType();
        populateAnonCommaType();
        populateAnonTabType();
        populateAnonColonType();
        populateAnonNewLineType();
        populateAnonSingleSpaceType();
        populateAnonDoubleQuoteType();
        populateAnonDefaultEncodingType();
        populateAnonStdoutType();
        populateAnonStderrType();
        populateAnonOverwriteType();
        populateAnonAppendType();
        populateAnonDocumentEntityType();
        populateAnonExternalParsedEntityType();
        // These two build their finite types from string constants, so they need
        // $_string_constants_0 loaded, not $_init's types.
        populateAnonCsvRecordSeparatorType();
        populateAnonFsColonType();
        populateAnonMinimumHeaderCountType();
        populateAnonBigEndianType();
        populateAnonLittleEndianType();
        // Block needs the array type constants, and ByteOrder needs two string constants.
        populateBlockType();
        populateByteOrderType();
        populateErrorType();
        populateConnectionTimedOutErrorType();
        populateGenericErrorType();
        populateAccessDeniedErrorType();
        populateFileNotFoundErrorType();
        populateTypeMismatchErrorType();
        populateEofErrorType();
        populateConfigurationErrorType();
        populateReadableChannelType();
        populateWritableChannelType();
        populateFormatType();
        populateSeparatorType();
        populatePrintableRawTemplateType();
        populatePrintableType();
        // Because the helpers do not depend on each other, a new reference can be populated
        // anywhere in this sequence, as long as its field is created in $typeref_type_init.
        populateFileOutputStreamType();
    }
}
