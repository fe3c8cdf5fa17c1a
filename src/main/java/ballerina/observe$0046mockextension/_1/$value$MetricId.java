/*
 * Represents a map value with three fixed fields, name, description and tags, stored in Java
 * fields, while any other key is kept in the inherited map storage. Each keyed method casts the
 * key to BString and switches on its text. The fixed names are served from fields, and anything
 * unmatched is sent to the superclass. All three fixed fields are references, so values are cast
 * directly to BString or ArrayValue without any numeric conversion. The views place name,
 * description and tags before the superclass contents. The static init routine runs on a Strand
 * and can park and restore its state through the strand's frame stack.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameMetricIdGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * Unlike the other map values, this one has no primitive fields, so reads return the stored
 * references without boxing.
 */
public class $value$MetricId<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;

    BString description;

    ArrayValue tags;

    /**
     * A fresh call in state 0 returns null, while a state outside 0 to 2 is pushed as a frame so
     * that a later call can resume from it.
     */
    public static Object MetricId$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object __result = ((Object) null);
        int __state = 0;
        boolean __again = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __len = 0;
        int __currentStrandIndex = 0;

        // Resume from a previously saved frame when the strand is being resumed
        if (__strand.resumeIndex <= 0) {
            // The post-increment gives this call the current invocation index and advances the
            // strand counter.
            __currentStrandIndex = __strand.functionInvocation++;
        } else {
            // On resume, one pending resume is consumed, and the top frame supplies the result,
            // self, state and invocation index.
            __strand.resumeIndex--;
            FrameMetricIdGen0060initClosure0046x0062 __temp = ((FrameMetricIdGen0060initClosure0046x0062) __strand.frames.pop());
            __result = __temp._1;
            __self = __temp.$__self;
            __state = __temp.state;
            __currentStrandIndex = __temp.functionInvocation;
        }

        // Checked after restoration, so a resumed call on a cancelled strand also throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__again) {
            __again = false;
            switch (__state) {
                case 0:
                    // No break follows, so state 0 runs into case 1, and both end the switch with
                    // a null result.
                    int i = 0;
                    __result = null;
                case 1:
                    int j = 1;
                    break;
                case 2:
                    int k = 2;
                    break;
                default:
                    // The frame records everything needed to restart in this state, and
                    // resumeIndex is raised to match the pushed frame.
                    FrameMetricIdGen0060initClosure0046x0062 __temp = new FrameMetricIdGen0060initClosure0046x0062();
                    __temp._1 = __result;
                    __temp.$__self = __self;
                    __temp.state = __state;
                    __temp.functionInvocation = __currentStrandIndex;
                    __temp.yieldLocation = __yieldLocation;
                    __temp.yieldStatus = __yieldStatus;
                    __strand.frames.push(__temp);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return __result;
    }

    @Override
    public V get(Object key) {

        // A non-BString key throws ClassCastException, and a null key throws NullPointerException.
        BString k = ((BString) key);
        return (V) get(k.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return (Object) (description);
            case "name":
                return (Object) (name);
            case "tags":
                return (Object) (tags);
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        BString k = ((BString) key);
        return (V) putValue(k.getValue(), key, value);
    }

    /**
     * Returns the previous field value; writing a BString into description while it holds one
     * returns the old BString.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "description":
                Object description1 = (Object) (description);
                description = ((BString) value);
                return description1;
            case "name":
                Object name1 = (Object) (name);
                name = ((BString) value);
                return name1;
            case "tags":
                Object tags1 = (Object) (tags);
                // The value is cast straight to ArrayValue, so a value of any other type throws
                // ClassCastException here.
                tags = ((ArrayValue) value);
                return tags1;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Entries come out in the order name, description, tags, followed by the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), description));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"), tags));
    }

    @Override
    public boolean containsKey(Object key) {

        BString k = ((BString) key);
        return containsKey(k.getValue(), key);
    }

    /**
     * The fixed names count as present even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return true;
            case "name":
                return true;
            case "tags":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        ((List) values).add(name);
        ((List) values).add(description);
        ((List) values).add(tags);
    }

    /**
     * Always adds 3 for the fixed fields, so an empty superclass storage still gives a size of 3.
     */
    public int size() {

        int l = super.size();
        l = l + 3;
        return l;
    }

    /**
     * The fixed fields cannot be removed, so clear is refused entirely.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        BString k = ((BString) key);
        String fieldName = k.getValue();
        // The freeze status is validated before dispatch, so the check covers both the fixed names
        // and the superclass keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The three fixed names throw UnsupportedOperationException, and only other keys are passed to
     * the superclass for removal.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "tags":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * The fixed names are added before the superclass keys, and the set is copied into a BString
     * array of matching size.
     */
    public K[] getKeys() {

        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("description"));
        keys.add(StringUtils.fromString("tags"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$MetricId(TypedescValue type) {
        super(type);
    }

    public $value$MetricId(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for its effect on the strand and self, and its result is ignored.
     */
    public static void $init(Strand __strand, MapValue __self) {
        MetricId$gen$$0046$0060init$0062(__strand, __self);
    }
}
