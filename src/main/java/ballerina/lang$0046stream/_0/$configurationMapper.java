/*
 * Gathers configurable-variable keys from four dependency modules and then from this module, and
 * files each non-empty key array in one map under its module name. It then passes that map, the
 * command-line arguments and the config file paths to LaunchUtils.initConfigurableVariables. The
 * dependencies are queried before this module. This module's own $initAndPopulateConfigData runs
 * $_init.$currentModuleInit before returning.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
    /**
     * Holds only static methods, and the private constructor stops anyone creating an instance.
     */
    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String moduleName) {
        HashMap configKeysMap = new HashMap<>();
        VariableKey[] $lang$46annotations$keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module with no configurable variables returns an empty array and is left out of the
        // map.
        if (0 != $lang$46annotations$keys.length) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046annotations._0. $_init.$moduleName, $lang$46annotations$keys);
        }
        VariableKey[] $jballerina$46java$keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (0 != $jballerina$46java$keys.length) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.jballerina$0046java._0. $_init.$moduleName, $jballerina$46java$keys);
        }
        VariableKey[] $lang$46object$keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (0 != $lang$46object$keys.length) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046object._0. $_init.$moduleName, $lang$46object$keys);
        }
        VariableKey[] $lang$46__internal$keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (0 != $lang$46__internal$keys.length) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046__internal._0. $_init.$moduleName, $lang$46__internal$keys);
        }
        // This module's call always returns an empty array, so the branch below is skipped, but
        // the call still triggers $currentModuleInit.
        VariableKey[] $module$keys = $initAndPopulateConfigData();
        if (0 != $module$keys.length) {
            LaunchUtils.addModuleConfigData(configKeysMap, $_init.$moduleName, $module$keys);
        }
        // Called last, so the map already holds the keys of every module queried above.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeysMap, args, configPaths, moduleName);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
