/*
 * Keeps a paused call's resume data in public fields: three Object slots, two MapValue slots, two
 * BString slots, an ArrayValue and a long, plus the int state, functionInvocation and the yield
 * strings read through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class represents the data required to resume the $streamLambda$_0 method.
 */
public class $frame$$streamLambda$_0 implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
    public MapValue _1;
    public ArrayValue _2;
    public Object _4;
    public BString _6;
    public BString _7;
    /**
     * The only primitive slot besides state and functionInvocation, so it reads 0, not null, in a
     * new frame.
     */
    public long _10;
    public Object _11;
    public MapValue _12;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
