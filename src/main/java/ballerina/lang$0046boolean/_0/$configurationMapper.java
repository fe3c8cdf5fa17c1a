package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * This class represents the configuration mapper class to initialize configurable module.
 */
public class $configurationMapper {

    // Private constructor will prevent the instantiation of this class directly
    private $configurationMapper() {}

    /**
     * Initialize the configurable module.
     *
     * @param configArgs Config variables command line options arguments
     * @param configFiles Config variables toml file paths
     * @param configContent Config data string passed on to the configurable variables initialization
     */
    public static void $configureInit(String[] configArgs, Path[] configFiles, String configContent) {
        // Collect the config data of this module and of the modules it depends on.
        HashMap configData = new HashMap<>();

        // Dependency modules are initialised first, so their configurable keys are known before
        // this module's own are added.
        VariableKey[] annotationKeys =
                ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty key array means the module declares no configurable variables, so no entry is
        // added for it.
        if (annotationKeys.length != 0) {
            LaunchUtils.addModuleConfigData(
                    configData, ballerina.lang$0046annotations._0.$_init.$moduleName, annotationKeys);
        }
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(
                    configData, ballerina.jballerina$0046java._0.$_init.$moduleName, javaKeys);
        }
        // This call also runs this module's own init, after both dependencies.
        VariableKey[] keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, keys);
        }
        // Runs once per program start, after every module's keys are collected, so all
        // configurable variables are resolved together from args, files and content.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, configArgs, configFiles, configContent);
    }

    /**
     * Always returns an empty array because this module declares no configurable variables; the
     * call is still needed for its init side effect.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
