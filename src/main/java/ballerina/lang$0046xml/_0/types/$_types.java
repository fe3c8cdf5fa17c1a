/*
 * Builds the runtime type objects for the lang.xml module and stores each one in static fields of
 * $_init, in a fixed three-phase order. $createTypes is the entry point. It first creates bare
 * type instances, then runs setup for the five constant kinds, then makes a long series of
 * populate calls into $_record_types, $_object_types and $_union_types, each named for one type
 * created earlier. Most types come in pairs: a record keyed on a method name plus a readonly twin,
 * each exposed both as a type field and as a typedesc field. Helpers at the end build the single
 * "next" method of two object types and write the four ItemType member references into a caller's
 * array.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$children$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$concat$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$createComment$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$createElement$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$createProcessingInstruction$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$createText$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$data$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$elementChildren$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$elements$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$filter$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$forEach$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$get$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getAttributes$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getChildren$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getContent$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getDescendants$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getName$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getTarget$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$map$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$setChildren$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$setName$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$slice$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$strip$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$text$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;
import ballerina.lang$0046xml._0.constants.$_array_type_constants;
import ballerina.lang$0046xml._0.constants.$_error_type_constants;
import ballerina.lang$0046xml._0.constants.$_module_constants;
import ballerina.lang$0046xml._0.constants.$_tuple_type_constants;
import ballerina.lang$0046xml._0.constants.$_typeref_type_constants;
import ballerina.lang$0046xml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Ballerina type definitions for module ballerina/lang.xml.
 *
 */
public class $_types {

    /**
     * Runs every init step for all five constant kinds before any populate step. Each populate
     * step can therefore count on all five init steps having finished. Interleaving init and
     * populate per kind would lose that guarantee. $createTypes calls this only after
     * $createTypeInstances, so the $_init type fields are already set when these steps run.
     */
    public static void $createTypeConstants() {
        // The init calls go typeref, array, tuple, union, error, and the populate calls below keep
        // that same kind order.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Second phase: it starts only after the last init call above has returned, so the
        // error-type init has also completed before typeref population begins.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // When this returns, each of the five kinds has had exactly one init call and one populate
        // call.
        $_error_type_constants.$populate_error_typeS();

    }

    /**
     * Creates each type object with only its name, module, flags and string form, and stores it
     * into $_init. No statement in this method reads a $_init field back, so reordering the blocks
     * would not change what is stored. Fields, members and attached methods are filled by later
     * steps, so a type read from $_init right after this method is still bare.
     */
    public static void $createTypeInstances0() {
        // Initializing $anonType$Method$externNext$_0 type.
        BRecordType anonMethodExternNextType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Next\" class; \"next\" name; |} & readonly", "$anonType$Method$externNext$_0", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc wraps the same instance held in the local variable, and the next statement
        // stores that instance too. The typedesc field and the type field therefore refer to one
        // object. Every typedesc built in this method gets null as its second argument.
        $_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0(anonMethodExternNextType, null);
        // This is a static field. Until this statement runs it holds Java's default null, so code
        // that reads it before $createTypeInstances gets null, not a type.
        $_init.$type$$anonType$Method$externNext$_0 = anonMethodExternNextType;

        // The readonly twin is a separate BRecordType, not derived from the plain one by any call
        // here. It gets the same module, flag value and trailing 6, and uses its module-qualified
        // intersection text for both its name and its string form. The flag is written as 2080
        // without the L suffix, and Java widens it to the same long value as 2080L above.
        BRecordType readonlyAnonMethodExternNextType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$externNext$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$externNext$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_(readonlyAnonMethodExternNextType, null);
        // After this statement all four externNext entries in $_init are non-null. Each following
        // block repeats the same four assignments for another method name.
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_ = readonlyAnonMethodExternNextType;
        // Initialized both dependently and independently type $anonType$Method$externNext$_0.

        // Initializing $anonType$Method$length$_0 type.
        BRecordType anonMethodLengthType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Length\" class; \"length\" name; |} & readonly", "$anonType$Method$length$_0", $_module_constants.$module0, 2080L, true, 6);
        // For length the class literal is "org.ballerinalang.langlib.xml.Length" and the name
        // literal is "length". In every Method block the name literal equals the token between
        // Method$ and $_0 in the record name, and the class literal ends with that token
        // capitalized: createProcessingInstruction pairs with CreateProcessingInstruction.
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0(anonMethodLengthType, null);
        $_init.$type$$anonType$Method$length$_0 = anonMethodLengthType;

