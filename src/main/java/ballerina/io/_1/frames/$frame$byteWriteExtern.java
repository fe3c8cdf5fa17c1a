/*
 * Implements FunctionFrame as a public field holder for a context, a BObject channel, an
 * ArrayValue content, a long offset, a BObject and a BArray parameter, an Object result, and yield
 * bookkeeping.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$byteWriteExtern implements FunctionFrame {
    public Object context;

    public BObject channel;

    public ArrayValue content;

    public long offset;

    public BObject jobject;

    public BArray jarray;

    public Object jobjectResult;
    
    /**
     * state and functionInvocation start at 0 on a new frame; getYieldLocation and getYieldStatus
     * return null until the yield strings are set.
     */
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
