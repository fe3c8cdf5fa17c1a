/*
 * Gathers configurable-variable keys from this module and two modules it draws on into one map,
 * then hands that map to LaunchUtils to set configurable values from the arguments, paths and
 * config file.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    private $configurationMapper() { }

    public static void $configureInit(String[] args, Path[] paths, String configFilePath) {
        HashMap configData = new HashMap<>();
        VariableKey[] keys;
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module that returns no keys is not added, so configData holds entries only for modules
        // that declare configurables.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);

        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName, keys);

        }
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, keys);

        }
        // Runs after all three modules have been checked, so the map is complete when values are
        // resolved for this module.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, paths, configFilePath);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs this module's init before answering; the result is always an empty array, so the
        // length check in $configureInit never adds this module.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
