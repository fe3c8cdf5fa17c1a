/*
 * Hands this module's configurable variables to the launcher; $initAndPopulateConfigData runs
 * $_init.$currentModuleInit and returns an empty key array.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        Map<String, Object> configurationMap = new HashMap<String, Object>();
        VariableKey[] $configurableKeys = $initAndPopulateConfigData();
        // With no keys the module-data step is skipped, so initConfigurableVariables receives an
        // empty map along with the args, paths and config content.
        if ($configurableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, $configurableKeys);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, configContent);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        VariableKey[] $configurableKeys = {
        };
        return $configurableKeys;
    }
}
