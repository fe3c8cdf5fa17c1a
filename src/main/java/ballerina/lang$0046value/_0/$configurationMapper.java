/*
 * Collects configuration keys from several modules into one map and passes that map to
 * LaunchUtils.initConfigurableVariables, together with the launch arguments, config paths and
 * config content. The two dependency modules are read first and this module last. A module's keys
 * are added under its $moduleName only when its array is non-empty.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

  private $configurationMapper() {
  }

  public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
    HashMap configurationMap = new HashMap<>();
    VariableKey[] keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
    }
    VariableKey[] keys$_deps$0 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys$_deps$0.length != 0) {
      LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, keys$_deps$0);
    }
    VariableKey[] keys$1 = $initAndPopulateConfigData();
    if (keys$1.length != 0) {
      LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, keys$1);
    }
    LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, configContent);
  }

  /**
   * Runs $_init.$currentModuleInit for its side effect and always returns an empty array, so in
   * $configureInit the keys$1 branch never adds anything for this module.
   */
  public static VariableKey[] $initAndPopulateConfigData() {
    $_init.$currentModuleInit();
    return new VariableKey[]{};
  }
}