        // Its name argument and string argument are the same text, so either one reads
        // "(ballerina/lang.xml:0:$anonType$Method$length$_0 & readonly)".
        BRecordType readonlyAnonMethodLengthType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$length$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$length$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_(readonlyAnonMethodLengthType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_ = readonlyAnonMethodLengthType;
        // Initialized both dependently and independently type $anonType$Method$length$_0.

        // Initializing $anonType$Method$get$_0 type.
        BRecordType anonMethodGetType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Get\" class; \"get\" name; |} & readonly", "$anonType$Method$get$_0", $_module_constants.$module0, 2080L, true, 6);
        // Adding or renaming a method entry touches several places keyed on one token. These are
        // the two string literals, the record name, the two imported typedesc classes, the four
        // $_init fields, and the two populate calls in $createTypes. Leaving out an assignment
        // leaves that $_init field at null.
        $_init.$typedesce$$anonType$Method$get$_0 = new $typedesc$$anonType$Method$get$_0(anonMethodGetType, null);
        $_init.$type$$anonType$Method$get$_0 = anonMethodGetType;

        BRecordType readonlyAnonMethodGetType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$get$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$get$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_(readonlyAnonMethodGetType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_ = readonlyAnonMethodGetType;
        // Initialized both dependently and independently type $anonType$Method$get$_0.

        // Initializing $anonType$Method$concat$_0 type.
        BRecordType anonMethodConcatType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Concat\" class; \"concat\" name; |} & readonly", "$anonType$Method$concat$_0", $_module_constants.$module0, 2080L, true, 6);
        // Local variables such as anonMethodConcatType exist only inside this method. The
        // instances outlive it only through the $_init fields assigned here, so dropping an
        // assignment means nothing else can reach that type.
        $_init.$typedesce$$anonType$Method$concat$_0 = new $typedesc$$anonType$Method$concat$_0(anonMethodConcatType, null);
        $_init.$type$$anonType$Method$concat$_0 = anonMethodConcatType;

        BRecordType readonlyAnonMethodConcatType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$concat$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$concat$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_(readonlyAnonMethodConcatType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_ = readonlyAnonMethodConcatType;
        // Initialized both dependently and independently type $anonType$Method$concat$_0.

        // Initializing $anonType$Method$getName$_0 type.
        BRecordType anonMethodGetNameType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetName\" class; \"getName\" name; |} & readonly", "$anonType$Method$getName$_0", $_module_constants.$module0, 2080L, true, 6);
        // getName and setName differ only in their literals and identifiers. Both plain records
        // carry flag 2080L and the trailing 6, like every Method record in this method.
        $_init.$typedesce$$anonType$Method$getName$_0 = new $typedesc$$anonType$Method$getName$_0(anonMethodGetNameType, null);
        $_init.$type$$anonType$Method$getName$_0 = anonMethodGetNameType;

