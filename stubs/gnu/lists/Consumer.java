// Stand-in for the Kawa runtime's Consumer (not Kawa itself): where values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
