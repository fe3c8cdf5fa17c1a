/*
 * Collects configurable-variable keys from this module and from lang.annotations and
 * jballerina.java, then passes them to LaunchUtils so the configurable values can be set up.
 * $configureInit calls each module's $initAndPopulateConfigData in a fixed order and adds only the
 * non-empty key arrays to one map keyed by module. It then calls initConfigurableVariables with
 * the args, config paths and config content. $initAndPopulateConfigData runs this module's
 * $currentModuleInit before it builds its two keys.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {

        // One map gathers the keys of all three modules, so the single initConfigurableVariables
        // call below receives them together.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();

        VariableKey[] $lang$0046annotations$configKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty arrays are skipped, so a module with no configurable variables gets no entry in
        // the map.
        if ($lang$0046annotations$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, $lang$0046annotations$configKeys);
        }

        VariableKey[] $jballerina$0046java$configKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if ($jballerina$0046java$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, $jballerina$0046java$configKeys);
        }

        VariableKey[] $lang$0046transaction$configKeys = $initAndPopulateConfigData();

        if ($lang$0046transaction$configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, $lang$0046transaction$configKeys);
        }

        // Runs only after all three key arrays have been gathered, and passes this module's name
        // together with the filled map.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    public static VariableKey[] $initAndPopulateConfigData() {

        // Runs on every call to this method, before $_init.$moduleName is read for the keys below.
        $_init.$currentModuleInit();

        // Builds two keys, managerEnabled as a boolean and logBase as a string, each with its
        // source-location text and a final false argument.
        return new VariableKey[]{
                new VariableKey($_init.$moduleName, "managerEnabled", PredefinedTypes.TYPE_BOOLEAN,
                        "ballerina/lang.transaction:0.0.0(transaction.bal:20)", false),
                new VariableKey($_init.$moduleName, "logBase", PredefinedTypes.TYPE_STRING,
                        "ballerina/lang.transaction:0.0.0(transaction.bal:22)", false)
        };
    }
}
