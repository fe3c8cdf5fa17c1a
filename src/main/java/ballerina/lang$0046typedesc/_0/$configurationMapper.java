/*
 * Gathers configurable-variable keys for three modules and hands them to the runtime launcher in
 * one call. $configureInit asks each module's $initAndPopulateConfigData for its keys, in the
 * order annotations, java, then this module. It adds only non-empty key arrays to one shared map
 * under that module's name. It then passes that map, with the arguments, config directories and
 * user directory, to LaunchUtils.initConfigurableVariables.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Class for applying configurations.
 */
public class $configurationMapper {

    // Suppresses the default constructor, ensuring non-instantiability.
    private $configurationMapper() {}

    public static void $configureInit(String[] args, Path[] configDirs,
        String userDir) {
        HashMap configKeyMap = new HashMap<>();
        VariableKey[] keysForlang$0046annotations = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module with no configurable variables is skipped, so the map holds entries only for
        // modules that returned at least one key.
        if(keysForlang$0046annotations.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046annotations._0.$_init.$moduleName, keysForlang$0046annotations);
        }
        VariableKey[] keysForjballerina$0046java = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if(keysForjballerina$0046java.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.jballerina$0046java._0.$_init.$moduleName, keysForjballerina$0046java);
        }
        // This module's own key array is always empty, so this branch never adds an entry for it.
        VariableKey[] keysForlang$0046typedesc = $configurationMapper.$initAndPopulateConfigData();
        if(keysForlang$0046typedesc.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, $_init.$moduleName, keysForlang$0046typedesc);
        }
        // Runs only after all three modules have been asked; the map may be empty when none of
        // them returned keys.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeyMap, args, configDirs, userDir);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // $_init.$currentModuleInit runs before the empty array is returned, so callers trigger it
        // even though no keys come back.
        $_init.$currentModuleInit();
        return new VariableKey[]{
        };
    }

}
