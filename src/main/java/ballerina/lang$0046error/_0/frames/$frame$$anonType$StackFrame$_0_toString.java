/*
 * Saves one BString value with the resume state of a suspended call so the scheduler can restore
 * it later; the getters expose the yield location and status exactly as they were last written.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$StackFrame$_0_toString implements FunctionFrame {

    public BString value;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
