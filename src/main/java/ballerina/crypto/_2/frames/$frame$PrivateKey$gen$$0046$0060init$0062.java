/*
 * Stores an Object slot, a $__self MapValue, two ints and two yield strings publicly; nothing in
 * the class assigns any of them.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PrivateKey$gen$$0046$0060init$0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    /**
     * Returns null until yieldLocation is set.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
