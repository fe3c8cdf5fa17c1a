/*
 * Collects configurable-variable keys from two other modules and this one, adds each non-empty key
 * set to one map under its module name, then passes that map with the arguments, config paths and
 * content to LaunchUtils for this module.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
    private $configurationMapper() {}

    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        HashMap configurationMap = new HashMap<>();
        VariableKey[] keys;

        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty key arrays are skipped, so modules without configurable variables add no map
        // entry.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(
                    configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(
                    configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(
                    configurationMap, $_init.$moduleName, keys);
        }

        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, configContent);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs this module's init, then returns an always-empty array that $configureInit skips.
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
