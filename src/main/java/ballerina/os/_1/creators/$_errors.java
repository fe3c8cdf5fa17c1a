/*
 * Maps an error type name to a new error value built on the matching error type from $_init,
 * carrying the given message, cause and detail unchanged.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
  public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
    return createErrorValue0(errorName, message, cause, detail);
  }

  public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
    switch (errorName) {
      case "ProcessExecError":
        return new ErrorValue($_init.$type$ProcessExecError, message, cause, detail);
      case "Error":
        return new ErrorValue($_init.$type$Error, message, cause, detail);
      
    }
    // Any name that is not one of the two listed cases, including one with different case, is
    // thrown as an error here instead of being returned.
    throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
  }
}
