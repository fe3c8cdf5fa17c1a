/*
 * Holds authenticateWithOAuth2IntrospectionConfig's locals in twenty-nine numbered public slots of
 * Object, MapValue, BString, BObject, boolean and ErrorValue type. Directly after them come six
 * $observability$ fields. These share their names and types with those in
 * $frame$authenticateWithLdapUserStoreConfig, except that there is no trappedError$1. The two
 * FunctionFrame getters are the only methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of authenticateWithOAuth2IntrospectionConfig kept while its strand is suspended.
public class $frame$authenticateWithOAuth2IntrospectionConfig implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BString _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public Object _6;
    public MapValue _8;
    public BString _10;
    public MapValue _13;
    public BString _16;
    public boolean _20;
    public MapValue _23;
    public BString _26;
    public Object _30;
    public BObject _31;
    public Object _33;
    public MapValue _34;
    public Object _36;
    public Object _42;
    public ErrorValue _54;
    public Object _56;
    public Object _57;
    public Object _60;
    public Object _64;
    public boolean _77;
    public ErrorValue _86;
    public MapValue _91;
    public MapValue _92;
    /**
     * Unlike the numbered slots, these fields carry readable names. Until written, isError is
     * false and castedError and both reference fields are null, while the two longs are 0.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;

    /**
     * A public int that is 0 unless it has been set.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
