/*
 * Gives the module's union types their member lists, one populateUnionTypeN and createMembersN
 * pair per union, driven by $populate_union_types. Each populate method sizes two arrays to the
 * member count and fills each one with a separate call to its createMembers method. One array goes
 * to setMemberTypes and the other to setOriginalMemberTypes on the union object already stored in
 * the matching field. Members are predefined runtime types, fields read from $_init,
 * $_typeref_type_constants, $_array_type_constants and $_string_constants_0, or map, table, stream
 * and finite types built inline. Any of those fields still unassigned when population runs leaves
 * null in a member slot.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Union type constants of the module. Each union is created empty by $union_type_init and gets its
 * members from $populate_union_types, after the type reference, array and object types exist.
 */
public class $_union_type_constants {

    /**
     * Each field is null until $union_type_init assigns it and keeps that same object afterward.
     * Population adds members to the existing object instead of replacing it, so references other
     * classes take between the two phases still see the filled union.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType48;

    /**
     * Private constructor: the class holds only static state, so it is never instantiated.
     */
    private $_union_type_constants() {}

    /**
     * Must run before $populate_union_types, since every populate method calls setters on its
     * field and would throw NullPointerException on a field that is still null. Calling it again
     * assigns a fresh memberless union to every field. Any class that kept a reference to an
     * earlier object stays on the old one, and that one is not refilled.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 2, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        // FileWriteOption and XmlEntityType are the only unions created with a type name. Both use
        // identical remaining arguments, and no unnamed union shares their last argument.
        $unionType17 = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType31 = new BUnionType("XmlEntityType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType42 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType43 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    // Error?
    static void populateUnionType0() {
        // The local alias is the shared field's object, so the setters below change the union that
        // other classes already reference.
        BUnionType type = $unionType0;
        // The length must equal the number of slots createMembers0 fills. A shorter array throws
        // ArrayIndexOutOfBoundsException, while a longer one leaves trailing null members.
        Type[] types = new Type[2];
        createMembers0(types);
        type.setMemberTypes(types);
        // createMembers0 runs a second time instead of reusing types, so the original-member
        // setter receives a distinct array object. Here both arrays hold the same two shared type
        // objects.
        Type[] originalTypes = new Type[2];
        createMembers0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Fills exactly indices 0 and 1 of the array it is given. Slot 0 reads $typeRefType$Error, so
     * null is stored there if $_typeref_type_constants has not been initialized yet.
     */
    static void createMembers0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    // WritableByteChannel|Error
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembers1(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers1(Type[] types) {
        // Reads a type field from $_init directly, so $_init's types must exist before population
        // as well as the type reference constants.
        types[0] = $_init.$type$WritableByteChannel;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // string|Error
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers2(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers2(Type[] types) {
        // The value member is a predefined runtime type. Only the Error slot depends on another
        // constant class.
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // string[]|Error
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembers3(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers3(Type[] types) {
        // The same $arrayType2 object is reused by unions 3, 18 and 41 and by the stream in union
        // 42, so all of them point at one array type instance.
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // json|Error
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembers4(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers4(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers4(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // xml|Error
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMembers5(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers5(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers5(Type[] types) {
        types[0] = PredefinedTypes.TYPE_XML;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // the xml item kinds: Element, Comment, ProcessingInstruction and Text
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        // Four slots, one per predefined xml item type. This union reads no module constant field,
        // so its members do not depend on the order in which other constant classes initialize.
        Type[] types = new Type[4];
        createMembers6(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers6(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers6(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    // map<string>|Error
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[2];
        createMembers7(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers7(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers7(Type[] types) {
        // A new BMapType is built on every call. The member array and the original-member array
        // therefore hold two distinct map type objects with the same string constraint, unlike
        // shared constants such as $typeRefType$Error.
        types[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // byte[]|Error
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[2];
        createMembers8(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers8(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers8(Type[] types) {
        // Uses $arrayType0, a different array constant from the $arrayType2 used by the string[]
        // unions.
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // ReadableByteChannel|Error
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[2];
        createMembers9(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers9(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers9(Type[] types) {
        // Unions 37 and 38 fill the same two members, yet each remains a separate BUnionType
        // object, so identity comparisons tell the three apart.
        types[0] = $_init.$type$ReadableByteChannel;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // table<map<anydata>>|Error
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[2];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers10(Type[] types) {
        // Both the table and its map constraint are constructed inline. The two createMembers10
        // calls therefore produce two independent table-and-map pairs.
        types[0] = new BTableType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), false);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // int|Error
    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[2];
        createMembers12(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers12(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers12(Type[] types) {
        // Same two-slot value-then-Error layout as createMembers2, differing only in the
        // predefined value type.
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // float|Error
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[2];
        createMembers13(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers13(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers13(Type[] types) {
        // Predefined float in slot 0, so only slot 1 depends on $_typeref_type_constants.
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // boolean|Error
    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[2];
        createMembers14(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers14(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers14(Type[] types) {
        // Predefined boolean in slot 0, so only slot 1 depends on $_typeref_type_constants.
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // XmlDoctype?
    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[2];
        createMembers15(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers15(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers15(Type[] types) {
        // The XmlDoctype type comes from $_init and nil is always the last slot, so this union
        // needs $_init but not the type reference constants.
        types[0] = $_init.$type$XmlDoctype;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    // any?
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[2];
        createMembers16(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers16(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers16(Type[] types) {
        // Both members are predefined, so this union can be filled regardless of whether other
        // module constant classes are ready.
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    // FileWriteOption: APPEND|OVERWRITE
    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] types = new Type[2];
        createMembers17(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers17(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers17(Type[] types) {
        // Each finite member gets its own single-element LinkedHashSet holding a string constant.
        // If $_string_constants_0 is not yet set, null becomes that set's only element.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString35);
        // The second argument is the member's label; the value set passed beside it is what the
        // finite type admits.
        types[0] = new BFiniteType("", "APPEND", valueSpace, 6);
        // A second set is used rather than adding both values to one, so each finite member admits
        // exactly one value and the union of the two admits both.
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString31);
        types[1] = new BFiniteType("", "OVERWRITE", valueSpace2, 6);
    }

    // string[]|map<anydata>
    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] types = new Type[2];
        createMembers18(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers18(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers18(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        // Slot 0 shares the $arrayType2 object, while slot 1 builds a new map<anydata> on every
        // call, as createMembers7 does for map<string>.
        types[1] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    }

    // string?
    static void populateUnionType30() {
        BUnionType type = $unionType30;
        Type[] types = new Type[2];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers30(Type[] types) {
        // Built only from predefined types, with the same nil-last order as createMembers16.
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    // XmlEntityType: EXTERNAL_PARSED_ENTITY|DOCUMENT_ENTITY
    static void populateUnionType31() {
        BUnionType type = $unionType31;
        Type[] types = new Type[2];
        createMembers31(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers31(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers31(Type[] types) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        // Follows the one-set-per-finite-member pattern of createMembers17, taking its two values
        // from $bString62 and $bString3.
        valueSpace.add($_string_constants_0.$bString62);
        types[0] = new BFiniteType("", "EXTERNAL_PARSED_ENTITY", valueSpace, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString3);
        types[1] = new BFiniteType("", "DOCUMENT_ENTITY", valueSpace2, 6);
    }

    // record {| Block value; |}|Error?
    static void populateUnionType32() {
        BUnionType type = $unionType32;
        // Three slots here, one each for the record, Error and nil, so both arrays are sized 3.
        Type[] types = new Type[3];
        createMembers32(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers32(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers32(Type[] types) {
        // The anonymous record types _0, _1 and _2 used by unions 32 to 34, and _3 used by union
        // 46, are all read from $_init. Each is paired with Error and then nil in the same order.
        types[0] = $_init.$type$$anonType$return$next$_0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    // record {| string[] value; |}|Error?
    static void populateUnionType33() {
        BUnionType type = $unionType33;
        Type[] types = new Type[3];
        createMembers33(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers33(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers33(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_1;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    // record {| string value; |}|Error?
    static void populateUnionType34() {
        BUnionType type = $unionType34;
        Type[] types = new Type[3];
        createMembers34(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers34(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers34(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_2;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    // Block|Error
    static void populateUnionType35() {
        BUnionType type = $unionType35;
        Type[] types = new Type[2];
        createMembers35(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers35(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers35(Type[] types) {
        // Both members are type references, so this union depends only on
        // $_typeref_type_constants.
        types[0] = $_typeref_type_constants.$typeRefType$Block;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // stream<Block, Error?>|Error
    static void populateUnionType36() {
        BUnionType type = $unionType36;
        Type[] types = new Type[2];
        createMembers36(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers36(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers36(Type[] types) {
        // The stream's completion type is the $unionType0 field itself. $populate_union_types
        // fills $unionType0 first, so it already has members when this stream type is built. A new
        // BStreamType is created on each of the two calls.
        types[0] = new BStreamType($_typeref_type_constants.$typeRefType$Block, $unionType0);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // ReadableByteChannel|Error
    static void populateUnionType37() {
        BUnionType type = $unionType37;
        Type[] types = new Type[2];
        createMembers37(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers37(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers37(Type[] types) {
        types[0] = $_init.$type$ReadableByteChannel;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // ReadableByteChannel|Error
    static void populateUnionType38() {
        BUnionType type = $unionType38;
        Type[] types = new Type[2];
        createMembers38(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers38(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers38(Type[] types) {
        types[0] = $_init.$type$ReadableByteChannel;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // stream<string, Error?>|Error
    static void populateUnionType39() {
        BUnionType type = $unionType39;
        Type[] types = new Type[2];
        createMembers39(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers39(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers39(Type[] types) {
        // Uses the same $unionType0 completion type as createMembers36, with predefined string
        // elements instead of a type reference.
        types[0] = new BStreamType(PredefinedTypes.TYPE_STRING, $unionType0);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // ReadableTextRecordChannel?
    static void populateUnionType40() {
        BUnionType type = $unionType40;
        Type[] types = new Type[2];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers40(Type[] types) {
        // Reads the ReadableTextRecordChannel type from $_init and pairs it with nil, so there is
        // no Error member.
        types[0] = $_init.$type$ReadableTextRecordChannel;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    // string[]|Error?
    static void populateUnionType41() {
        BUnionType type = $unionType41;
        Type[] types = new Type[3];
        createMembers41(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers41(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers41(Type[] types) {
        // Same members as union 3 plus nil in a third slot, hence the arrays of length 3 in
        // populateUnionType41.
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    // stream<string[], Error?>|Error
    static void populateUnionType42() {
        BUnionType type = $unionType42;
        Type[] types = new Type[2];
        createMembers42(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers42(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers42(Type[] types) {
        // Stream elements are the shared $arrayType2 object, while the stream wrapper itself is
        // new on each call.
        types[0] = new BStreamType($_array_type_constants.$arrayType2, $unionType0);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    // ReadableCharacterChannel?
    static void populateUnionType43() {
        BUnionType type = $unionType43;
        Type[] types = new Type[2];
        createMembers43(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers43(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers43(Type[] types) {
        // Same channel-or-nil shape as createMembers40, reading the ReadableCharacterChannel type
        // from $_init.
        types[0] = $_init.$type$ReadableCharacterChannel;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    // xml?|Error
    static void populateUnionType44() {
        BUnionType type = $unionType44;
        Type[] types = new Type[3];
        createMembers44(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers44(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers44(Type[] types) {
        // Nil sits in the middle here, whereas unions 32 to 34, 41 and 46 put it last. Both member
        // arrays record whichever slot order createMembers writes.
        types[0] = PredefinedTypes.TYPE_XML;
        types[1] = PredefinedTypes.TYPE_NULL;
        types[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    // string?|Error
    static void populateUnionType45() {
        BUnionType type = $unionType45;
        Type[] types = new Type[3];
        createMembers45(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers45(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers45(Type[] types) {
        // Same xml-style order as createMembers44: value, then nil, then Error.
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
        types[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    // record {| anydata value; |}|Error?
    static void populateUnionType46() {
        BUnionType type = $unionType46;
        Type[] types = new Type[3];
        createMembers46(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers46(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers46(Type[] types) {
        // Uses the fourth anonymous record type from $_init, in the record, Error, nil order of
        // unions 32 to 34.
        types[0] = $_init.$type$$anonType$return$next$_3;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    // WritableTextRecordChannel?
    static void populateUnionType48() {
        BUnionType type = $unionType48;
        Type[] types = new Type[2];
        createMembers48(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers48(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers48(Type[] types) {
        // Reads the WritableTextRecordChannel type from $_init and pairs it with nil, matching
        // unions 40 and 43.
        types[0] = $_init.$type$WritableTextRecordChannel;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Requires $union_type_init to have run and the referenced constant classes to be filled.
     * $unionType0 is populated before unions 36, 39 and 42, whose streams use it as their
     * completion type. Calling this again rebuilds every member array and every inline map, table,
     * stream and finite type, and sets them on the same union objects.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();
        populateUnionType39();
        populateUnionType40();
        populateUnionType41();
        populateUnionType42();
        populateUnionType43();
        populateUnionType44();
        populateUnionType45();
        populateUnionType46();
        populateUnionType48();
    }
}
