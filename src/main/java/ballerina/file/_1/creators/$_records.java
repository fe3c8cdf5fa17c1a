/*
 * Builds record values of the file module from a type name string. The caller's name picks one
 * switch branch, which creates a value bound to the matching type descriptor held in $_init, runs
 * that record's static $init on a new Strand, and returns the value as a MapValue. Keys come in
 * three spellings: bare names such as "MetaData", parenthesised module-qualified intersections
 * with readonly, and inline closed record shapes whose literal fields give a class and sometimes a
 * method name. Nothing is cached, and every strand made here shares one StrandMetadata. A name
 * that matches no branch ends in a thrown ErrorValue.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.$value$$anonType$Method$copy$_0;
import ballerina.file._1.$value$$anonType$Method$create$_0;
import ballerina.file._1.$value$$anonType$Method$createDir$_0;
import ballerina.file._1.$value$$anonType$Method$createTemp$_0;
import ballerina.file._1.$value$$anonType$Method$createTempDir$_0;
import ballerina.file._1.$value$$anonType$Method$deregister$_0;
import ballerina.file._1.$value$$anonType$Method$getAbsolutePath$_0;
import ballerina.file._1.$value$$anonType$Method$getCurrentDir$_0;
import ballerina.file._1.$value$$anonType$Method$getRawMetaData$_0;
import ballerina.file._1.$value$$anonType$Method$initEndpoint$_0;
import ballerina.file._1.$value$$anonType$Method$readDirRaw$_0;
import ballerina.file._1.$value$$anonType$Method$register$_0;
import ballerina.file._1.$value$$anonType$Method$remove$_0;
import ballerina.file._1.$value$$anonType$Method$rename$_0;
import ballerina.file._1.$value$$anonType$Method$resolve$_0;
import ballerina.file._1.$value$$anonType$Method$setModule$_0;
import ballerina.file._1.$value$$anonType$Method$startEndpoint$_0;
import ballerina.file._1.$value$$anonType$Method$stop$_0;
import ballerina.file._1.$value$$anonType$Method$test$_0;
import ballerina.file._1.$value$FileEvent;
import ballerina.file._1.$value$ListenerConfig;
import ballerina.file._1.$value$MetaData;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058MetaData___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has only static members and no instance state, so callers use it without constructing it.
 */
public class $_records {

