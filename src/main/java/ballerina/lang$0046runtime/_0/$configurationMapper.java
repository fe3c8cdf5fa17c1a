/*
 * Gathers configurable-variable keys from three modules and passes them to the runtime to
 * initialise configurable values. $configureInit asks each module's $initAndPopulateConfigData for
 * its keys in a fixed order: annotations, then java, then this module. It adds only non-empty
 * arrays to a map keyed by module. It then hands that map, the args, the config file paths and the
 * inline config content to LaunchUtils.initConfigurableVariables.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configurationFiles, String configContent) {
        Map<Module, VariableKey[]> configVarMap = new HashMap<>();
        VariableKey[] annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty key arrays are skipped, so the map only holds modules that returned at least one
        // key.
        if (annotationsKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046annotations._0.$_init.$moduleName, annotationsKeys);
        }
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.jballerina$0046java._0.$_init.$moduleName, javaKeys);
        }
        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, $_init.$moduleName, moduleKeys);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configVarMap, args, configurationFiles,
                configContent);
    }


    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs this module's init first. The returned array is always empty, so the length check
        // in $configureInit never adds this module to the map.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
