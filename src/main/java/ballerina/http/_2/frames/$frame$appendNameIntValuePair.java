/*
 * Holds appendNameIntValuePair's locals, which are six BString slots, one long and one Object,
 * plus state, functionInvocation and the yield strings that the FunctionFrame getters return.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of appendNameIntValuePair kept while its strand is suspended.
public class $frame$appendNameIntValuePair implements FunctionFrame {

    public BString _0;
    public BString _1;
    public BString _2;
    /**
     * A primitive long, so it reads 0 until assigned and is never null.
     */
    public long _3;
    public BString _6;
    public BString _7;
    public BString _8;
    public Object _9;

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
