/*
 * Maps one int to another, extending the general Mapper contract.
 */
package unnamed;

public interface IntMapper extends Mapper {

    int map(int value);

}