    /**
     * Shared by every Strand this class creates; it carries module "ballerina", "file", "1" and
     * the label "createRecordValue". It is static and not final, so assigning it elsewhere would
     * change the metadata passed to every strand built by later calls.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "file", "1", null,
                                                              "createRecordValue");

    /**
     * Public entry point. Each successful call returns a new value, so two calls with the same
     * name give two distinct records. The name must equal a case label character for character,
     * including quotes, spaces, the "& readonly" suffix and the order of fields inside an inline
     * record shape.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {

        // The wrapper adds no checks of its own. A null name therefore reaches the String switch,
        // which in Java throws a NullPointerException rather than the ErrorValue used for unknown
        // names.
        return createRecordValue0(recordName);
    }

    /**
     * Maps one type name to its value class. The branch is chosen only by the key string, and the
     * key does not always repeat the class name: "readDir" builds the readDirRaw class,
     * "getMetaData" the getRawMetaData class, "createFile" the create class and "absolute" the
     * getAbsolutePath class. A caller must use the key spelling, not the class spelling.
     */
    private static MapValue<String, Object> createRecordValue0(String payload) {
        // Arrow-form cases never fall through, and each branch ends in a return, so control
        // reaches the throw after the switch only when no label equals the payload.
        switch (payload) {
            // Parenthesised key for the readonly intersection of the startEndpoint anonymous type.
            // The inline key naming the Start class and "start" builds a different value class, so
            // both spellings are needed.
            case "(ballerina/file:1:$anonType$Method$startEndpoint$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_);
                // Construction and initialisation are two separate steps. The constructor receives
                // only the type descriptor from $_init. The static $init then runs on the new
                // record with its own Strand. Returning before this call would hand out a value
                // whose initialiser never ran.
                $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                // Every branch below repeats this order: construct with the $_init type, call
                // $init with a new Strand and the record, then return. A new branch must keep all
                // three steps.
                return newRecord;
            }
            // Readonly form of the copy type. The inline key naming the Utils class and "copy"
            // builds the separate copy value class near the end of the switch.
            case "(ballerina/file:1:$anonType$Method$copy$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Inline shape key: a closed record with two literal-typed fields, one naming a class
            // and one naming a method. Here the method "rename" selects the rename value class.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"rename\" name; |} & readonly" -> {
                $value$$anonType$Method$rename$_0 newRecord =
                        new $value$$anonType$Method$rename$_0($_init.$type$$anonType$Method$rename$_0);
                $value$$anonType$Method$rename$_0.$init(new Strand(null, strandMetadata, null, null,
                        null, null), newRecord);
                return newRecord;
            }
            // The label is split across two lines with +. Java folds the pieces into one
            // compile-time constant, so the key is the joined text with exactly one space before
            // "readonly".
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTempDir\" name; |} & " +
                    "readonly" -> {
                $value$$anonType$Method$createTempDir$_0 newRecord =
                        new $value$$anonType$Method$createTempDir$_0(
                                $_init.$type$$anonType$Method$createTempDir$_0);
                $value$$anonType$Method$createTempDir$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The key says "readDir", but the branch builds the readDirRaw value class. Passing a
            // name spelled with readDirRaw in this inline form matches nothing and reaches the
            // throw.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"readDir\" name; |} & readonly" -> {
                $value$$anonType$Method$readDirRaw$_0 newRecord =
                        new $value$$anonType$Method$readDirRaw$_0($_init.$type$$anonType$Method$readDirRaw$_0);
                $value$$anonType$Method$readDirRaw$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The method name "test" in the Utils shape selects the test value class. The readonly
            // parenthesised test key builds a different class further down.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"test\" name; |} & readonly" -> {
                $value$$anonType$Method$test$_0 newRecord =
                        new $value$$anonType$Method$test$_0($_init.$type$$anonType$Method$test$_0);
                $value$$anonType$Method$test$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The method name "createDir" selects the createDir value class. Its readonly
            // parenthesised counterpart is the last branch of the switch.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createDir\" name; |} & readonly" -> {
                $value$$anonType$Method$createDir$_0 newRecord =
                        new $value$$anonType$Method$createDir$_0($_init.$type$$anonType$Method$createDir$_0);
                $value$$anonType$Method$createDir$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The key spells "getMetaData", yet the branch builds the getRawMetaData value class.
            // It is a separate class from the one built for the parenthesised getRawMetaData key.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getMetaData\" name; |} & " +
                    "readonly" -> {
                $value$$anonType$Method$getRawMetaData$_0 newRecord =
                        new $value$$anonType$Method$getRawMetaData$_0(
                                $_init.$type$$anonType$Method$getRawMetaData$_0);
                $value$$anonType$Method$getRawMetaData$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // This key and a later key both name the Register class. This one has a "register"
            // name field and builds the register value. The later key has no name field and builds
            // the deregister value, so dropping the name field changes which record comes back.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; \"register\" name; |} " +
                    "& readonly" -> {
                $value$$anonType$Method$register$_0 newRecord =
                        new $value$$anonType$Method$register$_0($_init.$type$$anonType$Method$register$_0);
                $value$$anonType$Method$register$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly ListenerConfig uses its own value class and type descriptor. The bare
            // "ListenerConfig" key below builds the plain class, so callers must choose the
            // spelling that matches the type they need.
            case "(ballerina/file:1:ListenerConfig & readonly)" -> {
                $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_);
                // $init receives the record just built, so it initialises that same instance
                // before it is returned.
                $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Parenthesised form of the getRawMetaData type. The inline key spelled with
            // "getMetaData" builds the non-readonly-named getRawMetaData class instead.
            case "(ballerina/file:1:$anonType$Method$getRawMetaData$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the remove type. The inline Utils key with "remove" builds the
            // plain remove class.
            case "(ballerina/file:1:$anonType$Method$remove$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly MetaData, distinct from the bare "MetaData" branch. A caller passing
            // "MetaData & readonly" without the module prefix and parentheses matches neither and
            // reaches the throw.
            case "(ballerina/file:1:MetaData & readonly)" -> {
                $value$_ballerina$0047file$00581$0058MetaData___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058MetaData___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_);
                $value$_ballerina$0047file$00581$0058MetaData___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the createTemp type. The inline key with "createTemp" builds the
            // plain createTemp class.
            case "(ballerina/file:1:$anonType$Method$createTemp$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the initEndpoint type. Its inline counterpart names the
            // InitEndpoint class and the "initEndpoint" method.
            case "(ballerina/file:1:$anonType$Method$initEndpoint$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the create type. The inline counterpart spells the method
            // "createFile", not "create".
            case "(ballerina/file:1:$anonType$Method$create$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the rename type, paired with the inline "rename" key near the top
            // of the switch.
            case "(ballerina/file:1:$anonType$Method$rename$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The key spells "getCurrentDirectory", but the branch builds the getCurrentDir value
            // class. Spelling the method "getCurrentDir" in the inline form reaches the throw.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getCurrentDirectory\" name; |} & " +
                    "readonly" -> {
                $value$$anonType$Method$getCurrentDir$_0 newRecord =
                        new $value$$anonType$Method$getCurrentDir$_0($_init.$type$$anonType$Method$getCurrentDir$_0);
                $value$$anonType$Method$getCurrentDir$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Bare names are matched exactly and case-sensitively. For example, "listenerConfig"
            // or "file:ListenerConfig" fall through to the error.
            case "ListenerConfig" -> {
                $value$ListenerConfig newRecord =
                        new $value$ListenerConfig($_init.$type$ListenerConfig);
                $value$ListenerConfig.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Bare MetaData builds the plain class with the $_init MetaData descriptor, not the
            // readonly intersection.
            case "MetaData" -> {
                $value$MetaData newRecord =
                        new $value$MetaData($_init.$type$MetaData);
                $value$MetaData.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the register type. The inline key naming the Register class and
            // "register" builds the plain register class.
            case "(ballerina/file:1:$anonType$Method$register$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the deregister type. Its inline counterpart is the Register-class
            // key without a name field.
            case "(ballerina/file:1:$anonType$Method$deregister$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the stop type. Its inline counterpart names only the Stop class,
            // with no method-name field.
            case "(ballerina/file:1:$anonType$Method$stop$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the getAbsolutePath type. The inline counterpart spells the method
            // "absolute" and names the FilePathUtils class.
            case "(ballerina/file:1:$anonType$Method$getAbsolutePath$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the test type, paired with the inline "test" key for the Utils
            // class.
            case "(ballerina/file:1:$anonType$Method$test$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The method name "createFile" selects the create value class, matching the
            // parenthesised create key above.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createFile\" name; |} & " +
                    "readonly" -> {
                $value$$anonType$Method$create$_0 newRecord =
                        new $value$$anonType$Method$create$_0($_init.$type$$anonType$Method$create$_0);
                $value$$anonType$Method$create$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // This shape has only a class field. Adding a name field to the key would no longer
            // match and would reach the throw.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Stop\" class; |} & readonly" -> {
                $value$$anonType$Method$stop$_0 newRecord =
                        new $value$$anonType$Method$stop$_0($_init.$type$$anonType$Method$stop$_0);
                $value$$anonType$Method$stop$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The Register class alone, with no name field, builds the deregister value. The key
            // that adds "register" builds the register value instead.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; |} & readonly" -> {
                $value$$anonType$Method$deregister$_0 newRecord =
                        new $value$$anonType$Method$deregister$_0($_init.$type$$anonType$Method$deregister$_0);
                $value$$anonType$Method$deregister$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The Start class with the "start" method builds the startEndpoint value class.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Start\" class; \"start\" name; |} & readonly" -> {
                $value$$anonType$Method$startEndpoint$_0 newRecord =
                        new $value$$anonType$Method$startEndpoint$_0(
                                $_init.$type$$anonType$Method$startEndpoint$_0);
                $value$$anonType$Method$startEndpoint$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // FileEvent is accepted only by its bare name. No readonly or module-qualified
            // FileEvent key exists, so those spellings reach the throw.
            case "FileEvent" -> {
                $value$FileEvent newRecord =
                        new $value$FileEvent($_init.$type$FileEvent);
                $value$FileEvent.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the setModule type. Its inline counterpart names the ModuleUtils
            // class with no method field.
            case "(ballerina/file:1:$anonType$Method$setModule$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the resolve type. Its inline counterpart lists the name field
            // before the class field.
            case "(ballerina/file:1:$anonType$Method$resolve$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The ModuleUtils class alone, with no name field, builds the setModule value class.
            case "record {| \"io.ballerina.stdlib.file.utils.ModuleUtils\" class; |} & readonly" -> {
                $value$$anonType$Method$setModule$_0 newRecord =
                        new $value$$anonType$Method$setModule$_0($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Parenthesised readDirRaw key. Unlike the inline form, it keeps the readDirRaw
            // spelling rather than "readDir".
            case "(ballerina/file:1:$anonType$Method$readDirRaw$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the createTempDir type, paired with the inline "createTempDir" key
            // near the top.
            case "(ballerina/file:1:$anonType$Method$createTempDir$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Field order here is name first, then class, which is the reverse of the Utils
            // shapes. Because the switch compares whole strings, a key written with class first
            // misses this branch.
            case "record {| \"absolute\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & " +
                    "readonly" -> {
                $value$$anonType$Method$getAbsolutePath$_0 newRecord =
                        new $value$$anonType$Method$getAbsolutePath$_0(
                                $_init.$type$$anonType$Method$getAbsolutePath$_0);
                $value$$anonType$Method$getAbsolutePath$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Same name-before-class order as the branch above. "resolve" with FilePathUtils
            // builds the resolve value class.
            case "record {| \"resolve\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & " +
                    "readonly" -> {
                $value$$anonType$Method$resolve$_0 newRecord =
                        new $value$$anonType$Method$resolve$_0($_init.$type$$anonType$Method$resolve$_0);
                $value$$anonType$Method$resolve$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the getCurrentDir type. The inline counterpart spells the method
            // "getCurrentDirectory".
            case "(ballerina/file:1:$anonType$Method$getCurrentDir$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The label is joined from two literals. The resulting key reads "... \"initEndpoint\"
            // name; |} & readonly" with single spaces at each join.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.InitEndpoint\" class; \"initEndpoint\" " +
                    "name; |} & readonly" -> {
                $value$$anonType$Method$initEndpoint$_0 newRecord =
                        new $value$$anonType$Method$initEndpoint$_0($_init.$type$$anonType$Method$initEndpoint$_0);
                $value$$anonType$Method$initEndpoint$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The Utils class with "copy" builds the plain copy value class, the counterpart of
            // the readonly copy key near the top.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"copy\" name; |} & readonly" -> {
                $value$$anonType$Method$copy$_0 newRecord =
                        new $value$$anonType$Method$copy$_0($_init.$type$$anonType$Method$copy$_0);
                $value$$anonType$Method$copy$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The Utils class with "remove" builds the plain remove value class.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"remove\" name; |} & readonly" -> {
                $value$$anonType$Method$remove$_0 newRecord =
                        new $value$$anonType$Method$remove$_0($_init.$type$$anonType$Method$remove$_0);
                $value$$anonType$Method$remove$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // The Utils class with "createTemp" builds the plain createTemp value class.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTemp\" name; |} & readonly" -> {
                $value$$anonType$Method$createTemp$_0 newRecord =
                        new $value$$anonType$Method$createTemp$_0($_init.$type$$anonType$Method$createTemp$_0);
                $value$$anonType$Method$createTemp$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
            // Readonly form of the createDir type, paired with the inline "createDir" key.
            case "(ballerina/file:1:$anonType$Method$createDir$_0 & readonly)" -> {
                $value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_ newRecord =
                        new $value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_(
                                $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), newRecord);
                return newRecord;
            }
        }
        // Reached only when no label matches. For example, passing "file:MetaData" throws with the
        // message "No such record: file:MetaData". The method declares no throws clause, so
        // ErrorValue is unchecked and propagates straight to the caller of createRecordValue.
        throw new ErrorValue(StringUtils.fromString("No such record: " + payload));
    }
}
