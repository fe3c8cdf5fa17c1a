/*
 * Holds a ProxyConfig value as a map with four required fields, host, port, userName and password,
 * kept in Java fields; any other key is left to the inherited MapValueImpl storage. Every map
 * operation switches on the key's string value, serving the four names from the fields and passing
 * anything else to the superclass. Static $init runs one init routine that writes a default into
 * each of the four fields through populateInitialValue. That routine can save its locals,
 * including $savedString, in a frame on the strand and restore them on a later call. All four keys
 * are always present, so size, the views and containsKey never depend on flags.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameProxyConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generated map value for the ProxyConfig record type.
 */
public class $value$ProxyConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * There are no presence flags because every field is required. containsKey always reports
     * these four keys, and remove refuses them.
     */
    BString host;
    /**
     * port is a primitive long, so it starts at 0 and is boxed whenever it is read through the map
     * interface.
     */
    long port;
    BString userName;
    BString password;
    

    /**
     * Runs the default-value step on $self. A fresh call draws a new invocation number from the
     * strand. A resumed call pops its frame and restores the result, self, $savedString (from _3),
     * state and invocation number.
     */
    public static Object ProxyConfig$gen$$0046$0060init$0062(Strand  $strand, MapValue $self) {
        Object $result = null;
    BString $savedString = null;
    int $state$cont = 0;
    int $yield$ = 1;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int $paramIndex = 0;
    int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
                $functionInvocation = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                FrameProxyConfigGen0060initClosure0046x0062 $frame = (FrameProxyConfigGen0060initClosure0046x0062) $strand.frames.pop();
                $result = $frame._1;
                $self = $frame.$__self;
                $savedString = $frame._3;
                $state$cont = $frame.state;
                $functionInvocation = $frame.functionInvocation;
            }
    
            // A cancelled strand fails here with an error before any default is written.
            if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // $yield$ is cleared at the start of the pass, so the loop runs one switch and then
            // stops.
            while ($yield$ != 0) {
                $yield$ = 0;
                switch ($state$cont) {
                    // State 0 writes the four defaults and falls through to case 1's break, which
                    // leads to the return.
                    case 0: {
                        // host, userName and password each get the string from constant $bString47
                        // under the keys held in $bString15, $bString74 and $bString75.
                        BString defaultHost = $_string_constants_0.$bString47;
                        $self.populateInitialValue($_string_constants_0.$bString15, defaultHost);
                        // The port default is 0, passed as a boxed Long under the key in
                        // $bString73.
                        Long defaultPort = 0L;
                        $self.populateInitialValue($_string_constants_0.$bString73, defaultPort);
                        BString defaultUserName = $_string_constants_0.$bString47;
                        $self.populateInitialValue($_string_constants_0.$bString74, defaultUserName);
                        BString defaultPassword = $_string_constants_0.$bString47;
                        $self.populateInitialValue($_string_constants_0.$bString75, defaultPassword);
                        $result = null;
                    }
                    case 1:
                        break;
                    case 2:
                        break;
                    // Any unexpected state is saved into a new frame, including $savedString in
                    // _3. resumeIndex is raised so that the next call restores it.
                    default: {
                        // Save the function state so the strand can resume it later.
                        FrameProxyConfigGen0060initClosure0046x0062 $frame = new FrameProxyConfigGen0060initClosure0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = $self;
                        $frame._3 = $savedString;
                        $frame.state = $state$cont;
                        $frame.functionInvocation = $functionInvocation;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        // With $yield$ at 0, continue exits the loop and the method returns the
                        // current result.
                        continue;
                    }
                }
                return $result;
            }
    
    return $result;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * Every field is returned directly with no absence check. port comes back as a boxed Long.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                return host;
    case "port":
                return port;
    case "userName":
                return userName;
    case "password":
                return password;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old field value. For port, the old long is boxed before it is overwritten.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "host":
                BString $old__proxy_config$43$host = host;
                host = (BString) value;
                return $old__proxy_config$43$host;
    case "port":
                Long $old__proxy_config$43$port = port;
                // TypeChecker.anyToInt converts the incoming value to a long instead of casting it
                // the way the string fields are.
                port = TypeChecker.anyToInt(value);
                return $old__proxy_config$43$port;
    case "userName":
                BString $old__proxy_config$43$userName = userName;
                userName = (BString) value;
                return $old__proxy_config$43$userName;
    case "password":
                BString $old__proxy_config$43$password = password;
                password = (BString) value;
                return $old__proxy_config$43$password;
            }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // The four fields come first, then the superclass entries, in insertion order. The entries
        // are fresh SimpleEntry objects, so editing one does not touch the map.
        LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), port));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userName"), userName));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * All four names are always present. Only unknown keys are checked in the superclass storage.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                return true;
    case "port":
                return true;
    case "userName":
                return true;
    case "password":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * The values are always added in the order host, port, userName, password, with port boxed.
     */
    private void values(Collection valueList) {
        valueList.add(host);
        valueList.add(port);
        valueList.add(userName);
        valueList.add(password);
    }

    @Override
    public int size() {
        // Example: with no extra keys super.size() is 0, so the result is 0 + 4 = 4. The result is
        // never below 4.
        int size = super.size();
        size = size + 4;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since none of the four field-backed keys can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any key is dispatched.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing any of the four fields throws UnsupportedOperationException. Only keys held by the
     * superclass can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "host":
                throw new UnsupportedOperationException();
    case "port":
                throw new UnsupportedOperationException();
    case "userName":
                throw new UnsupportedOperationException();
    case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The key array is typed BString[]. The four field names are always first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("userName"));
        keys.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Starts with host, userName and password null and port 0 until $init writes the defaults.
     */
    public $value$ProxyConfig(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$ProxyConfig(Type type) {
        super(type);
    }

    /**
     * There is no parent init step, so only this type's own defaults are written.
     */
    public static void $init(Strand $strand, MapValue $self) {
        
        ProxyConfig$gen$$0046$0060init$0062($strand,$self);
    }
}
