// Stand-in for Kawa (the Scheme runtime the screens were compiled against): only what the app calls.
package gnu.lists;

/** Receives the values a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
