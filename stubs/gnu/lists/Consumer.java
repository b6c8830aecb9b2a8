// Replaces the Scheme runtime's gnu.lists.Consumer (1.x API): where a module writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
