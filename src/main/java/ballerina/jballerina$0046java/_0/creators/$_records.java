/*
 * Creates a fresh record value for a type name. Each case builds the value class with its record
 * type from $_init, runs that class's static $init on a new Strand, and returns the value. Keys
 * come in three forms: plain names such as "ObjectData"; "(ballerina/jballerina.java:0:... &
 * readonly)" names for readonly intersections; and full record type texts with literal field
 * types. Every call yields a new instance with nothing cached, and unknown names throw an
 * ErrorValue.
 */
package ballerina.jballerina$0046java._0.creators;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$value$$anonType$Method$cast$_0;
import ballerina.jballerina$0046java._0.$value$$anonType$Method$createNull$_0;
import ballerina.jballerina$0046java._0.$value$$anonType$Method$fromString$_0;
import ballerina.jballerina$0046java._0.$value$$anonType$Method$getClass$_0;
import ballerina.jballerina$0046java._0.$value$$anonType$Method$getStringValue$_0;
import ballerina.jballerina$0046java._0.$value$$anonType$Method$isNull$_0;
import ballerina.jballerina$0046java._0.$value$$anonType$Method$toString$_0;
import ballerina.jballerina$0046java._0.$value$ArrayType;
import ballerina.jballerina$0046java._0.$value$ConstructorData;
import ballerina.jballerina$0046java._0.$value$FieldData;
import ballerina.jballerina$0046java._0.$value$MethodData;
import ballerina.jballerina$0046java._0.$value$ObjectData;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Metadata attached to every strand created below; it names this function, createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java", "0", null, "createRecordValue");
    
    /**
     * Public entry point; the lookup itself is private, in createRecordValue0.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }
    
    /**
     * The switch matches keys with String.equals, so spacing, escaped quotes and the "& readonly"
     * suffix must match the type text exactly. A null name throws NullPointerException before any
     * case is tried.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "(ballerina/jballerina.java:0:$anonType$Method$fromString$_0 & readonly)":
                // The type comes from a $_init field, so $_init must have set that field before
                // this call; otherwise a null type is passed to the constructor.
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_ _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonlyObj = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_<>(($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_));
                 // $init is static and takes the new instance. Its strand carries only metadata,
                 // with no scheduler, parent or properties, whereas $_objects reuses a strand from
                 // the caller.
                 $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_ .$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonlyObj);
                return _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonlyObj;
            // The key is the record type text with literal field types: class
            // "org.ballerinalang.langlib.java.ToString", name "toString", and a one-element
            // readonly paramTypes tuple of "java.lang.Long". It yields the
            // $anonType$Method$getStringValue$_0 value, not the toString one.
            case "record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"java.lang.Long\"] & readonly) paramTypes; |} & readonly":
                $value$$anonType$Method$getStringValue$_0 $anonType$Method$getStringValue$_0Obj = new $value$$anonType$Method$getStringValue$_0<>(($_init.$type$$anonType$Method$getStringValue$_0));
                 // Each case builds its own Strand, so strands are never shared between calls or
                 // between records.
                 $value$$anonType$Method$getStringValue$_0 .$init(new Strand(null, strandMetadata, null, null, null, null), $anonType$Method$getStringValue$_0Obj);
                return $anonType$Method$getStringValue$_0Obj;
            // Same text form for the getClass record, whose single parameter type is
            // "io.ballerina.runtime.api.values.BString".
            case "record {| \"org.ballerinalang.langlib.java.JavaUtils\" class; \"getClass\" name; ([\"io.ballerina.runtime.api.values.BString\"] & readonly) paramTypes; |} & readonly":
                $value$$anonType$Method$getClass$_0 $anonType$Method$getClass$_0Obj = new $value$$anonType$Method$getClass$_0<>(($_init.$type$$anonType$Method$getClass$_0));
                 $value$$anonType$Method$getClass$_0 .$init(new Strand(null, strandMetadata, null, null, null, null), $anonType$Method$getClass$_0Obj);
                return $anonType$Method$getClass$_0Obj;
            // Readonly-intersection key for getStringValue; it builds a different value class and
            // type from the record-text key above.
            case "(ballerina/jballerina.java:0:$anonType$Method$getStringValue$_0 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_ _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonlyObj = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_<>(($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_));
                 $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_ .$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonlyObj);
                return _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonlyObj;
            // Record text with only class and name fields and no paramTypes; it yields the cast
            // record.
            case "record {| \"org.ballerinalang.langlib.java.Cast\" class; \"cast\" name; |} & readonly":
                $value$$anonType$Method$cast$_0 $anonType$Method$cast$_0Obj = new $value$$anonType$Method$cast$_0<>(($_init.$type$$anonType$Method$cast$_0));
                 $value$$anonType$Method$cast$_0 .$init(new Strand(null, strandMetadata, null, null, null, null), $anonType$Method$cast$_0Obj);
                return $anonType$Method$cast$_0Obj;
            // Plain names like this one map to the value class and the $_init type field with the
            // same suffix.
            case "ObjectData":
                $value$ObjectData ObjectDataObj = new $value$ObjectData<>(($_init.$type$ObjectData));
                 $value$ObjectData .$init(new Strand(null, strandMetadata, null, null, null, null), ObjectDataObj);
                return ObjectDataObj;
            case "FieldData":
                // Same build, init and return steps as ObjectData, with its own type field.
                $value$FieldData FieldDataObj = new $value$FieldData<>(($_init.$type$FieldData));
                 $value$FieldData .$init(new Strand(null, strandMetadata, null, null, null, null), FieldDataObj);
                return FieldDataObj;
            // Readonly-intersection key for toString; the BHandle record-text key further down
            // builds the matching non-readonly class.
            case "(ballerina/jballerina.java:0:$anonType$Method$toString$_0 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_ _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonlyObj = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_<>(($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_));
                 $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_ .$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonlyObj);
                return _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonlyObj;
            // Readonly-intersection key for createNull; its record-text key further down has no
            // paramTypes.
            case "(ballerina/jballerina.java:0:$anonType$Method$createNull$_0 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_ _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonlyObj = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_<>(($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_));
                 $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_ .$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonlyObj);
                return _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonlyObj;
            // Differs from the getStringValue key only in its paramTypes entry,
            // "io.ballerina.runtime.api.values.BHandle", yet yields the toString record. Both
            // texts must stay exact for each to reach its own case.
            case "record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BHandle\"] & readonly) paramTypes; |} & readonly":
                $value$$anonType$Method$toString$_0 $anonType$Method$toString$_0Obj = new $value$$anonType$Method$toString$_0<>(($_init.$type$$anonType$Method$toString$_0));
                 $value$$anonType$Method$toString$_0 .$init(new Strand(null, strandMetadata, null, null, null, null), $anonType$Method$toString$_0Obj);
                return $anonType$Method$toString$_0Obj;
            // Readonly-intersection key for isNull, paired with the isNull record-text key further
            // down.
            case "(ballerina/jballerina.java:0:$anonType$Method$isNull$_0 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_ _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonlyObj = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_<>(($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_));
                 $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_ .$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonlyObj);
                return _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonlyObj;
            // Same build, init and return steps as ObjectData.
            case "ArrayType":
                $value$ArrayType ArrayTypeObj = new $value$ArrayType<>(($_init.$type$ArrayType));
                 $value$ArrayType .$init(new Strand(null, strandMetadata, null, null, null, null), ArrayTypeObj);
                return ArrayTypeObj;
            // Record-text key for createNull, with class and name fields only.
            case "record {| \"org.ballerinalang.langlib.java.CreateNull\" class; \"createNull\" name; |} & readonly":
                $value$$anonType$Method$createNull$_0 $anonType$Method$createNull$_0Obj = new $value$$anonType$Method$createNull$_0<>(($_init.$type$$anonType$Method$createNull$_0));
                 $value$$anonType$Method$createNull$_0 .$init(new Strand(null, strandMetadata, null, null, null, null), $anonType$Method$createNull$_0Obj);
                return $anonType$Method$createNull$_0Obj;
            // Readonly-intersection key for cast; the record-text key for cast builds a separate
            // value class.
            case "(ballerina/jballerina.java:0:$anonType$Method$cast$_0 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_ _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonlyObj = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_<>(($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_));
                 $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_ .$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonlyObj);
                return _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonlyObj;
            // Record-text key for isNull, with class and name fields only and no paramTypes.
            case "record {| \"org.ballerinalang.langlib.java.IsNull\" class; \"isNull\" name; |} & readonly":
                $value$$anonType$Method$isNull$_0 $anonType$Method$isNull$_0Obj = new $value$$anonType$Method$isNull$_0<>(($_init.$type$$anonType$Method$isNull$_0));
                 $value$$anonType$Method$isNull$_0 .$init(new Strand(null, strandMetadata, null, null, null, null), $anonType$Method$isNull$_0Obj);
                return $anonType$Method$isNull$_0Obj;
            // Record-text key for fromString; the readonly key at the top of the switch builds a
            // different class for the same method.
            case "record {| \"org.ballerinalang.langlib.java.FromString\" class; \"fromString\" name; |} & readonly":
                $value$$anonType$Method$fromString$_0 $anonType$Method$fromString$_0Obj = new $value$$anonType$Method$fromString$_0<>(($_init.$type$$anonType$Method$fromString$_0));
                 $value$$anonType$Method$fromString$_0 .$init(new Strand(null, strandMetadata, null, null, null, null), $anonType$Method$fromString$_0Obj);
                return $anonType$Method$fromString$_0Obj;
            // Readonly-intersection key for getClass, paired with the BString record-text key near
            // the top.
            case "(ballerina/jballerina.java:0:$anonType$Method$getClass$_0 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_ _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonlyObj = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_<>(($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_));
                 $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_ .$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonlyObj);
                return _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonlyObj;
            // Plain-name case; like the others, it returns a new, initialised value on every call.
            case "MethodData":
                $value$MethodData MethodDataObj = new $value$MethodData<>(($_init.$type$MethodData));
                 $value$MethodData .$init(new Strand(null, strandMetadata, null, null, null, null), MethodDataObj);
                return MethodDataObj;
            // Plain-name case, built and initialised the same way as MethodData.
            case "ConstructorData":
                $value$ConstructorData ConstructorDataObj = new $value$ConstructorData<>(($_init.$type$ConstructorData));
                 $value$ConstructorData .$init(new Strand(null, strandMetadata, null, null, null, null), ConstructorDataObj);
                return ConstructorDataObj;
            default:
                // Any name without a case ends here, including one that differs only in spacing or
                // quoting.
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
