/*
 * Creates a record value from its type name. createRecordValue forwards to createRecordValue0,
 * whose switch maps each known name to one generated value class. Each case builds that class
 * against its matching type field in $_init, runs the class's static $init on a fresh strand, and
 * returns the value. The names cover the Module, LogRecord and KeyValues records, several readonly
 * intersections, and records that describe a Java class or method. Any other name is thrown as an
 * error value.
 */
package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import ballerina.log._2.$value$$anonType$Method$getModuleNameExtern$_0;
import ballerina.log._2.$value$$anonType$Method$replaceString$_0;
import ballerina.log._2.$value$$anonType$Method$setModule$_0;
import ballerina.log._2.$value$KeyValues;
import ballerina.log._2.$value$LogRecord;
import ballerina.log._2.$value$Module;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058Module___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class will create record values by type name.
 *
 */
public class $_records {

    /**
     * Shared metadata for each strand made below; it names this module and createRecordValue as
     * the function.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "log", "2", null, "createRecordValue");

    /**
     * The return type is MapValue<String, Object> whichever generated class builds the value, so
     * callers receive every record through that one interface.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }


    private static MapValue<String, Object> createRecordValue0(String name) {
        // Names are compared as whole strings, so labels such as the record {| … |} & readonly
        // forms must match character for character, including spaces and escaped quotes, or the
        // call reaches the default branch.
        switch (name) {
            case "Module":
                // The value is constructed with its type first, and $init then runs on that same
                // object. The object returned is the one $init received, not a copy.
                $value$Module module = new $value$Module<>($_init.$type$Module);
                // Each call makes a new Strand with null for every argument except the metadata,
                // so no strand is shared between records or between calls.
                $value$Module.$init(new Strand(null, strandMetadata, null, null, null, null), module);
                return module;
            // The readonly variant of Module has its own value class and type field, separate from
            // the plain "Module" case.
            case "(ballerina/log:2:Module & readonly)":
                $value$_ballerina$0047log$00582$0058Module___readonly_ moduleReadonly = new $value$_ballerina$0047log$00582$0058Module___readonly_<>($_init.$type$_ballerina$0047log$00582$0058Module___readonly_);
                $value$_ballerina$0047log$00582$0058Module___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), moduleReadonly);
                return moduleReadonly;
            case "LogRecord":
                $value$LogRecord record = new $value$LogRecord<>($_init.$type$LogRecord);
                $value$LogRecord.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            case "(ballerina/log:2:$anonType$Method$setModule$_0 & readonly)":
                $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_ setModuleReadonly = new $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), setModuleReadonly);
                return setModuleReadonly;
            case "KeyValues":
                $value$KeyValues values = new $value$KeyValues<>($_init.$type$KeyValues);
                $value$KeyValues.$init(new Strand(null, strandMetadata, null, null, null, null), values);
                return values;
            case "(ballerina/log:2:$anonType$Method$getModuleNameExtern$_0 & readonly)":
                $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_ getModuleNameExternReadonly = new $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_<>($_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_);
                $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), getModuleNameExternReadonly);
                return getModuleNameExternReadonly;
            // Maps this class-descriptor label to the setModule anonymous record class. The
            // pairing exists only in this case, so renaming the label or the class means editing
            // it here.
            case "record {| \"io.ballerina.stdlib.log.ModuleUtils\" class; |} & readonly":
                $value$$anonType$Method$setModule$_0 setModuleRecord = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null, null), setModuleRecord);
                return setModuleRecord;
            // Maps this label to the getModuleNameExtern anonymous record class, using the same
            // construct-then-$init steps as the other cases.
            case "record {| \"io.ballerina.stdlib.log.Utils\" class; |} & readonly":
                $value$$anonType$Method$getModuleNameExtern$_0 utilsRecord = new $value$$anonType$Method$getModuleNameExtern$_0<>($_init.$type$$anonType$Method$getModuleNameExtern$_0);
                $value$$anonType$Method$getModuleNameExtern$_0.$init(new Strand(null, strandMetadata, null, null, null, null), utilsRecord);
                return utilsRecord;
            case "(ballerina/log:2:$anonType$Method$replaceString$_0 & readonly)":
                $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_ replaceStringReadonly = new $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_<>($_init.$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_);
                $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), replaceStringReadonly);
                return replaceStringReadonly;
            case "(ballerina/log:2:$anonType$Method$getCurrentTime$_0 & readonly)":
                $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_ getCurrentTimeReadonly = new $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_<>($_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_);
                $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), getCurrentTimeReadonly);
                return getCurrentTimeReadonly;
            // The longest label. It names a class, a method name and a readonly tuple of parameter
            // types, and it maps to the replaceString anonymous record class.
            case "record {| \"java.lang.String\" class; \"replace\" name; ([\"java.lang.CharSequence\",\"java.lang.CharSequence\"] & readonly) paramTypes; |} & readonly":
                $value$$anonType$Method$replaceString$_0 replaceStringRecord = new $value$$anonType$Method$replaceString$_0<>($_init.$type$$anonType$Method$replaceString$_0);
                $value$$anonType$Method$replaceString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), replaceStringRecord);
                return replaceStringRecord;
            default:
                // An unknown name is thrown, not returned, with the name in its message.
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
