/*
 * Carries strings, maps, objects, decimals, typedescs, errors and longs in numbered slots,
 * followed by a group of observability fields, all behind the FunctionFrame interface. The class
 * holds no logic: values are written and read directly through its public fields, and the two
 * getters return the yield strings unchanged.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$retrieveTokenFromEP implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BObject _2;
    public MapValue _3;
    public TypedescValue _4;
    public BString _6;
    public BString _8;
    public BString _10;
    public MapValue _11;
    public Object _17;
    public BString _18;
    public Object _22;
    public BString _23;
    public DecimalValue _27;
    public TypedescValue _29;
    public MapValue _30;
    public BString _31;
    public TypedescValue _32;
    public BString _34;
    public BString _35;
    public BString _37;
    public BString _44;
    public BString _45;
    public Object _46;
    public MapValue _47;
    public boolean _51;
    public ErrorValue _55;
    public ErrorValue _58;
    public BString _60;
    public ErrorValue _61;
    public Object _66;
    public BObject _75;
    public BObject _76;
    public Object _77;
    public BObject _78;
    public Object _81;
    public BString _82;
    public MapValue _86;
    public Object _93;
    public ErrorValue _105;
    public ErrorValue _108;
    public BString _110;
    public ErrorValue _111;
    public Object _116;
    public MapValue _125;
    public MapValue _126;
    public Object _127;
    public BString _129;
    public MapValue _131;
    public Object _143;
    public Object _148;
    public TypedescValue _151;
    public Object _159;
    public ErrorValue _164;
    public ErrorValue _167;
    public BString _169;
    public ErrorValue _170;
    public Object _175;
    public BString _184;
    public long _188;
    public long _189;
    public Object _190;
    public BString _202;
    public long _204;
    public DecimalValue _206;
    /**
     * The observability fields record a file name, a start line and a start column as longs, a
     * trapped Object, an error flag and an ErrorValue. They are separate from the numbered slots
     * and, like them, start as null, zero or false.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    /**
     * state and functionInvocation begin at zero, and no code in this class advances them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$retrieveTokenFromEP() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns null when yieldStatus has never been set, since no default is applied.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
