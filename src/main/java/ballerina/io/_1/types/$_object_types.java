/*
 * Completes Ballerina object type descriptors that already exist as static fields of $_init, by
 * mutating each one in place with its fields, constructor signatures and attached method list.
 * Each public populate method casts its shared type object to BObjectType, builds an ordered field
 * map through a private helper, installs it, then installs a generated "$init$" method type and,
 * for most types, a user-level "init" method type, and finally an attached-method array that a
 * matching $_types method receives before it is set. The class keeps no state of its own;
 * everything it writes lands on the $_init objects, so those objects must be created before any
 * populate method runs.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Static-only holder: every method reads its target from $_init and writes back to that same
 * object, so calling a populate method twice replaces the fields and methods set by the first call
 * rather than adding to them.
 */
public class $_object_types {
    /**
     * The one populated type here without any init method: it gets its two fields and an empty
     * method array directly, with no call into $_types.
     */
    public static void $populate$type$PrintableRawTemplate() {
        // A null $_init field makes the next call throw NullPointerException, and a type that is
        // not a BObjectType fails this cast with ClassCastException, so $_init must have built the
        // object first.
        BObjectType lhsType = ((BObjectType)$_init.$type$PrintableRawTemplate);
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helper is the
        // field order the type object receives.
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$PrintableRawTemplate$addField$(m);
        lhsType.setFields(m);
        // A zero-length array rather than null, so anything that iterates the method list sees no
        // methods instead of failing.
        lhsType.setMethods(new BMethodType[0]);
    }

    /**
     * Adds "strings" before "insertions"; the Impl variant below adds the same two names in the
     * opposite order and builds "strings" against $module2 instead of $module0.
     */
    private static void $populate$type$PrintableRawTemplate$addField$(LinkedHashMap<String, Field> fieldMap) {
        Module modExp = $_module_constants.$module0;
        // The two members of the intersection: an array type and the predefined readonly type, so
        // "strings" is typed as that array intersected with readonly.
        Type[] members0 = new Type[2];
        members0[0] = $_array_type_constants.$arrayType2;
        members0[1] = PredefinedTypes.TYPE_READONLY;
        // $arrayType9 is passed as the type the intersection resolves to; the module, member
        // array, 6 and true are handed to the BIntersectionType constructor unchanged.
        fieldMap.put("strings", new BField(new BIntersectionType(modExp, members0, $_array_type_constants.$arrayType9, 6, true), "strings",
                274877906945L));
        // The element array type here is $arrayType10, while the Impl variant uses $arrayType11
        // for a field of the same name.
        fieldMap.put("insertions", new BField($_array_type_constants.$arrayType10, "insertions", 274877906945L));
    }

    /**
     * Fills the stream type built over a byte channel: three fields, a two-parameter constructor
     * taking the channel and an int block size, and two attached methods.
     */
    public static void $populate$type$BlockStream() {
        BObjectType lhsType = ((BObjectType)$_init.$type$BlockStream);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        // Fields go in first so the type already has its field map when the init method types that
        // refer back to it are attached.
        $populate$type$BlockStream$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        // The init method type's receiver is the same $_init object being populated, read again
        // through a fresh cast.
        BObjectType typeVal0 = (BObjectType)$_init.$type$BlockStream;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[2];
        // Required parameter: false with a null name string, unlike the defaulted parameters
        // further down that pass true and a name string.
        p[0] = new Parameter("readableByteChannel", false, null, $_init.$type$ReadableByteChannel);
        p[1] = new Parameter("blockSize", false, null, PredefinedTypes.TYPE_INT);
        // The generated "$init$" method type declares a return type of the predefined nil type;
        // its function and method flag values are passed as-is.
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$BlockStream;
        Module modExp3 = $_module_constants.$module0;
        // A second parameter array with identical contents is built for "init" rather than reusing
        // p, so the two method types never share one array object.
        Parameter[] p1 = new Parameter[2];
        p1[0] = new Parameter("readableByteChannel", false, null, $_init.$type$ReadableByteChannel);
        p1[1] = new Parameter("blockSize", false, null, PredefinedTypes.TYPE_INT);
        // The user-level "init" mirrors "$init$" in parameters and return type and differs only in
        // its name and method flag value.
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Array length fixes how many attached methods the type holds; it is created empty here
        // and handed to $_types, and any slot left unset stays null when it is installed below.
        BMethodType[] m1 = new BMethodType[2];
        $_types.$populate$type$BlockStream$attachedFunctions0(m1);
        // The array installed is the same object that was passed to $_types, so whatever that call
        // stored in it is what the type carries.
        lhsType.setMethods(m1);
    }

