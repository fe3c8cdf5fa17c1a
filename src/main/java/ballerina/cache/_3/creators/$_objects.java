/*
 * Builds the module's object values, Cleanup and Cache, by name. Each case creates the value over
 * its type descriptor from $_init and runs the object's $init$ method on a strand. It then either
 * returns the ready object or throws the error that initialisation returned. The two cases differ
 * only in the class and type they use, and unknown names throw an ErrorValue.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$value$Cache;
import ballerina.cache._3.$value$Cleanup;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Shared by every strand this class creates, it records the ballerina/cache module, version 3
     * and the name createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina",
                                                                                           "cache", "3",
                                                                                           null, "createObjectValue");

    public static BObject createObjectValue(String objectName,
                                                                 Scheduler scheduler, Strand strand,
                                                                 Map properties,
                                                                 Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName,
                                                              Scheduler scheduler, Strand strand,
                                                              Map properties, Object[] args) {
        switch (objectName) {

            case "Cleanup" -> {
            BObject value = new $value$Cleanup(
                                                                      (BObjectType) $_init.$type$Cleanup);
            // A strand supplied by the caller is reused. Only when it is null is a fresh strand
            // made on the given scheduler with the given properties, and its parent is then that
            // same null.
            Strand newStrand = strand == null ? new Strand(
                                                                                      null, strandMetadata, scheduler, strand, properties,
                                                                                      null) : strand;
            // The $init$ result is kept only to check for an error. On success the object itself,
            // not that result, is returned, so a failed init never hands out the object.
            Object initRetVal = value.call(newStrand, "$init$", args);
            if (initRetVal instanceof BError) {
                throw (BError) initRetVal;
            } else {
                return value;
            }
        }


            case "Cache" -> {
            BObject value = new $value$Cache(
                                                                      (BObjectType) $_init.$type$Cache);
            Strand newStrand = strand == null ? new Strand(
                                                                                      null, strandMetadata, scheduler, strand, properties,
                                                                                      null) : strand;
            Object initRetVal = value.call(newStrand, "$init$", args);
            if (initRetVal instanceof BError) {
                throw (BError) initRetVal;
            } else {
                return value;
            }
        }


            // A null objectName never reaches this branch, since the string switch throws
            // NullPointerException first.
            default ->
                throw new ErrorValue(
                        StringUtils.fromString("No such object: " +
                                                        objectName));
        }
    }
}
