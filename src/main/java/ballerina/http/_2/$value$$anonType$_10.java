/*
 * Implements a map value with two optional entries, "headers" and "body". Each is held in its own
 * field with a presence flag, while any other key uses the inherited MapValueImpl storage. Keyed
 * operations cast the key to BString and switch on its string. put sets a field and its flag,
 * remove clears both, and get and containsKey consult the flag. Views list the present entries,
 * headers before body, followed by the inherited entries, and size counts the set flags. A static
 * init routine, reached through $init, runs the strand-based state machine with save and restore
 * through the frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_10Gen0060initClosure0046x0062;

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

public class $value$$anonType$_10<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    MapValue headers;
    /**
     * Separates an absent "headers" entry from one holding null, which the field alone cannot
     * show.
     */
    boolean $headers$isPresent;

    Object body;
    /**
     * Set on every put of "body", including a put of null, and cleared only by remove.
     */
    boolean $body$isPresent;

    @Override
    public V get(Object key) {
        return (V) get (((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                // An absent entry reads as null, just like a stored null; containsKey is the way
                // to tell them apart.
                if (!$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return this.headers;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue (((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body":
                // Any value is accepted for "body", and the flag is set either way, so putting
                // null makes the entry present.
                Object oldValue = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return oldValue;
            case "headers":
                MapValue oldHeaders = this.headers;
                // The cast runs before the assignment. A value that is not a MapValue therefore
                // throws ClassCastException and leaves the old headers and the flag as they were.
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return oldHeaders;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Headers is added before body, each only when its flag is set, so the order stays fixed
     * whatever order the puts came in.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (this.$headers$isPresent) {
            BString key = StringUtils.fromString("headers");
            Object value = this.headers;
            Map.Entry entry = new AbstractMap.SimpleEntry(key, value);
            entries.add((Map.Entry<K, V>) entry);
        }
        if (this.$body$isPresent) {
            BString key = StringUtils.fromString("body");
            Object value = this.body;
            Map.Entry entry = new AbstractMap.SimpleEntry(key, value);
            entries.add((Map.Entry<K, V>) entry);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                // Answers from the flags alone, so a body stored as null still counts as
                // contained.
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> typeValuePairs = new ArrayList();
        values(typeValuePairs);
        typeValuePairs.addAll((Collection<? extends V>) super.values());
        return typeValuePairs;
    }

    /**
     * Same headers-then-body order as addEntry and getKeys, so values line up with keys by
     * position.
     */
    private void values(Collection<V> valueList) {
        if (this.$headers$isPresent) {
            valueList.add((V) this.headers);
        }
        if (this.$body$isPresent) {
            valueList.add((V) this.body);
        }
    }

    @Override
    public int size() {
        // Example: 1 inherited key, headers present and body absent gives 1 + 1 = 2; the final +=
        // 0 adds nothing.
        int size = super.size();
        if (this.$headers$isPresent) {
            size += 1;
        }
        if (this.$body$isPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();

        // The freeze check runs before routing, so it covers the optional fields as well as
        // inherited keys.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                // Clears the flag and the field and returns the old value. Removing an absent
                // entry returns null, because the field starts null and is nulled on each removal;
                // the inherited storage is not touched.
                this.$body$isPresent = false;
                Object value = this.body;
                this.body = null;
                return value;
            case "headers":
                this.$headers$isPresent = false;
                MapValue removedHeaders = this.headers;
                this.headers = null;
                return removedHeaders;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> stringKeys = new LinkedHashSet<>();
        getKeys(stringKeys);
        stringKeys.addAll((Collection<BString>) super.keySet());
        return stringKeys.toArray((K[]) new BString[stringKeys.size()]);
    }

    /**
     * Key order matches addEntry: "headers", then "body", each only while present.
     */
    private void getKeys(LinkedHashSet<BString> stringKeys) {
        BString key;
        if (this.$headers$isPresent) {
            key = StringUtils.fromString("headers");
            stringKeys.add(key);
        }
        if (this.$body$isPresent) {
            key = StringUtils.fromString("body");
            stringKeys.add(key);
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_10(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_10(Type type) {
        super(type);
    }

    /**
     * The routine pops and restores a saved frame when strand.resumeIndex is positive, or starts
     * at state 0 with a fresh invocation count. A fresh call returns null.
     */
    public static Object $anonType$_10$gen$$0046$0060init$0062(Strand strand, MapValue $data){
        Object $retVal$ = null;

        // Next step to be executed.
        int $state$var = 0;

        // Yield indicator.
        boolean $shouldYield$ = true;

        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $oldCallCount$;
        if (strand.resumeIndex <= 0) {
            $oldCallCount$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonType_10Gen0060initClosure0046x0062 $gen_frame = (FrameAnonType_10Gen0060initClosure0046x0062) strand.frames.pop();

            // Restore tmp variables
            $retVal$ = $gen_frame._1;

            // Restore parent variables
            $data = $gen_frame.$__self;

            // Restore states
            $state$var = $gen_frame.state;
            $oldCallCount$ = $gen_frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand fails on both a fresh call and a
        // resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($shouldYield$) {
            $shouldYield$ = false;
            switch ($state$var) {
                case 0:
                    $retVal$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so execution can resume at this state.
                        FrameAnonType_10Gen0060initClosure0046x0062 $gen_frame = new FrameAnonType_10Gen0060initClosure0046x0062();

                        // Store tmp variables
                        $gen_frame._1 = $retVal$;

                        // Store parent variables
                        $gen_frame.$__self = $data;

                        // Store states
                        $gen_frame.state = $state$var;
                        $gen_frame.functionInvocation = $oldCallCount$;

                        // Store state variables
                        $gen_frame.yieldLocation = $yieldLocation$;
                        $gen_frame.yieldStatus = $yieldStatus$;

                        // The saved frame and raised resumeIndex make the next call restore this
                        // state. The cleared loop flag sends continue out to the final return.
                        strand.frames.push($gen_frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal$;
        }

        return $retVal$;
    }

    public static void $init(Strand strand, MapValue $data){
        $anonType$_10$gen$$0046$0060init$0062(strand, $data);
    }
}
