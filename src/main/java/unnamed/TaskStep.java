/*
 * One unit of work that returns nothing and may throw any checked exception.
 */
package unnamed;

interface TaskStep {
    void run() throws Exception;
}
