/*
 * Implements a map value with two fixed fields, "name" and "class", held in Java fields, with any
 * other keys stored by MapValueImpl. Lookup, update, membership and removal switch on the key's
 * string: the two fixed names go to the fields and any other key goes to the superclass. The
 * entry, value and key views build new collections that list "class", then "name", then the
 * superclass contents, and size counts the two fields on top. The static $init runs another type's
 * $init on the same map, then a strand-aware init routine that returns null.
 */
package ballerina.lang$0046regexp._0;

import ballerina.lang$0046regexp._0.frames.Frame_ballerina0047lang0046regexpAnonTypeMethodSplit_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
import java.util.Set;

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Backs the "class" key; "name" backs the "name" key; neither is kept in the superclass storage,
   * so every view below adds them by hand.
   */
  Object  classValue;
  Object  name;
  
  
      /**
       * Runs as a resumable state machine: a fresh call takes a new invocation number from the
       * strand, while a resumed call pops a saved frame and restores ret, self and state from it.
       */
      public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_$gen$$0046$0060init$0062(final Strand strand, MapValue self) {
                    // Function variable 1
        Object ret = null;

          int state = 0;
        boolean loop = true;
          String yieldLocation = null;
        int var = 0;
        int excpTemp;
        // resumeIndex above zero means a frame was saved for this call; it is decremented so
        // nested resumes pop their own frames in turn.
        if (strand.resumeIndex <= 0) {
            excpTemp = strand.functionInvocation++;
          } else {
            strand.resumeIndex = strand.resumeIndex - 1;
                        Frame_ballerina0047lang0046regexpAnonTypeMethodSplit_0__readonlyGen0060initClosure00580x0058x0046x0062 frm = (Frame_ballerina0047lang0046regexpAnonTypeMethodSplit_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            ret = frm._1;
            self = frm.$__self;
            state = frm.state;
            excpTemp = frm.functionInvocation;}
        // Cancellation is checked after any restore and before a state runs, so a cancelled strand
        // throws instead of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                
                // No break here, so a fresh run sets ret to null and falls into case 1, then
                // leaves the switch and returns null.
                case 0: 
                    var = 0;
                    
                    ret = null;
                    
                case 1: 
                    var = 1;
                    break;
                case 2: 
                    break;
                // Saves the locals into a new frame on the strand and increments resumeIndex, so
                // the next call takes the restore branch and pops this frame.
                default:
                    
                    Frame_ballerina0047lang0046regexpAnonTypeMethodSplit_0__readonlyGen0060initClosure00580x0058x0046x0062 frm = new Frame_ballerina0047lang0046regexpAnonTypeMethodSplit_0__readonlyGen0060initClosure00580x0058x0046x0062();
                                        frm._1 = ret;
                    frm.$__self = self;
                    frm.state = state;
                    frm.functionInvocation = excpTemp;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = null;
                    strand.frames.push(frm);
                    strand.resumeIndex++;
                    continue;
                }
            var = 2;
            return ret;
        }
        return ret;
      }
      @Override
  public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key throws NullPointerException.
        return (V) get(((BString) key).getValue(), key);
      }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
      
      case "name":
         return name;
      case "class":
         return classValue;
      }
    return super.get(key);
      }
  @Override
  
  protected V putValue(K key, V value) {
        // Writes to "name" or "class" replace the Java field and return its old value; only other
        // keys reach the superclass.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
  protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
      
      case "name":
        Object oldNameValue =  this.name;
        this.name = value;
        return oldNameValue;
      case "class":
        Object oldClassValue =  this.classValue;
        this.classValue = value;
        return oldClassValue;
      }
      return super.putValue((K) key, (V) value);
    }
  @Override
  public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entries;
        entries = new LinkedHashSet<Entry<K, V>>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
      }
  
  private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) classValue));
    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
      }
  @Override
  public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
      }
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
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
      }
  
  private void values(Collection list) {
     ((List) list).add((V) classValue);
     ((List) list).add((V) name);
      }
  @Override
  public int size() {
        int size = super.size();
        size += 2;
        return size;
      }
  
  @Override
  public void clear() {
        throw new UnsupportedOperationException();
      }
  @Override
  public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
      }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
      
      case "name":
        throw new UnsupportedOperationException();
      case "class":
        throw new UnsupportedOperationException();
      }
    return super.remove(key);
      }
  @Override
  public K[] getKeys() {
        LinkedHashSet<Object> keys;
        keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
      }
  
  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
      }
  
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
      }
  /**
   * Both constructors hand the type to the superclass; the fixed fields start as null.
   */
  public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_(TypedescValue type) {
        super(type);
      }
  public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_(Type type) {
        super(type);
      }
  
    /**
     * Order matters: the other type's $init runs first on the same map and strand, then this
     * type's init routine.
     */
    public static void $init(Strand strand, MapValue self) {
                    $value$$anonType$Method$split$_0.$init(strand, self);
      
      _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_$gen$$0046$0060init$0062(strand,self);
    }
}
