/*
 * Builds the runtime type objects for the module's records, objects, the Cloneable union and an
 * error type, and publishes each of them, with typedesc wrappers for the records, through static
 * fields of $_init. $createTypes is the entry point and runs three stages in a fixed order:
 * allocate every type instance, build the shared array, tuple, union, type-reference and error
 * constants, then call one populate method per type. The static helpers at the bottom build member
 * lists and attached methods from both $_init fields and those constants, so their results are
 * only usable after the first two stages have run.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$cast$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$createNull$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$getClass$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$getStringValue$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$isNull$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$toString$_0;
import ballerina.jballerina$0046java._0.$typedesc$ArrayType;
import ballerina.jballerina$0046java._0.$typedesc$ConstructorData;
import ballerina.jballerina$0046java._0.$typedesc$FieldData;
import ballerina.jballerina$0046java._0.$typedesc$MethodData;
import ballerina.jballerina$0046java._0.$typedesc$ObjectData;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_;
import ballerina.jballerina$0046java._0.constants.$_array_type_constants;
import ballerina.jballerina$0046java._0.constants.$_error_type_constants;
import ballerina.jballerina$0046java._0.constants.$_module_constants;
import ballerina.jballerina$0046java._0.constants.$_tuple_type_constants;
import ballerina.jballerina$0046java._0.constants.$_typeref_type_constants;
import ballerina.jballerina$0046java._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;

/**
 * Holds no state of its own; every result goes into a $_init field or into an array handed in by
 * the caller.
 */
