/*
 * Stores a paused call's resume data in public fields: a BString, two Object slots, the int state
 * and functionInvocation, and yieldLocation and yieldStatus for the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the data required to resume the $lambda$_1 method.
 */
public class $frame$$lambda$_1 implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public BString _0;
    public Object _1;
    public Object _2;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns null until yieldStatus is assigned, since the field has no initializer.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
