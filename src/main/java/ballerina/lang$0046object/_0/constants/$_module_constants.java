/*
 * Builds two `Module` constants with identical arguments. This happens in the static initializer,
 * so both are set before any other class reads them.
 */
package ballerina.lang$0046object._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * {@code $_module_constants} contains module constants.
 */
public class $_module_constants {

    static {
        moduleInit0();
    }

    private $_module_constants() {

    }

  public static Module $module0;
  public static Module $module1;

  static void moduleInit0() {
    // These are separate objects, so a reference comparison with `==` tells them apart.
    $_module_constants.$module0 = new Module("ballerina", "lang.object", "0", false);
    $_module_constants.$module1 = new Module("ballerina", "lang.object", "0", false);
  }
}
