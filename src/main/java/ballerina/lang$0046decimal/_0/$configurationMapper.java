/*
 * Gathers configurable-variable keys from lang.annotations, jballerina.java and this decimal
 * module into one map. It then asks LaunchUtils to initialise configurable variables from the
 * command-line arguments and config files. The private constructor means the class is used only
 * through its static methods.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper
{
    private $configurationMapper()
    {
    }
    /**
     * Each module is asked for its keys in a fixed order: annotations, java, then this module. A
     * module's keys go into configMap only when its array is non-empty. With zero keys from every
     * module, LaunchUtils still receives an empty map.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String key)
    {
        HashMap configMap = new HashMap<>();
        VariableKey[] $annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if ($annotationsKeys.length != 0)
        {
            LaunchUtils.addModuleConfigData(configMap,ballerina.lang$0046annotations._0.$_init.$moduleName,$annotationsKeys);
        }
        VariableKey[] $javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if ($javaKeys.length != 0)
        {
            LaunchUtils.addModuleConfigData(configMap,ballerina.jballerina$0046java._0.$_init.$moduleName,$javaKeys);
        }
        // The local $initAndPopulateConfigData shown below returns a zero-length array, so this
        // branch adds nothing for this module.
        VariableKey[] $keys = $initAndPopulateConfigData();
        if ($keys.length != 0)
        {
            LaunchUtils.addModuleConfigData(configMap,$_init.$moduleName,$keys);
        }
        // Uses this module's name for the initialisation and passes the shared map together with
        // args, configPaths and key.
        LaunchUtils.initConfigurableVariables($_init.$moduleName,configMap,args,configPaths,key);
    }
    /**
     * Runs this module's $currentModuleInit before returning, so module init happens even though
     * the key array it returns is always empty.
     */
    public static VariableKey[] $initAndPopulateConfigData()
    {
        $_init.$currentModuleInit();
        VariableKey[] $keys = new VariableKey[0];
        return $keys;
    }
}
