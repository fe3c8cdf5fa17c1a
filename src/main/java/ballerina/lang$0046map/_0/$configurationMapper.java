/*
 * Builds the configuration map used at launch. Keys are gathered in a fixed order:
 * lang.annotations, then jballerina.java, then this module. The finished map goes to
 * LaunchUtils.initConfigurableVariables together with the arguments, config file paths and key.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    private $configurationMapper() {}

    public static void $configureInit(String[] args, Path[] filePaths, String key) {
        HashMap configurationMap = new HashMap<>();
        VariableKey[] ballerina$0046lang$0046annotations$Keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module that reports zero keys is left out, so the map only carries modules that
        // declare configurable variables.
        if (ballerina$0046lang$0046annotations$Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, 
                ballerina$0046lang$0046annotations$Keys);
        }
        VariableKey[] ballerina$0046jballerina$0046java$Keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina$0046jballerina$0046java$Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, 
                ballerina$0046jballerina$0046java$Keys);
        }
        // The shown body always returns an empty array, so this module never gets its own map
        // entry. The call still matters because it runs this module's init.
        VariableKey[] keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, keys);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, filePaths, key);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // This module declares no configurable variables; only run its init
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
