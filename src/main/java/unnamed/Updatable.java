/*
 * Declares one update method that takes no arguments and returns nothing.
 */
package unnamed;

/**
 * 可更新的接口
 */
public interface Updatable {
    void update();
}
