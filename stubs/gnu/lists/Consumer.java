// Stand-in for Kawa 1.x written for this project: a receiver of result values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
