/*
 * Keeps a record value with two fixed fields, "name" and "class", in the Java fields name and
 * clazz, and stores all other keys in the inherited map storage. Map operations convert the
 * BString key to a string, answer the two fixed keys from the fields and fall back to the
 * superclass for the rest. Keys, values, entries and size therefore always list the fixed fields
 * first and count them even when they are null. The static $init entry runs a resumable routine on
 * the caller's strand that returns null for states 0 to 2 and does not modify self.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodSignRsaMd5_0Gen0060initClosure0046x0062;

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
 * Map value of the anonymous record type used by the signRsaMd5 method, with the fixed fields "name" and "class".
 */
public class $value$$anonType$Method$signRsaMd5$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for the key "name"; it is null until written and is never stored in the inherited map.
     */
    Object name;
    /**
     * Value for the key "class", held under another Java name because class is a reserved word.
     */
    Object clazz;
    
    /**
     * Resumable initializer: a fresh call takes the next invocation number, while a resumed call
     * pops its saved frame and restores its locals. It then checks for cancellation before the
     * state switch runs.
     */
    public static Object $anonType$Method$signRsaMd5$_0$gen$$0046$0060init$0062(Strand runTimeStrand, MapValue self) {
        Object temp = null;
        int __pc = 0;
        boolean __yield = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int __functionInvocation;
        // A fresh call is marked by resumeIndex at zero or below; if functionInvocation is 0, this
        // call records 0 and the strand moves to 1.
        if (runTimeStrand.resumeIndex <= 0) {
            __functionInvocation = runTimeStrand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            runTimeStrand.resumeIndex--;
            FrameAnonTypeMethodSignRsaMd5_0Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeMethodSignRsaMd5_0Gen0060initClosure0046x0062) runTimeStrand.frames.pop();
            temp = frame._1;
            self = frame.$__self;
            __pc = frame.state;
            __functionInvocation = frame.functionInvocation;
        }

        // Because this runs after the restore, a cancelled strand throws on resume too.
        if (runTimeStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per call, since __yield is cleared at its top and never set back.
        while (__yield) {
            __yield = false;
            switch (__pc) {
                // State 0 resets temp and falls into state 1; states 1 and 2 break and return
                // temp, which is null on a fresh call.
                case 0:
                    temp = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Other states store the locals in a frame and increment resumeIndex for the next
                // call to pop. The continue meets a false __yield, so the method returns temp.
                default:
                    // Save the current state so the strand can resume here later
                    FrameAnonTypeMethodSignRsaMd5_0Gen0060initClosure0046x0062 newFrame =
                            new FrameAnonTypeMethodSignRsaMd5_0Gen0060initClosure0046x0062();
                    newFrame._1 = temp;
                    newFrame.$__self = self;
                    newFrame.state = __pc;
                    newFrame.functionInvocation = __functionInvocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    runTimeStrand.frames.push(newFrame);
                    runTimeStrand.resumeIndex++;
                    continue;
            }
            return temp;
        }
        return temp;
    }

    /**
     * Only BString keys work here: other types fail the cast, and null fails on getValue.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The fixed keys read the fields and return null when unset, without looking anywhere else;
     * other names are looked up by the original key in the inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                        return name;
            case "class" :
                        return clazz;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the replaced value; for a fixed key that is null before its first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
                        Object oldVal_0 = name;
                name = value;
                return oldVal_0;
            case "class" :
                        Object oldVal_1 = clazz;
                clazz = value;
                return oldVal_1;
        }

        return super.putValue((K) key, (V) value);
    }
    
    /**
     * Each call builds a new ordered set, with the fixed entries placed before the inherited ones.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
		this.addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
    }
    
    /**
     * The SimpleEntry objects are detached from the fields, so setValue on them has no effect on
     * the map.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> readonlySet) {
		readonlySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
		readonlySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }
    
    @Override
    public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		return this.containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Both fixed keys always report true, whatever their value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                        return true;
            case "class" :
                        return true;
        }
        return super.containsKey(key);
    }
    
    /**
     * Returns a new list of name, clazz and then the inherited values; changing the list does not
     * touch the map.
     */
    @Override
    public Collection<V> values() {
		List<V> readonlyValues = new ArrayList();
		this.values(readonlyValues);
		readonlyValues.addAll(super.values());
		return readonlyValues;
    }
    
    private void values(Collection<V> readonlyValues) {
		readonlyValues.add((V) this.name);
		readonlyValues.add((V) this.clazz);
    }

    /**
     * Always adds 2 for the fixed fields: with one inherited key, size is 1 + 2 = 3.
     */
    @Override
        public int size() {
		int size = super.size();
		size += 2;
		return size;
    }

    /**
     * Clearing always throws, because the fixed fields cannot be removed.
     */
    @Override
        public void clear() {
		throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the key test, so it applies to fixed and other keys alike.
     */
    @Override
    public V remove(Object key) {
		BString fieldName = (BString) key;
		super.validateFreezeStatus();
		return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * A fixed key throws UnsupportedOperationException; any other key is removed from the
     * inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                    throw new UnsupportedOperationException();
            case "class" :
                    throw new UnsupportedOperationException();
            }
        return super.remove(key);
    }
    
    /**
     * Returns a new BString array with "name" and "class" before the inherited keys.
     */
    @Override
    public K[] getKeys() {
    	LinkedHashSet allKeys = new LinkedHashSet();
		this.getKeys(allKeys);
		allKeys.addAll(super.keySet());
		return (K[]) allKeys.toArray(new BString[allKeys.size()]);
    }
    
    private void getKeys(LinkedHashSet<BString> allKeys) {
		allKeys.add(StringUtils.fromString("name"));
		allKeys.add(StringUtils.fromString("class"));
    }
    
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
    }
    /**
     * The constructors only pass the type to the superclass; both fixed fields start as null.
     */
    public $value$$anonType$Method$signRsaMd5$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$signRsaMd5$_0(Type type) {
        super(type);
    }
    /**
     * Runs the initializer on the given strand and ignores its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$signRsaMd5$_0$gen$$0046$0060init$0062(strand, self);
    }
}
