/*
 * Gives thirteen numbered slots, four of them ErrorValue and two MapValue, with the shared
 * bookkeeping fields. The getTextPayload and getXmlPayload frames declare the same names and
 * types.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getJsonPayload implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _5;
    public Object _9;
    public BObject _10;
    public ErrorValue _18;
    public ErrorValue _20;
    public Object _23;
    public ErrorValue _24;
    public BString _30;
    public ErrorValue _34;
    public MapValue _38;
    public MapValue _39;
    /**
     * The getters below return this field and yieldStatus unchanged, so a new frame answers null
     * for both until they are set.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getJsonPayload() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
