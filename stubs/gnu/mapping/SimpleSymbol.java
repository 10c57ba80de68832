// Stand-in for Kawa (the Scheme runtime the screens were compiled against): only what the app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Symbols are interned: one object a name, so they can be compared and hashed by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one, unless the name was interned before. */
  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
