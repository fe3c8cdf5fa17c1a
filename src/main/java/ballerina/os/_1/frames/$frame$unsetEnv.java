/*
 * Stores the resume state of one call with nine local slots: a boolean, two Object, three BString,
 * an ErrorValue and two MapValue, like the setEnv frame but with no TypedescValue slot.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$unsetEnv implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Primitive, so it starts false instead of null.
     */
    public boolean _4;

    public Object _14;

    public Object _0;

    public BString _1;

    public BString _12;

    public BString _3;

    public ErrorValue _7;

    public MapValue _11;

    public MapValue _10;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
