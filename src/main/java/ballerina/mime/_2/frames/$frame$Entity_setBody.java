/*
 * Gives one paused function a place for locals of many runtime kinds, including XmlValue,
 * StreamValue, two ArrayValue, two ErrorValue and two MapValue slots, plus the resume fields.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$Entity_setBody implements FunctionFrame {
    public Object _1;
    public Object _2;
    /**
     * The only boolean slot; it reads false until something sets it.
     */
    public boolean _3;
    public BString _5;
    public BString _8;
    public XmlValue _19;
    public BString _22;
    public ArrayValue _33;
    public BString _36;
    public Object _45;
    public Object _47;
    public BString _50;
    public StreamValue _61;
    public BString _64;
    public ArrayValue _75;
    public BString _78;
    public ErrorValue _86;
    public BString _89;
    public ErrorValue _90;
    public MapValue _93;
    public MapValue _94;
    public int state;
    public int functionInvocation;
    /**
     * yieldLocation and yieldStatus have no setters, so the code that records a yield assigns them
     * directly and the getters below return them as is.
     */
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
