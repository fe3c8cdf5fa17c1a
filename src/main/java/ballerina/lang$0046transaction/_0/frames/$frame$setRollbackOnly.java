/*
 * A FunctionFrame with slots for a boolean, a BString, four ErrorValue references and two Objects,
 * plus state and functionInvocation; getYieldLocation and getYieldStatus return the stored strings
 * unchanged, null if never set.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$setRollbackOnly implements FunctionFrame {

    public Object _0;
    public Object _1;
    public boolean _2;
    public ErrorValue _4;
    public BString _5;
    public ErrorValue _6;
    public ErrorValue _12;
    public ErrorValue _18;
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
