/*
 * Builds runtime object values by type name and runs their initializer before handing them back.
 * Given a name, the switch creates the matching value class using the type descriptor stored in
 * `$_init`. It then picks a strand: the caller's if one was passed, otherwise a fresh one built
 * from the shared metadata. On that strand it invokes the object's `$init$` method with the
 * supplied arguments. An initializer that returns a `BError` causes that error to be thrown. An
 * unknown name throws an `ErrorValue`. So a returned object has always completed `$init$` without
 * an error result.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$BlockStream;
import ballerina.io._1.$value$CSVStream;
import ballerina.io._1.$value$CsvIterator;
import ballerina.io._1.$value$LineStream;
import ballerina.io._1.$value$PrintableClassImpl;
import ballerina.io._1.$value$PrintableRawTemplateImpl;
import ballerina.io._1.$value$ReadableByteChannel;
import ballerina.io._1.$value$ReadableCSVChannel;
import ballerina.io._1.$value$ReadableCharacterChannel;
import ballerina.io._1.$value$ReadableDataChannel;
import ballerina.io._1.$value$ReadableTextRecordChannel;
import ballerina.io._1.$value$StringReader;
import ballerina.io._1.$value$WritableByteChannel;
import ballerina.io._1.$value$WritableCSVChannel;
import ballerina.io._1.$value$WritableCharacterChannel;
import ballerina.io._1.$value$WritableDataChannel;
import ballerina.io._1.$value$WritableTextRecordChannel;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * This class creates objects.
 */
public class $_objects {

