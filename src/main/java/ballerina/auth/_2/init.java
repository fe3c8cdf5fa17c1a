package ballerina.auth._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.auth.ModuleUtils;

/**
 * The module's init function: it hands the module to its natives. The strand never yields here,
 * so both functions run straight through.
 */
public class init {

    /**
     * Runs setModule and returns nil; $gen$init returns what this returns, and a non-nil result
     * would be taken as the module's init error.
     */
    public static Object init(Strand $strand) {
        // Must run before any native of the module makes a record or error, since the natives take
        // the module from here.
        setModule($strand);
        // Nil tells $gen$init that the module's init succeeded.
        return null;
    }

    /**
     * Extern: the natives keep the module that this environment names, so that they can make the
     * module's records and errors.
     */
    public static Object setModule(Strand $strand) {
        // The extern takes no Ballerina parameters, hence the empty Parameter array; "setModule"
        // names the extern in the environment.
        ModuleUtils.setModule(new BalEnvironment($strand, $_init.$moduleName, "setModule", new Parameter[0]));
        return null;
    }
}
