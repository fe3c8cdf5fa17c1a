// Stand-in for the file library natives that the generated code calls: what a file:Listener keeps
// behind it: the directory it watches, the attached services and, once started, the watch thread
// that turns java.nio.file.WatchService events into FileEvent records for the services' onCreate,
// onModify and onDelete methods.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import static io.ballerina.stdlib.file.utils.ModuleUtils.createRecord;

class DirectoryListener {

    /**
     * The native data key under which a file:Listener keeps its DirectoryListener.
     */
    static final String NATIVE_DATA_KEY = "directoryListener";

    private final Path directory;
    private final boolean recursive;
    private final Scheduler scheduler;
    private final List<BObject> services = new CopyOnWriteArrayList<>();
    private final Map<WatchKey, Path> watchedDirectories = new ConcurrentHashMap<>();
    private WatchService watchService;
    private Thread watchThread;

    DirectoryListener(Path directory, boolean recursive, Scheduler scheduler) {
        this.directory = directory;
        this.recursive = recursive;
        this.scheduler = scheduler;
    }

    static DirectoryListener of(BObject listener) {
        return (DirectoryListener) listener.getNativeData(NATIVE_DATA_KEY);
    }

    void addService(BObject service) {
        services.add(service);
    }

    void removeService(BObject service) {
        services.remove(service);
    }

    synchronized void start() throws IOException {
        if (watchService != null) {
            return;
        }
        watchService = FileSystems.getDefault().newWatchService();
        watch(directory);
        watchThread = new Thread(this::run, "file-listener " + directory);
        watchThread.setDaemon(true);
        watchThread.start();
    }

    synchronized void stop() throws IOException {
        if (watchService == null) {
            return;
        }
        watchService.close();
        watchService = null;
        watchThread.interrupt();
        watchedDirectories.clear();
    }

    private void watch(Path dir) throws IOException {
        if (recursive) {
            try (Stream<Path> walk = Files.walk(dir)) {
                for (Path each : walk.filter(Files::isDirectory).toList()) {
                    register(each);
                }
            }
        } else {
            register(dir);
        }
    }

    private void register(Path dir) throws IOException {
        WatchKey key = dir.register(watchService, StandardWatchEventKinds.ENTRY_CREATE,
                StandardWatchEventKinds.ENTRY_MODIFY, StandardWatchEventKinds.ENTRY_DELETE);
        watchedDirectories.put(key, dir);
    }

    private void run() {
        WatchService service = watchService;
        while (true) {
            WatchKey key;
            try {
                key = service.take();
            } catch (InterruptedException | ClosedWatchServiceException e) {
                return;
            }
            Path dir = watchedDirectories.get(key);
            for (WatchEvent<?> event : key.pollEvents()) {
                if (dir == null || event.kind() == StandardWatchEventKinds.OVERFLOW) {
                    continue;
                }
                Path changed = dir.resolve((Path) event.context()).toAbsolutePath();
                String operation;
                if (event.kind() == StandardWatchEventKinds.ENTRY_CREATE) {
                    operation = "create";
                    if (recursive && Files.isDirectory(changed)) {
                        try {
                            watch(changed);
                        } catch (IOException | ClosedWatchServiceException e) {
                            // The new directory went away again or the listener stopped.
                        }
                    }
                } else if (event.kind() == StandardWatchEventKinds.ENTRY_MODIFY) {
                    operation = "modify";
                } else {
                    operation = "delete";
                }
                dispatch(changed.toString(), operation);
            }
            if (!key.reset()) {
                watchedDirectories.remove(key);
            }
        }
    }

    /**
     * Calls on<Operation>(event) on each attached service that has that method.
     */
    private void dispatch(String name, String operation) {
        String methodName = "on" + Character.toUpperCase(operation.charAt(0)) + operation.substring(1);
        for (BObject service : services) {
            if (!hasMethod(service, methodName)) {
                continue;
            }
            BMap event = createRecord("FileEvent");
            event.put(StringUtils.fromString("name"), StringUtils.fromString(name));
            event.put(StringUtils.fromString("operation"), StringUtils.fromString(operation));
            Strand strand = new Strand(methodName, null, scheduler, null, null, null);
            service.call(strand, methodName, event);
        }
    }

    private static boolean hasMethod(BObject service, String methodName) {
        if (!(TypeChecker.getImpliedType(service.getType()) instanceof BObjectType type)) {
            return false;
        }
        for (BMethodType method : type.getMethods()) {
            if (method.getName().equals(methodName)) {
                return true;
            }
        }
        return false;
    }
}