    /**
     * Besides the two constructor inputs, a boolean "isClosed" field is declared, which no
     * constructor parameter supplies.
     */
    private static void $populate$type$BlockStream$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("readableByteChannel", new BField($_init.$type$ReadableByteChannel , "readableByteChannel", 274877907968L));
        fieldMap.put("blockSize", new BField(PredefinedTypes.TYPE_INT, "blockSize", 274877907968L));
        fieldMap.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    /**
     * Same sequence as BlockStream but with one constructor parameter, a text record channel, and
     * two attached methods.
     */
    public static void $populate$type$CSVStream() {
        BObjectType lhsType = ((BObjectType)$_init.$type$CSVStream);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$CSVStream$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$CSVStream;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[1];
        // The parameter type is the $_init object for ReadableTextRecordChannel, the same object
        // its own populate method fills further down.
        p[0] = new Parameter("readableTextRecordChannel", false, null, $_init.$type$ReadableTextRecordChannel);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$CSVStream;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[1];
        p1[0] = new Parameter("readableTextRecordChannel", false, null, $_init.$type$ReadableTextRecordChannel);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Two attached-method slots, filled through the CSVStream-specific $_types method.
        BMethodType[] m1 = new BMethodType[2];
        $_types.$populate$type$CSVStream$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * Stores the record channel it was built from plus the same "isClosed" boolean used by the
     * other stream types.
     */
    private static void $populate$type$CSVStream$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("readableTextRecordChannel", new BField($_init.$type$ReadableTextRecordChannel , "readableTextRecordChannel", 274877907968L));
        fieldMap.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    /**
     * Same shape as CSVStream but built over a character channel; one constructor parameter and
     * two attached methods.
     */
    public static void $populate$type$LineStream() {
        BObjectType lhsType = ((BObjectType)$_init.$type$LineStream);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$LineStream$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$LineStream;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[1];
        p[0] = new Parameter("readableCharacterChannel", false, null, $_init.$type$ReadableCharacterChannel);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$LineStream;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[1];
        p1[0] = new Parameter("readableCharacterChannel", false, null, $_init.$type$ReadableCharacterChannel);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Two slots, matching BlockStream and CSVStream.
        BMethodType[] m1 = new BMethodType[2];
        $_types.$populate$type$LineStream$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * Channel field first, then "isClosed", kept in that order by the LinkedHashMap.
     */
    private static void $populate$type$LineStream$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("readableCharacterChannel", new BField($_init.$type$ReadableCharacterChannel , "readableCharacterChannel", 274877907968L));
        fieldMap.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    /**
     * Wraps a single value whose type comes from a type-reference constant rather than from an
     * $_init object; one field, one constructor parameter, one attached method.
     */
    public static void $populate$type$PrintableClassImpl() {
        BObjectType lhsType = ((BObjectType)$_init.$type$PrintableClassImpl);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$PrintableClassImpl$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$PrintableClassImpl;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[1];
        // Uses $typeRefType$Printable for both the parameter and the field, so both sides agree on
        // one type object.
        p[0] = new Parameter("printable", false, null, $_typeref_type_constants.$typeRefType$Printable);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$PrintableClassImpl;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[1];
        p1[0] = new Parameter("printable", false, null, $_typeref_type_constants.$typeRefType$Printable);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // A single slot: this type exposes exactly one attached method.
        BMethodType[] m1 = new BMethodType[1];
        $_types.$populate$type$PrintableClassImpl$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    private static void $populate$type$PrintableClassImpl$addField$(LinkedHashMap<String, Field> fieldMap) {
        // The only field; its flag value is passed to BField as-is and differs from the value most
        // other fields here use.
        fieldMap.put("printable", new BField($_typeref_type_constants.$typeRefType$Printable, "printable", 274877906944L));
    }

    /**
     * Like PrintableClassImpl but wrapping a raw-template value; it is also the only type here
     * that receives an explicit type-id set.
     */
    public static void $populate$type$PrintableRawTemplateImpl() {
        BObjectType lhsType = ((BObjectType)$_init.$type$PrintableRawTemplateImpl);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$PrintableRawTemplateImpl$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$PrintableRawTemplateImpl;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[1];
        p[0] = new Parameter("printableRawTemplate", false, null, $_typeref_type_constants.$typeRefType$PrintableRawTemplate);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$PrintableRawTemplateImpl;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[1];
        p1[0] = new Parameter("printableRawTemplate", false, null, $_typeref_type_constants.$typeRefType$PrintableRawTemplate);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // One attached-method slot, filled by the Impl-specific $_types method.
        BMethodType[] m1 = new BMethodType[1];
        $_types.$populate$type$PrintableRawTemplateImpl$attachedFunctions0(m1);
        lhsType.setMethods(m1);
        // Attaches a single type id named "RawTemplate" registered under $module2; this is the
        // same module used for the "strings" intersection in this type's fields.
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        typeIdSet0.add($_module_constants.$module2, "RawTemplate", true);
        // Set last, after the methods, replacing whatever id set the object carried before.
        lhsType.setTypeIdSet(typeIdSet0);
    }

    private static void $populate$type$PrintableRawTemplateImpl$addField$(LinkedHashMap<String, Field> fieldMap) {
        // "insertions" goes first here, so this type's field order is the reverse of
        // PrintableRawTemplate's even though the field names match.
        fieldMap.put("insertions", new BField($_array_type_constants.$arrayType11, "insertions", 274877906945L));
        // $module2 rather than $module0 is the module given to this intersection, unlike the
        // otherwise identical construction in PrintableRawTemplate.
        Module modExp = $_module_constants.$module2;
        Type[] members0 = new Type[2];
        members0[0] = $_array_type_constants.$arrayType2;
        members0[1] = PredefinedTypes.TYPE_READONLY;
        fieldMap.put("strings", new BField(new BIntersectionType(modExp, members0, $_array_type_constants.$arrayType9, 6, true), "strings",
                274877906945L));
    }

    /**
     * Channel type with no fields and parameterless constructors, built inline without the
     * intermediate locals the other methods use.
     */
    public static void $populate$type$ReadableByteChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$ReadableByteChannel);
        // An empty LinkedHashMap rather than null, so the type reports zero fields.
        lhsType.setFields(new LinkedHashMap<>());
        // Both init method types take a zero-length parameter array, so construction needs no
        // arguments.
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType)$_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        lhsType.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType)$_init.$type$ReadableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870920L));
        // Six attached-method slots for this type.
        BMethodType[] m1 = new BMethodType[6];
        $_types.$populate$type$ReadableByteChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * Character channel built from a byte channel and a charset string; both constructor inputs
     * are stored as fields of the same names.
     */
    public static void $populate$type$ReadableCharacterChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$ReadableCharacterChannel);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$ReadableCharacterChannel$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$ReadableCharacterChannel;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[2];
        // Refers to the ReadableByteChannel type object from $_init, linking this type to the one
        // populated just above.
        p[0] = new Parameter("byteChannel", false, null, $_init.$type$ReadableByteChannel);
        p[1] = new Parameter("charset", false, null, PredefinedTypes.TYPE_STRING);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$ReadableCharacterChannel;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[2];
        p1[0] = new Parameter("byteChannel", false, null, $_init.$type$ReadableByteChannel);
        p1[1] = new Parameter("charset", false, null, PredefinedTypes.TYPE_STRING);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Nine attached-method slots, the same count as the two data channel types.
        BMethodType[] m1 = new BMethodType[9];
        $_types.$populate$type$ReadableCharacterChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * Field names and types match the two constructor parameters one for one.
     */
    private static void $populate$type$ReadableCharacterChannel$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("byteChannel", new BField($_init.$type$ReadableByteChannel , "byteChannel", 274877907968L));
        fieldMap.put("charset", new BField(PredefinedTypes.TYPE_STRING, "charset", 274877907968L));
    }

    /**
     * CSV channel with one required and two optional constructor parameters, but only a single
     * stored field.
     */
    public static void $populate$type$ReadableCSVChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$ReadableCSVChannel);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$ReadableCSVChannel$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$ReadableCSVChannel;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[3];
        // Named "byteChannel" but typed as the character channel object, so callers pass a
        // ReadableCharacterChannel here.
        p[0] = new Parameter("byteChannel", false, null, $_init.$type$ReadableCharacterChannel);
        // Optional parameter: true plus a per-parameter name string; in the runtime's Parameter
        // these are the has-default flag and the name of the function that supplies the default.
        p[1] = new Parameter("fs", true, "$ReadableCSVChannel_ReadableCSVChannel_init_fs", $_typeref_type_constants.$typeRefType$Separator);
        // Also optional, with its own default-function name; the type is the predefined int.
        p[2] = new Parameter("nHeaders", true, "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders", PredefinedTypes.TYPE_INT);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$ReadableCSVChannel;
        Module modExp3 = $_module_constants.$module0;
        // Same three parameters rebuilt for "init", including the same default-function names, so
        // both method types report identical defaults.
        Parameter[] p1 = new Parameter[3];
        p1[0] = new Parameter("byteChannel", false, null, $_init.$type$ReadableCharacterChannel);
        p1[1] = new Parameter("fs", true, "$ReadableCSVChannel_ReadableCSVChannel_init_fs", $_typeref_type_constants.$typeRefType$Separator);
        p1[2] = new Parameter("nHeaders", true, "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders", PredefinedTypes.TYPE_INT);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Seven attached-method slots.
        BMethodType[] m1 = new BMethodType[7];
        $_types.$populate$type$ReadableCSVChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * The single stored field "dc" is typed by a union constant; none of the three constructor
     * parameters is kept as a field of its own name.
     */
    private static void $populate$type$ReadableCSVChannel$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("dc", new BField($_union_type_constants.$unionType40 , "dc", 274877907968L));
    }

    /**
     * Data channel whose constructor takes a byte channel and an optional byte order, yet whose
     * field map is empty.
     */
    public static void $populate$type$ReadableDataChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$ReadableDataChannel);
        // No fields at all, even though the constructor has two parameters.
        lhsType.setFields(new LinkedHashMap<>());
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$ReadableDataChannel;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[2];
        p[0] = new Parameter("byteChannel", false, null, $_init.$type$ReadableByteChannel);
        // Byte order is optional and typed through the $typeRefType$ByteOrder reference rather
        // than an $_init object.
        p[1] = new Parameter("bOrder", true, "$ReadableDataChannel_ReadableDataChannel_init_bOrder", $_typeref_type_constants.$typeRefType$ByteOrder);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$ReadableDataChannel;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[2];
        p1[0] = new Parameter("byteChannel", false, null, $_init.$type$ReadableByteChannel);
        p1[1] = new Parameter("bOrder", true, "$ReadableDataChannel_ReadableDataChannel_init_bOrder", $_typeref_type_constants.$typeRefType$ByteOrder);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Nine attached-method slots, matching WritableDataChannel.
        BMethodType[] m1 = new BMethodType[9];
        $_types.$populate$type$ReadableDataChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * Record channel over a character channel with three optional string parameters after the
     * required channel.
     */
    public static void $populate$type$ReadableTextRecordChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$ReadableTextRecordChannel);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$ReadableTextRecordChannel$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$ReadableTextRecordChannel;
        Module modExp1 = $_module_constants.$module0;
        // Four parameters: only index 0 is required, and indexes 1 to 3 each carry true and their
        // own default-function name.
        Parameter[] p = new Parameter[4];
        p[0] = new Parameter("charChannel", false, null, $_init.$type$ReadableCharacterChannel);
        p[1] = new Parameter("fs", true, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs", PredefinedTypes.TYPE_STRING);
        p[2] = new Parameter("rs", true, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs", PredefinedTypes.TYPE_STRING);
        p[3] = new Parameter("fmt", true, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt", PredefinedTypes.TYPE_STRING);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$ReadableTextRecordChannel;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[4];
        p1[0] = new Parameter("charChannel", false, null, $_init.$type$ReadableCharacterChannel);
        p1[1] = new Parameter("fs", true, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs", PredefinedTypes.TYPE_STRING);
        p1[2] = new Parameter("rs", true, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs", PredefinedTypes.TYPE_STRING);
        p1[3] = new Parameter("fmt", true, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt", PredefinedTypes.TYPE_STRING);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Three attached-method slots.
        BMethodType[] m1 = new BMethodType[3];
        $_types.$populate$type$ReadableTextRecordChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * Only three fields: "fmt" is accepted by the constructor but not declared as a field, and
     * "rs" is put before "fs".
     */
    private static void $populate$type$ReadableTextRecordChannel$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("charChannel", new BField($_init.$type$ReadableCharacterChannel , "charChannel", 274877907968L));
        fieldMap.put("rs", new BField(PredefinedTypes.TYPE_STRING, "rs", 274877907968L));
        fieldMap.put("fs", new BField(PredefinedTypes.TYPE_STRING, "fs", 274877907968L));
    }

    /**
     * Reader built from a string with an optional encoding; it stores neither input directly.
     */
    public static void $populate$type$StringReader() {
        BObjectType lhsType = ((BObjectType)$_init.$type$StringReader);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$StringReader$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$StringReader;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[2];
        p[0] = new Parameter("content", false, null, PredefinedTypes.TYPE_STRING);
        // "encoding" is optional, taking its default from the named function when omitted.
        p[1] = new Parameter("encoding", true, "$StringReader_StringReader_init_encoding", PredefinedTypes.TYPE_STRING);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$StringReader;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[2];
        p1[0] = new Parameter("content", false, null, PredefinedTypes.TYPE_STRING);
        p1[1] = new Parameter("encoding", true, "$StringReader_StringReader_init_encoding", PredefinedTypes.TYPE_STRING);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Four attached-method slots.
        BMethodType[] m1 = new BMethodType[4];
        $_types.$populate$type$StringReader$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    private static void $populate$type$StringReader$addField$(LinkedHashMap<String, Field> fieldMap) {
        // The only field, "charChannel", is typed by a union constant rather than by the
        // ReadableCharacterChannel object itself.
        fieldMap.put("charChannel", new BField($_union_type_constants.$unionType43 , "charChannel", 274877907968L));
    }

    /**
     * Iterator type with one field, a parameterless generated "$init$", and no user-level "init",
     * so setInitMethod is never called for it.
     */
    public static void $populate$type$CsvIterator() {
        BObjectType lhsType = ((BObjectType)$_init.$type$CsvIterator);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$CsvIterator$addField$(m);
        lhsType.setFields(m);
        // The function flag here is 32L, unlike the 536870944L passed by every other init method
        // type in this class.
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType)$_init.$type$CsvIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L ,"")
                , 9L));
        // Two attached-method slots, filled through the CsvIterator-specific $_types method.
        BMethodType[] m1 = new BMethodType[2];
        $_types.$populate$type$CsvIterator$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    private static void $populate$type$CsvIterator$addField$(LinkedHashMap<String, Field> fieldMap) {
        // Only the boolean "isClosed" field, with the same flag value the stream types use.
        fieldMap.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    /**
     * Writable counterpart of ReadableByteChannel: no fields and parameterless init method types,
     * but two attached methods instead of six.
     */
    public static void $populate$type$WritableByteChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$WritableByteChannel);
        lhsType.setFields(new LinkedHashMap<>());
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType)$_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        // Built with an empty parameter array, like the "$init$" above it.
        lhsType.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType)$_init.$type$WritableByteChannel, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870920L));
        BMethodType[] m1 = new BMethodType[2];
        $_types.$populate$type$WritableByteChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * Writable character channel built from a writable byte channel and a charset, both stored as
     * fields.
     */
    public static void $populate$type$WritableCharacterChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$WritableCharacterChannel);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$WritableCharacterChannel$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$WritableCharacterChannel;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[2];
        // Typed by the WritableByteChannel object from $_init, the type populated just above.
        p[0] = new Parameter("bChannel", false, null, $_init.$type$WritableByteChannel);
        p[1] = new Parameter("charset", false, null, PredefinedTypes.TYPE_STRING);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$WritableCharacterChannel;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[2];
        p1[0] = new Parameter("bChannel", false, null, $_init.$type$WritableByteChannel);
        p1[1] = new Parameter("charset", false, null, PredefinedTypes.TYPE_STRING);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Six attached-method slots.
        BMethodType[] m1 = new BMethodType[6];
        $_types.$populate$type$WritableCharacterChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    private static void $populate$type$WritableCharacterChannel$addField$(LinkedHashMap<String, Field> fieldMap) {
        // Field names and types match the constructor parameters "bChannel" and "charset".
        fieldMap.put("bChannel", new BField($_init.$type$WritableByteChannel , "bChannel", 274877907968L));
        fieldMap.put("charset", new BField(PredefinedTypes.TYPE_STRING, "charset", 274877907968L));
    }

    /**
     * Writable CSV channel over a writable character channel with an optional separator; it stores
     * one union-typed field.
     */
    public static void $populate$type$WritableCSVChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$WritableCSVChannel);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$WritableCSVChannel$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$WritableCSVChannel;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[2];
        p[0] = new Parameter("characterChannel", false, null, $_init.$type$WritableCharacterChannel);
        // Optional separator, typed through the same $typeRefType$Separator reference as
        // ReadableCSVChannel's "fs".
        p[1] = new Parameter("fs", true, "$WritableCSVChannel_WritableCSVChannel_init_fs", $_typeref_type_constants.$typeRefType$Separator);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$WritableCSVChannel;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[2];
        p1[0] = new Parameter("characterChannel", false, null, $_init.$type$WritableCharacterChannel);
        p1[1] = new Parameter("fs", true, "$WritableCSVChannel_WritableCSVChannel_init_fs", $_typeref_type_constants.$typeRefType$Separator);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Two attached-method slots.
        BMethodType[] m1 = new BMethodType[2];
        $_types.$populate$type$WritableCSVChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    private static void $populate$type$WritableCSVChannel$addField$(LinkedHashMap<String, Field> fieldMap) {
        // Like ReadableCSVChannel, the only field is "dc", here typed by a different union
        // constant, $unionType48.
        fieldMap.put("dc", new BField($_union_type_constants.$unionType48 , "dc", 274877907968L));
    }

    /**
     * Writable data channel: same parameter shape as ReadableDataChannel, using the writable byte
     * channel type, and likewise no fields.
     */
    public static void $populate$type$WritableDataChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$WritableDataChannel);
        lhsType.setFields(new LinkedHashMap<>());
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$WritableDataChannel;
        Module modExp1 = $_module_constants.$module0;
        Parameter[] p = new Parameter[2];
        p[0] = new Parameter("byteChannel", false, null, $_init.$type$WritableByteChannel);
        // Optional byte order with its own default-function name distinct from the readable one.
        p[1] = new Parameter("bOrder", true, "$WritableDataChannel_WritableDataChannel_init_bOrder", $_typeref_type_constants.$typeRefType$ByteOrder);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$WritableDataChannel;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[2];
        p1[0] = new Parameter("byteChannel", false, null, $_init.$type$WritableByteChannel);
        p1[1] = new Parameter("bOrder", true, "$WritableDataChannel_WritableDataChannel_init_bOrder", $_typeref_type_constants.$typeRefType$ByteOrder);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Nine attached-method slots.
        BMethodType[] m1 = new BMethodType[9];
        $_types.$populate$type$WritableDataChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * Writable record channel over a writable character channel, with three optional string
     * parameters for fs, rs and fmt.
     */
    public static void $populate$type$WritableTextRecordChannel() {
        BObjectType lhsType = ((BObjectType)$_init.$type$WritableTextRecordChannel);
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        $populate$type$WritableTextRecordChannel$addField$(m);
        lhsType.setFields(m);
        Module modExp = $_module_constants.$module0;
        BObjectType typeVal0 = (BObjectType)$_init.$type$WritableTextRecordChannel;
        Module modExp1 = $_module_constants.$module0;
        // Four parameters, all but the first optional, matching ReadableTextRecordChannel's shape.
        Parameter[] p = new Parameter[4];
        p[0] = new Parameter("characterChannel", false, null, $_init.$type$WritableCharacterChannel);
        p[1] = new Parameter("fs", true, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs", PredefinedTypes.TYPE_STRING);
        p[2] = new Parameter("rs", true, "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs", PredefinedTypes.TYPE_STRING);
        p[3] = new Parameter("fmt", true, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt", PredefinedTypes.TYPE_STRING);
        lhsType.setGeneratedInitMethod(new BMethodType("$init$", modExp, typeVal0, new BFunctionType(modExp1, p, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 9L));
        Module modExp2 = $_module_constants.$module0;
        BObjectType typeVal1 = (BObjectType)$_init.$type$WritableTextRecordChannel;
        Module modExp3 = $_module_constants.$module0;
        Parameter[] p1 = new Parameter[4];
        p1[0] = new Parameter("characterChannel", false, null, $_init.$type$WritableCharacterChannel);
        p1[1] = new Parameter("fs", true, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs", PredefinedTypes.TYPE_STRING);
        p1[2] = new Parameter("rs", true, "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs", PredefinedTypes.TYPE_STRING);
        p1[3] = new Parameter("fmt", true, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt", PredefinedTypes.TYPE_STRING);
        lhsType.setInitMethod(new BMethodType("init", modExp2, typeVal1, new BFunctionType(modExp3, p1, null, PredefinedTypes.TYPE_NULL, 536870944L ,"")
                , 536870921L));
        // Two attached-method slots, fewer than the readable variant's three.
        BMethodType[] m1 = new BMethodType[2];
        $_types.$populate$type$WritableTextRecordChannel$attachedFunctions0(m1);
        lhsType.setMethods(m1);
    }

    /**
     * Like the readable variant it declares no "fmt" field, but puts "fs" before "rs", the reverse
     * of that variant's order.
     */
    private static void $populate$type$WritableTextRecordChannel$addField$(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("characterChannel", new BField($_init.$type$WritableCharacterChannel , "characterChannel", 274877907968L));
        fieldMap.put("fs", new BField(PredefinedTypes.TYPE_STRING, "fs", 274877907968L));
        fieldMap.put("rs", new BField(PredefinedTypes.TYPE_STRING, "rs", 274877907968L));
    }
}
