// Stand-in for the Kawa runtime's VoidConsumer (not Kawa itself): discards what is written.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
