// Stand-in for Kawa (the Scheme runtime the screens were compiled against): only what the app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Writes a result to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
