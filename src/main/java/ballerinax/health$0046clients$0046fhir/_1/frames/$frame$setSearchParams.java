/*
 * Implements the Ballerina runtime's FunctionFrame, giving a function's locals somewhere to live
 * while its strand is suspended: strings, maps, arrays, objects, one boolean and three longs, plus
 * control fields that record where and why it stopped. The class does no work beyond returning
 * yieldLocation and yieldStatus.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$setSearchParams implements FunctionFrame {

    // function frame members
    public BString _0;
    public Object _1;
    public Object _2;
    public BString _3;
    public ArrayValue _7;
    public MapValue _8;
    public MapValue _10;
    public BObject _14;
    public ArrayValue _15;
    public Object _21;
    public BString _26;
    public MapValue _27;
    public BString _29;
    public Object _32;
    public MapValue _33;
    public BString _37;
    public Object _41;
    public ArrayValue _42;
    public MapValue _45;
    public BString _49;
    public ArrayValue _54;
    public BObject _56;
    public ArrayValue _57;
    public Object _63;
    /**
     * Primitive slots such as this boolean and the longs below start as false and 0 in a new
     * frame, while every reference-typed slot starts as null.
     */
    public boolean _5;
    public BString _68;
    public BString _76;
    public BString _80;
    public BString _82;
    public MapValue _85;
    public BString _89;
    public ArrayValue _105;
    public MapValue _106;
    public MapValue _108;
    public BObject _112;
    public ArrayValue _113;
    public Object _119;
    public BString _124;
    public ArrayValue _129;
    public MapValue _131;
    public BString _135;
    public BObject _140;
    public ArrayValue _141;
    public Object _147;
    public BString _152;
    public Object _167;
    public BString _172;
    public BString _173;
    public BString _175;
    public BString _180;
    public long _182;
    public long _184;
    public BString _185;
    public long _188;

    // control flow members
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return the yield fields unchanged, so a frame that never yielded reports null
     * for each.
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
