/*
 * Represents a map-shaped value that stores keys name and class in two Java fields and sends every
 * other key to the MapValueImpl superclass. Each operation casts the incoming key to BString and
 * switches on its string. Matches are served from the fields, and any other key is delegated with
 * the original key object. As a result, listings, entry sets, values and size always combine both
 * sources, with the fields first. The two fixed keys cannot be removed and clear always throws.
 * $init chains the related type's $init before this type's init function on the same strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodWriteInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_<K, V> extends MapValueImpl<K, V>
		implements MapValue<K, V> {
    /**
     * Holds the value for key name. containsKey reports it as present regardless of its content.
     */
    Object name;
    /**
     * Holds the value for key class. It is named clazz because class is a reserved word.
     */
    Object clazz;

    /**
     * On a fresh call, case 0 sets result to null and, since no case ends with break, falls into
     * case 2 and returns null. On a resumed call, result, self and state come from the popped
     * frame, and states 1 or 2 return the restored result.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        MapValue base = self;
        Object result = (Object) null;
        int state = 0;
        int returnemt = 1;
        String errorsrc = null;
        String returnsrc = null;
        int cci = 0;

        // Resume from a previously suspended frame, if any
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation counter as its number and advances the
            // counter by one.
            cci = strand.functionInvocation++;
        } else {
            // A resume uses up one level of resumeIndex and pops this function's saved frame from
            // the strand.
            strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodWriteInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062 pf = (Frame_ballerina0047ioAnonTypeMethodWriteInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = pf._1;
            base = pf.$__self;
            state = pf.state;
            cci = pf.functionInvocation;
        }
        // Cancellation is checked only after any frame restore, so no case runs on a cancelled
        // strand.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // One pass is made, because returnemt is zeroed as soon as the body starts.
        while(returnemt != 0) {
            returnemt = 0;
            switch (state) {
                case 0: {
                    int block = 0;
                    result = null;
                }
                case 1: {
                    int block = 1;
                }
                case 2: {
                    int block = 2;
                    return result;
                }
                default: {
                    // Save the locals so the strand can resume this function later
                    Frame_ballerina0047ioAnonTypeMethodWriteInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062 pf = new Frame_ballerina0047ioAnonTypeMethodWriteInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    // The saved fields are the ones the resume branch restores, so a later call
                    // can continue at this state.
                    pf._1 = result;
                    pf.$__self = base;
                    pf.state = state;
                    pf.functionInvocation = cci;
                    pf.yieldLocation = errorsrc;
                    pf.yieldStatus = returnsrc;
                    strand.frames.push(pf);
                    strand.resumeIndex++;
                    // With returnemt already 0, continue ends the loop and the method returns
                    // result.
                    continue;
                }
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for non-BString keys, and getValue fails on a null
        // key.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                // Unmatched keys fall back to the superclass lookup with the original key.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                // Returns the old field value, which is null on the first write, following the Map
                // put contract.
                return oldValue;
            }
            case "class": {
                Object oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V> > entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V> > entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // There is no deduplication: the field values come first, then every superclass value.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> list) {
        list.add((V) name);
        list.add((V) clazz);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed keys, counted even when null, so a map with no other keys has size
        // 2.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        // Always throws, in line with remove rejecting name and class.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString bkey = (BString) key;
        String fieldName = bkey.getValue();
        // validateFreezeStatus in the superclass runs before the dispatch, for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // Builds a BString array sized to the set. The set keeps name and class first and drops
        // any superclass key equal to them.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	/**
	 * Both constructors just pass the type up to MapValueImpl. The two fields start out null.
	 */
	public $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_(Type type) {
		super(type);
	}

	public static void $init(Strand strand, MapValue self) {
		// The related type's $init is run before this type's init function, both with the same
		// strand and self.
		$value$$anonType$Method$writeInt32Extern$_0.$init(strand, self);_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$gen$$0046$0060init$0062(strand, self);
	}
}
