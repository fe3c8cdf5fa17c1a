/*
 * Holds fourteen locals in public fields: three Object values, two long values, five BObject
 * instances, one boolean, two TypedescValue instances and one StreamValue. It also keeps the int
 * state, functionInvocation and two yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Entity_getBodyPartsAsStream implements FunctionFrame {

    // Declaring local variables
    public Object _1;
    public long _2;
    public Object _3;
    public BObject _4;
    public boolean _8;
    public BObject _10;
    public BObject _11;
    public Object _13;
    public BObject _14;
    public long _16;
    public TypedescValue _24;
    public TypedescValue _26;
    public BObject _28;
    public StreamValue _33;

    // Function state
    public int state;
    /**
     * An unbounded int that starts at 0 by Java default.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    

    /**
     * Returns yieldLocation as stored; it is null until assigned.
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
