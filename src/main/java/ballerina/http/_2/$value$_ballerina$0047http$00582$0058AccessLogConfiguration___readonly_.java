/*
 * Holds a map value with a fixed boolean key "console" and an optional string key "path" in Java
 * fields, while other keys are kept by the inherited MapValueImpl. A presence flag tracks "path",
 * set by putValue and cleared by remove, and every read, count and key listing checks it.
 * "console" is a primitive, so it is always present and reads false until it is put. $init runs
 * the $value$AccessLogConfiguration init and then this class's resumable init step on the same
 * strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058AccessLogConfiguration__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Primitive field, so it is never null: get and the entry and value views return it boxed as a
     * Boolean.
     */
    boolean console;
    BString path;
    /**
     * Set by putValue and cleared by remove; it decides whether "path" exists for every read.
     */
    boolean pathPresent;

    /**
     * Resumable init step. State 0 clears the result and returns null, and a state outside 0 to 2
     * saves a frame to the strand and returns.
     */
    public static Object _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062(Strand ___strand, MapValue ___self) {
        Object __result = null;
        int ___state = 0;
        boolean ___returnFlag = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __currentFrameIndex = 0;
        int __functionInvocationId;
        // A positive resumeIndex pops the saved frame and restores its result, self, state and
        // invocation id; otherwise the strand's invocation counter supplies a new id.
        if (___strand.resumeIndex <= 0) {
            __functionInvocationId = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex -= 1;
            Frame_ballerina0047http0058AccessLogConfiguration__readonlyGen0060initClosure00582x0046x0062 __frame =
                    (Frame_ballerina0047http0058AccessLogConfiguration__readonlyGen0060initClosure00582x0046x0062) ___strand.frames.pop();
            __result = __frame._1;
            ___self = __frame.$__self;
            ___state = __frame.state;
            __functionInvocationId = __frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error instead of running the switch.
        if (!___strand.cancel) {
            while (___returnFlag) {
                ___returnFlag = false;
                switch (___state) {
                    case 0:
                        __result = null;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Save the current state so the strand can resume this function later
                        Frame_ballerina0047http0058AccessLogConfiguration__readonlyGen0060initClosure00582x0046x0062 __frame =
                                new Frame_ballerina0047http0058AccessLogConfiguration__readonlyGen0060initClosure00582x0046x0062();
                        __frame._1 = __result;
                        __frame.$__self = ___self;
                        __frame.state = ___state;
                        __frame.functionInvocation = __functionInvocationId;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        ___strand.frames.push(__frame);
                        ___strand.resumeIndex += 1;
                        continue;
                }
                return __result;
            }
        } else {
            throw ErrorUtils.createCancelledFutureError();
        }
        return __result;
    }

    /**
     * The BString cast makes any other key type fail with ClassCastException.
     */
    public V get(Object name) {
        String key = ((BString) name).getValue();
        return (V) get(key, name);
    }

    /**
     * An absent "path" reads as null, while "console" always returns its boolean, false by
     * default.
     */
    public Object get(String key, Object objVal) {
        switch (key) {
            case "path":
                if (!this.pathPresent) {
                    return null;
                }
                return this.path;
            case "console":
                return this.console;
        }
        return super.get(objVal);
    }

    protected V putValue(K name, V value) {
        String key = ((BString) name).getValue();
        return (V) putValue(key, name, value);
    }

    /**
     * "path" keeps its old value, casts, stores and sets its flag. "console" returns the old value
     * boxed, and the Boolean cast plus unboxing means a null value throws NullPointerException and
     * a non-Boolean throws ClassCastException, with the field unchanged in both cases.
     */
    protected Object putValue(String key, Object objVal, Object value) {
        switch (key) {
            case "path":
                Object pathExisting = this.path;
                this.path = (BString) value;
                this.pathPresent = true;
                return pathExisting;
            case "console":
                Object consoleExisting = this.console;
                this.console = (Boolean) value;
                return consoleExisting;
        }
        return super.putValue((K) objVal, (V) value);
    }

    /**
     * The entry order is console first, then path if present, then inherited entries, collected
     * into a new set.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("console"), console));
        if (pathPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), path));
        }
    }

    public boolean containsKey(Object name) {
        String key = ((BString) name).getValue();
        return containsKey(key, name);
    }

    /**
     * "path" answers with its flag and "console" always answers true.
     */
    public boolean containsKey(String key, Object objVal) {
        switch (key) {
            case "path":
                return this.pathPresent;
            case "console":
                return true;
        }
        return super.containsKey(objVal);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(console);
        if (pathPresent) {
            values.add(path);
        }
    }

    /**
     * One is added for console and one more if path is present; for example, path present with one
     * other key gives 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = 0;
        if (pathPresent) {
            size += 1;
        }
        size = super.size() + size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before dispatch, so it is checked even for "console", whose
     * removal then throws.
     */
    public V remove(Object name) {
        String key = ((BString) name).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, name);
    }

    /**
     * Removing "path" clears the flag, nulls the field and returns the old value, or null if it
     * was already absent.
     */
    protected Object remove(String key, Object objVal) {
        switch (key) {
            case "path":
                this.pathPresent = false;
                Object pathExisting = this.path;
                this.path = null;
                return pathExisting;
            case "console":
                // "console" field cannot be removed
                throw new UnsupportedOperationException();
        }
        return super.remove(objVal);
    }

    /**
     * Keys come back with console first, then path if present, then inherited keys, as a BString
     * array.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("console"));
        if (pathPresent) {
            keySet.add(StringUtils.fromString("path"));
        }
    }

    /**
     * Initial entries are handed to the inherited implementation unchanged.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type on, so console starts false and path starts absent.
     */
    public $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$AccessLogConfiguration init runs first, followed by this class's own step, on the
     * same strand and map.
     */
    public static void $init(Strand strand, MapValue ___self) {
        $value$AccessLogConfiguration.$init(strand, ___self);
        _ballerina$0047http$00582$0058AccessLogConfiguration___readonly_$gen$$0046$0060init$0062(strand, ___self);
    }
}
