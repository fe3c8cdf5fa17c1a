/*
 * Builds Ballerina object values by type name, and recognises only MatchGroups. The object is
 * created with the type registered in $_init, and then its $init$ method runs on a strand. That
 * strand is the caller's, or a new one when the caller gives none. If initialisation returns an
 * error, the error is thrown instead of returned, and unknown names raise an ErrorValue.
 */
package ballerina.regex._1.creators;

import ballerina.regex._1.$_init;
import ballerina.regex._1.$value$MatchGroups;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    /**
     * Metadata shared by every strand this class creates, naming the module and createObjectValue
     * as their origin.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "regex", "1", null, "createObjectValue");
    
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
            java.util.Map parentProperties, java.lang.Object[] params){

        return createObjectValue0(objectName, scheduler, strand, parentProperties, params);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler,
            Strand parentStrand, java.util.Map parentProperties, java.lang.Object[] params){
        Strand strand;
        BObject retValue;

        switch (objectName){
            case "MatchGroups":
                retValue = new $value$MatchGroups((BObjectType) $_init.$type$MatchGroups);
                strand = parentStrand;
                if(strand == null){
                    // At this point strand is null, so the new strand has no parent and no name.
                    // It carries the caller's properties map.
                    strand = new Strand(null, strandMetadata, scheduler, strand, parentProperties, null);
                }
                // params go to $init$ unchanged. A non-error result is discarded, and the
                // constructed object is returned.
                Object result = retValue.call(strand,"$init$",params);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }

        return retValue;
    }
}
