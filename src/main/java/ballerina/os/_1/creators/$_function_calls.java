/*
 * Dispatches a call by function name to a static method in $_init, init, os or process. It passes
 * the caller's strand through and unpacks positional arguments from the object array. Each case
 * casts its arguments to the types that target takes. Calls to void targets return null, so every
 * branch yields an Object. Unknown names end in a thrown error.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;
import ballerina.os._1.init;
import ballerina.os._1.os;
import ballerina.os._1.process;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {
  public static Object call(Strand strand, String functionName, Object[] args) {
    switch (functionName) {
      case "$Process_Process_output_fileOutputStream":
        return process.$Process_Process_output_fileOutputStream(strand);
      case "$gen$$0046$0060init$0062":
        return $_init.$gen$$0046$0060init$0062(strand);
      case "$gen$$0046$0060start$0062":
        return $_init.$gen$$0046$0060start$0062(strand);
      // Void target: the call runs only for its effect, and null stands as the result so the
      // switch can still return a value.
      case "$gen$$0046$0060stop$0062":
        {
          $_init.$gen$$0046$0060stop$0062(strand);
          return null;
        }
      case "$moduleExecute":
        return $_init.$moduleExecute(strand);
      case "$moduleInit":
        return $_init.$moduleInit(strand);
      case "$moduleStart":
        return $_init.$moduleStart(strand);
      case "exec":
        // args must hold at least as many entries, in order, as the case reads. A shorter array
        // raises ArrayIndexOutOfBoundsException, and an entry of another type raises
        // ClassCastException before the target runs.
        return os.exec(strand, ((MapValue) args[(int ) 0L]), ((MapValue) args[(int ) 1L]));
      case "getEnv":
        return os.getEnv(strand, ((BString) args[(int ) 0L]));
      case "getUserHome":
        return os.getUserHome(strand);
      case "getUsername":
        return os.getUsername(strand);
      case "init":
        {
          init.init(strand);
          return null;
        }
      case "listEnv":
        return os.listEnv(strand);
      case "listEnvExtern":
        return os.listEnvExtern(strand);
      case "nativeExit":
        {
          process.nativeExit(strand, ((BObject) args[(int ) 0L]));
          return null;
        }
      case "nativeGetEnv":
        return os.nativeGetEnv(strand, ((HandleValue) args[(int ) 0L]));
      case "nativeOutput":
        // The second argument goes through TypeChecker.anyToInt instead of a cast, so any value
        // that method accepts is converted to an integer before the call.
        return process.nativeOutput(strand, ((BObject) args[(int ) 0L]), TypeChecker.anyToInt(args[(int ) 1L]));
      case "nativeWaitForExit":
        return process.nativeWaitForExit(strand, ((BObject) args[(int ) 0L]));
      case "setEnv":
        return os.setEnv(strand, ((BString) args[(int ) 0L]), ((BString) args[(int ) 1L]));
      case "setEnvExtern":
        // Only the first argument is cast here. The second is passed on as a plain Object, unlike
        // setEnv, which requires two BString values.
        return os.setEnvExtern(strand, ((BString) args[(int ) 0L]), args[(int ) 1L]);
      case "setModule":
        {
          init.setModule(strand);
          return null;
        }
      case "unsetEnv":
        return os.unsetEnv(strand, ((BString) args[(int ) 0L]));
    }
    // Names are matched exactly and case-sensitively, and anything not listed falls through to
    // this error.
    throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
  }
}
