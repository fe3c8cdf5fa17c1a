/*
 * Holds a single Object slot with the invocation counter, state and yield strings; the getters
 * read yieldLocation and yieldStatus straight from the fields and return null if they are unset.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for task:setModule().
 */
public class $frame$setModule implements FunctionFrame {

    public Object _0;
    public int functionInvocation;
    public int state;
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
