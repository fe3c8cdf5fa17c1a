package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils;

public class init {

    /**
     * Module init: hands this module to the natives through setModule, so that the errors they
     * return are this module's Error.
     */
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    /**
     * Calls the native ModuleUtils.setModule with this module. A Java exception from the native
     * call surfaces as an interop error.
     */
    public static Object setModule(Strand strand) {
        try {
            // The empty Parameter array describes setModule to the environment as taking no
            // arguments.
            ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule", new Parameter[0]));
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Returns nil on success; a failure leaves only by throwing.
        return null;
    }
}
