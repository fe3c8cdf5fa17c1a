/*
 * Keeps two BObject slots, plus integer and string bookkeeping, in public fields. It reports
 * yieldLocation and yieldStatus through the FunctionFrame getters, and nothing in the class
 * validates or resets any field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_createNewEntity implements FunctionFrame {
    public BObject _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_createNewEntity() {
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
