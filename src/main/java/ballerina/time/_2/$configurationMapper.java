/*
 * Gathers configurable-variable keys from each dependency package's $configurationMapper and then
 * from this package. It groups the non-empty key arrays by module name in one map and passes that
 * map, with the launch arguments, config file paths and config content, to
 * LaunchUtils.initConfigurableVariables. The dependencies are queried one after another in a fixed
 * order, and this package comes last. Every key must be in the map before the final call, because
 * the map is read only there. Querying this package's own keys also runs $_init.$currentModuleInit
 * as a side effect.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
  /**
   * Private and empty, so the class is never instantiated; all use goes through its static
   * methods.
   */
  private $configurationMapper() {

  }

  /**
   * Entry point for configuration: args, configPaths and configContent are not read here and are
   * passed unchanged to LaunchUtils.initConfigurableVariables at the end, together with the map
   * built in between.
   */
  public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
    // Raw HashMap, filled only through LaunchUtils.addModuleConfigData, once for each module that
    // has at least one key; because the type is raw, the compiler checks nothing about its entry
    // types.
    HashMap configVarMap = new HashMap<>();
    // Asks the first dependency package for its configurable-variable keys; anything else that
    // mapper does when called happens here, before any later package is queried.
    VariableKey[] $configVarKeys_ballerina$0047lang$0046annotations$0058$0048$0048_0 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
    // Empty arrays are skipped, so a module with no configurable variables adds no entry; for
    // example, a package that returns a zero-length array never reaches addModuleConfigData.
    if($configVarKeys_ballerina$0047lang$0046annotations$0058$0048$0048_0.length != 0) {
        // Registers the keys under that package's own $moduleName, read from its $_init class, so
        // keys from different modules stay apart in the map.
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046annotations._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046annotations$0058$0048$0048_0);
    }
    // Same query, skip-if-empty and register steps for the next dependency; the order of these
    // blocks is the order in which the dependency mappers are called.
    VariableKey[] $configVarKeys_ballerina$0047jballerina$0046java$0058$0048$0048_0 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047jballerina$0046java$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.jballerina$0046java._0.$_init.$moduleName, $configVarKeys_ballerina$0047jballerina$0046java$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046__internal$0058$0048$0048_0 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046__internal$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046__internal._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046__internal$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046array$0058$0048$0048_0 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046array$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046array._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046array$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046decimal$0058$0048$0048_0 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046decimal$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046decimal._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046decimal$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046value$0058$0048$0048_0 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046value$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046value._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046value$0058$0048$0048_0);
    }
    // Each block uses its own local array and names its own module, so a block copied without
    // changing both the mapper and the $moduleName would file keys under the wrong module.
    VariableKey[] $configVarKeys_ballerina$0047lang$0046error$0058$0048$0048_0 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046error$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046error._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046error$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046float$0058$0048$0048_0 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046float$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046float._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046float$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046function$0058$0048$0048_0 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046function$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046function._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046function$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046future$0058$0048$0048_0 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046future$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046future._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046future$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046int$0058$0048$0048_0 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046int$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046int._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046int$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046map$0058$0048$0048_0 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046map$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046map._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046map$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046object$0058$0048$0048_0 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046object$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046object._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046object$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046stream$0058$0048$0048_0 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046stream$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046stream._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046stream$0058$0048$0048_0);
    }
    // Adding or removing a dependency means adding or removing one such block; a package left out
    // here contributes no keys to the final call.
    VariableKey[] $configVarKeys_ballerina$0047lang$0046regexp$0058$0048$0048_0 = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046regexp$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046regexp._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046regexp$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046string$0058$0048$0048_0 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046string$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046string._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046string$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046table$0058$0048$0048_0 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046table$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046table._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046table$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046xml$0058$0048$0048_0 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046xml$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046xml._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046xml$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046typedesc$0058$0048$0048_0 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046typedesc$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046typedesc$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046boolean$0058$0048$0048_0 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046boolean$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046boolean._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046boolean$0058$0048$0048_0);
    }
    VariableKey[] $configVarKeys_ballerina$0047lang$0046query$0058$0048$0048_0 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046query$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046query._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046query$0058$0048$0048_0);
    }
    // Last dependency block; every dependency is queried before this package's own keys are read
    // below.
    VariableKey[] $configVarKeys_ballerina$0047lang$0046transaction$0058$0048$0048_0 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
    if($configVarKeys_ballerina$0047lang$0046transaction$0058$0048$0048_0.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046transaction._0.$_init.$moduleName, $configVarKeys_ballerina$0047lang$0046transaction$0058$0048$0048_0);
    }
    // Queries this package through its own $initAndPopulateConfigData, which runs
    // $_init.$currentModuleInit before returning.
    VariableKey[] $configVarKeys_ballerina$0047time$0058$0048$0048_2 = $initAndPopulateConfigData();
    // That method always returns a zero-length array, so with the code as shown this condition is
    // false and nothing is added for this package.
    if($configVarKeys_ballerina$0047time$0058$0048$0048_2.length != 0) {
        LaunchUtils.addModuleConfigData(configVarMap, $_init.$moduleName, $configVarKeys_ballerina$0047time$0058$0048$0048_2);
    }
    // Called even when every array was empty and the map has no entries, so the arguments and
    // config sources still reach LaunchUtils; the fully qualified $_init here is the same class as
    // the $_init used above, since both are in ballerina.time._2.
    LaunchUtils.initConfigurableVariables(ballerina.time._2.$_init.$moduleName, configVarMap, args, configPaths, configContent);
  }

  /**
   * Returns the configurable-variable keys of this package, which declares none: it runs the
   * package's module init and then returns a new empty array.
   */
  public static VariableKey[] $initAndPopulateConfigData() {
    // Runs on every call, so calling this method twice calls $currentModuleInit twice; inside
    // $configureInit it runs when this package is reached, after all dependency mappers.
    $_init.$currentModuleInit();
    // A new zero-length array on each call; its length of 0 makes the caller skip
    // addModuleConfigData for this package.
    return new VariableKey[] {};
  }
}
