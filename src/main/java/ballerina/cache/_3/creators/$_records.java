/*
 * Creates record values from their full type names. Each case constructs the record class over its
 * type descriptor from $_init, then runs that class's static $init with the new value on a new
 * strand before returning it. Keys are matched exactly, so a caller must pass the type name in
 * exactly the listed form, prefix, parentheses and suffix included. Unlike the object factory, it
 * takes no arguments and uses no scheduler or caller strand. Any name not listed throws an
 * ErrorValue.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$value$$anonType$Method$externInit$_0;
import ballerina.cache._3.$value$CacheConfig;
import ballerina.cache._3.$value$CacheEntry;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Attached to every strand made below, it names the ballerina/cache module, version 3 and
     * createRecordValue, which sets these strands apart from those made by createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina",
                                                                                           "cache", "3",
                                                                                           null, "createRecordValue");

    /**
     * Public wrapper over the private createRecordValue0, which holds the lookup. Each call builds
     * a new MapValue, never a shared one.
     */
    public static MapValue<String, Object> createRecordValue(
                                                                                                                        String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Kept private so outside code goes through createRecordValue. A null recordName throws
     * NullPointerException at the string switch.
     */
    private static MapValue<String, Object> createRecordValue0(
                                                                                          String recordName) {

        switch (recordName) {


            // Each case keeps one order: construct the value with its type, call $init on it, then
            // return it. Returning before $init would hand out a record that step has not run on.
            case "(ballerina/cache:3:$anonType$Method$externCleanUp$_0 & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_(
                                                                                                                                                                                                                                                                                              $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_);
            // The strand carries only the shared metadata, with its scheduler, parent and
            // properties all null. A new strand is made on every call rather than reused.
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_.
                                                                                                       $init(
                                                                                                               new Strand(null, strandMetadata, null,
                                                                                                                          null, null, null),
                                                                                                               value);
            return value;
        }


            // The descriptor passed to the constructor is the $_init field whose encoded name
            // matches the class name, which is how key, class and type stay paired in every case.
            case "(ballerina/cache:3:$anonType$Method$externRemoveAll$_0 & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_(
                                                                                                                                                                                                                                                                                                $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_);
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_.
                                                                                                       $init(
                                                                                                               new Strand(null, strandMetadata, null,
                                                                                                                          null, null, null),
                                                                                                               value);
            return value;
        }


            // For example, createRecordValue("(ballerina/cache:3:$anonType$Method$externHasKey$_0
            // & readonly)") lands here. The same text without the parentheses or without "&
            // readonly" falls through to default and throws.
            case "(ballerina/cache:3:$anonType$Method$externHasKey$_0 & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_(
                                                                                                                                                                                                                                                                                              $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_);
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_.
                                                                                                       $init(
                                                                                                               new Strand(null, strandMetadata, null,
                                                                                                                          null, null, null),
                                                                                                               value);
            return value;
        }


            // Two calls with this key give two distinct records, each initialised on its own new
            // strand. Nothing is cached between calls.
            case "(ballerina/cache:3:$anonType$Method$externKeys$_0 & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_(
                                                                                                                                                                                                                                                                                        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_);
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_.
                                                                                                       $init(
                                                                                                               new Strand(null, strandMetadata, null,
                                                                                                                          null, null, null),
                                                                                                               value);
            return value;
        }


            // The result is declared as MapValue<String, Object>, so a caller reading its fields
            // gets plain Objects and must cast them.
            case "(ballerina/cache:3:$anonType$Method$externPut$_0 & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_(
                                                                                                                                                                                                                                                                                      $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_);
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_.
                                                                                                       $init(
                                                                                                               new Strand(null, strandMetadata, null,
                                                                                                                          null, null, null),
                                                                                                               value);
            return value;
        }


            // Matching is exact and case-sensitive, so a key that differs only in the case of the
            // method name, such as externget, does not match here.
            case "(ballerina/cache:3:$anonType$Method$externGet$_0 & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_(
                                                                                                                                                                                                                                                                                      $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_);
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_.
                                                                                                       $init(
                                                                                                               new Strand(null, strandMetadata, null,
                                                                                                                          null, null, null),
                                                                                                               value);
            return value;
        }


            // This key names externInit in the ballerina/cache:3 form and builds the
            // _ballerina-prefixed class. The record-literal key further down builds
            // $value$$anonType$Method$externInit$_0 instead.
            case "(ballerina/cache:3:$anonType$Method$externInit$_0 & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_(
                                                                                                                                                                                                                                                                                      $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_);
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_.
                                                                                                       $init(
                                                                                                               new Strand(null, strandMetadata, null,
                                                                                                                          null, null, null),
                                                                                                               value);
            return value;
        }


            // Exceptions thrown by the constructor or by $init are not caught here and pass
            // straight to the caller of createRecordValue.
            case "(ballerina/cache:3:$anonType$Method$externSize$_0 & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_(
                                                                                                                                                                                                                                                                                      $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_);
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_.
                                                                                                       $init(
                                                                                                               new Strand(null, strandMetadata, null,
                                                                                                                          null, null, null),
                                                                                                               value);
            return value;
        }


            // This is the last of nine keys in the ballerina/cache:3 method form. Each differs
            // from the others only in the method name inside the key and the class.
            case "(ballerina/cache:3:$anonType$Method$externRemove$_0 & readonly)" -> {
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_ value = new $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_(
                                                                                                                                                                                                                                                                                      $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_);
            $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_.
                                                                                                       $init(
                                                                                                               new Strand(null, strandMetadata, null,
                                                                                                                          null, null, null),
                                                                                                               value);
            return value;
        }


            // This key is written as a record type literal with a quoted class field and "&
            // readonly", not in the ballerina/cache:3 form. The escaped quotes in the Java literal
            // stand for plain double quotes, which the caller's name must contain too.
            case "record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly" -> {
            $value$$anonType$Method$externInit$_0 value = new $value$$anonType$Method$externInit$_0(
                                                                                                               $_init.$type$$anonType$Method$externInit$_0);
            $value$$anonType$Method$externInit$_0.$init(
                                                                                                       new Strand(null, strandMetadata, null,
                                                                                                                  null, null, null), value);
            return value;
        }


            // CacheConfig and CacheEntry are matched by bare names, with no module prefix and no
            // "& readonly" suffix, unlike the keys above.
            case "CacheConfig" -> {
            $value$CacheConfig value = new $value$CacheConfig(
                                                                                                    $_init.$type$CacheConfig);
            $value$CacheConfig.$init(
                                                                                    new Strand(null,
                                                                                                            strandMetadata,
                                                                                                            null, null, null, null), value);
            return value;
        }


            // Built the same way as CacheConfig: a fresh value over the CacheEntry type from
            // $_init, $init run on its own new strand, then returned.
            case "CacheEntry" -> {
            $value$CacheEntry value = new $value$CacheEntry(
                                                                                                   $_init.$type$CacheEntry);
            $value$CacheEntry.$init(
                                                                                   new Strand(null, strandMetadata,
                                                                                                           null, null, null, null), value);
            return value;
        }


            // Any other name throws an ErrorValue naming it. This includes the object names Cache
            // and Cleanup, which only $_objects builds.
            default ->
            throw new ErrorValue(
                        StringUtils.fromString("No such record: " + recordName));
        }
    }
}
