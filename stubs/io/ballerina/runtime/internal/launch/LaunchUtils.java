// Stand-in for the runtime that the generated code targets: the launch steps of every $_init.main. It
// finds the configuration (the TOML files named by BAL_CONFIG_FILES, else ./Config.toml when present;
// TOML text in BAL_CONFIG_DATA), collects the configurable variables of the modules, and reads their
// values (also from -Ckey=value arguments) into the ConfigMap.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.ConfigValueReader;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchUtils {

    private static final String CONFIG_FILES_ENV = "BAL_CONFIG_FILES";
    private static final String CONFIG_DATA_ENV = "BAL_CONFIG_DATA";
    private static final String DEFAULT_CONFIG_FILE = "Config.toml";

    private LaunchUtils() {
    }

    public static TomlDetails getConfigurationDetails() {
        List<Path> paths = new ArrayList<>();
        String files = System.getenv(CONFIG_FILES_ENV);
        if (files != null && !files.isBlank()) {
            for (String file : files.split(File.pathSeparator)) {
                if (!file.isBlank()) {
                    paths.add(Paths.get(file.trim()));
                }
            }
        } else {
            Path defaultFile = Paths.get(DEFAULT_CONFIG_FILE);
            if (Files.exists(defaultFile)) {
                paths.add(defaultFile);
            }
        }
        return new TomlDetails(paths.toArray(new Path[0]), System.getenv(CONFIG_DATA_ENV));
    }

    /**
     * Records the configurable variables of a module in the map that initConfigurableVariables
     * reads (module to its keys).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /**
     * Reads a value for each configurable variable of the given modules and stores it in the
     * ConfigMap. A -Ckey=value argument wins over the configuration text, which wins over the
     * files (the first file that has the value). A variable without a value keeps its default,
     * unless it is required, which is an error.
     */
    @SuppressWarnings("rawtypes")
    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configPaths, String configContent) {
        if (configurationData.isEmpty()) {
            return;
        }
        List<TomlParseResult> sources = new ArrayList<>();
        if (configContent != null && !configContent.isBlank()) {
            sources.add(checked(Toml.parse(configContent), CONFIG_DATA_ENV));
        }
        for (Path path : configPaths == null ? new Path[0] : configPaths) {
            try {
                sources.add(checked(Toml.parse(path), path.toString()));
            } catch (IOException e) {
                throw ErrorUtils.createError("{ballerina}ConfigurationError",
                        "cannot read configuration file '" + path + "': " + e.getMessage());
            }
        }
        Map<String, String> cliValues = cliValues(args);
        List<String> problems = new ArrayList<>();
        for (Object entry : configurationData.entrySet()) {
            Map.Entry moduleEntry = (Map.Entry) entry;
            Module module = (Module) moduleEntry.getKey();
            for (VariableKey key : (VariableKey[]) moduleEntry.getValue()) {
                boolean isRoot = module.equals(rootModule);
                try {
                    readValue(key, isRoot, sources, cliValues);
                } catch (RuntimeException e) {
                    problems.add(e.getMessage());
                }
                if (key.isRequired && !ConfigMap.containsKey(key)) {
                    problems.add("value not provided for required configurable variable '" + key.variable + "'"
                            + (isRoot ? "" : " of module '" + module + "'"));
                }
            }
        }
        if (!problems.isEmpty()) {
            throw ErrorUtils.createError("{ballerina}ConfigurationError", String.join("\n", problems));
        }
    }

    private static TomlParseResult checked(TomlParseResult result, String source) {
        if (result.hasErrors()) {
            throw ErrorUtils.createError("{ballerina}ConfigurationError",
                    "invalid TOML in " + source + ": " + result.errors().get(0).toString());
        }
        return result;
    }

    /**
     * The -Ckey=value arguments, by key.
     */
    private static Map<String, String> cliValues(String[] args) {
        Map<String, String> values = new HashMap<>();
        for (String arg : args == null ? new String[0] : args) {
            if (arg.startsWith("-C") && arg.indexOf('=') > 2) {
                int equals = arg.indexOf('=');
                values.put(arg.substring(2, equals), arg.substring(equals + 1));
            }
        }
        return values;
    }

    private static void readValue(VariableKey key, boolean isRoot, List<TomlParseResult> sources,
                                  Map<String, String> cliValues) {
        List<List<String>> paths = candidatePaths(key, isRoot);
        for (List<String> path : paths) {
            String cliValue = cliValues.get(String.join(".", path));
            if (cliValue != null) {
                ConfigMap.put(key, ConfigValueReader.fromText(cliValue, key));
                return;
            }
        }
        for (TomlParseResult source : sources) {
            for (List<String> path : paths) {
                Object value = source.get(path);
                if (value != null) {
                    ConfigMap.put(key, ConfigValueReader.fromToml(value, key));
                    return;
                }
            }
        }
    }

    /**
     * Where a variable may be given: [org.module] name = ..., or [module] name = ...; for the root
     * module also name = ... at the top.
     */
    private static List<List<String>> candidatePaths(VariableKey key, boolean isRoot) {
        List<List<String>> paths = new ArrayList<>();
        List<String> moduleParts = Arrays.asList(key.module.getName().split("\\."));
        List<String> qualified = new ArrayList<>();
        qualified.add(key.module.getOrg());
        qualified.addAll(moduleParts);
        qualified.add(key.variable);
        paths.add(qualified);
        List<String> moduleOnly = new ArrayList<>(moduleParts);
        moduleOnly.add(key.variable);
        paths.add(moduleOnly);
        if (isRoot) {
            paths.add(List.of(key.variable));
        }
        return paths;
    }

    /**
     * The program has no launch listeners to start; the SIGINT/SIGTERM handling is the shutdown hook
     * that each $_init.main installs ($_init$SignalListener).
     */
    public static void startListenersAndSignalHandler(boolean isService) {
    }

    /**
     * The counterpart of startListenersAndSignalHandler: nothing was started.
     */
    public static void stopListeners(boolean isService) {
    }
}
