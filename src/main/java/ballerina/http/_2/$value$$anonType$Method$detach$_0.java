/*
 * Holds this map value's "class" entry in a dedicated Java field while the MapValueImpl parent
 * keeps all other keys. Accessors unwrap the BString key and dispatch on its name. "class" maps to
 * the field, and anything else goes to the parent. Listings from entrySet, values and getKeys
 * start with "class", and size counts it once on top of the parent. A static init routine runs on
 * a Strand and saves or restores its locals through the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodDetach_0Gen0060initClosure0046x0062;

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
 * {@code $value$$anonType$Method$detach$_0} represents a value in Ballerina.
 * 
 */
public class $value$$anonType$Method$detach$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Remains null until "class" is put.
     */
    java.lang.Object class_;

    // Generated initializer; its state is saved to and restored from the strand's frames
    public static java.lang.Object 
        $anonType$Method$detach$_0$gen$$0046$0060init$0062(Strand $$strand,
        MapValue $$self
        
    ) {
        java.lang.Object $$retVal = null;
        int $state = 0;
        int $yieldback = 1;
        String $yieldtype = null;
        String $yieldvalue = null;
        int $funcIndex = 0;
        // A resumeIndex at or below zero is a fresh call, taking the strand's next invocation
        // number; above zero, the top saved frame is popped and restored.
        if ($$strand.resumeIndex <= 0) {
            $funcIndex = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            FrameAnonTypeMethodDetach_0Gen0060initClosure0046x0062 $wrkrFrame = 
            (FrameAnonTypeMethodDetach_0Gen0060initClosure0046x0062)$$strand.frames.pop();
            $$retVal = $wrkrFrame._1;
            $$self = $wrkrFrame.$__self;
            $state = $wrkrFrame.state;
            $funcIndex = $wrkrFrame.functionInvocation;
        }
        // Done after restoring, so a cancelled strand throws before any state executes.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldback != 0) {
            $yieldback = 0;
            switch ($state) {
                // State 0 continues into state 1, so a fresh call sets retVal to null and returns
                // it.
                case 0:
                    int $cpIndex$$anonType$Method$detach$_0$gen$$0046$0060init$0062 = 0;
                    $$retVal = null;
                case 1:
                    int $cpIndex$and$body$init$0$AsyncCall = 1;
                    break;
                case 2:
                    break;
                // Unlisted states store all locals in a new frame, push it and increment
                // resumeIndex, mirroring the pop above; continue leaves the loop as yieldback is
                // 0.
                default:
                    FrameAnonTypeMethodDetach_0Gen0060initClosure0046x0062 $wrkrFrame = 
                    new FrameAnonTypeMethodDetach_0Gen0060initClosure0046x0062();
                    $wrkrFrame._1 = $$retVal;
                    $wrkrFrame.$__self = $$self;
                    $wrkrFrame.state = $state;
                    $wrkrFrame.functionInvocation = $funcIndex;
                    $wrkrFrame.yieldLocation = $yieldtype;
                    $wrkrFrame.yieldStatus = $yieldvalue;
                    $$strand.frames.push($wrkrFrame);
                    $$strand.resumeIndex++;
                    continue;
            }
            int $cpIndex$Return = 2;
            return $$retVal;
        }
        return $$retVal;
    }

    /**
     * Keys must be BString; any other type throws ClassCastException before lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class" :
                return this.class_;
        }

        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * "class" swaps the field and returns its old value, e.g. null the first time; the parent is
     * never called for it.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class" :
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Ordered set, so "class" is iterated before the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry copies the field's value now; its setValue leaves the field unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        // "class" counts as present even if never set.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class" :
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueCollection) {
        ((List) valueCollection).add(this.class_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // A parent with two keys yields 3; an empty parent yields 1.
        return super.size() + 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        // The cast runs before the freeze check, so a non-BString key throws ClassCastException
        // even on a frozen map.
        String fieldName = ((BString) key).getValue();

        // Fails if the map is frozen.
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" always throws; other names are removed by the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class" :
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        // The returned BString array holds "class" at index 0.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors simply forward the type to the parent.
     */
    public $value$$anonType$Method$detach$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$detach$_0(Type type) {
        super(type);
    }

    // Runs the generated initializer
    public static void $init(
        Strand $$strand, 
        MapValue $$self
        
    ) {
        // The routine's result is ignored.
        $anonType$Method$detach$_0$gen$$0046$0060init$0062($$strand, $$self);
    }
}
