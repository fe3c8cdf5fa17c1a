/*
 * Three Object slots and one BString slot are kept with the ints state and functionInvocation;
 * every field is public and written directly, and the FunctionFrame getters return the two yield
 * strings unchanged, or null if unset.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Client_Client_post_mediaType implements FunctionFrame {
  public Object _0;

  public BString _1;

  public Object _2;

  public Object _3;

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
