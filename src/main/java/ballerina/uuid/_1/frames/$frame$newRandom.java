/*
 * Holds a HandleValue seed and a java.util.Random result for newRandom, with state,
 * functionInvocation and two yield strings exposed through the FunctionFrame getters.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.Random;

public class $frame$newRandom implements FunctionFrame {

    public HandleValue seed;
    public Random returnValue;
    public int state;
    public int functionInvocation;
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
