/*
 * Presents a map value in which the "class" and "name" keys are held in Java fields and all other
 * keys are held by the MapValueImpl parent. Every overridden map method reads the key's string
 * value and switches on it. The two fixed names go to the fields, and anything else is handed to
 * the parent, so get, put, size and the listings must follow the same split. Listings place
 * "class" and "name" before the parent's own entries. The static $init runs an init step on a
 * strand that can pause and resume through a saved frame.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternInitEndpoint_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_ <K,V> extends MapValueImpl<K,V> implements MapValue<K,V>
{
    /**
     * Storage for the two fixed keys. They start null and are written only through putValue, never
     * into the parent.
     */
    Object class_;
    Object name;

    /**
     * Runs the init body as a resumable state machine on strand_. A fresh call gets a new
     * invocation number, and a resumed call restores its state from the popped frame. The body
     * just sets the result to null and returns it.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_$gen$$0046$0060init$0062(Strand strand_, MapValue $__self) 
    {       
        Object $0_$result_ = null;
        int $label_ = 0;
        int $continue = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $unused = 0;
        int $invocation;
        // A resumed strand restores its state from the saved frame
        if (strand_.resumeIndex <= 0) {
            $invocation = strand_.functionInvocation++;
        } else {
            // Decremented before the pop, so resumeIndex counts the frames still waiting to be
            // restored.
            strand_.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternInitEndpoint_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodExternInitEndpoint_0__readonlyGen0060initClosure00582x0058x0046x0062) strand_.frames.pop();
            $0_$result_ = frame._1;
            $__self = frame.$__self;
            $label_ = frame.state;
            $invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue != 0) {
            $continue = 0;
            switch ($label_) {
                // With no break, state 0 sets the result to null and falls through to state 1,
                // which leaves the switch.
                case 0:
                    {
                        int $line = 0;
                        $0_$result_ = null;
                    }
                case 1:
                    {
                        int $line = 1;
                        break;
                    }
                // State 2 leaves the switch at once and returns the result unchanged.
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        Frame_ballerina0047httpAnonTypeMethodExternInitEndpoint_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternInitEndpoint_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = $0_$result_;
                        frame.$__self = $__self;
                        frame.state = $label_;
                        frame.functionInvocation = $invocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        strand_.frames.push(frame);
                        strand_.resumeIndex++;
                        // The loop flag was already cleared, so control exits the loop and the
                        // final return gives back the current result.
                        continue;
                    }
            }
            int $line = 2;
            return $0_$result_;
        }
        return $0_$result_;
    }


    /**
     * A key that isn't a BString makes this cast throw ClassCastException.
     */
    @Override
    public V get(Object key)
    {
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * The string match is exact. Any name other than the two fixed keys is fetched from the parent
     * using the original key.
     */
    public Object get(String fieldName, Object key)
    {
        switch (fieldName)
        {
        
            case "name": 
            return name;
        
        
            case "class": 
            return class_;
        
        
            
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value)
    {
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the old field value, null before the first write. Unknown names go to the parent's
     * storage.
     */
    protected Object putValue(String fieldName, Object key, Object value)
    {
        switch (fieldName)
        {
        
            case "name": 
            Object oldName = name;
            this.name = value;
            return oldName;
        
        
            case "class": 
            Object oldClass = class_;
            this.class_ = value;
            return oldClass;
        
        
            
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Builds a fresh set each call: class, name, then the parent's entries. The entries are
     * SimpleEntry copies, so changing one does not touch the fields.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet()
    {
        LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entryset)
    {
        entryset.add(new AbstractMap.SimpleEntry<K,V>((K)StringUtils.fromString("class"), (V)class_));
        entryset.add(new AbstractMap.SimpleEntry<K,V>((K)StringUtils.fromString("name"), (V)name));
    }

    /**
     * The two fixed keys always report present, even if their field holds null.
     */
    @Override
    public boolean containsKey(Object key)
    {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key)
    {
        switch (fieldName)
        {
        
            case "name": 
            return true;
        
        
            case "class": 
            return true;
        
        
            
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values()
    {
        List<V> vals = new ArrayList<>();
        values(vals);
        vals.addAll(super.values());
        return vals;
    }

    private void values(Collection<V> values)
    {
        values.add((V)class_);
        values.add((V)name);
    }

    /**
     * Adds 2 for the fields the parent doesn't count: two other keys give 2 + 2 = 4.
     */
    @Override
    public int size()
    {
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
        // The freeze check comes first, so it runs for every key before the switch decides
        // anything.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * The fixed keys throw; only keys held by the parent can be removed.
     */
    protected Object remove(String fieldName, Object key)
    {
        switch (fieldName)
        {
        
            case "name": 
            throw new UnsupportedOperationException();
        
        
            case "class": 
            throw new UnsupportedOperationException();
        
        
            
        }
        return super.remove(key);
    }

    /**
     * Order is class, name, then the parent's keys, with repeats dropped: parent keys {a, b} give
     * [class, name, a, b].
     */
    @Override
    public K[] getKeys()
    {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys)
    {
        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_(TypedescValue type)
    {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_(Type type)
    {
        super(type);
    }

    
    
    /**
     * Calls the $init of $value$$anonType$Method$externInitEndpoint$_0 before this type's init
     * function, both on the same strand and self.
     */
    public static void $init(Strand strand_, MapValue $__self) 
    {       
        $value$$anonType$Method$externInitEndpoint$_0.$init(strand_, $__self);
		_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_$gen$$0046$0060init$0062(strand_ ,$__self);
    }

}
