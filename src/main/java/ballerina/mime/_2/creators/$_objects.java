/*
 * Creates one of four module objects by name and runs its initializer before handing it back.
 * createObjectValue forwards to createObjectValue0. That method allocates the value class with its
 * object type from $_init, picks a strand, calls the object's "$init$" method with args, and
 * checks the result. Every case follows the same steps: a BError result is thrown, anything else
 * returns the new object, and an unknown name throws an ErrorValue.
 */
package ballerina.mime._2.creators;

import java.util.Map;

public class $_objects {
    /**
     * One metadata instance is shared by every strand this class creates, so all of them report
     * the same module identity and the name "createObjectValue".
     */
    static io.ballerina.runtime.api.async.StrandMetadata strandMetadata = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "mime", "2", null, "createObjectValue");
    /**
     * Pure delegation; the arguments reach createObjectValue0 unchanged.
     */
    public static io.ballerina.runtime.api.values.BObject createObjectValue(java.lang.String objectName, io.ballerina.runtime.internal.scheduling.Scheduler scheduler, io.ballerina.runtime.internal.scheduling.Strand parentStrand, Map properties, java.lang.Object[] args) {
        
        return createObjectValue0(objectName, scheduler, parentStrand, properties, args);
    }
    public static io.ballerina.runtime.api.values.BObject createObjectValue0(java.lang.String objectName, io.ballerina.runtime.internal.scheduling.Scheduler scheduler, io.ballerina.runtime.internal.scheduling.Strand parentStrand, Map properties, java.lang.Object[] args) {
        // Exact, case-sensitive match; a null objectName throws NullPointerException here.
        switch(objectName) {
            case "ByteStream": {
                // Allocation happens before any initializer runs, so the object exists,
                // uninitialized, until "$init$" returns.
                io.ballerina.runtime.api.values.BObject $value$byteStream = new ballerina.mime._2.$value$ByteStream(((io.ballerina.runtime.internal.types.BObjectType) ballerina.mime._2.$_init.$type$ByteStream));
                
                // Run the initializer on a new strand when no parent strand is given
                io.ballerina.runtime.internal.scheduling.Strand newStrand = parentStrand;
                if(parentStrand == null) {
                    // The new strand gets the caller's scheduler and properties. Its parent
                    // argument is parentStrand, which is null on this path.
                    newStrand = new io.ballerina.runtime.internal.scheduling.Strand(
                            null,
                            strandMetadata,
                            scheduler, parentStrand, properties, null
                    );
                }
                // args go to "$init$" as given; the object's own call method decides how they are
                // read.
                java.lang.Object $init_return_value = (($value$byteStream)).call(newStrand, "$init$", args);
                // Only a BError return is treated as failure and thrown. Any other value, null
                // included, is discarded and the object is returned.
                if ($init_return_value instanceof io.ballerina.runtime.api.values.BError) {
                    throw ((io.ballerina.runtime.api.values.BError) $init_return_value);
                }
                return (($value$byteStream));
            }
            case "ContentDisposition": {
                io.ballerina.runtime.api.values.BObject $value$contentDisposition = new ballerina.mime._2.$value$ContentDisposition(((io.ballerina.runtime.internal.types.BObjectType) ballerina.mime._2.$_init.$type$ContentDisposition));
                
                // Same strand choice as ByteStream: reuse the parent when present, otherwise build
                // one from scheduler and properties.
                io.ballerina.runtime.internal.scheduling.Strand newStrand = parentStrand;
                if(parentStrand == null) {
                    newStrand = new io.ballerina.runtime.internal.scheduling.Strand(
                            null,
                            strandMetadata,
                            scheduler, parentStrand, properties, null
                    );
                }
                java.lang.Object $init_return_value = (($value$contentDisposition)).call(newStrand, "$init$", args);
                if ($init_return_value instanceof io.ballerina.runtime.api.values.BError) {
                    throw ((io.ballerina.runtime.api.values.BError) $init_return_value);
                }
                return (($value$contentDisposition));
            }
            case "MediaType": {
                io.ballerina.runtime.api.values.BObject $value$mediaType = new ballerina.mime._2.$value$MediaType(((io.ballerina.runtime.internal.types.BObjectType) ballerina.mime._2.$_init.$type$MediaType));
                
                io.ballerina.runtime.internal.scheduling.Strand newStrand = parentStrand;
                if(parentStrand == null) {
                    newStrand = new io.ballerina.runtime.internal.scheduling.Strand(
                            null,
                            strandMetadata,
                            scheduler, parentStrand, properties, null
                    );
                }
                java.lang.Object $init_return_value = (($value$mediaType)).call(newStrand, "$init$", args);
                if ($init_return_value instanceof io.ballerina.runtime.api.values.BError) {
                    throw ((io.ballerina.runtime.api.values.BError) $init_return_value);
                }
                return (($value$mediaType));
            }
            case "Entity": {
                io.ballerina.runtime.api.values.BObject $value$entity = new ballerina.mime._2.$value$Entity(((io.ballerina.runtime.internal.types.BObjectType) ballerina.mime._2.$_init.$type$Entity));
                
                io.ballerina.runtime.internal.scheduling.Strand newStrand = parentStrand;
                if(parentStrand == null) {
                    newStrand = new io.ballerina.runtime.internal.scheduling.Strand(
                            null,
                            strandMetadata,
                            scheduler, parentStrand, properties, null
                    );
                }
                // If the initializer fails, the half-built object is dropped and never reaches the
                // caller.
                java.lang.Object $init_return_value = (($value$entity)).call(newStrand, "$init$", args);
                if ($init_return_value instanceof io.ballerina.runtime.api.values.BError) {
                    throw ((io.ballerina.runtime.api.values.BError) $init_return_value);
                }
                return (($value$entity));
            }
        }
        // Unknown names end here with a message built from the name, e.g. "Foo" gives "No such
        // object: Foo", and no object is allocated.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: "+objectName));
    }
}