        BRecordType readonlyAnonMethodGetNameType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getName$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$getName$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_(readonlyAnonMethodGetNameType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_ = readonlyAnonMethodGetNameType;
        // Initialized both dependently and independently type $anonType$Method$getName$_0.

        // Initializing $anonType$Method$setName$_0 type.
        BRecordType anonMethodSetNameType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.SetName\" class; \"setName\" name; |} & readonly", "$anonType$Method$setName$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setName$_0 = new $typedesc$$anonType$Method$setName$_0(anonMethodSetNameType, null);
        $_init.$type$$anonType$Method$setName$_0 = anonMethodSetNameType;

        BRecordType readonlyAnonMethodSetNameType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$setName$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$setName$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_(readonlyAnonMethodSetNameType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_ = readonlyAnonMethodSetNameType;
        // Initialized both dependently and independently type $anonType$Method$setName$_0.

        // Initializing $anonType$Method$getAttributes$_0 type.
        BRecordType anonMethodGetAttributesType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetAttributes\" class; \"getAttributes\" name; |} & readonly", "$anonType$Method$getAttributes$_0", $_module_constants.$module0, 2080L, true, 6);
        // For getAttributes the name literal is "getAttributes" and the class literal is
        // "org.ballerinalang.langlib.xml.GetAttributes", following the same capitalization rule as
        // the other blocks.
        $_init.$typedesce$$anonType$Method$getAttributes$_0 = new $typedesc$$anonType$Method$getAttributes$_0(anonMethodGetAttributesType, null);
        $_init.$type$$anonType$Method$getAttributes$_0 = anonMethodGetAttributesType;

        BRecordType readonlyAnonMethodGetAttributesType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getAttributes$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$getAttributes$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_(readonlyAnonMethodGetAttributesType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_ = readonlyAnonMethodGetAttributesType;
        // Initialized both dependently and independently type $anonType$Method$getAttributes$_0.

        // Initializing $anonType$Method$getChildren$_0 type.
        BRecordType anonMethodGetChildrenType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetChildren\" class; \"getChildren\" name; |} & readonly", "$anonType$Method$getChildren$_0", $_module_constants.$module0, 2080L, true, 6);
        // In $createTypes the populate call for the readonly getChildren twin runs long after the
        // call for the plain getChildren record. Calls are not grouped by pair, so the two halves
        // of a pair are not populated back to back.
        $_init.$typedesce$$anonType$Method$getChildren$_0 = new $typedesc$$anonType$Method$getChildren$_0(anonMethodGetChildrenType, null);
        $_init.$type$$anonType$Method$getChildren$_0 = anonMethodGetChildrenType;

        BRecordType readonlyAnonMethodGetChildrenType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getChildren$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$getChildren$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_(readonlyAnonMethodGetChildrenType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_ = readonlyAnonMethodGetChildrenType;
        // Initialized both dependently and independently type $anonType$Method$getChildren$_0.

        // Initializing $anonType$Method$setChildren$_0 type.
        BRecordType anonMethodSetChildrenType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.SetChildren\" class; \"setChildren\" name; |} & readonly", "$anonType$Method$setChildren$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setChildren$_0 = new $typedesc$$anonType$Method$setChildren$_0(anonMethodSetChildrenType, null);
        $_init.$type$$anonType$Method$setChildren$_0 = anonMethodSetChildrenType;

        BRecordType readonlyAnonMethodSetChildrenType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$setChildren$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$setChildren$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_(readonlyAnonMethodSetChildrenType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_ = readonlyAnonMethodSetChildrenType;
        // Initialized both dependently and independently type $anonType$Method$setChildren$_0.

        // Initializing $anonType$Method$getDescendants$_0 type.
        BRecordType anonMethodGetDescendantsType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetDescendants\" class; \"getDescendants\" name; |} & readonly", "$anonType$Method$getDescendants$_0", $_module_constants.$module0, 2080L, true, 6);
        // getDescendants follows the same four-assignment shape. The readonly record's flag is
        // again the int 2080, matching the plain record's 2080L after widening.
        $_init.$typedesce$$anonType$Method$getDescendants$_0 = new $typedesc$$anonType$Method$getDescendants$_0(anonMethodGetDescendantsType, null);
        $_init.$type$$anonType$Method$getDescendants$_0 = anonMethodGetDescendantsType;

        BRecordType readonlyAnonMethodGetDescendantsType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getDescendants$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$getDescendants$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_(readonlyAnonMethodGetDescendantsType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_ = readonlyAnonMethodGetDescendantsType;
        // Initialized both dependently and independently type $anonType$Method$getDescendants$_0.

        // Initializing $anonType$Method$data$_0 type.
        BRecordType anonMethodDataType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Data\" class; \"data\" name; |} & readonly", "$anonType$Method$data$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$data$_0 = new $typedesc$$anonType$Method$data$_0(anonMethodDataType, null);
        $_init.$type$$anonType$Method$data$_0 = anonMethodDataType;

        BRecordType readonlyAnonMethodDataType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$data$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$data$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_(readonlyAnonMethodDataType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_ = readonlyAnonMethodDataType;
        // Initialized both dependently and independently type $anonType$Method$data$_0.

        // Initializing $anonType$Method$getTarget$_0 type.
        BRecordType anonMethodGetTargetType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetTarget\" class; \"getTarget\" name; |} & readonly", "$anonType$Method$getTarget$_0", $_module_constants.$module0, 2080L, true, 6);
        // getTarget's populate calls in $createTypes are the ninth and third from last, so these
        // two entries are among the last records filled in.
        $_init.$typedesce$$anonType$Method$getTarget$_0 = new $typedesc$$anonType$Method$getTarget$_0(anonMethodGetTargetType, null);
        $_init.$type$$anonType$Method$getTarget$_0 = anonMethodGetTargetType;

        BRecordType readonlyAnonMethodGetTargetType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getTarget$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$getTarget$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_(readonlyAnonMethodGetTargetType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_ = readonlyAnonMethodGetTargetType;
        // Initialized both dependently and independently type $anonType$Method$getTarget$_0.

        // Initializing $anonType$Method$getContent$_0 type.
        BRecordType anonMethodGetContentType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetContent\" class; \"getContent\" name; |} & readonly", "$anonType$Method$getContent$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getContent$_0 = new $typedesc$$anonType$Method$getContent$_0(anonMethodGetContentType, null);
        $_init.$type$$anonType$Method$getContent$_0 = anonMethodGetContentType;

        BRecordType readonlyAnonMethodGetContentType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getContent$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$getContent$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_(readonlyAnonMethodGetContentType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_ = readonlyAnonMethodGetContentType;
        // Initialized both dependently and independently type $anonType$Method$getContent$_0.

        // Initializing $anonType$Method$createElement$_0 type.
        BRecordType anonMethodCreateElementType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateElement\" class; \"createElement\" name; |} & readonly", "$anonType$Method$createElement$_0", $_module_constants.$module0, 2080L, true, 6);
        // The four create blocks, createElement, createProcessingInstruction, createComment and
        // createText, sit next to each other here, but their eight populate calls in $createTypes
        // are scattered through the sequence.
        $_init.$typedesce$$anonType$Method$createElement$_0 = new $typedesc$$anonType$Method$createElement$_0(anonMethodCreateElementType, null);
        $_init.$type$$anonType$Method$createElement$_0 = anonMethodCreateElementType;

        BRecordType readonlyAnonMethodCreateElementType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$createElement$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$createElement$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_(readonlyAnonMethodCreateElementType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_ = readonlyAnonMethodCreateElementType;
        // Initialized both dependently and independently type $anonType$Method$createElement$_0.

        // Initializing $anonType$Method$createProcessingInstruction$_0 type.
        BRecordType anonMethodCreateProcessingInstructionType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateProcessingInstruction\" class; \"createProcessingInstruction\" name; |} & readonly", "$anonType$Method$createProcessingInstruction$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createProcessingInstruction$_0 = new $typedesc$$anonType$Method$createProcessingInstruction$_0(anonMethodCreateProcessingInstructionType, null);
        $_init.$type$$anonType$Method$createProcessingInstruction$_0 = anonMethodCreateProcessingInstructionType;

        // The readonly name for createProcessingInstruction is the longest in this method, yet it
        // uses the same "(module:0:name & readonly)" layout as every other twin.
        BRecordType readonlyAnonMethodCreateProcessingInstructionType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$createProcessingInstruction$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$createProcessingInstruction$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_(readonlyAnonMethodCreateProcessingInstructionType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_ = readonlyAnonMethodCreateProcessingInstructionType;
        // Initialized both dependently and independently type $anonType$Method$createProcessingInstruction$_0.

        // Initializing $anonType$Method$createComment$_0 type.
        BRecordType anonMethodCreateCommentType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateComment\" class; \"createComment\" name; |} & readonly", "$anonType$Method$createComment$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createComment$_0 = new $typedesc$$anonType$Method$createComment$_0(anonMethodCreateCommentType, null);
        $_init.$type$$anonType$Method$createComment$_0 = anonMethodCreateCommentType;

        BRecordType readonlyAnonMethodCreateCommentType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$createComment$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$createComment$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_(readonlyAnonMethodCreateCommentType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_ = readonlyAnonMethodCreateCommentType;
        // Initialized both dependently and independently type $anonType$Method$createComment$_0.

        // Initializing $anonType$Method$createText$_0 type.
        BRecordType anonMethodCreateTextType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateText\" class; \"createText\" name; |} & readonly", "$anonType$Method$createText$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createText$_0 = new $typedesc$$anonType$Method$createText$_0(anonMethodCreateTextType, null);
        $_init.$type$$anonType$Method$createText$_0 = anonMethodCreateTextType;

        BRecordType readonlyAnonMethodCreateTextType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$createText$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$createText$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_(readonlyAnonMethodCreateTextType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_ = readonlyAnonMethodCreateTextType;
        // Initialized both dependently and independently type $anonType$Method$createText$_0.

        // Initializing $anonType$Method$slice$_0 type.
        BRecordType anonMethodSliceType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Slice\" class; \"slice\" name; |} & readonly", "$anonType$Method$slice$_0", $_module_constants.$module0, 2080L, true, 6);
        // slice and strip are created back to back. Their populate calls are not, with slice's
        // plain and readonly steps far apart from strip's.
        $_init.$typedesce$$anonType$Method$slice$_0 = new $typedesc$$anonType$Method$slice$_0(anonMethodSliceType, null);
        $_init.$type$$anonType$Method$slice$_0 = anonMethodSliceType;

        BRecordType readonlyAnonMethodSliceType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$slice$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$slice$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_(readonlyAnonMethodSliceType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_ = readonlyAnonMethodSliceType;
        // Initialized both dependently and independently type $anonType$Method$slice$_0.

        // Initializing $anonType$Method$strip$_0 type.
        BRecordType anonMethodStripType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Strip\" class; \"strip\" name; |} & readonly", "$anonType$Method$strip$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$strip$_0 = new $typedesc$$anonType$Method$strip$_0(anonMethodStripType, null);
        $_init.$type$$anonType$Method$strip$_0 = anonMethodStripType;

        BRecordType readonlyAnonMethodStripType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$strip$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$strip$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_(readonlyAnonMethodStripType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_ = readonlyAnonMethodStripType;
        // Initialized both dependently and independently type $anonType$Method$strip$_0.

        // Initializing $anonType$Method$elements$_0 type.
        BRecordType anonMethodElementsType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Elements\" class; \"elements\" name; |} & readonly", "$anonType$Method$elements$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$elements$_0 = new $typedesc$$anonType$Method$elements$_0(anonMethodElementsType, null);
        $_init.$type$$anonType$Method$elements$_0 = anonMethodElementsType;

        BRecordType readonlyAnonMethodElementsType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$elements$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$elements$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_(readonlyAnonMethodElementsType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ = readonlyAnonMethodElementsType;
        // Initialized both dependently and independently type $anonType$Method$elements$_0.

        // Initializing $anonType$Method$children$_0 type.
        BRecordType anonMethodChildrenType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Children\" class; \"children\" name; |} & readonly", "$anonType$Method$children$_0", $_module_constants.$module0, 2080L, true, 6);
        // children and elementChildren get separate records and separate typedesc classes, even
        // though one name contains the other. Each is matched by its full token.
        $_init.$typedesce$$anonType$Method$children$_0 = new $typedesc$$anonType$Method$children$_0(anonMethodChildrenType, null);
        $_init.$type$$anonType$Method$children$_0 = anonMethodChildrenType;

        BRecordType readonlyAnonMethodChildrenType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$children$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$children$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_(readonlyAnonMethodChildrenType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_ = readonlyAnonMethodChildrenType;
        // Initialized both dependently and independently type $anonType$Method$children$_0.

        // Initializing $anonType$Method$elementChildren$_0 type.
        BRecordType anonMethodElementChildrenType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.ElementChildren\" class; \"elementChildren\" name; |} & readonly", "$anonType$Method$elementChildren$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$elementChildren$_0 = new $typedesc$$anonType$Method$elementChildren$_0(anonMethodElementChildrenType, null);
        $_init.$type$$anonType$Method$elementChildren$_0 = anonMethodElementChildrenType;

        BRecordType readonlyAnonMethodElementChildrenType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$elementChildren$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$elementChildren$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_(readonlyAnonMethodElementChildrenType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_ = readonlyAnonMethodElementChildrenType;
        // Initialized both dependently and independently type $anonType$Method$elementChildren$_0.

        // Initializing $anonType$Method$map$_0 type.
        BRecordType anonMethodMapType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Map\" class; \"map\" name; |} & readonly", "$anonType$Method$map$_0", $_module_constants.$module0, 2080L, true, 6);
        // Here "map" is only the record's name literal and part of its identifiers.
        $_init.$typedesce$$anonType$Method$map$_0 = new $typedesc$$anonType$Method$map$_0(anonMethodMapType, null);
        $_init.$type$$anonType$Method$map$_0 = anonMethodMapType;

        BRecordType readonlyAnonMethodMapType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$map$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$map$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_(readonlyAnonMethodMapType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_ = readonlyAnonMethodMapType;
        // Initialized both dependently and independently type $anonType$Method$map$_0.

        // Initializing $anonType$Method$forEach$_0 type.
        BRecordType anonMethodForEachType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.ForEach\" class; \"forEach\" name; |} & readonly", "$anonType$Method$forEach$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$forEach$_0 = new $typedesc$$anonType$Method$forEach$_0(anonMethodForEachType, null);
        $_init.$type$$anonType$Method$forEach$_0 = anonMethodForEachType;

        BRecordType readonlyAnonMethodForEachType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$forEach$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$forEach$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_(readonlyAnonMethodForEachType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_ = readonlyAnonMethodForEachType;
        // Initialized both dependently and independently type $anonType$Method$forEach$_0.

        // Initializing $anonType$Method$filter$_0 type.
        BRecordType anonMethodFilterType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Filter\" class; \"filter\" name; |} & readonly", "$anonType$Method$filter$_0", $_module_constants.$module0, 2080L, true, 6);
        // filter's plain and readonly records are created in the same order as every other pair,
        // plain first and readonly second. Only the populate order in $createTypes differs from
        // pair to pair.
        $_init.$typedesce$$anonType$Method$filter$_0 = new $typedesc$$anonType$Method$filter$_0(anonMethodFilterType, null);
        $_init.$type$$anonType$Method$filter$_0 = anonMethodFilterType;

        BRecordType readonlyAnonMethodFilterType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$filter$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$filter$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_(readonlyAnonMethodFilterType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_ = readonlyAnonMethodFilterType;
        // Initialized both dependently and independently type $anonType$Method$filter$_0.

        // Initializing $anonType$Method$fromString$_0 type.
        BRecordType anonMethodFromStringType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.FromString\" class; \"fromString\" name; |} & readonly", "$anonType$Method$fromString$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0(anonMethodFromStringType, null);
        $_init.$type$$anonType$Method$fromString$_0 = anonMethodFromStringType;

        BRecordType readonlyAnonMethodFromStringType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$fromString$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$fromString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_(readonlyAnonMethodFromStringType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_ = readonlyAnonMethodFromStringType;
        // Initialized both dependently and independently type $anonType$Method$fromString$_0.

        // Initializing $anonType$Method$text$_0 type.
        BRecordType anonMethodTextType = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Text\" class; \"text\" name; |} & readonly", "$anonType$Method$text$_0", $_module_constants.$module0, 2080L, true, 6);
        // text is the last of the 27 Method pairs. The blocks after it switch to return records
        // that use flag 2049L and have no readonly twin.
        $_init.$typedesce$$anonType$Method$text$_0 = new $typedesc$$anonType$Method$text$_0(anonMethodTextType, null);
        $_init.$type$$anonType$Method$text$_0 = anonMethodTextType;

        BRecordType readonlyAnonMethodTextType = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$text$_0 & readonly)", "(ballerina/lang.xml:0:$anonType$Method$text$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_(readonlyAnonMethodTextType, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_ = readonlyAnonMethodTextType;
        // Initialized both dependently and independently type $anonType$Method$text$_0.

        // Initializing $anonType$return$next$_0 type.
        BRecordType anonReturnNextType = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        // The three return records share the exact type string "record {|
        // ballerina/lang.xml:0.0.0:ItemType value; |}", but each is its own new instance with its
        // own name. They stay distinct objects even though they print alike. This string names
        // ItemType, whose union object is only created on the next statement.
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(anonReturnNextType, null);
        $_init.$type$$anonType$return$next$_0 = anonReturnNextType;

        // ItemType is created with its name, module, the int 2, false and a long flag, but no
        // member types are passed. The two createMembers helpers below each write its four member
        // references into a caller's array. The union-type populate call in $createTypes runs
        // after the populate calls for all three return records that mention ItemType.
        $_init.$type$ItemType = new BUnionType("ItemType", $_module_constants.$module0, 2, false, 2097152L);

        // Initializing $anonType$return$externNext$_0 type.
        BRecordType anonReturnExternNextType = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", "$anonType$return$externNext$_0", $_module_constants.$module0, 2049L, true, 6);
        // Same string, same 2049L flag and same trailing 6 as the next return record above. Only
        // the name and the target $_init fields differ.
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0(anonReturnExternNextType, null);
        $_init.$type$$anonType$return$externNext$_0 = anonReturnExternNextType;

        // Initializing $anonType$return$next$return$iterator$_0 type.
        BRecordType anonReturnNextReturnIteratorType = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 2049L, true, 6);
        // The third return record with the same ItemType value string. It is stored in its own
        // pair of $_init fields, so all three return records can be told apart by identity.
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(anonReturnNextReturnIteratorType, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = anonReturnNextReturnIteratorType;

        // Both object types are created here with only a name, module and flag, and no methods.
        // XMLIterator gets 268435456L, while the anonymous iterator gets 2049L. Their "next"
        // methods are built by the two attachedFunctions helpers below, which cast these same
        // fields back to BObjectType. If a helper runs before this statement, the cast of a null
        // field yields null without throwing, and the method gets a null parent.
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049L);
        $_init.$type$XMLIterator = new BObjectType("XMLIterator", $_module_constants.$module0, 268435456L);
    }

    /**
     * Delegates to $createTypeInstances0 alone. $createTypes calls this as its first step, so
     * everything created there exists before constants or population run.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the four ItemType members at fixed indices: Element at 0, Comment at 1,
     * ProcessingInstruction at 2 and Text at 3. The array must have length at least 4, or the
     * write to index 3 throws ArrayIndexOutOfBoundsException, and any slots past 3 are left
     * untouched. The references are read from $_typeref_type_constants at call time, so the array
     * receives whatever those fields hold when the call happens.
     */
    static void createMembers$$type$ItemType0(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Element;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Comment;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$ProcessingInstruction;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$Text;
    }

    /**
     * Writes the same four references in the same order as the helper above, so both give
     * identical arrays. Changing ItemType's members means updating both methods to keep them
     * equal.
     */
    static void createMembers$original$type$ItemType0(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Element;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Comment;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$ProcessingInstruction;
        memberTypes[3] = $_typeref_type_constants.$typeRefType$Text;
    }

    /**
     * Builds the attached "next" method for the anonymous iterator type with no parameters, return
     * type $_union_type_constants.$unionType4, function flags 536870944 and method flags
     * 541065357L. It stores the method at index 0 of the caller's array, which must have length at
     * least 1. The parent object is read from $_init, so this must run after $createTypeInstances.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedFuncs) {
        // Populating attached function next for the type $anonType$return$iterator$_0.
        attachedFuncs[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$$anonType$return$iterator$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944, ""), 541065357L);
    }

    /**
     * Same shape as the iterator helper above, but the parent is XMLIterator and the method flags
     * are 541065229L instead of 541065357L. Both helpers read $unionType4 when they run, so the
     * return type is whatever that field holds then. $createTypes finishes $createTypeConstants
     * before any populate call.
     */
    public static void $populate$type$XMLIterator$attachedFunctions0(BMethodType[] attachedFuncs) {
        // Populating attached function next for the type XMLIterator.
        attachedFuncs[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$XMLIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944, ""), 541065229L);
    }

    /**
     * This is the entry point, and it runs creation, then constants, then population. Population
     * comes last because each populate call is named for a type that $createTypeInstances stores,
     * and those fields are null until then. Calling this twice replaces every $_init type and
     * typedesc field with new instances, so references taken after the first call no longer match
     * the fields.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // Constants come after instances and before any populate call. The attached-function
        // helpers and the ItemType member helpers read fields from both $_init and the constant
        // classes.
        $createTypeConstants();
        // The populate calls follow neither pair order nor name order. $_record_types,
        // $_object_types and $_union_types need no import because they are in this same package.
        // Each call runs exactly once per $createTypes call.
        $_record_types.$populate$type$$anonType$Method$getChildren$_0();
        $_record_types.$populate$type$$anonType$Method$createComment$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$forEach$_0();
        $_record_types.$populate$type$$anonType$Method$getContent$_0();
        $_record_types.$populate$type$$anonType$Method$data$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getAttributes$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$get$_0();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getName$_0();
        $_record_types.$populate$type$$anonType$Method$slice$_0();
        // The next return record is populated here, ahead of the union-type step for ItemType
        // further down, even though its value type string names ItemType.
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$createProcessingInstruction$_0();
        $_record_types.$populate$type$$anonType$Method$children$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$elementChildren$_0();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$$anonType$Method$strip$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_();
        // This is the first of the two object populate calls, placed among record calls rather
        // than grouped with the XMLIterator call at the end.
        $_object_types.$populate$type$$anonType$return$iterator$_0();
        $_record_types.$populate$type$$anonType$Method$getDescendants$_0();
        $_record_types.$populate$type$$anonType$Method$map$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$elements$_0();
        $_record_types.$populate$type$$anonType$Method$filter$_0();
        $_record_types.$populate$type$$anonType$Method$text$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_();
        // The last of the three return records to be populated. All three run before the
        // union-type step that follows.
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$concat$_0();
        // ItemType's union populate step runs here, after every return record mentioning ItemType
        // and after the anonymous iterator's object step, but before XMLIterator's.
        $_union_types.$populate$type$ItemType();
        $_record_types.$populate$type$$anonType$Method$getTarget$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setChildren$_0();
        $_record_types.$populate$type$$anonType$Method$createElement$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setName$_0();
        $_record_types.$populate$type$$anonType$Method$createText$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_();
        // XMLIterator's object step is last. When $createTypes returns, every populate call listed
        // here has run once, in this exact order.
        $_object_types.$populate$type$XMLIterator();
    }
}
