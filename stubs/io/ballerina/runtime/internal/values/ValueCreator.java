// Stand-in for the runtime that the generated code targets: each module's $_init extends this class
// and registers itself, so that values of the module's records, objects and errors can be made by type
// name, and its functions called by name, from outside the module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(getLookupKey(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    private static String getLookupKey(String orgName, String moduleName, String moduleVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + ":" + moduleVersion + (isTestPkg ? "-test" : "");
    }

    /**
     * The value creator of a module; panics when the module was not initialised.
     */
    public static ValueCreator getValueCreator(Module module) {
        ValueCreator creator = module == null ? null : VALUE_CREATORS.get(
                getLookupKey(module.getOrg(), module.getName(), module.getMajorVersion(), false));
        if (creator == null) {
            throw ErrorUtils.createError("{ballerina}ValueCreatorError", "no value creator for module '" + module + "'");
        }
        return creator;
    }

    /**
     * A new record value of a module's record type, its default field values set. Its keys are
     * strings (BString), whatever the creator's declared key type.
     */
    @SuppressWarnings("unchecked")
    public static MapValue<BString, Object> createRecordValue(Module module, String recordTypeName) {
        return (MapValue<BString, Object>) (MapValue<?, ?>) getValueCreator(module).createRecordValue(recordTypeName);
    }

    public abstract Type getAnonType(int typeIndex, String pkgName);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object... args);
}
