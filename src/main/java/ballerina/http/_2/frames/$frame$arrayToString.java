/*
 * Keeps arrayToString's three locals, two BString and one ArrayValue, alongside state,
 * functionInvocation and the yield strings. The two getters are its only methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals of arrayToString kept while its strand is suspended.
public class $frame$arrayToString implements FunctionFrame {

    public BString _0;
    public ArrayValue _1;
    public BString _2;

    /**
     * Nothing here changes this field after creation, so its value comes only from outside writes
     * and is 0 otherwise.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
