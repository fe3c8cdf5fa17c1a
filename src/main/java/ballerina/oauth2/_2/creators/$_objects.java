/*
 * Builds a new instance of one of three object types by name, then runs its $init$ method before
 * handing it back. Each branch picks a strand for $init$ to run on. This is the caller's parent
 * strand when one is given, otherwise a fresh Strand built from the scheduler, the properties map
 * and the shared strandMetadata. An error result from $init$ is thrown, so callers only ever
 * receive initialised objects, and unknown names raise an ErrorValue.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$ClientOAuth2Provider;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;
import ballerina.oauth2._2.$value$TokenCache;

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
     * Created once when the class loads, and shared by every strand that createObjectValue0
     * creates.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "oauth2", "2", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, parent, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
        BObject object;
        Strand currentStrand;
        switch(objectName) {
            case "ListenerOAuth2Provider":
                object = new $value$ListenerOAuth2Provider((BObjectType) $_init.$type$ListenerOAuth2Provider);
                // With no parent there is no strand to run $init$ on, so a new one is made; parent
                // is then null, and properties goes into the new strand.
                if (parent == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, parent, properties, null);
                } else {
                    currentStrand = parent;
                }
                // args are handed to $init$ unchanged, so their count and order must match that
                // type's initialiser.
                Object result = object.call(currentStrand, "$init$", args);
                // A BError result is thrown instead of returned, so a failing initialiser never
                // yields an object to the caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "ClientOAuth2Provider":
                object = new $value$ClientOAuth2Provider((BObjectType) $_init.$type$ClientOAuth2Provider);
                if (parent == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, parent, properties, null);
                } else {
                    currentStrand = parent;
                }
                // This follows the same strand choice and $init$ call as the first branch, reusing
                // the result variable declared there.
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "TokenCache":
                object = new $value$TokenCache((BObjectType) $_init.$type$TokenCache);
                if (parent == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, parent, properties, null);
                } else {
                    currentStrand = parent;
                }
                // For TokenCache, args must match its own initialiser, which is separate from the
                // two providers' initialisers.
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            default:
                // Names are matched exactly and case-sensitively by the switch.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