public class $_types {
    /**
     * Runs every kind's init step before any kind's populate step, so a populate step for one kind
     * can already see constants that another kind's init created.
     */
    public static void $createTypeConstants (){
        // Type references are initialized first; the Cloneable members built below depend on
        // $typeRefType$Cloneable from this group.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
    /**
     * Only forwards to $createTypeInstances0, which does all the allocation.
     */
    public static void $createTypeInstances (){
        $createTypeInstances0();
    }
    /**
     * Allocates each type and stores it in $_init without fields, members or methods; those are
     * attached later by the populate calls in $createTypes, so this method reads no other type's
     * contents.
     */
    public static void $createTypeInstances0 (){
        // JObject takes flag value 1L, the same value the named records below use; $_object_types
        // fills it in during $createTypes.
        $_init.$type$JObject = new io.ballerina.runtime.internal.types.BObjectType("JObject", $_module_constants.$module0, 1L);
        // Each anonymous record that pins a Java class and method name follows the same four
        // steps: create the record, wrap it in its typedesc class, create a second record named in
        // the qualified "& readonly" form, and wrap that too. Both records take 2080L and the same
        // trailing arguments, so they differ only by name. This first one fixes class FromString
        // and name fromString.
        $_init.$type$$anonType$Method$fromString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.java.FromString\" class; \"fromString\" name; |} & readonly","$anonType$Method$fromString$_0",$_module_constants.$module0, 2080L, true, 6);
        // The typedesc is built from the record assigned on the line above, so swapping the two
        // lines would pass whatever the field held before, null on a first run; the second
        // constructor argument is null for every typedesc in this file.
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0($_init.$type$$anonType$Method$fromString$_0, null);
        // The readonly form is a separate BRecordType object, not a reference to the one above, so
        // it needs its own populate call, which $createTypes makes.
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$Method$fromString$_0 & readonly)","(ballerina/jballerina.java:0:$anonType$Method$fromString$_0 & readonly)",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_, null);
        // Unlike fromString, this record also fixes paramTypes to a readonly one-element tuple
        // naming BHandle.
        $_init.$type$$anonType$Method$toString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BHandle\"] & readonly) paramTypes; |} & readonly","$anonType$Method$toString$_0",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toString$_0 = new $typedesc$$anonType$Method$toString$_0($_init.$type$$anonType$Method$toString$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$Method$toString$_0 & readonly)","(ballerina/jballerina.java:0:$anonType$Method$toString$_0 & readonly)",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_, null);
        $_init.$type$$anonType$Method$isNull$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.java.IsNull\" class; \"isNull\" name; |} & readonly","$anonType$Method$isNull$_0",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isNull$_0 = new $typedesc$$anonType$Method$isNull$_0($_init.$type$$anonType$Method$isNull$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$Method$isNull$_0 & readonly)","(ballerina/jballerina.java:0:$anonType$Method$isNull$_0 & readonly)",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_, null);
        $_init.$type$$anonType$Method$createNull$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.java.CreateNull\" class; \"createNull\" name; |} & readonly","$anonType$Method$createNull$_0",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createNull$_0 = new $typedesc$$anonType$Method$createNull$_0($_init.$type$$anonType$Method$createNull$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$Method$createNull$_0 & readonly)","(ballerina/jballerina.java:0:$anonType$Method$createNull$_0 & readonly)",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_, null);
        $_init.$type$$anonType$Method$getClass$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.java.JavaUtils\" class; \"getClass\" name; ([\"io.ballerina.runtime.api.values.BString\"] & readonly) paramTypes; |} & readonly","$anonType$Method$getClass$_0",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getClass$_0 = new $typedesc$$anonType$Method$getClass$_0($_init.$type$$anonType$Method$getClass$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$Method$getClass$_0 & readonly)","(ballerina/jballerina.java:0:$anonType$Method$getClass$_0 & readonly)",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_, null);
        // This record names the same ToString class and "toString" method as the toString record,
        // but with java.lang.Long as its single parameter type, so the two are told apart only by
        // paramTypes.
        $_init.$type$$anonType$Method$getStringValue$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"java.lang.Long\"] & readonly) paramTypes; |} & readonly","$anonType$Method$getStringValue$_0",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getStringValue$_0 = new $typedesc$$anonType$Method$getStringValue$_0($_init.$type$$anonType$Method$getStringValue$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$Method$getStringValue$_0 & readonly)","(ballerina/jballerina.java:0:$anonType$Method$getStringValue$_0 & readonly)",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_, null);
        $_init.$type$$anonType$Method$cast$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.java.Cast\" class; \"cast\" name; |} & readonly","$anonType$Method$cast$_0",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$cast$_0 = new $typedesc$$anonType$Method$cast$_0($_init.$type$$anonType$Method$cast$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$Method$cast$_0 & readonly)","(ballerina/jballerina.java:0:$anonType$Method$cast$_0 & readonly)",$_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_, null);
        // The named records ArrayType through ObjectData take flag value 1L instead of 2080L and
        // have no readonly twin, so each gets a single typedesc.
        $_init.$type$ArrayType = new BRecordType("ArrayType","ArrayType",$_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ArrayType = new $typedesc$ArrayType($_init.$type$ArrayType, null);
        $_init.$type$ConstructorData = new BRecordType("ConstructorData","ConstructorData",$_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ConstructorData = new $typedesc$ConstructorData($_init.$type$ConstructorData, null);
        $_init.$type$MethodData = new BRecordType("MethodData","MethodData",$_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$MethodData = new $typedesc$MethodData($_init.$type$MethodData, null);
        $_init.$type$FieldData = new BRecordType("FieldData","FieldData",$_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$FieldData = new $typedesc$FieldData($_init.$type$FieldData, null);
        $_init.$type$ObjectData = new BRecordType("ObjectData","ObjectData",$_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ObjectData = new $typedesc$ObjectData($_init.$type$ObjectData, null);
        // Cloneable is created here without its members; $_union_types.$populate$type$Cloneable
        // fills in five of them later, after the constants they point at exist.
        $_init.$type$Cloneable = new io.ballerina.runtime.internal.types.BUnionType("Cloneable",$_module_constants.$module0,1,true, 0L);
        // The error type is only named here; $_error_types.$populate$type$JavaClassNotFoundError
        // fills it in during $createTypes.
        $_init.$type$JavaClassNotFoundError = new io.ballerina.runtime.internal.types.BErrorType("JavaClassNotFoundError", $_module_constants.$module0);
        // SpanImpl and StackFrameImpl share flag value 268435489L; the helpers at the end of this
        // class each build one method whose owner is one of these two objects.
        $_init.$type$SpanImpl = new io.ballerina.runtime.internal.types.BObjectType("SpanImpl", $_module_constants.$module0, 268435489L);
        $_init.$type$StackFrameImpl = new io.ballerina.runtime.internal.types.BObjectType("StackFrameImpl", $_module_constants.$module0, 268435489L);
    }
    /**
     * Order matters: the populate steps cast and fill the $_init fields, so the instances come
     * first, and the constants come before any populate call because the Cloneable members, for
     * example, use $unionType4, $arrayType1 and $typeRefType$Cloneable. Calling this again
     * replaces every $_init type object with a new one.
     */
    public static void $createTypes (){
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        // Every type allocated above gets one populate call in this list, and each of the seven
        // anonymous records has one call for its plain form and a second for its readonly form.
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toString$_0();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_();
        $_record_types.$populate$type$FieldData();
        $_record_types.$populate$type$$anonType$Method$getClass$_0();
        $_record_types.$populate$type$$anonType$Method$getStringValue$_0();
        $_record_types.$populate$type$ConstructorData();
        $_record_types.$populate$type$ObjectData();
        $_object_types.$populate$type$JObject();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_();
        $_union_types.$populate$type$Cloneable();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_();
        $_error_types.$populate$type$JavaClassNotFoundError();
        $_object_types.$populate$type$SpanImpl();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_();
        $_object_types.$populate$type$StackFrameImpl();
        $_record_types.$populate$type$$anonType$Method$cast$_0();
        $_record_types.$populate$type$ArrayType();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$$anonType$Method$createNull$_0();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$isNull$_0();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_();
        $_record_types.$populate$type$MethodData();
    }
    /**
     * Writes the five Cloneable members into indices 0 to 4, so the caller's array must have
     * length 5 or more, or an ArrayIndexOutOfBoundsException is thrown. The members are readonly,
     * an XML type over $unionType4, the array constant $arrayType1, a map of Cloneable, and a
     * table of such maps.
     */
    static void createMembers$$type$Cloneable0 (Type[] types){
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new io.ballerina.runtime.internal.types.BXmlType($_union_type_constants.$unionType4, false);
        types[2] = $_array_type_constants.$arrayType1;
        // The map's constraint is a type reference back to Cloneable, which makes the union
        // recursive: a map whose values are again Cloneable.
        types[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable,false);
        // The table wraps a newly built map type rather than the one at index 3, so the two are
        // distinct objects with the same constraint.
        types[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable,false),false);
    }
    /**
     * Yields the same five members as the method above but creates new XML, map and table objects,
     * so the current and original member arrays share only the readonly type and the array
     * constant.
     */
    static void createMembers$original$type$Cloneable0 (Type[] types){
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new io.ballerina.runtime.internal.types.BXmlType($_union_type_constants.$unionType4, false);
        types[2] = $_array_type_constants.$arrayType1;
        types[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable,false);
        types[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable,false),false);
    }
    /**
     * Fills only index 0, so the array must have length 1 or more. The method takes no parameters
     * and returns string; if $_init.$type$SpanImpl has not yet been created by
     * $createTypeInstances0, the cast passes null as its owner.
     */
    public static void $populate$type$SpanImpl$attachedFunctions0 (BMethodType[] types){
        types[0] = new io.ballerina.runtime.internal.types.BMethodType("substring",$_module_constants.$module0,(BObjectType) $_init.$type$SpanImpl,new BFunctionType($_module_constants.$module0,new Parameter[0],null, PredefinedTypes.TYPE_STRING,536870944L,""),541065229L);
    }
    /**
     * Uses the same function and method flag values as SpanImpl's substring, but the method is
     * toString and its owner is StackFrameImpl.
     */
    public static void $populate$type$StackFrameImpl$attachedFunctions0 (BMethodType[] types){
        types[0] = new io.ballerina.runtime.internal.types.BMethodType("toString",$_module_constants.$module0,(BObjectType) $_init.$type$StackFrameImpl,new BFunctionType($_module_constants.$module0,new Parameter[0],null, PredefinedTypes.TYPE_STRING,536870944L,""),541065229L); 
    }
}
