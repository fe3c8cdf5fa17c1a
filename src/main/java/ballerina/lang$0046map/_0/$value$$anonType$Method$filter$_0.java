/*
 * Keeps a record's two fixed fields, class and name, in Java fields and sends every other key to
 * the inherited map storage. Each keyed operation casts the key to BString, switches on its text,
 * and either uses a fixed field or delegates to the superclass. As a result, entrySet, values and
 * getKeys list class, then name, then inherited entries, and size adds 2. The fixed fields cannot
 * be removed and clear is refused. $init runs a resumable initializer that, on a fresh call, sets
 * no field and returns null.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062;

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

/**
 * Record value of an anonymous type with the fixed fields {@code class} and {@code name}.
 */
public class $value$$anonType$Method$filter$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the class field; putValue routes writes of that key here rather than into the
     * inherited map.
     */
    Object classValue;
    Object name;

    /**
     * State 0 clears result and falls into state 1, after which state becomes 2 and the loop ends.
     * A state outside 0 to 2 saves the locals into a new frame on strand.frames and raises
     * strand.resumeIndex so a later call can pop it.
     */
    public static  Object $anonType$Method$filter$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state =0;
        boolean done =true;
        String yieldLocation = null;
        String yieldStatus = null;
        int resumeIndex =0;
        int functionInvocation;
        // Restore the saved frame when the strand resumes a yielded call
        if (strand.resumeIndex <=0){
            // On a fresh call this takes the strand's next invocation number, e.g. a counter of 5
            // gives this call 5 and leaves 6.
            functionInvocation = strand.functionInvocation ++;
        }
        else {
            strand.resumeIndex--;
            FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062 retFrame = (FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062)strand.frames.pop();
            result = retFrame._1;
            self =retFrame.$__self;
            state = retFrame.state;
            functionInvocation = retFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here whether the call is fresh or
        // resumed.
        if (strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done){
            done = false;
            switch (state){
                case 0:{
                    state =0;
                    result = null;
                }
                case 1:{
                    state =1;
                    break;
                }
                case 2:{
                    state =2;
                    break;
                }
                default:{
                    FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // done was already set false, so continue ends the loop, skips state=2 and
                    // returns result unchanged.
                    continue;
                }
            }
            state=2;
        }
        // Null on a fresh call; on a resume, whatever the popped frame held in _1.
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the text picks the field and the original
        // key goes to super.
        return (V)get(((BString) key).getValue(), key);
    }

    /**
     * Fixed fields return their stored value, null included, without consulting the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        return (V)putValue(((BString) key).getValue(), key, val);
    }

    /**
     * A write to class or name swaps the Java field and returns the old value, e.g. "x" over "y"
     * returns "y". It never reaches super.putValue, so size() does not count it twice.
     */
    protected Object putValue(String fieldName, Object key, Object val) {
        switch(fieldName) {
            case "name":
            {
                Object oldValue = this.name;
                this.name = val;
                return oldValue;
            }
            case "class":
            {
                Object oldValue = this.classValue;
                this.classValue = val;
                return oldValue;
            }
        }
        return super.putValue((K)key,(V)val);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet=new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // SimpleEntry keeps the current value, so setValue on a returned entry does not change the
        // field.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed fields always count as present, even before any put or while their value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList list= new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List)collection).add(classValue);
        ((List)collection).add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // E.g. one extra key gives 1 + 2 = 3; an empty inherited map still gives 2.
        return size + 2;
    }

    @Override
    public void clear() {
        // Refused because the fixed fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyStr = (BString) key;
        String keyStrValue = keyStr.getValue();
        // Runs before the key dispatch, so its check applies to fixed and other keys alike.
        super.validateFreezeStatus();
        return (V)remove(keyStrValue, key);
    }

    protected Object remove(String key, Object k) {
        switch(key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array is sized to the set, so toArray fills it exactly; a key already added is not
        // added twice.
        K[] kArray = (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
        return kArray;
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create an {@link $value$$anonType$Method$filter$_0} which represents the provided map type.
     *
     * @param typedesc type of the map value
     */
    public $value$$anonType$Method$filter$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Create an {@link $value$$anonType$Method$filter$_0} of the provided type.
     *
     * @param type type of the map value
     */
    public $value$$anonType$Method$filter$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$filter$_0$gen$$0046$0060init$0062(strand, self);
    }
}
