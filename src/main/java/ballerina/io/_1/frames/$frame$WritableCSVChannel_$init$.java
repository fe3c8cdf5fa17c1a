/*
 * Holds two BObjects and three Objects next to state, functionInvocation and the yield Strings in
 * public fields, with FunctionFrame's getters returning only the two Strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableCSVChannel_$init$ implements FunctionFrame {

    public BObject _4;

    public BObject _2;

    public Object _6;

    public Object _1;

    public Object _3;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * The getters return null until yieldLocation or yieldStatus is assigned, because no
     * constructor or initialiser sets them.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
