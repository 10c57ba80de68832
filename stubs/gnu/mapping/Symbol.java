// Stand-in for Kawa (the Scheme runtime the screens were compiled against): only what the app calls.
package gnu.mapping;

/** A named symbol; its printed form is the bare name. */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
