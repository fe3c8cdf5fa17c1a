/*
 * Presents a map value that keeps its "class" key in a field of its own and stores every other key
 * in the inherited map, and supplies an init routine that runs on a strand. Each map operation
 * reads the key's string form, sends "class" to the field and passes any other key to the
 * superclass. Lookups, views, key lists and size therefore treat "class" as present even while its
 * value is null. The init routine only yields a result, but it follows the strand's resume
 * protocol by popping a saved frame or pushing a new one.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodPost_2Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$post$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slot for the "class" entry; it starts null and is written in this class only by putValue.
     */
    Object classValue;
    /**
     * Casts the key to BString, so a key of any other type throws ClassCastException; the Java
     * string chooses the slot, and the original key is passed on to the superclass lookup.
     */
    @Override
    public V get(Object key) {
    return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String keyName, Object returnKey) {
    switch (keyName) {
    case "class":
    return classValue;
    }
    return super.get(returnKey);
    }
    
    /**
     * Returns the previous value; for "class" that is the old field value, for example null on the
     * first put.
     */
    @Override
    protected V putValue(K key, V value) {
    return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String keyName, Object returnKey, Object value) {
    switch (keyName) {
    case "class":
    Object oldValue = this.classValue;
    this.classValue = value;
    return oldValue;
    }
    return super.putValue((K) returnKey, (V) value);
    }
    
    /**
     * Builds a new ordered set on each call, with the "class" entry first and then the inherited
     * entries; that entry holds its own reference to the value, so calling setValue on it leaves
     * classValue unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
    }
    
    /**
     * "class" counts as present even when its value is null, which keeps this in line with size
     * and getKeys.
     */
    @Override
    public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String keyName, Object returnKey) {
    switch (keyName) {
    case "class":
    return true;
    }
    return super.containsKey(returnKey);
    }
    
    @Override
    public Collection<V> values() {
    List values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
    }
    private void values(Collection values) {
    values.add(classValue);
    }
    
    /**
     * Adds the "class" slot to the inherited count, so a map with no other entries reports 1.
     */
    @Override
    public int size() {
    int size = super.size();
    size++;
    return size;
    }
    
    @Override
    public void clear() {
    throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
    String keyValue = ((BString) key).getValue();
    // The freeze check runs before the key is routed, so it applies to "class" as well.
    super.validateFreezeStatus();
    return (V) remove(keyValue, key);
    }
    protected Object remove(String keyName, Object returnKey) {
    switch (keyName) {
    case "class":
    throw new UnsupportedOperationException();
    }
    return super.remove(returnKey);
    }
    
    /**
     * The key array puts "class" first and then the inherited keys; the LinkedHashSet keeps that
     * order.
     */
    @Override
    public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
    }
    
    
    public static void $init(Strand strand, MapValue initialValues) {
        $anonType$Method$post$_2$gen$$0046$0060init$0062(strand, initialValues);
    }
    
    public $value$$anonType$Method$post$_2(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$post$_2(Type type) {
        super(type);
    }
    
    /**
     * Runs a small state machine. State 0 clears the result and falls into state 1, whose break
     * leads to the return below. State 2 returns the restored result. Any other state is saved as
     * a frame before the method leaves.
     */
    public static Object $anonType$Method$post$_2$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue initialValues) {
        Object $retVal = null;
        int $current_state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $unusedIndex = 0;
        int $invocation;
        // A resumeIndex above zero means a frame is waiting on the strand; otherwise the call
        // takes the next invocation number, so a functionInvocation of 4 gives this call 4 and
        // leaves 5.
        if ($ballerina_strand.resumeIndex <= 0) {
            $invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerina_strand.resumeIndex--;
            FrameAnonTypeMethodPost_2Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodPost_2Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            $retVal = $frame._1;
            initialValues = $frame.$__self;
            $current_state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Checked after a resume as well, so a cancelled strand throws here on both paths.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($current_state) {
                // This block has no break, so a fresh call runs state 0 and then state 1.
                case 0:
                    {
                        int $block = 0;
                        $retVal = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the current state on the strand
                        FrameAnonTypeMethodPost_2Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodPost_2Gen0060initClosure0046x0062();
                        $frame._1 = $retVal;
                        $frame.$__self = initialValues;
                        $frame.state = $current_state;
                        $frame.functionInvocation = $invocation;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        // The pushed frame and the raised resumeIndex send the next call into the
                        // resume branch above.
                        $ballerina_strand.frames.push($frame);
                        $ballerina_strand.resumeIndex++;
                        // $loop is already 0, so continue ends the loop and the result is returned
                        // at the bottom.
                        continue;
                    }
            }
            int $block = 2;
            return $retVal;
        }
        return $retVal;
    }
    
}
