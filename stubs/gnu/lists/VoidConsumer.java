// Replaces the Scheme runtime's gnu.lists.VoidConsumer (1.x API): a consumer that discards.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
