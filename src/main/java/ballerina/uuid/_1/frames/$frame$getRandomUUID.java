/*
 * Holds a HandleValue generator and a java.util.UUID result for getRandomUUID, plus the frame
 * fields whose yield strings the two FunctionFrame getters read back.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.UUID;

public class $frame$getRandomUUID implements FunctionFrame {

    public HandleValue generator;
    public UUID returnValue;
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
