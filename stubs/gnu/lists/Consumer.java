package gnu.lists;

/** Stand-in for Kawa 1.x's gnu.lists.Consumer: what results are written to. */
public interface Consumer {
    void writeObject(Object value);
}