    /**
     * One metadata instance is shared by every strand this class creates. It records the
     * organization "ballerina", module "io", version "1" and function name "createObjectValue",
     * with a null type name. Each call that lacks a caller strand attaches this same object to its
     * new strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata(
        "ballerina",
        "io",
        "1",
        null,
        "createObjectValue"
    );

    /**
     * Public entry point. It forwards every argument unchanged to `createObjectValue0`, so its
     * results and exceptions are exactly those of that method.
     */
    public static BObject createObjectValue(String objectType, Scheduler scheduler,
             Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectType, scheduler, strand, properties, args);
    }

    /**
     * `scheduler` and `properties` are used only when `strand` is null, to build a new strand.
     * When a strand is supplied, both are ignored. `args` is passed as-is to `$init$`, so its
     * length and order must fit that object's initializer.
     */
    public static BObject createObjectValue0(String objectType, Scheduler scheduler,
                                             Strand strand, Map properties, Object[] args) {
        // Lookup uses `String.equals` and is exact and case-sensitive. A null `objectType` throws
        // `NullPointerException` from the switch itself.
        switch (objectType) {
            case "PrintableRawTemplateImpl":
                // The descriptor is read from `$_init` when this line runs and cast to
                // `BObjectType`. A descriptor of another runtime type would fail here with
                // `ClassCastException` before any initializer runs.
                BObject object$0 = new $value$PrintableRawTemplateImpl((BObjectType)
                $_init.$type$PrintableRawTemplateImpl);
                // Reuses the caller's strand when one is given, so `$init$` runs in the caller's
                // execution context. Only when `strand` is null is a new `Strand` made from
                // `strandMetadata`, the given scheduler and properties. In that branch the parent
                // argument is the null `strand` itself. Example: with `strand == null` and
                // properties `{k=v}`, a new strand carrying `{k=v}` is created; with a non-null
                // strand, that exact strand is used and `{k=v}` is dropped.
                Strand objStrand$0 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                // Runs the object's initializer by name through `call`. The result is not the
                // object; it is whatever `$init$` returns, and it is inspected next.
                Object result$0 = object$0.call(objStrand$0, "$init$", args);
                // An initializer reports failure by returning a `BError`, not by throwing.
                // Converting it to a throw here means a half-initialized object is never returned
                // to the caller.
                if (result$0 instanceof BError) {
                    throw (BError) result$0;
                }
                // Any non-error result from `$init$` is discarded, and the newly built object is
                // returned.
                return object$0;
            // Every later case repeats the same four steps as the one above: construct with the
            // `$_init` descriptor, choose a strand, call `$init$`, throw on a `BError`. Only the
            // value class and descriptor field differ, so a new type must follow the same
            // sequence.
            case "BlockStream":
                BObject object$1 = new $value$BlockStream((BObjectType)
                $_init.$type$BlockStream);
                Strand objStrand$1 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$1 = object$1.call(objStrand$1, "$init$", args);
                if (result$1 instanceof BError) {
                    throw (BError) result$1;
                }
                return object$1;
            case "WritableCharacterChannel":
                BObject object$2 = new $value$WritableCharacterChannel((BObjectType)
                $_init.$type$WritableCharacterChannel);
                Strand objStrand$2 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$2 = object$2.call(objStrand$2, "$init$", args);
                if (result$2 instanceof BError) {
                    throw (BError) result$2;
                }
                return object$2;
            case "ReadableCSVChannel":
                BObject object$3 = new $value$ReadableCSVChannel((BObjectType)
                $_init.$type$ReadableCSVChannel);
                Strand objStrand$3 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$3 = object$3.call(objStrand$3, "$init$", args);
                if (result$3 instanceof BError) {
                    throw (BError) result$3;
                }
                return object$3;
            case "PrintableClassImpl":
                BObject object$4 = new $value$PrintableClassImpl((BObjectType)
                $_init.$type$PrintableClassImpl);
                Strand objStrand$4 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$4 = object$4.call(objStrand$4, "$init$", args);
                if (result$4 instanceof BError) {
                    throw (BError) result$4;
                }
                return object$4;
            case "CSVStream":
                BObject object$5 = new $value$CSVStream((BObjectType)
                $_init.$type$CSVStream);
                Strand objStrand$5 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$5 = object$5.call(objStrand$5, "$init$", args);
                if (result$5 instanceof BError) {
                    throw (BError) result$5;
                }
                return object$5;
            case "ReadableByteChannel":
                BObject object$6 = new $value$ReadableByteChannel((BObjectType)
                $_init.$type$ReadableByteChannel);
                Strand objStrand$6 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$6 = object$6.call(objStrand$6, "$init$", args);
                if (result$6 instanceof BError) {
                    throw (BError) result$6;
                }
                return object$6;
            case "ReadableCharacterChannel":
                BObject object$7 = new $value$ReadableCharacterChannel((BObjectType)
                $_init.$type$ReadableCharacterChannel);
                Strand objStrand$7 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$7 = object$7.call(objStrand$7, "$init$", args);
                if (result$7 instanceof BError) {
                    throw (BError) result$7;
                }
                return object$7;
            case "StringReader":
                BObject object$8 = new $value$StringReader((BObjectType)
                $_init.$type$StringReader);
                Strand objStrand$8 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$8 = object$8.call(objStrand$8, "$init$", args);
                if (result$8 instanceof BError) {
                    throw (BError) result$8;
                }
                return object$8;
            case "WritableDataChannel":
                BObject object$9 = new $value$WritableDataChannel((BObjectType)
                $_init.$type$WritableDataChannel);
                Strand objStrand$9 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$9 = object$9.call(objStrand$9, "$init$", args);
                if (result$9 instanceof BError) {
                    throw (BError) result$9;
                }
                return object$9;
            case "ReadableTextRecordChannel":
                BObject object$10 = new $value$ReadableTextRecordChannel((BObjectType)
                $_init.$type$ReadableTextRecordChannel);
                Strand objStrand$10 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$10 = object$10.call(objStrand$10, "$init$", args);
                if (result$10 instanceof BError) {
                    throw (BError) result$10;
                }
                return object$10;
            case "WritableCSVChannel":
                BObject object$11 = new $value$WritableCSVChannel((BObjectType)
                $_init.$type$WritableCSVChannel);
                Strand objStrand$11 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$11 = object$11.call(objStrand$11, "$init$", args);
                if (result$11 instanceof BError) {
                    throw (BError) result$11;
                }
                return object$11;
            case "WritableTextRecordChannel":
                BObject object$12 = new $value$WritableTextRecordChannel((BObjectType)
                $_init.$type$WritableTextRecordChannel);
                Strand objStrand$12 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$12 = object$12.call(objStrand$12, "$init$", args);
                if (result$12 instanceof BError) {
                    throw (BError) result$12;
                }
                return object$12;
            case "CsvIterator":
                BObject object$13 = new $value$CsvIterator((BObjectType)
                $_init.$type$CsvIterator);
                Strand objStrand$13 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$13 = object$13.call(objStrand$13, "$init$", args);
                if (result$13 instanceof BError) {
                    throw (BError) result$13;
                }
                return object$13;
            // Same construct–initialize–check sequence as the cases above, for the "LineStream"
            // name and its descriptor.
            case "LineStream":
                BObject object$14 = new $value$LineStream((BObjectType)
                $_init.$type$LineStream);
                Strand objStrand$14 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$14 = object$14.call(objStrand$14, "$init$", args);
                if (result$14 instanceof BError) {
                    throw (BError) result$14;
                }
                return object$14;
            case "WritableByteChannel":
                BObject object$15 = new $value$WritableByteChannel((BObjectType)
                $_init.$type$WritableByteChannel);
                Strand objStrand$15 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$15 = object$15.call(objStrand$15, "$init$", args);
                if (result$15 instanceof BError) {
                    throw (BError) result$15;
                }
                return object$15;
            // Last case. Like the rest, it returns only after `$init$` has produced a non-error
            // result on the chosen strand.
            case "ReadableDataChannel":
                BObject object$16 = new $value$ReadableDataChannel((BObjectType)
                $_init.$type$ReadableDataChannel);
                Strand objStrand$16 = strand == null ? 
                    new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand;
                Object result$16 = object$16.call(objStrand$16, "$init$", args);
                if (result$16 instanceof BError) {
                    throw (BError) result$16;
                }
                return object$16;
        }
        // Reached when no case matched. No object is created, and no strand is created or used.
        // The thrown `ErrorValue` names the request, e.g. "No such object: Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: "+objectType));
    }
}
