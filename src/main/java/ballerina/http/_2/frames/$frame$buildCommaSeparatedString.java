/*
 * Holds buildCommaSeparatedString's nine numbered locals, which are three BString, two ArrayValue,
 * three long and one boolean, together with state, functionInvocation and the yield strings
 * exposed by the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals of buildCommaSeparatedString kept while its strand is suspended.
public class $frame$buildCommaSeparatedString implements FunctionFrame {

    public BString _0;
    public ArrayValue _1;
    public BString _2;
    public long _4;
    public long _6;
    public ArrayValue _7;
    public long _12;
    public boolean _16;
    public BString _18;

    /**
     * Not initialised here, so a fresh frame reads 0.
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
