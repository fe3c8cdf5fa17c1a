/*
 * Holds a map value whose keys "class" and "name" live in two Java fields, while every other key
 * goes to the MapValueImpl storage in the superclass. Each operation unwraps the BString key to a
 * Java string and switches on it: the two field names reach the fields, and any other name falls
 * back to the superclass with the original key. entrySet, values and getKeys list the two field
 * entries first and then the superclass contents, and size adds 2 to the superclass count.
 * Removing a field key, or clearing, throws UnsupportedOperationException. The static $init runs
 * the base init and then a resumable init step that can save its state on the strand.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodGetCodePoint_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
 * The fields start as null, yet the map reports both keys as present from the start.
 */
public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Named with a trailing underscore because class is a reserved word in Java.
     */
    Object class_;
    Object name;

    @Override
    public V get(Object key)
    {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key)
    {
        // A String switch compares with equals, so only the exact spellings match; "NAME", for
        // example, falls through to the superclass lookup.
        switch (fieldName)
        {
              case "class":
                return this.class_;
              case "name":
                return this.name;
        }

        // The superclass gets the original BString key, not the unwrapped string.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value)
    {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value)
    {
        switch (fieldName)
        {
              case "class":
                // Returns the value that was replaced, as Map.put does; on the first write this is
                // null.
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
              case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        // Insertion order makes iteration yield class, then name, then the superclass entries in
        // their own order.
        LinkedHashSet<Entry<K, V>> set = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set)
    {
        // The entries are built fresh from the current fields, so setValue on a returned entry
        // changes only that entry.
        set.add(new AbstractMap.SimpleEntry<>(
                StringUtils.fromString(
                "class"),
                this.class_));
        set.add(new AbstractMap.SimpleEntry<>(
                StringUtils.fromString(
                "name"),
                this.name));
    }

    @Override
    public boolean containsKey(Object key)
    {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key)
    {
        switch (fieldName)
        {
              // This is true even while the field holds null, because presence is decided by the
              // switch and not by the stored value.
              case "class":
                return true;
              case "name":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values()
    {
        // A list keeps duplicates, so equal values from a field and from the superclass both
        // appear.
        List<V> list = new ArrayList<V>();
        this.values((Collection) list);
        list.addAll(super.values());
        return (Collection) list;
    }

    private void values(Collection list)
    {
        list.add((V) this.class_);
        list.add((V) this.name);
    }

    @Override
    public int size()
    {
        // The two field keys are always counted, so an empty superclass store gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key)
    {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it covers field keys and stored keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key)
    {
        switch (fieldName)
        {
              case "class":
                // Only keys in the superclass storage can be removed.
                throw new UnsupportedOperationException();
              case "name":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys()
    {
        LinkedHashSet<K> set = new LinkedHashSet<K>();
        this.getKeys(set);
        set.addAll((Collection) super.keySet());
        // A BString array sized to the set is filled in place; a non-BString key would raise
        // ArrayStoreException.
        return (K[]) (Object[]) set.toArray(new BString[(set.size())]);
    }

    private void getKeys(LinkedHashSet set)
    {
        set.add((K) StringUtils.fromString("class"));
        set.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_(TypedescValue type)
    {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_(Type type)
    {
        super(type);
    }

    /**
     * Runs the base record's init, then the generated init of this readonly type.
     *
     * @param strand - Strand that executes the init function
     * @param self   - The map value to be initialized
     */
    public static void $init(Strand strand, MapValue self)
    {
        $value$$anonType$Method$getCodePoint$_0.$init(strand, self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Generated init step; restores a suspended frame from the strand when resuming.
     *
     * @param strand - Strand that executes the init function
     * @param self - Record value to be initialized
     * @return - Always null
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self)
    {
        Object result = null;
        int state = 0;
        boolean last = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a frame was saved on strand.frames; the method pops it and
        // restores result, self, state and the invocation number.
        if(strand.resumeIndex> 0)
        {
            // This decrement pairs with the increment after the push in the default branch, so
            // each saved frame is counted once.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046stringAnonTypeMethodGetCodePoint_0__readonlyGen0060initClosure00580x0058x0046x0062 pFrame = (
            Frame_ballerina0047lang0046stringAnonTypeMethodGetCodePoint_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = pFrame._1;
            self = pFrame.$__self;
            state = pFrame.state;
            functionInvocation = pFrame.functionInvocation;
        }
        else
        {
            // A fresh run takes the next invocation number: a counter of 5 gives this run 5 and
            // leaves 6.
            functionInvocation = strand.functionInvocation++;
        }
        // The cancel check comes after the restore or the numbering, so a cancelled strand throws
        // before any state runs.
        if(strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single pass; an unknown state saves the frame so the strand can resume
        do
        {
            // No branch ever sets last to false, so the loop body runs once.
            last = true;
            switch (state)
            {
                  case 0:
                    result = null;
                    // falls through
                  case 1:
                    break;
                  case 2:
                    break;
                // Any state outside 0 to 2, such as 3, copies the locals into a new frame and
                // pushes it, so the next call on this strand resumes there.
                default:
                    Frame_ballerina0047lang0046stringAnonTypeMethodGetCodePoint_0__readonlyGen0060initClosure00580x0058x0046x0062 pFrame = new Frame_ballerina0047lang0046stringAnonTypeMethodGetCodePoint_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    pFrame._1 = result;
                    pFrame.$__self = self;
                    pFrame.state = state;
                    pFrame.functionInvocation = functionInvocation;
                    pFrame.yieldLocation = yieldLocation;
                    pFrame.yieldStatus = yieldStatus;
                    strand.frames.push(pFrame);
                    strand.resumeIndex++;
                    break;
            }
        }while(!last);
        // A fresh run returns null; a resumed run in state 1 or 2 returns the result restored from
        // its frame.
        return result;
    }
}
