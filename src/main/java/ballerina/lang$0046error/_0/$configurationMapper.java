/*
 * Gathers configurable-variable keys from three modules and passes them to LaunchUtils to
 * initialize configurable variables. $configureInit asks each module's $configurationMapper for
 * its keys in a fixed order: lang$0046annotations, then jballerina$0046java, then this module. It
 * records each non-empty key array under that module's $moduleName. It ends with one
 * initConfigurableVariables call made under this module's name.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
                
    private $configurationMapper() {
        
    }

    // Initialize configuration values
    public static void $configureInit(String[] args, Path[] configurationFilePaths,  String codeModelString) {
        HashMap configKeys = new HashMap<>();
        VariableKey[] moduleKeys;

        moduleKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Modules that return zero keys are skipped, so configKeys only holds modules that
        // returned at least one key.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName,
                    moduleKeys);
        }

        moduleKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName,
                    moduleKeys);
        }

        moduleKeys = $initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, moduleKeys);
        }

        // This runs only after all three modules have been asked for their keys, because their
        // init side effects and the filled configKeys map must exist first.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configurationFilePaths,
                codeModelString);
    }

    // Populate required module configuration keys
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs this module's init before answering; the returned array is always empty, so
        // $configureInit adds no entry for this module.
        $_init.$currentModuleInit();
        return new VariableKey[]{
        };
    }
}
