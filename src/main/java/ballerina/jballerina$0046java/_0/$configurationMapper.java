/*
 * Gathers configurable-variable keys module by module and passes them to LaunchUtils, which sets
 * up this module's configurable variables from the command-line arguments, config file paths and
 * key. The keys of lang.annotations are collected first, then this module's keys. A module whose
 * key array is empty gets no entry in the shared map. Asking this module for its keys also runs
 * its module init step.
 */
package ballerina.jballerina$0046java._0;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(java.lang.String[] args, java.nio.file.Path[] configPaths, String key) {
		io.ballerina.runtime.internal.configurable.VariableKey[] $dependencies;
        java.util.HashMap $configurationMappings =
                new java.util.HashMap<>();
        $dependencies = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Only modules that declare at least one configurable key are added to the map.
        if (Integer.valueOf($dependencies.length) != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData
                    ($configurationMappings, ballerina.lang$0046annotations._0.$_init.$moduleName, $dependencies);
        }
        $dependencies = $initAndPopulateConfigData();
        if (Integer.valueOf($dependencies.length) != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData
                    ($configurationMappings, $_init.$moduleName, $dependencies);
        }

        io.ballerina.runtime.internal.launch.LaunchUtils.initConfigurableVariables($_init.$moduleName,
                $configurationMappings, args, configPaths, key);
    }

	public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData() {
        // The init step runs before the keys are reported, and the array returned is always empty,
        // so $configureInit never adds an entry for this module.
        $_init.$currentModuleInit();
        return new io.ballerina.runtime.internal.configurable.VariableKey[0];
    }

}
