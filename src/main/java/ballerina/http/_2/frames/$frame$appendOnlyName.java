/*
 * Holds appendOnlyName's four BString locals and the shared resume fields, exposing only the yield
 * strings through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of appendOnlyName kept while its strand is suspended.
public class $frame$appendOnlyName implements FunctionFrame {

    public BString _0;
    public BString _1;
    public BString _2;
    public BString _5;

    /**
     * Public and unchecked, with a default of 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, or null if it was never written.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
