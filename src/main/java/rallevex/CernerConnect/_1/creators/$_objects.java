/*
 * Builds object values by name: createObjectValue forwards to createObjectValue0, which knows only
 * $anonType$_0. It allocates the value with the type held in $_init, picks a strand, runs the
 * object's $init$ method with the caller's args, and returns the object once that call yields no
 * error.
 */
package rallevex.CernerConnect._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

import rallevex.CernerConnect._1.$_init;
import rallevex.CernerConnect._1.$value$$anonType$_0;

public class $_objects {

    /**
     * Shared metadata for strands created here when no parent strand is supplied; it names this
     * module and createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("rallevex", "CernerConnect", "1",
            null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                            Map<String, Object> properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, parent, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand parent,
                                             Map<String, Object> properties, Object[] args) {
        switch (objectName) {
            case "$anonType$_0" :
                $value$$anonType$_0 objFor$anonType$_0 = new $value$$anonType$_0((BObjectType) $_init.$type$$anonType$_0);
                // A caller's strand is reused when present; only a null parent leads to a new
                // strand built from the given scheduler and properties.
                Strand strand$anonType$_0 = parent == null ? new Strand(null, strandMetadata, scheduler, parent, properties,
                        null): parent;
                Object initReturn$anonType$_0 = objFor$anonType$_0.call(strand$anonType$_0, "$init$", args);
                // An error from $init$ is thrown rather than returned, so the caller gets either
                // an initialized object or an exception.
                if (initReturn$anonType$_0 instanceof BError) {
                    throw (BError) initReturn$anonType$_0;
                }
                return objFor$anonType$_0;
        }
        // Any other name, including one differing only in case, throws ErrorValue with No such
        // object followed by the name.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

}
