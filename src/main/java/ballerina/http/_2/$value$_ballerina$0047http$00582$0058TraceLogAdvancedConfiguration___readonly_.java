/*
 * Keeps a map with four known fields (console, host, path, port) in Java fields and sends every
 * other key to the inherited MapValueImpl storage. Each map operation turns the BString key into a
 * Java string and switches on those names. console is a primitive boolean that counts as present
 * at all times. host, path and port each have a presence flag that put sets and remove clears.
 * Entries, values and keys list console, path, host, port in that order, then the parent's items.
 * $init runs the $value$TraceLogAdvancedConfiguration initializer and then the local init routine
 * on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058TraceLogAdvancedConfiguration__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * console has no presence flag: it is counted in size, keys, entries and values at all times,
     * and remove throws for it.
     */
    boolean console;

    BString host;
    boolean hostPresent;

    BString path;
    boolean pathPresent;

    /**
     * port is a primitive long, so before any put it holds 0; portPresent decides whether that
     * value is visible.
     */
    long port;
    boolean portPresent;

    /**
     * Runs a resumable init body. From state 0 the result is null, so a fresh call returns null.
     */
    public static Object _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $ar_state = 0;
        boolean $continue = true;
        String $location = null;
        String $status = null;
        int $fp;
        // A positive resumeIndex means the strand is resuming: the frame is popped and the result,
        // self, state and invocation number are restored. Otherwise a new invocation number is
        // drawn from the strand counter.
        if ($strand.resumeIndex <= 0) {
            $fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047http0058TraceLogAdvancedConfiguration__readonlyGen0060initClosure00582x0046x0062 $ar_frame = (Frame_ballerina0047http0058TraceLogAdvancedConfiguration__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            $result = $ar_frame._1;
            $self = $ar_frame.$__self;
            $ar_state = $ar_frame.state;
            $fp = $ar_frame.functionInvocation;
        }
        // The cancel check runs after any restore and before the body, so a cancelled strand
        // throws here.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($ar_state) {
                case 0:
                    $result = null;
                    // falls through to the end state
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the strand can resume here later.
                    Frame_ballerina0047http0058TraceLogAdvancedConfiguration__readonlyGen0060initClosure00582x0046x0062 $ar_frame = new Frame_ballerina0047http0058TraceLogAdvancedConfiguration__readonlyGen0060initClosure00582x0046x0062();
                    $ar_frame._1 = $result;
                    $ar_frame.$__self = $self;
                    $ar_frame.state = $ar_state;
                    $ar_frame.functionInvocation = $fp;
                    $ar_frame.yieldLocation = $location;
                    $ar_frame.yieldStatus = $status;
                    $strand.frames.push($ar_frame);
                    $strand.resumeIndex++;
                    // $continue is false here, so the loop ends and the final return gives back
                    // the current result.
                    continue;
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        String suffix = ((BString) key).getValue();
        return (V) get(suffix, key);
    }

    /**
     * console and port are primitives, so they come back boxed as Boolean and Long. Absent
     * optional fields return null without consulting the parent.
     */
    public Object get(String suffix, Object key) {
        switch (suffix) {
            case "host":
                if (!hostPresent) {
                    return null;
                }
                return host;
            case "console":
                return console;
            case "path":
                if (!pathPresent) {
                    return null;
                }
                return path;
            case "port":
                if (!portPresent) {
                    return null;
                }
                return port;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String suffix = ((BString) key).getValue();
        return (V) putValue(suffix, key, value);
    }

    /**
     * console is unboxed from a Boolean, so a null value throws NullPointerException. port is
     * converted to a long by TypeChecker.anyToInt. For example, putting 8080 on a fresh map
     * returns the old value 0 and sets portPresent.
     */
    protected Object putValue(String suffix, Object key, Object value) {
        Object oldVal;
        switch (suffix) {
            case "host":
                oldVal = host;
                host = (BString) value;
                hostPresent = true;
                return oldVal;
            case "console":
                oldVal = console;
                console = (Boolean) value;
                return oldVal;
            case "path":
                oldVal = path;
                path = (BString) value;
                pathPresent = true;
                return oldVal;
            case "port":
                oldVal = port;
                port = TypeChecker.anyToInt(value);
                portPresent = true;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the field entries ahead of the parent's entries, in the order
        // console, path, host, port.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        // Primitive fields are boxed into new Boolean and Long values for each entry.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("console"), Boolean.valueOf(console)));
        if (pathPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        }
        if (hostPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        }
        if (portPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), Long.valueOf(port)));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String suffix = ((BString) key).getValue();
        return containsKey(suffix, key);
    }

    /**
     * console is always reported as present; the other three report their flags, and unknown names
     * go to the parent.
     */
    public boolean containsKey(String suffix, Object key) {
        switch (suffix) {
            case "host":
                return hostPresent;
            case "console":
                return true;
            case "path":
                return pathPresent;
            case "port":
                return portPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Values follow the entrySet order, and each primitive is boxed as it is added.
     */
    private void values(Collection<V> list) {
        list.add((V) ((Boolean) console));
        if (pathPresent) {
            list.add((V) path);
        }
        if (hostPresent) {
            list.add((V) host);
        }
        if (portPresent) {
            list.add((V) ((Long) port));
        }
    }

    @Override
    public int size() {
        // The count starts at 1 for console. For example, with host and port set and two parent
        // entries, the size is 1 + 2 + 1 + 1 = 5.
        int size = 1;
        size += super.size();
        if (hostPresent) {
            size++;
        }
        if (pathPresent) {
            size++;
        }
        if (portPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always rejected, so this method cannot empty the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String suffix = ((BString) key).getValue();
        // The parent's freeze check runs before any field changes, so a removal it rejects leaves
        // the fields and flags as they were.
        super.validateFreezeStatus();
        return (V) remove(suffix, key);
    }

    /**
     * host and path clear both the flag and the field. port clears only its flag, so the long
     * keeps its value and that value is returned boxed.
     */
    protected Object remove(String suffix, Object key) {
        Object ret;
        switch (suffix) {
            case "host":
                hostPresent = false;
                ret = host;
                host = null;
                return ret;
            case "console":
                throw new UnsupportedOperationException();
            case "path":
                pathPresent = false;
                ret = path;
                path = null;
                return ret;
            case "port":
                portPresent = false;
                return port;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as a BString[], so at runtime K has to be BString.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("console"));
        if (pathPresent) {
            set.add((K) StringUtils.fromString("path"));
        }
        if (hostPresent) {
            set.add((K) StringUtils.fromString("host"));
        }
        if (portPresent) {
            set.add((K) StringUtils.fromString("port"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * The two calls share the strand and self, and $value$TraceLogAdvancedConfiguration.$init
     * always runs before the local init routine.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$TraceLogAdvancedConfiguration.$init($strand, $self);
        _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
