// Stand-in for Kawa 1.x's gnu.lists.Consumer: only what this app's code calls.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
  void writeObject(Object v);
}
