/*
 * Stores an Object in _ret, a boolean and int and String fields in public slots, answering both
 * FunctionFrame getters straight from the yield fields.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {
    public Object _ret;

    public boolean _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


    @Override
    public String getYieldLocation() {
        // An unset field comes back as null.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
