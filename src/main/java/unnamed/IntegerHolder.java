/*
 * Read and write access to two boxed Integer values, first and second.
 */
package unnamed;

public interface IntegerHolder {
    void setFirst(Integer first);

    Integer getFirst();

    void setSecond(Integer second);

    Integer getSecond();
}
